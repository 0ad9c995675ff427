/*
 * Combines the discount modal view model's one graph dependency, a coroutine dispatcher, with an
 * IncentiveHowToModal that the caller supplies. It has no no-argument get(). Instead, get takes
 * the modal content from the caller and fetches only the dispatcher from its provider.
 */
package com.cyneria.punk.prolist.ui.projectpage.walmartmodal;

import com.cyneria.punk.prolist.model.IncentiveHowToModal;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WalmartDiscountModalViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public WalmartDiscountModalViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * modalContent passes straight through, and the dispatcher is fetched from the provider on this
   * call. A new view model is built each time, even for the same content.
   */
  public WalmartDiscountModalViewModel get(IncentiveHowToModal modalContent) {
    return newInstance(modalContent, computationDispatcherProvider.get());
  }

  public static WalmartDiscountModalViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new WalmartDiscountModalViewModel_Factory(computationDispatcherProvider);
  }

  public static WalmartDiscountModalViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new WalmartDiscountModalViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider));
  }

  public static WalmartDiscountModalViewModel newInstance(IncentiveHowToModal modalContent,
      CoroutineDispatcher computationDispatcher) {
    return new WalmartDiscountModalViewModel(modalContent, computationDispatcher);
  }
}
