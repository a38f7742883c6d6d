/*
 * Renders the app's first screen into a PNG. It reuses StartTest.launch to start the launcher
 * activity and draws that activity's window decor view into a bitmap of the same size. When the
 * latest dialog is still showing, it dims the picture and draws the dialog's decor view centred on
 * top.
 */
package com.demo.sporthealth;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the app on its host, Robolectric: launches the manifest's launcher activity and writes
 * what the first screen shows, with any dialog on top, to target/start.png.
 * Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = StartTest.launch();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; under the configured xhdpi qualifier,
        // at 2 px per dp, a window filling 360x640 dp would give 720x1280 px.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // Alpha 128 of 255 lays a half-transparent black over the whole screen before the
            // dialog is drawn, imitating the dim behind a dialog.
            canvas.drawARGB(128, 0, 0, 0);
            // Centres the dialog: for example, a 600 px wide dialog on a 720 px wide screen is
            // shifted right by (720 - 600) / 2 = 60 px.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        // The relative path resolves against the working directory, so a target folder must
        // already exist there, as it does under a Maven run.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
