// Stand-in for com.github.jhonnyx2012:horizontal-picker's HorizontalPicker (not served here):
// an empty row that the weight dialog's layout can inflate.
package com.github.jhonnyx2012.horizontalpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HorizontalPicker extends LinearLayout {

    public HorizontalPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
