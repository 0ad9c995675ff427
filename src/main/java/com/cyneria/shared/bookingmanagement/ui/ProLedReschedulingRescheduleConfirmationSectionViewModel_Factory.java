/*
 * Builds ProLedReschedulingRescheduleConfirmationSectionViewModel instances. Each one combines two
 * injected dependencies, a coroutine dispatcher and a ProLedReschedulingTracker, with three values
 * the caller passes per instance: the modal UI model, a no-argument callback and a callback taking
 * a String. The constructor stores the two providers once. Each get call then pulls a value from
 * both and hands everything to newInstance, which sets the constructor argument order.
 */
package com.cyneria.shared.bookingmanagement.ui;

import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.jvm.functions.Function1;


import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory {
  // This provider is queried on every get call, not once, so the binding's scoping decides whether
  // view models share a dispatcher.
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

  public ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.proLedReschedulingTrackerProvider = proLedReschedulingTrackerProvider;
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so both create
  // overloads store the same field types.
  public static ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider) {
    return new ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(proLedReschedulingTrackerProvider));
  }

  public static ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider) {
    return new ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory(computationDispatcherProvider, proLedReschedulingTrackerProvider);
  }

  // The argument order must match the view model constructor: dispatcher first, then the three
  // caller values, then the tracker last.
  public static ProLedReschedulingRescheduleConfirmationSectionViewModel newInstance(
      CoroutineDispatcher computationDispatcher, ProLedReschedulingRescheduleConfirmationModalUIModel model,
      kotlin.jvm.functions.Function0<Unit> onCtaTapped, Function1<? super String, Unit> onDeepLinkTapped,
      ProLedReschedulingTracker proLedReschedulingTracker) {
    return new ProLedReschedulingRescheduleConfirmationSectionViewModel(computationDispatcher, model, onCtaTapped, onDeepLinkTapped, proLedReschedulingTracker);
  }

  public ProLedReschedulingRescheduleConfirmationSectionViewModel get(
      ProLedReschedulingRescheduleConfirmationModalUIModel model, kotlin.jvm.functions.Function0<Unit> onCtaTapped,
      Function1<? super String, Unit> onDeepLinkTapped) {
    // Arguments are evaluated left to right, so the dispatcher provider is read before the tracker
    // provider, and the caller's values sit between them.
    return newInstance(computationDispatcherProvider.get(), model, onCtaTapped, onDeepLinkTapped, proLedReschedulingTrackerProvider.get());
  }
}
