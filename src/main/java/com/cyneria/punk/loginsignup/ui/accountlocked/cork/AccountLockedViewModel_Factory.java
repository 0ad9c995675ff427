/*
 * Builds AccountLockedViewModel objects that need one value known only at call time, the
 * AccountLockedModel, alongside two injected ones. The class does not implement Factory; callers
 * go through get(model), such as AccountLockedViewModel_Factory_Impl does. get fetches a
 * CoroutineDispatcher and a DeeplinkAdapter from their providers and forwards all three to
 * newInstance.
 */
package com.cyneria.punk.loginsignup.ui.accountlocked.cork;

import com.cyneria.cork.navigation.DeeplinkAdapter;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountLockedViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public AccountLockedViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * The model comes from the caller while the dispatcher and adapter come from providers; both
   * providers are read on each call, dispatcher first.
   */
  public AccountLockedViewModel get(AccountLockedModel model) {
    return newInstance(model, computationDispatcherProvider.get(), deeplinkAdapterProvider.get());
  }

  public static AccountLockedViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new AccountLockedViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(deeplinkAdapterProvider));
  }

  public static AccountLockedViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new AccountLockedViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider);
  }

  /**
   * Argument order must match the AccountLockedViewModel constructor: model, dispatcher, adapter.
   */
  public static AccountLockedViewModel newInstance(AccountLockedModel model,
      CoroutineDispatcher computationDispatcher, DeeplinkAdapter deeplinkAdapter) {
    return new AccountLockedViewModel(model, computationDispatcher, deeplinkAdapter);
  }
}
