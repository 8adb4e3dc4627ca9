/*
 * Checks that every public field of each nested R class holds an id whose resource entry name
 * equals the field's name, using Resources from an inflated privacy sheet.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Inflating the layout also makes the test fail if the sheet cannot be built.
        View sheet = View.inflate(RuntimeEnvironment.getApplication(), R.layout.bm_privacy_sheet, null);
        Resources resources = sheet.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Reads the static field's id and resolves it back to a name.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }

}
