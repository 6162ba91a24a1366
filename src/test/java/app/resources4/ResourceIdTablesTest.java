/*
 * Checks that the hand-kept numeric id tables match the resources linked into the app under
 * Robolectric. The first test compares two entries with R and resolves them through Resources. The
 * second inflates a real layout and finds a view by a table id. The third reads every public
 * static int field of the listed table classes by reflection and asks Resources for each id's
 * entry name. All three use the same application Resources from RuntimeEnvironment, so the tables
 * must agree with the R of the same build.
 */
package app.resources4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.mivino.vision.R;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numeric id tables name the resources that the linked app carries. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdTablesTest {

    @Test
    public void stringAndViewIdFromTablesAreTheLinkedResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Equality with R alone does not show which resource the id points at, so the next line
        // resolves it to its text as well.
        assertEquals(R.string.common_continue, StringResourceIds.common_continue);
        assertEquals("Continue", res.getString(StringResourceIds.common_continue));
        assertEquals(R.id.tv_warning_dialog_title, ViewIds.tv_warning_dialog_title);
        assertEquals("tv_warning_dialog_title", res.getResourceEntryName(ViewIds.tv_warning_dialog_title));
    }

    @Test
    public void realLayoutHoldsTheViewUnderItsPinnedId() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.fragment_activity, null);
        // Only the view's type is checked, so any TextView found under that id passes.
        assertTrue(root.findViewById(ViewIds.textView) instanceof TextView);
    }

    @Test
    public void everyTableIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] tables = {
            StringResourceIds.class, StyleResources.class, ViewIds.class, ColorResources.class,
            app.resources4.DeviceTagIds.class, app.taltelin.ResourceIds.class, app.taltelin.DeviceTagIds.class,
            app.util3.StringIds.class, app.res.DrawableIds.class, taltelin.DeviceTagIds.class
        };
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (Class<?> table : tables) {
            for (Field f : table.getFields()) {
                // Instance fields and non-int constants are skipped; a String field in a table is
                // neither checked nor counted.
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
                int id = f.getInt(null);
                String name;
                try {
                    // Dots in entry names become underscores because a Java field name cannot hold
                    // a dot; an entry "Theme.App" matches a field named Theme_App.
                    name = res.getResourceEntryName(id).replace('.', '_');
                } catch (Resources.NotFoundException e) {
                    // An id missing from the resources is recorded as null and reported as "->
                    // null" instead of ending the scan.
                    name = null;
                }
                // Mismatches are collected rather than asserted one by one, so a single run
                // reports all of them.
                if (!f.getName().equals(name)) wrong.add(table.getName() + "." + f.getName() + " -> " + name);
                checked++;
            }
        }
        // With 12 mismatches out of 20000 fields the message reads "12 of 20000 ids differ, e.g. "
        // followed by the first five entries.
        assertTrue(wrong.size() + " of " + checked + " ids differ, e.g. " + wrong.subList(0, Math.min(5, wrong.size())), wrong.isEmpty());
        // If the reflective scan found no fields, wrong would stay empty and the first assertion
        // would pass; this lower bound makes that fail.
        assertTrue(checked > 10000);
    }
}
