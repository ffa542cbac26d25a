/*
 * Checks that the package's launcher intent resolves to Activity_Menu and that all four menu
 * buttons are visible right after setup. It then renders the whole window with native graphics.
 */
package com.dorvilia.asanNamaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: launches the app as a phone's launcher does and writes the drawn menu to
 * target/menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {
    @Rule
    public final CountryServer countryServer = new CountryServer();

    @Test
    public void launcherStartsTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without a matching launcher entry this would be null and the build would fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity menu = Robolectric.buildActivity(Activity_Menu.class, launch).setup().get();
        assertEquals(Activity_Menu.class.getName(), launch.getComponent().getClassName());
        for (int id : new int[] {R.id.imageButtonNamaz, R.id.imageButtonDua,
                R.id.imageButtonDownloadApp1, R.id.imageButtonDownloadApp2}) {
            assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
        }

        View screen = menu.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if the width or
        // height is zero.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws. Each run overwrites the file.
        File png = new File("target/menu.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value is ignored. compress returns false if encoding
            // fails.
            assertTrue(shot.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }
}
