/*
 * Robolectric tests that check the built app against its manifest and resource table. One test
 * follows the launcher intent to its activity, checks the splash theme and icon, then launches the
 * activity and checks it now uses the app theme. Another walks every nested class of R and checks
 * each id maps back to its field name. A third reads one bundled image and one bundled font.
 */
package com.lorvivel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void launcherStartsMainActivityFromSplashToAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityInfo info = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    // The manifest must give the launcher activity the splash theme, not the app theme.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertTrue(info.loadIcon(app.getPackageManager()) instanceof AdaptiveIconDrawable);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(info.theme, true);
    TypedValue value = new TypedValue();
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.ic_launcher_background, value.resourceId);
    // The splash window background is a layer list whose bottom layer must be the splash color.
    LayerDrawable background = (LayerDrawable) res.getDrawable(value.resourceId, splash);
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) background.getDrawable(0)).getColor());

    // Takes the class from the launch intent so the test follows whatever activity the manifest
    // marks as launcher; setup() runs it through create, start and resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // Shows MainActivity's setTheme call replaced the splash theme, since the window background is
    // no longer the splash drawable.
    assertNotEquals(R.drawable.ic_launcher_background, value.resourceId);
  }

  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names contain dots that R fields write as underscores, so Theme_App_SplashScreen
        // is checked as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        if (type != R.style.class) {
          // getValue throws for an id that cannot be resolved, failing the test; styles skip this
          // call.
          res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void bundledAssetsAreThePackagesOwnFiles() throws Exception {
    Bitmap icon = BitmapFactory.decodeResource(res,
        R.drawable.node_modules_pnpm_exporouter6024_expome_8472e5b30deff9f5532c2616249b5deb_node_modules_exporouter_assets_unmatched);
    assertEquals(436, icon.getWidth());
    assertEquals(266, icon.getHeight());
    try (DataInputStream font = new DataInputStream(res.openRawResource(
        R.raw.node_modules_pnpm_expovectoricons1511_e_e77cb8d2c5ebcdd004973413c2e800d6_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons))) {
      // The first four bytes must match the TrueType version tag.
      assertEquals(0x00010000, font.readInt());
    }
  }
}
