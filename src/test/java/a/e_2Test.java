/*
 * Checks under Robolectric that every public field of e_2 holds a resource id whose entry name
 * matches the field's name, whose type is drawable, and which loads as a drawable.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class e_2Test {
    /** Each field of e_2 names the drawable that its id resolves to in the packaged table. */
    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : e_2.class.getFields()) {
            // getInt(null) reads a static field; an instance field or a non-int field makes it
            // throw, which fails the test.
            int id = field.getInt(null);
            // The field name leads each assertion, so a failure reports which field broke.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
