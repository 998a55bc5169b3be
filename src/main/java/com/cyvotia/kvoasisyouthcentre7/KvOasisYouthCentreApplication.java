/*
 * Starts the Titanium app. On creation it installs fixed app metadata and an asset crypt handler,
 * builds a V8 runtime with three native modules bound to their script names, and initialises Kroll
 * with it. Afterwards it lets the Facebook module hook into app creation and records descriptive
 * info for the same three modules.
 */
package com.cyvotia.kvoasisyouthcentre7;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class KvOasisYouthCentreApplication extends TiApplication {

  private static final String TAG = "KvOasisYouthCentreApplication";

  @Override
  public void onCreate() {
    super.onCreate();

    appInfo = new KvOasisYouthCentreAppInfo(this);

    postAppInfo();

    // Set before the runtime starts, so assets it loads go through this handler.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    V8Runtime v8Runtime = new V8Runtime();
    // Each name is what scripts require, and the bootstrap class supplies that module's bindings.
    v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
    v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
    v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
    // Modules must be added before this call hands the runtime to Kroll.
    KrollRuntime.init(this, v8Runtime);

    postOnCreate();
    TiFacebookModule.onAppCreate(this);
    // Descriptive entries only; their ids match the names registered on the runtime above.
    KrollModule.addCustomModuleInfo(
        new KrollModuleInfo(
            "Facebook",
            "facebook",
            "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
            "4.0.3",
            "facebook",
            "Jane Doe and John Roe (Appcelerator)",
            "Apache License Version 2.0",
            "Copyright (c) 2014 by Jane Doe, Copyright (c) 2009-2015 by Appcelerator"));
    KrollModule.addCustomModuleInfo(
        new KrollModuleInfo(
            "map",
            "ti.map",
            "f0d8fd44-86d2-4730-b67d-bd454577aeee",
            "2.3.10",
            "External version of Map module to support new Google Map v2 sdk",
            "Alex Example",
            "Apache Public License v2",
            "Copyright (c) 2013-2016 by Appcelerator, Inc."));
    KrollModule.addCustomModuleInfo(
        new KrollModuleInfo(
            "admob",
            "ti.admob",
            "0d005e93-9980-4739-9e41-fd1129c8ff32",
            "2.7.1",
            "Titanium Admob module for Android",
            "Sam Example",
            "Apache License, Version 2.0",
            "Copyright (c) 2011 by Example Studio"));
  }

  /**
   * The override is empty, so the base custom module check is skipped.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
