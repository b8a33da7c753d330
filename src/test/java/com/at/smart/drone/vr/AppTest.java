/*
 * Robolectric tests check the built app's manifest entries and resources: its label, icon, banner,
 * theme and Play services meta-data; that each generated id in five R classes resolves back to its
 * own type and name; that AdsAttrs values parse from an attribute set; and the window flags two
 * themes set. Every test reads through the shared app and res fields.
 */
package com.at.smart.drone.vr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsAsTheManifestNamesIt() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Program", info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The meta-data value is checked against the integer resource, not a literal, so the test
        // follows whatever that resource holds.
        assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so the value is read with a null instance.
                int id = field.getInt(null);
                // R field names replace dots in entry names with underscores (style Theme.IAPTheme
                // becomes field Theme_IAPTheme), so the entry name is converted the same way
                // before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    private TypedArray adsAttrs(int attr, String value) {
        // The set holds only the one given attribute; every other AdsAttrs index reads as absent.
        return app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(attr, value).build(), R.styleable.AdsAttrs);
    }

    @Test
    public void adsAttrsReadFromAnAttributeSet() {
        String[] sizes = {"BANNER", "FULL_BANNER", "LEADERBOARD", "MEDIUM_RECTANGLE", "WIDE_SKYSCRAPER", "SMART_BANNER"};
        for (int i = 0; i < sizes.length; i++) {
            // Enum names are expected to map to their array position, from BANNER as 0 to
            // SMART_BANNER as 5.
            assertEquals(i, adsAttrs(R.attr.adSize, sizes[i]).getInt(R.styleable.AdsAttrs_adSize, -1));
        }
        assertEquals("BANNER,LEADERBOARD", adsAttrs(R.attr.adSizes, "BANNER,LEADERBOARD").getString(R.styleable.AdsAttrs_adSizes));
        TypedArray a = adsAttrs(R.attr.adUnitId, "unit");
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        // Only adUnitId was supplied, so adSize falls back to -1 and adSizes to null.
        assertEquals(-1, a.getInt(R.styleable.AdsAttrs_adSize, -1));
        assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
    }

    private TypedArray window(int style) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        // The returned indices follow this request order: 0 no title, 1 translucent, 2 fullscreen.
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
    }

    @Test
    public void stylesSetWhatTheyStandFor() {
        TypedArray game = window(R.style.UnityThemeSelector), purchase = window(R.style.Theme_IAPTheme);
        assertTrue(game.getBoolean(0, false) && purchase.getBoolean(0, false));
        assertFalse(game.getBoolean(1, false));
        assertTrue(purchase.getBoolean(1, false));
        assertTrue(game.getBoolean(2, false));
        assertFalse(purchase.getBoolean(2, false));
    }
}
