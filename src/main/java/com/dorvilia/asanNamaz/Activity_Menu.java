/*
 * The main menu routes to the dua or namaz list and has two buttons that open or install other
 * apps. Choosing a list sets the static isNamazSelected flag before starting Activity_DuasList.
 * That list, its adapter and Activity_FullView all read this flag, so it decides which asset
 * folders and counts are used until the next menu choice. On creation, the activity also requests
 * a country code over HTTP in the background. The response handler shows the first download button
 * only when that code is PK.
 */
package com.dorvilia.asanNamaz;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;
import com.lorvarex.CommonUtilities;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class Activity_Menu extends Activity {
    /**
     * The shared mode flag is true for namaz and false for duas. It stays at duas until a choice
     * is made.
     */
    public static boolean isNamazSelected = false;
    /**
     * This endpoint returns a JSON object, and getCountryCode reads its countryCode field.
     */
    public static String countryCodeUrl = "http://ip-api.com/json";
    /**
     * Starts empty, so the length check in the response handler skips any visibility change when
     * no code has been received.
     */
    String countryCode = "";
    private View.OnClickListener viewClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            // Each list branch sets the mode flag before startActivity, because Activity_DuasList
            // reads the flag in onCreate.
            if (view.getId() == R.id.imageButtonNamaz) {
                Activity_Menu.isNamazSelected = true;
                Activity_Menu.this.startActivity(new Intent(Activity_Menu.this.getApplicationContext(), Activity_DuasList.class));
            } else if (view.getId() == R.id.imageButtonDua) {
                Activity_Menu.isNamazSelected = false;
                Activity_Menu.this.startActivity(new Intent(Activity_Menu.this.getApplicationContext(), Activity_DuasList.class));
            } else if (view.getId() == R.id.imageButtonDownloadApp1) {
                Activity_Menu.this.redirectToApp("com.kitabwala.duaanasbinmalik");
            } else if (view.getId() == R.id.imageButtonDownloadApp2) {
                Activity_Menu.this.redirectToApp("com.kitabwala.anjamishqmajazi");
            }
        }
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_menu);
        initialization();
        // The request runs in the background. The menu can be used before it finishes, and the
        // first download button's visibility may change later.
        getCountryCode();
    }

    public void initialization() {
        findViewById(R.id.imageButtonNamaz).setOnClickListener(this.viewClickListener);
        findViewById(R.id.imageButtonDua).setOnClickListener(this.viewClickListener);
        findViewById(R.id.imageButtonDownloadApp1).setOnClickListener(this.viewClickListener);
        findViewById(R.id.imageButtonDownloadApp2).setOnClickListener(this.viewClickListener);
    }

    /**
     * Opens the given app when it is installed, otherwise opens its store page via a market: URI.
     * If it is installed but has no launch intent, or no app can open the store page, nothing
     * happens.
     */
    public void redirectToApp(String packageName) {
        if (CommonUtilities.appInstalledOrNot(packageName, this)) {
            PackageManager pm = getPackageManager();
            try {
                Intent intent = pm.getLaunchIntentForPackage(packageName);
                if (intent != null) {
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(intent);
                    return;
                }
                // Sends the case of a null launch intent to the same early return as a missing
                // package.
                throw new PackageManager.NameNotFoundException();
            } catch (PackageManager.NameNotFoundException e) {
                return;
            }
        } else {
            String url = "market://details?id=" + packageName;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // With no app able to handle market: URIs, nothing happens.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
        }
    }

    public void getCountryCode() {
        // The null argument means the request sends no parameters. TextHttpResponseHandler
        // delivers the response body as a string.
        new AsyncHttpClient().get(countryCodeUrl, null, new TextHttpResponseHandler() {
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                try {
                    JSONObject response = new JSONObject(responseString);
                    // When the field is absent, countryCode keeps its previous value, which is the
                    // empty string on the first response.
                    if (response.has("countryCode")) {
                        Activity_Menu.this.countryCode = response.getString("countryCode");
                    }
                    // A code of "PK" (matched ignoring case) shows the first download button, and
                    // any other non-empty code hides it. An empty code leaves the visibility
                    // defined by the layout.
                    if (Activity_Menu.this.countryCode.length() > 0) {
                        if (Activity_Menu.this.countryCode.equalsIgnoreCase("PK")) {
                            Activity_Menu.this.findViewById(R.id.imageButtonDownloadApp1).setVisibility(View.VISIBLE);
                        } else {
                            Activity_Menu.this.findViewById(R.id.imageButtonDownloadApp1).setVisibility(View.GONE);
                        }
                        // This is the same listener that initialization attached, so clicks still
                        // go to redirectToApp.
                        Activity_Menu.this.findViewById(R.id.imageButtonDownloadApp1).setOnClickListener(Activity_Menu.this.viewClickListener);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A failed request leaves both download buttons as the layout defines them.
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            }
        });
    }
}
