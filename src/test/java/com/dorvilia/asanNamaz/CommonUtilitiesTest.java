/*
 * Checks the three device queries in CommonUtilities against Robolectric shadows. Each test
 * changes the shadowed storage state, active network or installed packages, then reads the
 * helper's answer before and after the change.
 */
package com.dorvilia.asanNamaz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import com.lorvarex.CommonUtilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilitiesTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own started activity to pass
     * as the context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void sdCardCountsOnlyWhenMountedWritable() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(CommonUtilities.isSdPresent());
        // Read-only media is mounted but not writable, so only MEDIA_MOUNTED counts as present.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertFalse(CommonUtilities.isSdPresent());
    }

    @Test
    public void internetFollowsTheActiveNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(CommonUtilities.isInternetConnectionAvailable(activity));
        // With no active network at all, the helper must answer false and must not fail.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(CommonUtilities.isInternetConnectionAvailable(activity));
    }

    @Test
    public void appInstalledFollowsThePackageManager() {
        // The package is absent until installPackage registers it with the shadow package manager.
        assertFalse(CommonUtilities.appInstalledOrNot("com.kitabwala.duaanasbinmalik", activity));
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.kitabwala.duaanasbinmalik";
        shadowOf(activity.getPackageManager()).installPackage(installed);
        assertTrue(CommonUtilities.appInstalledOrNot("com.kitabwala.duaanasbinmalik", activity));
    }
}
