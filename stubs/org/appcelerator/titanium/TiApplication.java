// Stand-in for the Titanium SDK's TiApplication: publishes the app info; the host is not rebuilt.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
  protected ITiAppInfo appInfo;
  private ITiAppInfo publishedAppInfo;

  protected void postAppInfo() {
    publishedAppInfo = appInfo;
  }

  /**
   * Returns the info captured by the last postAppInfo call, so null before it, whereas the SDK's
   * getAppInfo returns appInfo itself.
   */
  public ITiAppInfo getAppInfo() {
    return publishedAppInfo;
  }

  protected void postOnCreate() {}

  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
