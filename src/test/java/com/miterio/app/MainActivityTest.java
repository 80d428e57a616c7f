/*
 * Drives MainActivity through Robolectric's setup lifecycle, then checks its root view, its title
 * and that all R resource ids resolve.
 */
package com.miterio.app;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.root));
        assertEquals("Miterio", activity.getTitle());
        // Each nested R class name is the resource type, so the field layout.activity_main must
        // resolve to com.miterio.app:layout/activity_main.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertEquals("com.miterio.app:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
    }
}
