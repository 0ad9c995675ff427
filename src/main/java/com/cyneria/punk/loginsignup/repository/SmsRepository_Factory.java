/*
 * Supplies SmsRepository instances from two stored providers, one for SendAuthCodeAction and one
 * for CheckAuthCodeAction, which are resolved afresh on each get() call and passed through
 * newInstance to the constructor. Nothing is cached in the factory, so every get() yields a new
 * repository.
 */
package com.cyneria.punk.loginsignup.repository;

import com.cyneria.punk.action.SendAuthCodeAction;
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SmsRepository_Factory implements Factory<SmsRepository> {
  private final Provider<SendAuthCodeAction> sendAuthCodeActionProvider;

  private final Provider<CheckAuthCodeAction> checkAuthCodeActionProvider;

  public SmsRepository_Factory(Provider<SendAuthCodeAction> sendAuthCodeActionProvider,
      Provider<CheckAuthCodeAction> checkAuthCodeActionProvider) {
    this.sendAuthCodeActionProvider = sendAuthCodeActionProvider;
    this.checkAuthCodeActionProvider = checkAuthCodeActionProvider;
  }

  /**
   * Adapts both javax.inject providers with Providers.asDaggerProvider, so the fields hold the
   * Dagger provider type for either overload.
   */
  public static SmsRepository_Factory create(
      javax.inject.Provider<SendAuthCodeAction> sendAuthCodeActionProvider,
      javax.inject.Provider<CheckAuthCodeAction> checkAuthCodeActionProvider) {
    return new SmsRepository_Factory(Providers.asDaggerProvider(sendAuthCodeActionProvider), Providers.asDaggerProvider(checkAuthCodeActionProvider));
  }

  public static SmsRepository newInstance(SendAuthCodeAction sendAuthCodeAction,
      CheckAuthCodeAction checkAuthCodeAction) {
    return new SmsRepository(sendAuthCodeAction, checkAuthCodeAction);
  }

  public static SmsRepository_Factory create(
      Provider<SendAuthCodeAction> sendAuthCodeActionProvider,
      Provider<CheckAuthCodeAction> checkAuthCodeActionProvider) {
    return new SmsRepository_Factory(sendAuthCodeActionProvider, checkAuthCodeActionProvider);
  }

  @Override
  public SmsRepository get() {
    // The send provider is called before the check provider; if either throws, no repository is
    // built.
    return newInstance(sendAuthCodeActionProvider.get(), checkAuthCodeActionProvider.get());
  }
}
