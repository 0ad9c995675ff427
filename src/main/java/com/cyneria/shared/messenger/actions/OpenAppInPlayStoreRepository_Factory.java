/*
 * Builds OpenAppInPlayStoreRepository objects for Dagger from an Android Context provider. The
 * Context is fetched only when get() runs and passed through newInstance to the repository's
 * constructor. The two create overloads differ only in whether the provider is wrapped first.
 */
package com.cyneria.shared.messenger.actions;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class OpenAppInPlayStoreRepository_Factory implements Factory<OpenAppInPlayStoreRepository> {
  private final Provider<Context> contextProvider;

  public OpenAppInPlayStoreRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * A new repository is created on every call.
   */
  @Override
  public OpenAppInPlayStoreRepository get() {
    return newInstance(contextProvider.get());
  }

  public static OpenAppInPlayStoreRepository_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new OpenAppInPlayStoreRepository_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static OpenAppInPlayStoreRepository newInstance(Context context) {
    return new OpenAppInPlayStoreRepository(context);
  }

  public static OpenAppInPlayStoreRepository_Factory create(Provider<Context> contextProvider) {
    return new OpenAppInPlayStoreRepository_Factory(contextProvider);
  }
}
