/*
 * Adapts ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory to the view model's
 * nested Factory interface. Callers of that interface supply only the model and the two callbacks,
 * and the delegate fills in the injected dependencies. The static methods wrap one adapter in an
 * InstanceFactory, which returns that same adapter on each get.
 */
package com.cyneria.shared.bookingmanagement.ui;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl implements ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory {
  private final ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory delegateFactory;

  // The constructor is package-private, so outside the package an adapter is obtained through
  // createFactoryProvider or create.
  ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl(
      ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProLedReschedulingRescheduleConfirmationSectionViewModel create(
      ProLedReschedulingRescheduleConfirmationModalUIModel model, Function0<Unit> onCtaTapped,
      Function1<? super String, Unit> onDeepLinkTapped) {
    // Forwards the three arguments unchanged; the delegate fetches the dispatcher and tracker from
    // its providers at this point.
    return delegateFactory.get(model, onCtaTapped, onDeepLinkTapped);
  }

  // createFactoryProvider and create build identical adapters and differ only in whether they
  // return a dagger.internal or a javax.inject Provider.
  public static Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> createFactoryProvider(
      ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> create(
      ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl(delegateFactory));
  }
}
