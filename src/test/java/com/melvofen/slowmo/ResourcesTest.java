/*
 * Robolectric tests that walk the generated R class by reflection. One checks that every constant
 * resolves back to the resource type and entry named by its nested class and field. The other
 * inflates every layout and menu and requires each R.id constant to appear among the ids collected
 * from them.
 */
package com.melvofen.slowmo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRResolvesToItsOwnTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so getInt takes null; for example,
                // R.layout.activity_main must resolve to the text layout/activity_main.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutAndMenuInflatesAndHoldsEveryId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // Inflating with a null parent returns the layout's root view, and the cast means a
            // layout whose root is not a ViewGroup fails with ClassCastException.
            ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(layout.getInt(null), null);
            // Only direct children are collected, so ids on the root itself or on deeper
            // descendants never count toward the check below.
            for (int i = 0; i < root.getChildCount(); i++) {
                ids.add(root.getChildAt(i).getId());
            }
        }
        for (Field menu : R.menu.class.getFields()) {
            // A throwaway anchor View gives the PopupMenu a Menu into which each menu resource is
            // inflated.
            PopupMenu popup = new PopupMenu(context, new View(context));
            popup.inflate(menu.getInt(null));
            // Only top-level items are read; items inside submenus are not added.
            for (int i = 0; i < popup.getMenu().size(); i++) {
                ids.add(popup.getMenu().getItem(i).getItemId());
            }
        }
        // The field name serves as the failure message, so a failure names the id that no layout
        // child or menu item carried.
        for (Field id : R.id.class.getFields()) {
            assertTrue(id.getName(), ids.contains(id.getInt(null)));
        }
    }
}
