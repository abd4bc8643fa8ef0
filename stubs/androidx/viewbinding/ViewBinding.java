// Stand-in for androidx.databinding:viewbinding's ViewBinding (the artifact is not served here):
// the one member that the app's view-binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
