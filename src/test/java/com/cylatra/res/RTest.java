/*
 * Checks under Robolectric, at SDK 35, that each resource id declared in R's nested classes
 * resolves back to its own package:type/entry name and holds the expected content.
 */
package com.cylatra.res;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

    @Test
    public void everyIdGivesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because R's fields are static ints.
                int id = field.getInt(null);
                assertEquals("com.cylatra.res:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "integer": assertEquals(1, resources.getInteger(id)); break;
                    // Only app_name has text; every other string is expected to be empty.
                    case "string": assertEquals(field.getName().equals("app_name") ? "Program" : "", resources.getString(id)); break;
                    // Any type other than integer or string must load as a drawable.
                    default: assertNotNull(resources.getDrawable(id, null));
                }
            }
        }
    }

}
