/*
 * Drives the app from its menu under Robolectric. Each test clicks a menu button, takes the intent
 * that the click started from the shadow's queue, and builds that screen with the same intent.
 * Lists and full views are checked pixel by pixel against the app's assets, which needs native
 * graphics. Two static fields carry state between screens and between tests: the list kind on
 * Activity_Menu and the open item number on Activity_FullView. Some tests set these fields
 * directly before they build a screen.
 */
package com.dorvilia.asanNamaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Arrays;
import java.util.List;

/** The app's screens and buttons, followed from the menu's buttons as the app joins its screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppScreensTest {
    /**
     * The full view may use any of these six drawables as its background, so the test accepts each
     * of them.
     */
    private static final List<Integer> BACKGROUNDS = Arrays.asList(R.drawable.bg1, R.drawable.bg2,
            R.drawable.bg3, R.drawable.bg4, R.drawable.bg5, R.drawable.bg6);

    /**
     * The menu asks the country service as soon as it starts, so this rule's server must be
     * running before startMenu builds the menu.
     */
    @Rule
    public final CountryServer countryServer = new CountryServer();

    /**
     * Built fresh before each test, and every list and item screen is reached by clicking on it.
     */
    private Activity_Menu menu;

    @Before
    public void startMenu() {
        menu = Robolectric.buildActivity(Activity_Menu.class).setup().get();
    }

    /** Starts the activity that the last click asked for. */
    private <T extends Activity> T next(Activity from, Class<T> expected) {
        // This call takes the intent off the shadow's queue, so the next call sees the next
        // started activity. If the click started nothing, the value is null and the next line
        // fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static void assertShowsAsset(Activity activity, String asset, ImageView view) throws Exception {
        // A null drawable passes the cast and is then caught by assertNotNull, which names the
        // asset. A drawable that is not a bitmap fails the cast instead.
        BitmapDrawable shown = (BitmapDrawable) view.getDrawable();
        assertNotNull(asset, shown);
        // Bitmap.sameAs compares size, config and every pixel against the asset decoded from the
        // APK. The comparison means something only because native graphics mode gives real pixels.
        assertTrue(asset, shown.getBitmap().sameAs(BitmapFactory.decodeStream(activity.getAssets().open(asset))));
    }

    private Activity_DuasList openList(int buttonId) {
        menu.findViewById(buttonId).performClick();
        return next(menu, Activity_DuasList.class);
    }

    private void assertRows(Activity_DuasList list, String folder, int count) throws Exception {
        ListView listView = list.findViewById(R.id.listView);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(count, adapter.getCount());
        for (int position = 0; position < count; position++) {
            // Passing no view to recycle asks the adapter to build a new row for each position.
            View row = adapter.getView(position, null, listView);
            // Rows are numbered from one. Position 0 must read "1" and show folder/1.png, and
            // position 39 of the dua list must read "40".
            String number = String.valueOf(position + 1);
            assertEquals(number, ((TextView) row.findViewById(R.id.textViewDuaNumber)).getText().toString());
            assertShowsAsset(list, folder + "/" + number + ".png", row.findViewById(R.id.imageViewduaTitle));
        }
    }

    @Test
    public void namazButtonListsTheNamazTitles() throws Exception {
        Activity_DuasList list = openList(R.id.imageButtonNamaz);
        assertTrue(Activity_Menu.isNamazSelected);
        assertRows(list, "namaz_title", 22);
        ImageButton title = list.findViewById(R.id.imageButtonTitle);
        // getCreatedFromResId reports which resource id the title drawable was loaded from, so the
        // namaz menu image is checked without comparing pixels.
        assertEquals(R.drawable.btn_menu_asannamaz, shadowOf(title.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void duaButtonListsTheDuaTitles() throws Exception {
        // Setting the flag to namaz first shows that the dua button chooses the dua list itself
        // and does not depend on a value left by another test.
        Activity_Menu.isNamazSelected = true;
        Activity_DuasList list = openList(R.id.imageButtonDua);
        assertRows(list, "duas_title", 40);
        ImageButton title = list.findViewById(R.id.imageButtonTitle);
        assertEquals(R.drawable.btn_menu_dua, shadowOf(title.getDrawable()).getCreatedFromResId());
    }

    private Activity_FullView openItem(int buttonId, int number) {
        Activity_DuasList list = openList(buttonId);
        ListView listView = list.findViewById(R.id.listView);
        // Positions count from zero and item numbers from one, so number 40 clicks position 39. No
        // view is passed, so the click handler must work from the position and id alone.
        listView.performItemClick(null, number - 1, number - 1);
        Activity_FullView item = next(list, Activity_FullView.class);
        assertEquals(number, Activity_FullView.duaOrNamazNumber);
        return item;
    }

    private static void assertArrows(Activity item, int left, int right) {
        assertEquals(left, item.findViewById(R.id.imageButtonLeft).getVisibility());
        assertEquals(right, item.findViewById(R.id.imageButtonRight).getVisibility());
    }

    @Test
    public void rowOpensItsItemFullScreen() throws Exception {
        Activity_FullView first = openItem(R.id.imageButtonDua, 1);
        assertShowsAsset(first, "duas/1.gif", first.findViewById(R.id.imageView1));
        View background = first.findViewById(R.id.linearLayoutBg);
        assertTrue(BACKGROUNDS.contains(shadowOf(background.getBackground()).getCreatedFromResId()));
        // The first item shows only the right arrow. The last item (40 for duas, 22 for namaz)
        // shows only the left arrow.
        assertArrows(first, View.GONE, View.VISIBLE);

        Activity_FullView lastDua = openItem(R.id.imageButtonDua, 40);
        assertShowsAsset(lastDua, "duas/40.gif", lastDua.findViewById(R.id.imageView1));
        assertArrows(lastDua, View.VISIBLE, View.GONE);

        Activity_FullView lastNamaz = openItem(R.id.imageButtonNamaz, 22);
        assertShowsAsset(lastNamaz, "namaz/22.gif", lastNamaz.findViewById(R.id.imageView1));
        assertArrows(lastNamaz, View.VISIBLE, View.GONE);
    }

    @Test
    public void arrowsStepThroughTheItems() throws Exception {
        // The full view is built without an intent, so only the two statics set here decide what
        // it shows. Both must be set before setup.
        Activity_Menu.isNamazSelected = false;
        Activity_FullView.duaOrNamazNumber = 1;
        Activity_FullView item = Robolectric.buildActivity(Activity_FullView.class).setup().get();
        // The arrows change the static number and redraw this same activity, which is why the
        // checks below read item again.
        item.findViewById(R.id.imageButtonRight).performClick();
        assertEquals(2, Activity_FullView.duaOrNamazNumber);
        assertShowsAsset(item, "duas/2.gif", item.findViewById(R.id.imageView1));
        assertArrows(item, View.VISIBLE, View.VISIBLE);
        item.findViewById(R.id.imageButtonLeft).performClick();
        assertShowsAsset(item, "duas/1.gif", item.findViewById(R.id.imageView1));
        assertArrows(item, View.GONE, View.VISIBLE);

        Activity_Menu.isNamazSelected = true;
        // 21 is one below the last namaz item, so a single step right reaches the end and must
        // hide the right arrow.
        Activity_FullView.duaOrNamazNumber = 21;
        item = Robolectric.buildActivity(Activity_FullView.class).setup().get();
        item.findViewById(R.id.imageButtonRight).performClick();
        assertEquals(22, Activity_FullView.duaOrNamazNumber);
        assertShowsAsset(item, "namaz/22.gif", item.findViewById(R.id.imageView1));
        assertArrows(item, View.VISIBLE, View.GONE);
        item.findViewById(R.id.imageButtonLeft).performClick();
        assertEquals(21, Activity_FullView.duaOrNamazNumber);
        assertArrows(item, View.VISIBLE, View.VISIBLE);
    }

    @Test
    public void downloadButtonsOpenTheStoreOrTheInstalledApp() {
        menu.findViewById(R.id.imageButtonDownloadApp1).performClick();
        // With neither app installed, the first button opens that app's store page by ACTION_VIEW
        // on a market URI.
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.kitabwala.duaanasbinmalik"), store.getData());
        menu.findViewById(R.id.imageButtonDownloadApp2).performClick();
        assertEquals(Uri.parse("market://details?id=com.kitabwala.anjamishqmajazi"),
                shadowOf(menu).getNextStartedActivity().getData());

        ShadowPackageManager packages = shadowOf(menu.getPackageManager());
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.kitabwala.anjamishqmajazi";
        // The package is now installed but has no launcher activity, so the click opens neither
        // the app nor a store page.
        packages.installPackage(installed);
        menu.findViewById(R.id.imageButtonDownloadApp2).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());

        ComponentName main = new ComponentName(installed.packageName, installed.packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Once the package has an activity with the MAIN action and the LAUNCHER category, the
        // click opens that component.
        packages.addIntentFilterForActivity(main, launcher);
        menu.findViewById(R.id.imageButtonDownloadApp2).performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(main, opened.getComponent());
        assertTrue(opened.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void downloadWithNoStoreAppStaysOnTheMenu() {
        // Makes startActivity throw ActivityNotFoundException for any intent that no activity
        // resolves, as on a device without a store app. The test passes only if the click lets no
        // exception out and starts nothing.
        shadowOf(menu.getApplication()).checkActivities(true);
        menu.findViewById(R.id.imageButtonDownloadApp1).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
