/*
 * Reflects over R's nested classes, asserting each field resolves to a resource of the same name,
 * then inflates every layout into one activity and expects each id to find a view.
 */
package com.seltenex.serokos;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Activity a = Robolectric.setupActivity(Activity.class);
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals("com.seltenex.serokos:" + c.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
        // Each layout attaches to the content view, so the id loop below finds ids from any
        // layout; it must run after this loop.
        for (Field f : R.layout.class.getFields())
            a.getLayoutInflater().inflate(f.getInt(null), a.findViewById(android.R.id.content));
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), a.findViewById(f.getInt(null)));
    }
}
