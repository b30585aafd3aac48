/*
 * Robolectric tests check the packaged app against its generated build constants and resource
 * tables. One test follows the launcher intent into a running activity and checks the theme it
 * gets. Another compares installed package metadata with the build constants. The rest walk the
 * app's and the RecyclerView library's resource id classes by reflection, checking that each id
 * maps back to the type and name it was generated under. The RecyclerView test also parses a
 * synthetic attribute set through that library's styleable.
 */
package com.zaldazo.thebigchallengeplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * One application context, shared by every test, supplies the package manager and resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityUnderAppTheme() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue primary = new TypedValue();
        // Passing true follows references, so resourceId ends up as the color resource the theme
        // points colorPrimary at, not an attribute reference.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
        assertEquals(R.color.colorPrimary, primary.resourceId);
    }

    @Test
    public void installedPackageCarriesBuildConfigIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The int build constant widens to long to match the long version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyAppIdResolvesToItsResource() throws Exception {
        assertEveryIdResolves(R.class);
    }

    @Test
    public void everyRecyclerViewIdResolvesAndItsStyleableReadsAttributes() throws Exception {
        assertEveryIdResolves(androidx.recyclerview.R.class);

        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(android.R.attr.clipToPadding, "false")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView);
        assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
        assertEquals("GridLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
        // The fallback is true, so this passes only if the supplied "false" was actually read.
        assertFalse(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_android_clipToPadding, true));
        a.recycle();
    }

    private void assertEveryIdResolves(Class<?> r) throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            // Styleable holds int arrays and index offsets rather than resource ids, so it cannot
            // go through the id lookup.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                // Style fields replace dots with underscores, so a style whose field is A_B is
                // looked up as A.B.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Type and entry name are compared as one string, so a failure reports both parts
                // at once.
                assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }
}
