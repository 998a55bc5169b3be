/*
 * Supplies the AssetCrypt hook that KrollAssetHelper.readAsset calls for each script path; the
 * tests expect both results to match.
 */
package com.cyvotia.kvoasisyouthcentre7;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no hidden asset, so it answers null for each path and the host reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
  @Override
  public String readAsset(String path) {
    return null;
  }
}
