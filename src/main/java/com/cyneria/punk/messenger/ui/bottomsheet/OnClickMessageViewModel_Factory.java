/*
 * Builds OnClickMessageViewModel instances from two injected dependencies plus an
 * OnClickMessageBottomSheetModel supplied by the caller. The model is known only at creation time,
 * so get() takes it as an argument, and the factory is reached through
 * OnClickMessageViewModel_Factory_Impl.
 */
package com.cyneria.punk.messenger.ui.bottomsheet;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Does not implement Factory, because its get() needs a caller-supplied argument that a
 * no-argument provider cannot supply.
 */
public final class OnClickMessageViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Tracker> trackerProvider;

  public OnClickMessageViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Reads both providers on every call, so each call returns a new view model built for the given
   * model. The model sits between the dispatcher and the tracker in the constructor order.
   */
  public OnClickMessageViewModel get(OnClickMessageBottomSheetModel model) {
    return newInstance(computationDispatcherProvider.get(), model, trackerProvider.get());
  }

  public static OnClickMessageViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new OnClickMessageViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static OnClickMessageViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Tracker> trackerProvider) {
    return new OnClickMessageViewModel_Factory(computationDispatcherProvider, trackerProvider);
  }

  public static OnClickMessageViewModel newInstance(CoroutineDispatcher computationDispatcher,
      OnClickMessageBottomSheetModel model, Tracker tracker) {
    return new OnClickMessageViewModel(computationDispatcher, model, tracker);
  }
}
