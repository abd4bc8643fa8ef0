/*
 * Checks the generated view-binding classes against their layouts. One method lists every *Binding
 * class file in this package's class directory and requires exactly 44 of them. It then inflates
 * each one through its static inflate method with the app theme and asserts that no public field
 * is null. The other method removes a view from an inflated layout and expects bind() to fail with
 * the id of that view.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obbetix.exercise.women.homeworkout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * Themed, so layouts that read theme attributes can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        List<String> names = new ArrayList<>();
        // Resolves the directory that holds the compiled class files. This works only when the
        // classes sit on disk, since a URI inside a jar cannot become a File.
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        for (String file : dir.list()) {
            if (file.endsWith("Binding.class")) {
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        // Adding or removing a layout changes this count.
        assertEquals(44, names.size());
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
            Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
            for (Field field : type.getFields()) {
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = ActivityHistoryBinding.inflate(inflater).getRoot();
        View month = root.findViewById(R.id.tvMonthYear);
        ((ViewGroup) month.getParent()).removeView(month);

        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityHistoryBinding.bind(root));
        assertTrue(e.getMessage(), e.getMessage().endsWith(":id/tvMonthYear"));
    }
}
