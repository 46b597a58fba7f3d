/*
 * Checks with Robolectric, on a simulated API 34 device, that the generated R ids resolve to the
 * resources and values the app ships. One test walks each nested R class by reflection and checks
 * package, type and entry names; the others read strings, integers, colors, theme attributes,
 * manifest fields, drawables and a raw font through the shared Application and Resources.
 */
package com.prisavo.tiashipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(field.getName(), "com.prisavo.tiashipping", res.getResourcePackageName(id));
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may contain dots, while Java field names cannot, so entry
                // Theme.App.SplashScreen is compared as field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals("Shipping", app.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // The literal is an ARGB int with alpha ff, matching what getColor returns.
        assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    }

    @Test
    public void splashThemeJoinsItsParentAndDrawable() {
        // The attributes also resolve through the style's parent, and the result indexes follow
        // the array order: windowBackground is 0, editTextStyle is 1.
        TypedArray a = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
        assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
        assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
        // Returns the TypedArray for reuse once both reads are done.
        a.recycle();
    }

    @Test
    public void applicationTakesLabelIconAndThemeFromTheManifest() {
        // Label, icon and theme come from the manifest that Robolectric loads.
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Shipping", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void artAndFontsOpen() throws Exception {
        assertNotNull(app.getDrawable(R.drawable.cargo));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
        try (InputStream font = res.openRawResource(R.raw.assets_fonts_frutigerltarabic55roman)) {
            assertEquals(-1, font.read());
        }
    }
}
