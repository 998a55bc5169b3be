// Stand-in for the Titanium SDK's KrollAssetHelper: reads scripts through the installed crypt only.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
  public interface AssetCrypt {
    String readAsset(String path);
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }

  /**
   * Returns whatever the crypt gives, null included, and throws NullPointerException when no crypt
   * is set; the SDK's helper instead reads the plain asset in those cases.
   */
  public static String readAsset(String path) {
    return assetCrypt.readAsset(path);
  }
}
