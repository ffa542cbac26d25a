/*
 * Static helpers that report device state: whether external storage is mounted, whether a network
 * is active, and whether a package is installed. A private helper decodes an asset into a bitmap.
 */
package com.lorvarex;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import java.io.IOException;
import java.io.InputStream;

/**
 * Universal Commons Utilities.
 */
public class CommonUtilities {
	public static boolean isSdPresent() {
		// Only the exact mounted state counts, so read-only or any other state gives false.
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}

	/**
	 * @param context
	 * @return true/false
	 */
	public static boolean isInternetConnectionAvailable(Context context) {
		ConnectivityManager connectivityManager = null;
		try {
			connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		} catch (Exception e) {
		}
		// Defaults to true, so a failed service lookup still reports a connection; false comes
		// only from an obtained manager with no connected or connecting network.
		boolean available = true;
		if (connectivityManager != null) {
			NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
			boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
			if (!isConnected) {
				available = false;
			}
		}
		return available;
	}

	private Bitmap getBitmapFromAsset(String strName, Context context) throws IOException {
		AssetManager assetManager = context.getAssets();
		InputStream istr = assetManager.open(strName);
		return BitmapFactory.decodeStream(istr);
	}

	public static boolean appInstalledOrNot(String packageName, Activity activity) {
		PackageManager pm = activity.getPackageManager();
		boolean appInstalled = false;
		try {
			// An unknown package throws NameNotFoundException, which is the only path to false.
			pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			appInstalled = true;
		} catch (PackageManager.NameNotFoundException e) {
			appInstalled = false;
		}
		return appInstalled;
	}
}
