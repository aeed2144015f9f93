/*
 * Starts the activity under Robolectric, then walks each field of every nested class in two R
 * classes, checking names and views against the live activity.
 */
package com.minezo.cwdly;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTestActivityTest {
    @Test
    public void showsScreenAndEachIdNamesItsResource() throws Exception {
        MainTestActivity activity = Robolectric.setupActivity(MainTestActivity.class);
        Resources resources = activity.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.minezo.cwdly.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int value = field.getInt(null);
                    // The nested class's simple name serves as resource type in the app package; a
                    // name resolving elsewhere, or to 0, fails naming the field.
                    assertEquals(field.toString(), value, resources.getIdentifier(field.getName(), type.getSimpleName(), "com.minezo.cwdly"));
                    // Only id entries need a matching view in the layout inflated by onCreate.
                    if (type.getSimpleName().equals("id")) {
                        assertNotNull(field.toString(), activity.findViewById(value));
                    }
                }
            }
        }
    }
}
