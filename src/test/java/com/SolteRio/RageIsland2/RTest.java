/*
 * Robolectric tests that check the generated resource ID classes and the app's packaged resources
 * against each other. A reflective helper walks the nested classes of an R class and checks that
 * each public field's ID resolves back to a resource with the matching type and entry name. The
 * remaining tests load strings, booleans, layouts, drawables, themes, raw and XML resources
 * through the Application and Resources held in the instance fields.
 */
package com.SolteRio.RageIsland2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Each nested class (string, drawable and so on) names a resource type, so R.string.app_name
     * must resolve to type "string" and entry "app_name"; the field's toString labels any failure.
     */
    private void assertEachFieldNamesItsResource(Class<?> r) throws Exception {
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver reads the static constant.
                int id = field.getInt(null);
                assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyIdOfTheAppsRNamesItsResource() throws Exception {
        assertEachFieldNamesItsResource(R.class);
    }

    @Test
    public void thePlugInsRClassesNameTheSameResources() throws Exception {
        // The plugin R classes are checked against the same resource table as the app's own R.
        assertEachFieldNamesItsResource(com.amazon.cpt.testApp.plugins.AmazonIapV2.R.class);
        assertEachFieldNamesItsResource(com.amazon.cpt.testApp.plugins.AmazonMobileAds.R.class);
    }

    @Test
    public void startsAsTheAppWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // The manifest label is loaded through the package manager and must equal the app_name
        // string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(app.getPackageName(), app.getString(R.string.package_name));
    }

    @Test
    public void playGamesIdsAreDistinct() throws Exception {
        // The set drops repeated values, so with app_id, the leaderboard and 15 achievements, a
        // size of 17 means no two IDs share a value.
        Set<String> ids = new HashSet<>();
        ids.add(app.getString(R.string.app_id));
        ids.add(app.getString(R.string.leaderboard_play));
        int achievements = 0;
        for (Field field : R.string.class.getFields()) {
            if (field.getName().startsWith("achievement_")) {
                ids.add(app.getString(field.getInt(null)));
                achievements++;
            }
        }
        assertEquals(15, achievements);
        assertEquals(17, ids.size());
    }

    @Test
    public void analyticsAndPlayServicesSettingsRead() {
        assertFalse(app.getString(R.string.ga_trackingId).isEmpty());
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        // The value is not checked; the call fails the test only by throwing if the integer is
        // missing.
        res.getInteger(R.integer.google_play_services_version);
    }

    @Test
    public void overlayLayoutAndDrawablesLoad() {
        View root = LayoutInflater.from(app).inflate(R.layout.modal_overlay_container, null);
        assertNotNull(root.findViewById(R.id.modal_overlay_container));
        AnimationDrawable spinner = (AnimationDrawable) app.getDrawable(R.drawable.gc_overlay_spinner);
        assertEquals(12, spinner.getNumberOfFrames());
        // The cast fails if the drawable is not a GradientDrawable, and a radius of zero also
        // fails.
        assertTrue(((GradientDrawable) app.getDrawable(R.drawable.rounded_corners)).getCornerRadius() > 0);
    }

    @Test
    public void overlayThemesApplyAndRawOpens() throws Exception {
        assertTrue(themeFlag(R.style.GCOverlay, android.R.attr.windowIsTranslucent));
        assertTrue(themeFlag(R.style.GCOverlay, android.R.attr.windowNoTitle));
        assertTrue(themeFlag(R.style.GCAlert, android.R.attr.windowIsFloating));
        try (InputStream raw = res.openRawResource(R.raw.amazon_gc_prototype)) {
            // read returns -1 at end of stream, so an empty raw file fails here.
            assertTrue(raw.read() >= 0);
        }
    }

    /**
     * Builds a fresh theme with only the given style, forced over defaults, and reads one
     * attribute at index 0, giving false when the style leaves it unset.
     */
    private boolean themeFlag(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            // The TypedArray is recycled even when getBoolean throws.
            values.recycle();
        }
    }

    @Test
    public void filePathsParseWithRootPaths() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.file_paths);
        // Skips past the document start and any other events to the root element, whose name is
        // then checked.
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", parser.getName());
    }
}
