/*
 * Robolectric tests, run on the JVM against the app's resources and manifest, check that every R
 * id maps back to its own entry name and that the push-message permission is signature-level.
 */
package com.obmetia.oursungevity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and its static int fields are the ids, so
        // getInt(null) needs no instance.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("Program", context.getString(R.string.launcher_name));
    }

    @Test
    public void pushPermissionIsSignatureLevel() throws Exception {
        // 2 is PermissionInfo.PROTECTION_SIGNATURE, and exact equality also fails if extra
        // protection flags are set.
        assertEquals(2, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
