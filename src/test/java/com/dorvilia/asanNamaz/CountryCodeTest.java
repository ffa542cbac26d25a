/*
 * Starts the menu against the local country server and idles the main looper until the answer
 * lands. It then checks the first download button and the menu's countryCode field. A second
 * request on the same menu shows that a hidden button comes back. Empty answers and failed
 * requests must leave both the button and the field as they were.
 */
package com.dorvilia.asanNamaz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/** The menu asks the country service at start; only "PK" shows the first download button. */
@RunWith(RobolectricTestRunner.class)
public class CountryCodeTest {
    @Rule
    public final CountryServer countryServer = new CountryServer();

    /** The answer is posted to the main looper from a pool thread: idle it until done, bounded. */
    private static void idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // The do-while idles at least once even when the time is already up. On timeout it returns
        // without error, and the caller's assert reports the failure.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    private Activity_Menu startMenu(int status, String body) {
        // Set before the build, because setup starts the menu and its request goes out at that
        // point.
        countryServer.status = status;
        countryServer.body = body;
        return Robolectric.buildActivity(Activity_Menu.class).setup().get();
    }

    private static int downloadButton1(Activity_Menu menu) {
        return menu.findViewById(R.id.imageButtonDownloadApp1).getVisibility();
    }

    @Test
    public void onlyPakistanShowsTheFirstDownloadButton() throws Exception {
        Activity_Menu menu = startMenu(200, "{\"countryCode\":\"US\"}");
        idleUntil(() -> downloadButton1(menu) == View.GONE, 10000);
        assertEquals(View.GONE, downloadButton1(menu));

        countryServer.body = "{\"countryCode\":\"PK\"}";
        // Asks again on the same menu. The server now answers PK, so the hidden button must become
        // visible.
        menu.getCountryCode();
        idleUntil(() -> downloadButton1(menu) == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, downloadButton1(menu));
        assertEquals("PK", menu.countryCode);
    }

    @Test
    public void emptyCodeOrFailedRequestLeavesTheButton() throws Exception {
        for (int status : new int[] {200, 500}) {
            int answered = countryServer.answered.get();
            Activity_Menu menu = startMenu(status, "{\"countryCode\":\"\"}");
            // The count is read before the menu starts, so the wait ends on this loop's own
            // answer. The extra half second of idling lets any posted result land before the
            // checks.
            idleUntil(() -> countryServer.answered.get() > answered, 10000);
            idleUntil(() -> false, 500);
            assertEquals(View.VISIBLE, downloadButton1(menu));
            assertEquals("", menu.countryCode);
        }
    }
}
