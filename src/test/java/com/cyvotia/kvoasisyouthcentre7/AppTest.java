/*
 * Robolectric tests that check what the application wires up at startup: the launcher activity,
 * the V8 runtime, the published app info, the asset crypt, the three custom modules and the maps
 * receive permission. The app and its package manager come from Robolectric's application, which
 * is already created when each test runs.
 */
package com.cyvotia.kvoasisyouthcentre7;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final KvOasisYouthCentreApplication app =
      (KvOasisYouthCentreApplication) RuntimeEnvironment.getApplication();
  private final PackageManager pm = app.getPackageManager();

  @Test
  public void launch() {
    var intent = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(KvOasisYouthCentreActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives create, start and resume, so the root activity's onCreate runs
    // verifyCustomModules before the resumed check.
    var activity = Robolectric.buildActivity(KvOasisYouthCentreActivity.class, intent).setup().get();
    assertTrue(activity.isResumed() && !activity.isFinishing());
    // The stub KrollRuntime holds an instance only after init, so this passes only if startup
    // passed a V8Runtime to init.
    assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
  }

  @Test
  public void publishesAppInfo() {
    var info = app.getAppInfo();
    assertTrue(info instanceof KvOasisYouthCentreAppInfo);
    assertEquals(app.getPackageName(), info.getId());
    // Joining the three parts with spaces checks them in one assertion; a null part would show as
    // "null".
    assertEquals("Example Club App 5 production",
        info.getName() + " " + info.getVersion() + " " + info.getDeployType());
  }

  @Test
  public void readsScriptsThroughAssetCrypt() {
    for (String path : new String[] {"app.js", "ui/club.js"}) {
      // The stub helper always delegates to the installed crypt, so this passes only if startup
      // installed one; with none, the helper throws NullPointerException.
      assertEquals(new AssetCryptImpl().readAsset(path), KrollAssetHelper.readAsset(path));
    }
  }

  @Test
  public void registersModulesById() {
    for (String module : new String[] {
        "facebook facebook.FacebookBootstrap Facebook 4.0.3",
        "ti.map ti.map.MapBootstrap map 2.3.10",
        "ti.admob ti.admob.AdmobBootstrap admob 2.7.1"}) {
      // Each entry holds id, bootstrap class name, module name and version separated by single
      // spaces, so no part may contain a space.
      String id = module.split(" ")[0];
      var info = KrollModule.customModuleInfo.get(id);
      // A module missing from either map makes get return null, and the test then fails with
      // NullPointerException instead of an assertion message.
      assertEquals(module, id + " " + ((V8Runtime) KrollRuntime.getInstance())
          .externalModules.get(id).getName() + " " + info.name + " " + info.version);
    }
  }

  @Test
  public void declaresMapsReceivePermission() throws Exception {
    String name = Manifest.permission.MAPS_RECEIVE;
    // The permission must be defined with signature protection and also requested by the app
    // itself.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
    assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
        .requestedPermissions).contains(name));
    // The UI module's Manifest must name the same permission string.
    assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
  }
}
