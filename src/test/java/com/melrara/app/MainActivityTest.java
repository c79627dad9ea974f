/*
 * Starts MainActivity under Robolectric, checks its title, then resolves every generated resource
 * id so an unloadable resource fails the test.
 */
package com.melrara.app;

import static org.junit.Assert.*;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void startsAndLoadsEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle());
        // Reads each public static id in R's nested classes; getValue follows references and
        // throws NotFoundException for an id it cannot resolve.
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field field : type.getFields())
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
    }
}
