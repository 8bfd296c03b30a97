/*
 * Robolectric tests check that the generated resource class and the installed package info agree
 * with the build configuration.
 */
package com.brilatia.Bumi365;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // For each nested class of R, such as R.string, getFields returns its public fields.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each field is read as a static int id, which must resolve to
        // "applicationId:type/fieldName".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void packageIsBuildConfigs() throws Exception {
    // Flag 0 requests the basic package info.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
