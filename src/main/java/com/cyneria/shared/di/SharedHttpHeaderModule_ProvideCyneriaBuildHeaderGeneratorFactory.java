package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.ui.settings.VersionCodeProvider;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies the build header generator, built from a VersionCodeProvider taken from the provider.
 */
public final class SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory implements e_2<HeaderGenerator> {
  private final i_2<VersionCodeProvider> versionCodeProvider;

  public SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory(
      i_2<VersionCodeProvider> versionCodeProvider) {
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public HeaderGenerator get() {
    // Fetches the VersionCodeProvider on each call and passes it to the module, with no caching
    // here.
    return provideCyneriaBuildHeaderGenerator(versionCodeProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory create(
      i_2<VersionCodeProvider> versionCodeProvider) {
    return new SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory(versionCodeProvider);
  }

  public static SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory create(
      a<VersionCodeProvider> versionCodeProvider) {
    return new SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory(j_2.a(versionCodeProvider));
  }

  /**
   * Static path for callers that already hold a VersionCodeProvider.
   */
  public static HeaderGenerator provideCyneriaBuildHeaderGenerator(
      VersionCodeProvider versionCodeProvider) {
    return h_2.e(SharedHttpHeaderModule.INSTANCE.provideCyneriaBuildHeaderGenerator(versionCodeProvider));
  }
}
