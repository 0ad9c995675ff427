/*
 * Supplies an Authenticator by passing a TokenStorage and a ShowTermsStorage to the
 * BaseSessionModule singleton. The factory keeps one provider for each storage. Each get() takes a
 * TokenStorage first and then a ShowTermsStorage, calls the module and hands back the result
 * without caching it. Any single shared Authenticator must therefore come from the module or from
 * scoping around this factory.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseSessionModule_ProvideAuthenticatorFactory implements Factory<Authenticator> {
  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  public BaseSessionModule_ProvideAuthenticatorFactory(Provider<TokenStorage> tokenStorageProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
  }

  public static BaseSessionModule_ProvideAuthenticatorFactory create(
      javax.inject.Provider<TokenStorage> tokenStorageProvider,
      javax.inject.Provider<ShowTermsStorage> showTermsStorageProvider) {
    // Wraps both javax.inject providers in Dagger's Provider type before building the factory.
    return new BaseSessionModule_ProvideAuthenticatorFactory(Providers.asDaggerProvider(tokenStorageProvider), Providers.asDaggerProvider(showTermsStorageProvider));
  }

  public static Authenticator provideAuthenticator(TokenStorage tokenStorage,
      ShowTermsStorage showTermsStorage) {
    // The module is called through its static INSTANCE, and a null Authenticator throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(BaseSessionModule.INSTANCE.provideAuthenticator(tokenStorage, showTermsStorage));
  }

  public static BaseSessionModule_ProvideAuthenticatorFactory create(
      Provider<TokenStorage> tokenStorageProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider) {
    return new BaseSessionModule_ProvideAuthenticatorFactory(tokenStorageProvider, showTermsStorageProvider);
  }

  @Override
  public Authenticator get() {
    // Token storage is requested before terms storage, so if the first provider throws, the second
    // is not called.
    return provideAuthenticator(tokenStorageProvider.get(), showTermsStorageProvider.get());
  }
}
