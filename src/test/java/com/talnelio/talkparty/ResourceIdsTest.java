/*
 * Collects resource ids by reflecting over the inner classes of the app's R and two library R
 * classes, and checks that every id maps back to its name under the app's package. ids() is also
 * used by AssetsTest to enumerate drawables and raw files.
 */
package com.talnelio.talkparty;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    static final Class<?>[] R_CLASSES = {
        R.class, androidx.recyclerview.R.class, com.android.billingclient.R.class
    };

    /** The int fields of one R class's inner class, by name: that resource type's ids. */
    static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // A LinkedHashMap keeps the order getFields returned, so iteration and failures follow
        // that order.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            // Only int fields are taken; int[] fields such as styleable arrays are skipped.
            if (field.getType() == int.class) {
                // getInt(null) relies on R fields being static; an instance field would throw
                // NullPointerException.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> rClass : R_CLASSES) {
            for (Class<?> type : rClass.getClasses()) {
                // Styleable ints are attribute indices, not resource ids, so they cannot be looked
                // up by name.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                    // Library ids are expected to resolve under the app's package name too, not
                    // under the library's own package.
                    assertEquals("com.talnelio.talkparty:" + type.getSimpleName() + "/" + id.getKey(),
                            resources.getResourceName(id.getValue()));
                    count++;
                }
            }
        }
        // The fixed total fails whenever a resource is added or removed in any of the three R
        // classes, even if every name resolves.
        assertEquals(304, count);
    }
}
