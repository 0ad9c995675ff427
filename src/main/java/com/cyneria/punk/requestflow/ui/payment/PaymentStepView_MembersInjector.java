/*
 * Fills the presenter and paymentStepUtils fields of an already constructed PaymentStepView. This
 * class assigns those fields directly, so they must stay visible within the package. injectMembers
 * sets the presenter first, then paymentStepUtils. The static inject methods let callers set
 * either field on its own.
 */
package com.cyneria.punk.requestflow.ui.payment;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentStepView_MembersInjector implements MembersInjector<PaymentStepView> {
  private final Provider<PaymentStepPresenter> presenterProvider;

  private final Provider<PaymentStepUtils> paymentStepUtilsProvider;

  public PaymentStepView_MembersInjector(Provider<PaymentStepPresenter> presenterProvider,
      Provider<PaymentStepUtils> paymentStepUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.paymentStepUtilsProvider = paymentStepUtilsProvider;
  }

  @Override
  public void injectMembers(PaymentStepView instance) {
    // Calling injectMembers again on the same view replaces both fields with whatever the
    // providers return next.
    injectPresenter(instance, presenterProvider.get());
    injectPaymentStepUtils(instance, paymentStepUtilsProvider.get());
  }

  public static MembersInjector<PaymentStepView> create(Provider<PaymentStepPresenter> presenterProvider,
      Provider<PaymentStepUtils> paymentStepUtilsProvider) {
    return new PaymentStepView_MembersInjector(presenterProvider, paymentStepUtilsProvider);
  }

  public static void injectPaymentStepUtils(PaymentStepView instance,
      PaymentStepUtils paymentStepUtils) {
    instance.paymentStepUtils = paymentStepUtils;
  }

  public static void injectPresenter(PaymentStepView instance, PaymentStepPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider. The other create overload takes
   * Dagger providers as they are.
   */
  public static MembersInjector<PaymentStepView> create(
      javax.inject.Provider<PaymentStepPresenter> presenterProvider,
      javax.inject.Provider<PaymentStepUtils> paymentStepUtilsProvider) {
    return new PaymentStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(paymentStepUtilsProvider));
  }
}
