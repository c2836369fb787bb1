/*
 * Robolectric tests that load the theme pack's resources through the package manager and check
 * that its resource ids, zip catalogue, tab lists and app identity agree. Each test uses the
 * Resources that open() fetches before it runs.
 */
package com.norrerex.marble.themes;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemePackTest {
    static final String PKG = "com.norrerex.marble.themes";
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Resources r;

    @Before
    public void open() throws Exception {
        r = pm.getResourcesForApplication(PKG);
    }

    @Test
    public void everyIdResolvesByName() throws Exception {
        // Reflects over each nested R class, so every field's compiled id must match the id looked
        // up by its name and type.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), f.getInt(null), r.getIdentifier(f.getName(), type.getSimpleName(), PKG));
    }

    @Test
    public void catalogueOpensZipPreviewAndName() throws Exception {
        List<String> list = Arrays.asList(r.getStringArray(R.array.config_zips_list));
        assertEquals(18, list.size());
        assertEquals(list, Arrays.asList(r.getStringArray(R.array.config_zips_list_compat2)));
        for (String n : list) {
            // Each catalogue entry needs a raw zip starting with "PK", a drawable and an "_name"
            // string; a missing one resolves to id 0 and the lookup throws.
            assertEquals("PK", new String(r.openRawResource(r.getIdentifier(n, "raw", PKG)).readNBytes(2)));
            r.getDrawable(r.getIdentifier(n, "drawable", PKG), null);
            r.getString(r.getIdentifier(n + "_name", "string", PKG));
        }
    }

    @Test
    public void tabsHoldTheCatalogue() {
        assertEquals("true", r.getString(R.string.tabbed_configs_mode));
        List<String> tabs = new ArrayList<>();
        for (int tab : new int[] {R.array.arcus_tab_1, R.array.arcus_tab_2, R.array.arcus_tab_3})
            tabs.addAll(Arrays.asList(r.getStringArray(tab)));
        // Sorting ignores tab order, but the catalogue array must already be sorted and the tabs
        // must hold its entries with the same counts.
        Collections.sort(tabs);
        assertEquals(Arrays.asList(r.getStringArray(R.array.config_zips_list)), tabs);
    }

    @Test
    public void packIdentity() throws Exception {
        assertEquals("Marble Themes", pm.getApplicationLabel(pm.getApplicationInfo(PKG, 0)));
        assertEquals(2, r.getInteger(R.integer.arcusCompatVersion));
    }
}
