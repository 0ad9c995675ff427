package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class PriceSummarySectionViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Tracker> trackerProvider;

  public PriceSummarySectionViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  public static PriceSummarySectionViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Both javax.inject providers are adapted to dagger.internal providers, matching what the
    // constructor expects.
    return new PriceSummarySectionViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static PriceSummarySectionViewModel newInstance(TodoDetailsPriceSummarySectionModel model,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher, Tracker tracker) {
    return new PriceSummarySectionViewModel(model, scope, computationDispatcher, tracker);
  }

  public PriceSummarySectionViewModel get(TodoDetailsPriceSummarySectionModel model,
      CoroutineScope scope) {
    // Both providers are queried on every call, and a new view model is built each time because
    // newInstance always calls the constructor.
    return newInstance(model, scope, computationDispatcherProvider.get(), trackerProvider.get());
  }

  public static PriceSummarySectionViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<Tracker> trackerProvider) {
    return new PriceSummarySectionViewModel_Factory(computationDispatcherProvider, trackerProvider);
  }
}
