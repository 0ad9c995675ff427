/*
 * Creates PushNotificationSettings from a Context, a PushTokenProvider and TokenStorage, each
 * fetched from its own provider. get resolves all three eagerly and delegates to newInstance. The
 * javax-typed create wraps incoming providers with Providers.asDaggerProvider, while the other
 * create stores them as given.
 */
package com.cyneria.shared.notifications;

import android.content.Context;

import com.cyneria.shared.storage.TokenStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PushNotificationSettings_Factory implements Factory<PushNotificationSettings> {
  private final Provider<Context> contextProvider;

  /**
   * Holds a Provider of PushTokenProvider; because the name has no Provider suffix,
   * pushTokenProvider.get() returns the PushTokenProvider that is passed on to the settings.
   */
  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  public PushNotificationSettings_Factory(Provider<Context> contextProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<TokenStorage> tokenStorageProvider) {
    this.contextProvider = contextProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  public static PushNotificationSettings_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PushTokenProvider> pushTokenProvider,
      javax.inject.Provider<TokenStorage> tokenStorageProvider) {
    return new PushNotificationSettings_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(pushTokenProvider), Providers.asDaggerProvider(tokenStorageProvider));
  }

  public static PushNotificationSettings newInstance(Context context,
      PushTokenProvider pushTokenProvider, TokenStorage tokenStorage) {
    return new PushNotificationSettings(context, pushTokenProvider, tokenStorage);
  }

  /**
   * Used when the providers already have the dagger.internal type, so no adaptation step is added.
   */
  public static PushNotificationSettings_Factory create(Provider<Context> contextProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<TokenStorage> tokenStorageProvider) {
    return new PushNotificationSettings_Factory(contextProvider, pushTokenProvider, tokenStorageProvider);
  }

  @Override
  public PushNotificationSettings get() {
    // Makes a new PushNotificationSettings on every call; this factory keeps no instance between
    // calls.
    return newInstance(contextProvider.get(), pushTokenProvider.get(), tokenStorageProvider.get());
  }
}
