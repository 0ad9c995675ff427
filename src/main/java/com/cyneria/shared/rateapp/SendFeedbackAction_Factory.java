/*
 * Supplies SendFeedbackAction objects from one TokenStorage provider. get resolves the storage and
 * newInstance hands it to the constructor, so each call yields a new action.
 */
package com.cyneria.shared.rateapp;

import com.cyneria.shared.storage.TokenStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SendFeedbackAction_Factory implements Factory<SendFeedbackAction> {
  private final Provider<TokenStorage> tokenStorageProvider;

  public SendFeedbackAction_Factory(Provider<TokenStorage> tokenStorageProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
  }

  public static SendFeedbackAction_Factory create(javax.inject.Provider<TokenStorage> tokenStorageProvider) {
    return new SendFeedbackAction_Factory(Providers.asDaggerProvider(tokenStorageProvider));
  }

  /**
   * Usable without the factory when a TokenStorage is already in hand, which is what get itself
   * does after resolving the provider.
   */
  public static SendFeedbackAction newInstance(TokenStorage tokenStorage) {
    return new SendFeedbackAction(tokenStorage);
  }

  public static SendFeedbackAction_Factory create(Provider<TokenStorage> tokenStorageProvider) {
    return new SendFeedbackAction_Factory(tokenStorageProvider);
  }

  @Override
  public SendFeedbackAction get() {
    return newInstance(tokenStorageProvider.get());
  }
}
