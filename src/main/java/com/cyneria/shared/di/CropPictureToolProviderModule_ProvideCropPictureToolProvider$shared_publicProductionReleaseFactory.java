/*
 * Provides the CropPictureToolProvider binding by calling the module's shared INSTANCE with a
 * Context. get reads the Context provider, then the static provide method invokes the module and
 * passes its result through Preconditions.checkNotNull, so a null from the module fails here
 * instead of being handed on. The create overloads accept dagger.internal or javax.inject
 * providers and wrap the latter.
 */
package com.cyneria.shared.di;

import android.content.Context;

import com.cyneria.shared.util.CropPictureToolProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory implements Factory<CropPictureToolProvider> {
  private final Provider<Context> contextProvider;

  public CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory create(
      javax.inject.Provider<Context> contextSource) {
    return new CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory(Providers.asDaggerProvider(contextSource));
  }

  public static CropPictureToolProvider provideCropPictureToolProvider$shared_publicProductionRelease(
      Context context) {
    // checkNotNull throws NullPointerException when the module returns null; otherwise the value
    // is returned unchanged.
    return Preconditions.checkNotNull(CropPictureToolProviderModule.INSTANCE.provideCropPictureToolProvider$shared_publicProductionRelease(context));
  }

  public static CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory create(
      Provider<Context> contextProvider) {
    return new CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory(contextProvider);
  }

  @Override
  public CropPictureToolProvider get() {
    // The module method is called on every get, so whether a new tool provider is built per call
    // depends on that method.
    return provideCropPictureToolProvider$shared_publicProductionRelease(contextProvider.get());
  }
}
