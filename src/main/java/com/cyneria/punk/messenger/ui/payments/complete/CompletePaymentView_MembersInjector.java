/*
 * Fills the presenter and deeplinkRouter fields of an already constructed CompletePaymentView by
 * assigning them directly, so those fields must be reachable from this package. injectMembers
 * takes one value from each stored provider and hands it to the static inject methods, which other
 * code can also call with the objects already in hand. Instances come from create, which takes
 * either javax.inject or Dagger providers.
 */
package com.cyneria.punk.messenger.ui.payments.complete;

import com.cyneria.rxarch.DeeplinkRouter;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CompletePaymentView_MembersInjector implements MembersInjector<CompletePaymentView> {
  private final Provider<CompletePaymentPresenter> presenterProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  public CompletePaymentView_MembersInjector(Provider<CompletePaymentPresenter> presenterProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  @Override
  public void injectMembers(CompletePaymentView instance) {
    // The presenter is set before the router. A second injectMembers call on the same view
    // overwrites both fields with whatever the providers return at that time.
    injectPresenter(instance, presenterProvider.get());
    injectDeeplinkRouter(instance, deeplinkRouterProvider.get());
  }

  public static MembersInjector<CompletePaymentView> create(
      javax.inject.Provider<CompletePaymentPresenter> presenterProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new CompletePaymentView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(deeplinkRouterProvider));
  }

  public static MembersInjector<CompletePaymentView> create(
      Provider<CompletePaymentPresenter> presenterProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new CompletePaymentView_MembersInjector(presenterProvider, deeplinkRouterProvider);
  }

  /**
   * Plain field assignment with no check, so a null presenter is stored as is and replaces any
   * earlier value.
   */
  public static void injectPresenter(CompletePaymentView instance,
      CompletePaymentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment for the router, usable without a provider when the router is already at
   * hand.
   */
  public static void injectDeeplinkRouter(CompletePaymentView instance,
      DeeplinkRouter deeplinkRouter) {
    instance.deeplinkRouter = deeplinkRouter;
  }
}
