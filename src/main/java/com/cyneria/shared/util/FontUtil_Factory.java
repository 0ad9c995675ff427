/*
 * Supplies FontUtil objects built on an AssetManager; get() reads the provider on each call and
 * wraps the result in a new FontUtil.
 */
package com.cyneria.shared.util;

import android.content.res.AssetManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FontUtil_Factory implements Factory<FontUtil> {
  private final Provider<AssetManager> assetManagerProvider;

  public FontUtil_Factory(Provider<AssetManager> assetManagerProvider) {
    this.assetManagerProvider = assetManagerProvider;
  }

  /**
   * Converts the javax.inject.Provider with Providers.asDaggerProvider; the other create overload
   * stores a Dagger Provider unchanged.
   */
  public static FontUtil_Factory create(javax.inject.Provider<AssetManager> assetManagerProvider) {
    return new FontUtil_Factory(Providers.asDaggerProvider(assetManagerProvider));
  }

  /**
   * Bypasses the provider entirely.
   */
  public static FontUtil newInstance(AssetManager assetManager) {
    return new FontUtil(assetManager);
  }

  public static FontUtil_Factory create(Provider<AssetManager> assetManagerProvider) {
    return new FontUtil_Factory(assetManagerProvider);
  }

  @Override
  public FontUtil get() {
    return newInstance(assetManagerProvider.get());
  }
}
