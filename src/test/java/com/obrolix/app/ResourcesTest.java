/*
 * Robolectric tests check the app's generated resources and manifest against each other. One test
 * walks every nested type in three R classes and checks that each id maps back to its own type and
 * entry name. Others check that the manifest label, icon and theme come from app resources, that
 * the splash theme resolves its colors and icon, and that the dev server points at localhost port
 * 8081. Each test reads through the same Application and its Resources.
 */
package com.obrolix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class, com.android.billingclient.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so the field is read with a null instance.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names keep dots but R fields use underscores, so style entry
                    // Theme.App.SplashScreen becomes field Theme_App_SplashScreen before
                    // comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashScreenThemeResolvesThroughAppTheme() {
        Resources.Theme theme = res.newTheme();
        // Passing true lets this style override attributes already set in the new theme.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
            android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // Indices 0 to 2 follow the attribute array above; the default 0 is returned when the
        // theme leaves an attribute unset.
        assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
        assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
        assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
