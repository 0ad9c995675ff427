package com.cyneria.shared.bookingmanagement.ui;

import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;

import fv.i_2;
import fv.j_2;

import ix.l_2;

import tw.a;

import uw.o0_2;

import wx.l0_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

  public ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ProLedReschedulingTracker> proLedReschedulingTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.proLedReschedulingTrackerProvider = proLedReschedulingTrackerProvider;
  }

  // This overload passes each tw.a provider through j_2.a before constructing. The i_2 overload
  // below stores its providers unchanged.
  public static ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<ProLedReschedulingTracker> proLedReschedulingTrackerProvider) {
    return new ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(proLedReschedulingTrackerProvider));
  }

  public static ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ProLedReschedulingTracker> proLedReschedulingTrackerProvider) {
    return new ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory(computationDispatcherProvider, proLedReschedulingTrackerProvider);
  }

  // Arguments are positional and go straight to the view model constructor: dispatcher first,
  // tracker last, with the caller's model and both callbacks in between.
  public static ProLedReschedulingRescheduleConfirmationSectionViewModel newInstance(
      l0_2 computationDispatcher, ProLedReschedulingRescheduleConfirmationModalUIModel model,
      ix.a<o0_2> onCtaTapped, l_2<? super String, o0_2> onDeepLinkTapped,
      ProLedReschedulingTracker proLedReschedulingTracker) {
    return new ProLedReschedulingRescheduleConfirmationSectionViewModel(computationDispatcher, model, onCtaTapped, onDeepLinkTapped, proLedReschedulingTracker);
  }

  // Both providers are asked again on every call, so whether instances are shared is decided by
  // the providers, not here.
  public ProLedReschedulingRescheduleConfirmationSectionViewModel get(
      ProLedReschedulingRescheduleConfirmationModalUIModel model, ix.a<o0_2> onCtaTapped,
      l_2<? super String, o0_2> onDeepLinkTapped) {
    return newInstance(computationDispatcherProvider.get(), model, onCtaTapped, onDeepLinkTapped, proLedReschedulingTrackerProvider.get());
  }
}
