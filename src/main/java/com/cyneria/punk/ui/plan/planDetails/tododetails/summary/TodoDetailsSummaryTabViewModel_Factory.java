package com.cyneria.punk.ui.plan.planDetails.tododetails.summary;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class TodoDetailsSummaryTabViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Tracker> trackerProvider;

  public TodoDetailsSummaryTabViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call resolves the dispatcher provider before the tracker provider, then puts the two
   * runtime arguments first in the constructor call.
   */
  public TodoDetailsSummaryTabViewModel get(TodoDetailsSummaryTabModel model,
      CoroutineScope modelScope) {
    return newInstance(model, modelScope, computationDispatcherProvider.get(), trackerProvider.get());
  }

  /**
   * Providers from javax.inject are wrapped with Providers.asDaggerProvider; the overload below
   * stores dagger.internal providers unchanged.
   */
  public static TodoDetailsSummaryTabViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new TodoDetailsSummaryTabViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static TodoDetailsSummaryTabViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Tracker> trackerProvider) {
    return new TodoDetailsSummaryTabViewModel_Factory(computationDispatcherProvider, trackerProvider);
  }

  /**
   * Direct constructor path that bypasses the providers, for use when every dependency is already
   * at hand.
   */
  public static TodoDetailsSummaryTabViewModel newInstance(TodoDetailsSummaryTabModel model,
      CoroutineScope modelScope, CoroutineDispatcher computationDispatcher, Tracker tracker) {
    return new TodoDetailsSummaryTabViewModel(model, modelScope, computationDispatcher, tracker);
  }
}
