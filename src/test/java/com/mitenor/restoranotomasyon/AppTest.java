/*
 * Checks under Robolectric that the app's generated build and resource constants match what the
 * Android runtime reports: the package's version fields equal the BuildConfig values, and every
 * constant in R's nested classes maps back to its own resource name.
 */
package com.mitenor.restoranotomasyon;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packageInfoCarriesBuildConfigVersion() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (java.lang.reflect.Field field : type.getDeclaredFields()) {
        // Style names use dots, which R field names hold as underscores, so the underscores are
        // turned back into dots only for R.style.
        String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
        // getInt(null) reads the static id, and the expected name takes the form
        // "package:type/entry".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + name, RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
