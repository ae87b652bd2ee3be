/*
 * Checks through Robolectric that the generated R class matches the packaged resources: each id
 * resolves to its own type and entry name, the manifest and themes point at the expected
 * resources, the splash drawable is a colour layer with a centred logo, and raw fonts and npm
 * images load. Every test reads from the shared application context and its Resources.
 */
package com.evnovio.gabitconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * The fields initialise per test instance, so each test gets the Robolectric application of its
   * own run.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdReachesItsTypeAndName() throws Exception {
    int count = 0;
    // Every nested class of R, such as R.drawable, is a resource type whose simple name must equal
    // the type name Resources reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // R fields are static, so the instance argument is null.
        int id = f.getInt(null);
        assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields turn dots into underscores, so Theme_App_SplashScreen must resolve to the
        // entry Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals(name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Totals fields over all types, so adding or removing any resource changes this number.
    assertEquals(62, count);
  }

  @Test
  public void applicationTakesItsLabelIconAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals("Gabit Connect", context.getString(R.string.app_name));
    assertTrue(context.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
    assertTrue(context.getDrawable(R.mipmap.ic_launcher_round) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void appThemeColoursAndEditTexts() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Results come back by array position, which indexes 0 to 3 below follow; a missing attribute
    // yields the default 0.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.editTextStyle, android.R.attr.editTextBackground});
    assertEquals(res.getColor(R.color.colorPrimary, theme), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, theme), a.getColor(1, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(2, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(3, 0));
    a.recycle();
  }

  @Test
  public void splashScreenShowsLogoOnBackground() throws Exception {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    // A ClassCastException here means the window background is not a layer list.
    LayerDrawable splash = (LayerDrawable) a.getDrawable(0);
    a.recycle();
    assertEquals(2, splash.getNumberOfLayers());
    assertEquals(res.getColor(R.color.splashscreen_background, theme),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
    BitmapDrawable logo = (BitmapDrawable) splash.getDrawable(1);
    assertEquals(Gravity.CENTER, logo.getGravity());
    // BitmapDrawable does not expose its source id, so the raw XML is walked to the bitmap element
    // to read its src attribute.
    XmlResourceParser xml = res.getXml(R.drawable.splashscreen);
    while (!"bitmap".equals(xml.getName())) xml.next();
    assertEquals(R.drawable.splashscreen_logo,
        xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void everyDrawableLoadsAndNpmImagesAreReal() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      // Every drawable must load; only npm-copied ones are also size-checked.
      Drawable d = context.getDrawable(f.getInt(null));
      if (f.getName().contains("_node_modules_")) {
        // Both dimensions must exceed 1 pixel.
        assertTrue(f.getName(), d.getIntrinsicWidth() > 1 && d.getIntrinsicHeight() > 1);
      }
    }
  }

  @Test
  public void everyIconFontIsTrueType() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        byte[] head = new byte[4];
        // A file shorter than four bytes fails here before the header is compared.
        assertEquals(4, in.read(head));
        // ByteBuffer reads big-endian, so the bytes must appear in that exact order.
        assertEquals(f.getName(), 0x00010000, java.nio.ByteBuffer.wrap(head).getInt());
      }
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
