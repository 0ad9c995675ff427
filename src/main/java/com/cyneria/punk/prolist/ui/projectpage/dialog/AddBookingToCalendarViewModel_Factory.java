/*
 * Builds AddBookingToCalendarViewModel instances by combining two injected dependencies, a
 * CoroutineDispatcher and an AddBookingToCalendarTracker, with an AddBookingToCalendarUIModel that
 * the caller supplies at creation time. It does not implement Factory, because its get() needs
 * that extra argument. AddBookingToCalendarViewModel_Factory_Impl wraps it to expose the
 * AddBookingToCalendarViewModel.Factory interface. Each get() resolves both providers afresh.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class AddBookingToCalendarViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<AddBookingToCalendarTracker> modalTrackerProvider;

  public AddBookingToCalendarViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<AddBookingToCalendarTracker> modalTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.modalTrackerProvider = modalTrackerProvider;
  }

  /**
   * The uiModel is passed through untouched as the last constructor argument. A null uiModel is
   * not checked here and reaches the view model as it is.
   */
  public AddBookingToCalendarViewModel get(AddBookingToCalendarUIModel uiModel) {
    return newInstance(computationDispatcherProvider.get(), modalTrackerProvider.get(), uiModel);
  }

  public static AddBookingToCalendarViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<AddBookingToCalendarTracker> modalTrackerProvider) {
    return new AddBookingToCalendarViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(modalTrackerProvider));
  }

  public static AddBookingToCalendarViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<AddBookingToCalendarTracker> modalTrackerProvider) {
    return new AddBookingToCalendarViewModel_Factory(computationDispatcherProvider, modalTrackerProvider);
  }

  public static AddBookingToCalendarViewModel newInstance(
      CoroutineDispatcher computationDispatcher, AddBookingToCalendarTracker modalTracker,
      AddBookingToCalendarUIModel uiModel) {
    return new AddBookingToCalendarViewModel(computationDispatcher, modalTracker, uiModel);
  }
}
