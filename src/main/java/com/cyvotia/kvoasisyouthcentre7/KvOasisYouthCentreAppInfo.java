/*
 * Gives Titanium fixed app metadata through ITiAppInfo. Every getter returns a constant, so
 * identity, version, publisher and display flags are set at build time. The TiApplication passed
 * to the constructor is not kept.
 */
package com.cyvotia.kvoasisyouthcentre7;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class KvOasisYouthCentreAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";

  public KvOasisYouthCentreAppInfo(TiApplication app) {}

  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getId() {
    // Matches the Java package and the prefix of the maps permission name.
    return "com.cyvotia.kvoasisyouthcentre7";
  }

  @Override
  public String getName() {
    return "Example Club App";
  }

  @Override
  public String getVersion() {
    return "5";
  }

  @Override
  public String getPublisher() {
    return "Example Publisher";
  }

  @Override
  public String getUrl() {
    return "http://publisher.example";
  }

  @Override
  public String getCopyright() {
    return "2016 by Example Publisher";
  }

  @Override
  public String getDescription() {
    return "Custom Apps by You";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public boolean isAnalyticsEnabled() {
    // Turns off Titanium analytics reporting for this app.
    return false;
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  @Override
  public boolean isFullscreen() {
    // The app does not run in fullscreen mode.
    return false;
  }

  @Override
  public String getBuildType() {
    return "";
  }
}
