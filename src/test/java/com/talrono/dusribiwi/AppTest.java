/*
 * Checks under Robolectric that the drawer icon id names the launcher mipmap and yields a
 * drawable, and that the C2D_MESSAGE permission string is the package name plus a fixed suffix.
 */
package com.talrono.dusribiwi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drawerIconIsTheAppLauncherMipmap() {
        assertEquals("com.talrono.dusribiwi:mipmap/ic_launcher",
                context.getResources().getResourceName(Config.DRAWER_ICON));
        assertNotNull(context.getDrawable(Config.DRAWER_ICON));
    }

    @Test
    public void c2dMessagePermissionIsTheAppPackagePlusSuffix() {
        // Builds the expected value from the runtime package name, not a literal, so it follows
        // the package under test.
        assertEquals(context.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
