/*
 * Checks the app's start-up on Robolectric. launch asks the package manager for the launcher
 * activity and builds it through its lifecycle, and StartApp uses it too. One test follows the
 * privacy dialog from first launch to agreement, then to a relaunch with no dialog. Another
 * inflates every generated view binding.
 */
package com.demo.sporthealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the manifest's launcher activity as Android would. */
    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Takes the first match; if no activity declares the launcher category, get(0) throws
        // IndexOutOfBoundsException.
        String name = found.get(0).activityInfo.name;
        // The intent, now naming the class, is given to the built activity so it sees the same
        // launch intent; setup drives it through create, start and resume and makes it visible.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                main.setClassName(RuntimeEnvironment.getApplication(), name)).setup().get();
    }

    @Test
    public void launcherShowsLoginWithPrivacyDialogUntilAgreed() throws Exception {
        Activity login = launch();
        assertTrue(login instanceof LoginActivity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Screens.click(dialog.findViewById(R.id.tv_agree));
        assertFalse(dialog.isShowing());
        // Agreement must be persisted, because the relaunch below relies on it to skip the dialog.
        assertTrue(SpUtil.isAgreed(login));

        // Clearing the shadow's record means a null latest dialog after the second launch shows
        // that no dialog was opened.
        ShadowDialog.reset();
        launch();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
        // The path is relative to the working directory; if the folder is missing, listFiles
        // returns null and the length check fails.
        File[] bindings = new File("src/main/java/com/demo/sporthealth/databinding").listFiles();
        assertEquals(23, bindings.length);
        for (File file : bindings) {
            // Each file name maps to a class name, so every file in that folder must be a binding
            // class; invoke with a null target calls the static inflate(LayoutInflater).
            Class<?> binding = Class.forName("com.demo.sporthealth.databinding." + file.getName().replace(".java", ""));
            assertNotNull(binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        }
    }
}
