package com.cyneria.punk.messenger.ui.payments.complete;

import com.cyneria.rxarch.DeeplinkRouter;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills the presenter and deeplink router fields of an existing CompletePaymentView. Those fields
 * are assigned directly from this class, so they cannot be private.
 */
public final class CompletePaymentView_MembersInjector implements b_2<CompletePaymentView> {
  private final i_2<CompletePaymentPresenter> presenterProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  public CompletePaymentView_MembersInjector(i_2<CompletePaymentPresenter> presenterProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  @Override
  public void injectMembers(CompletePaymentView instance) {
    // The presenter is set before the router. Each call asks both providers again, and whatever
    // they return, null included, is stored unchecked.
    injectPresenter(instance, presenterProvider.get());
    injectDeeplinkRouter(instance, deeplinkRouterProvider.get());
  }

  public static b_2<CompletePaymentView> create(
      a<CompletePaymentPresenter> presenterProvider,
      a<DeeplinkRouter> deeplinkRouterProvider) {
    return new CompletePaymentView_MembersInjector(j_2.a(presenterProvider), j_2.a(deeplinkRouterProvider));
  }

  public static b_2<CompletePaymentView> create(
      i_2<CompletePaymentPresenter> presenterProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider) {
    return new CompletePaymentView_MembersInjector(presenterProvider, deeplinkRouterProvider);
  }

  public static void injectPresenter(CompletePaymentView instance,
      CompletePaymentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDeeplinkRouter(CompletePaymentView instance,
      DeeplinkRouter deeplinkRouter) {
    instance.deeplinkRouter = deeplinkRouter;
  }
}
