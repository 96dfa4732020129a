/*
 * Uses reflection to check each field of each nested class of R. Each field must hold a nonzero
 * id, and the host Activity's Resources must map that id back to the class name as type and the
 * field name as entry.
 */
package com.evnotec.xzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyFieldHoldsItsResourceIdInTheHostApp() throws Exception {
        Resources res = Robolectric.buildActivity(HostExample.HostActivity.class).create().get().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // A null receiver works here because R fields are static.
                int id = field.getInt(null);
                assertNotEquals(name, 0, id);
                // For example, R.string.loading must resolve to type "string" and entry "loading".
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
            }
        }
    }
}
