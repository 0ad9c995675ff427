/*
 * Supplies PunkOnLoadDataRepository objects built from a GetCustomerMessengerOnLoadResponseAction
 * and a GetMessagesWithQuoteAction, each taken from its own provider. The same two action types
 * are also handed straight to PunkMessengerPresenter by its factory, so the presenter can reach
 * them both directly and through this repository. Whether those are the same instances depends on
 * the scoping of the providers behind them. get() resolves both providers and constructs a new
 * repository on each call.
 */
package com.cyneria.punk.messenger.repository;

import com.cyneria.punk.messenger.ui.action.GetCustomerMessengerOnLoadResponseAction;
import com.cyneria.punk.messenger.ui.action.GetMessagesWithQuoteAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PunkOnLoadDataRepository_Factory implements Factory<PunkOnLoadDataRepository> {
  /**
   * Kept as a provider rather than a resolved action, so no action is created until get() runs.
   */
  private final Provider<GetCustomerMessengerOnLoadResponseAction>
      getCustomerMessengerOnLoadResponseActionProvider;

  private final Provider<GetMessagesWithQuoteAction> getMessagesWithQuoteActionProvider;

  public PunkOnLoadDataRepository_Factory(
      Provider<GetCustomerMessengerOnLoadResponseAction>
          getCustomerMessengerOnLoadResponseActionProvider,
      Provider<GetMessagesWithQuoteAction> getMessagesWithQuoteActionProvider) {

    this.getCustomerMessengerOnLoadResponseActionProvider =
        getCustomerMessengerOnLoadResponseActionProvider;

    this.getMessagesWithQuoteActionProvider = getMessagesWithQuoteActionProvider;
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider, keeping their order: the
   * on-load response action first and the quote action second.
   */
  public static PunkOnLoadDataRepository_Factory create(
      javax.inject.Provider<GetCustomerMessengerOnLoadResponseAction>
          getCustomerMessengerOnLoadResponseActionSource,
      javax.inject.Provider<GetMessagesWithQuoteAction> getMessagesWithQuoteActionSource) {

    return new PunkOnLoadDataRepository_Factory(
        Providers.asDaggerProvider(getCustomerMessengerOnLoadResponseActionSource),
        Providers.asDaggerProvider(getMessagesWithQuoteActionSource));
  }

  public static PunkOnLoadDataRepository newInstance(
      GetCustomerMessengerOnLoadResponseAction getCustomerMessengerOnLoadResponseAction,
      GetMessagesWithQuoteAction getMessagesWithQuoteAction) {
    return new PunkOnLoadDataRepository(
        getCustomerMessengerOnLoadResponseAction, getMessagesWithQuoteAction);
  }

  /**
   * Overload for callers that already hold Dagger-internal providers, which are stored as given
   * with no extra wrapping layer.
   */
  public static PunkOnLoadDataRepository_Factory create(
      Provider<GetCustomerMessengerOnLoadResponseAction>
          getCustomerMessengerOnLoadResponseActionProvider,
      Provider<GetMessagesWithQuoteAction> getMessagesWithQuoteActionProvider) {
    return new PunkOnLoadDataRepository_Factory(
        getCustomerMessengerOnLoadResponseActionProvider, getMessagesWithQuoteActionProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the on-load response action is resolved before
   * the quote action, and each call returns a fresh repository.
   */
  @Override
  public PunkOnLoadDataRepository get() {
    return newInstance(
        getCustomerMessengerOnLoadResponseActionProvider.get(),
        getMessagesWithQuoteActionProvider.get());
  }
}
