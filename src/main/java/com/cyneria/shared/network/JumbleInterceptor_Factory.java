/*
 * Creates JumbleInterceptor objects, each built around the ShowTermsStorage its provider supplies.
 * newInstance calls the constructor directly, so every get() returns a distinct interceptor.
 */
package com.cyneria.shared.network;

import com.cyneria.shared.storage.ShowTermsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class JumbleInterceptor_Factory implements Factory<JumbleInterceptor> {
  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  public JumbleInterceptor_Factory(Provider<ShowTermsStorage> showTermsStorageProvider) {
    this.showTermsStorageProvider = showTermsStorageProvider;
  }

  @Override
  public JumbleInterceptor get() {
    // Storage is fetched from the provider on each call and passed straight to the constructor.
    return newInstance(showTermsStorageProvider.get());
  }

  public static JumbleInterceptor_Factory create(
      Provider<ShowTermsStorage> showTermsStorageProvider) {
    return new JumbleInterceptor_Factory(showTermsStorageProvider);
  }

  public static JumbleInterceptor_Factory create(
      javax.inject.Provider<ShowTermsStorage> showTermsStorageProviderSource) {
    return new JumbleInterceptor_Factory(Providers.asDaggerProvider(showTermsStorageProviderSource));
  }

  public static JumbleInterceptor newInstance(ShowTermsStorage showTermsStorage) {
    return new JumbleInterceptor(showTermsStorage);
  }
}
