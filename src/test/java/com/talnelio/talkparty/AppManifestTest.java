/*
 * Robolectric tests that check the running Application's manifest-facing resources: its label,
 * launcher icon and theme, the splash-screen theme and EditText style, and a few plain setting
 * values. Each theme or style test makes a Theme or reads a style directly, pulls attributes into
 * a TypedArray, compares them with the app's own resources, and recycles the array once every read
 * is done.
 */
package com.talnelio.talkparty;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostStartsTheAppWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel resolves the label through the PackageManager, so this ties the manifest label
        // to the app_name string rather than to a literal.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        // Comparing the exact class checks that the launcher mipmap inflates as an adaptive icon
        // under the emulated platform level, not as a plain bitmap.
        assertEquals(AdaptiveIconDrawable.class, app.getDrawable(info.icon).getClass());
        assertEquals(R.style.AppTheme, info.theme);
        Resources.Theme theme = app.getResources().newTheme();
        // A new theme holds no values of its own, so applying the manifest theme here makes
        // colorPrimary come only from AppTheme.
        theme.applyStyle(info.theme, true);
        TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // The default of 0 is what a missing colorPrimary would give, so the check fails when the
        // attribute is absent.
        assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
        colors.recycle();
    }

    @Test
    public void splashThemeAndEditTextStyleNameTheirResources() {
        Resources.Theme splash = app.getResources().newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray values = splash.obtainStyledAttributes(new int[] {
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(app.getColor(R.color.splashscreen_background), values.getColor(0, 0));
        // The indices follow the order of the int[] passed in: windowSplashScreenAnimatedIcon is
        // second, so it is read at 1.
        assertEquals(R.drawable.splashscreen_logo, values.getResourceId(1, 0));
        values.recycle();
        // This overload reads the attributes straight from the style resource, with no theme
        // applied.
        TypedArray editText = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
        assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
        editText.recycle();
    }

    @Test
    public void settingsHoldPlainValues() {
        // The three strings are compared as text, so "false" must stay a string resource rather
        // than become a bool.
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", app.getString(R.string.expo_system_ui_user_interface_style));
    }
}
