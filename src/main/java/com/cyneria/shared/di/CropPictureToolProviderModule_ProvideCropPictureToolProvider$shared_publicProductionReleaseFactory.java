package com.cyneria.shared.di;

import android.content.Context;

import com.cyneria.shared.util.CropPictureToolProvider;

import provision.Factory;
import provision.NullChecks;
import provision.Provider;
import provision.ProviderBinder;

import supply.ProviderSource;

/**
 * Adapts the CropPictureToolProviderModule method to Factory. Each get() calls the module again
 * with the current Context, so no tool provider is cached here.
 */
public final class CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory implements Factory<CropPictureToolProvider> {
  private final Provider<Context> contextProvider;

  public CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory create(
      ProviderSource<Context> contextSource) {
    return new CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory(ProviderBinder.bind(contextSource));
  }

  public static CropPictureToolProvider provideCropPictureToolProvider$shared_publicProductionRelease(
      Context context) {
    // The module result passes through NullChecks.checkNotNull before it is returned. Because
    // get() delegates here, both entry points share that check.
    return NullChecks.checkNotNull(CropPictureToolProviderModule.INSTANCE.provideCropPictureToolProvider$shared_publicProductionRelease(context));
  }

  public static CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory create(
      Provider<Context> contextProvider) {
    return new CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory(contextProvider);
  }

  @Override
  public CropPictureToolProvider get() {
    return provideCropPictureToolProvider$shared_publicProductionRelease(contextProvider.get());
  }
}
