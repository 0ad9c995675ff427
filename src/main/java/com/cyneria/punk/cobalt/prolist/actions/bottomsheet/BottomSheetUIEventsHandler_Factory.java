/*
 * Supplies BottomSheetUIEventsHandler instances. The handler needs an action that updates a search
 * form answer, a CobaltSubmitFiltersAction, a GetProListAction and a tracker. get pulls one value
 * from each provider and passes them to newInstance, which calls the constructor. The create
 * overloads accept javax.inject providers, wrapped first, or dagger.internal providers used as
 * they are.
 */
package com.cyneria.punk.cobalt.prolist.actions.bottomsheet;

import com.cyneria.punk.action.UpdateSearchFormAnswerAction;
import com.cyneria.punk.cobalt.prolist.actions.GetProListAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BottomSheetUIEventsHandler_Factory implements Factory<BottomSheetUIEventsHandler> {
  private final Provider<UpdateSearchFormAnswerAction> updateAnswerActionProvider;

  /**
   * CobaltSubmitFiltersAction lives in this package, so it needs no import.
   */
  private final Provider<CobaltSubmitFiltersAction> cobaltSubmitFiltersActionProvider;

  private final Provider<GetProListAction> getProListActionProvider;

  private final Provider<Tracker> trackerProvider;

  public BottomSheetUIEventsHandler_Factory(
      Provider<UpdateSearchFormAnswerAction> updateAnswerActionProvider,
      Provider<CobaltSubmitFiltersAction> cobaltSubmitFiltersActionProvider,
      Provider<GetProListAction> getProListActionProvider, Provider<Tracker> trackerProvider) {
    this.updateAnswerActionProvider = updateAnswerActionProvider;
    this.cobaltSubmitFiltersActionProvider = cobaltSubmitFiltersActionProvider;
    this.getProListActionProvider = getProListActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * If the CobaltSubmitFiltersAction and GetProListAction providers are the factories shown here,
   * the handler and its submit action each get a separate GetProListAction, since both factories
   * build a new one on every get.
   */
  @Override
  public BottomSheetUIEventsHandler get() {
    return newInstance(updateAnswerActionProvider.get(), cobaltSubmitFiltersActionProvider.get(), getProListActionProvider.get(), trackerProvider.get());
  }

  public static BottomSheetUIEventsHandler_Factory create(
      javax.inject.Provider<UpdateSearchFormAnswerAction> updateAnswerActionProvider,
      javax.inject.Provider<CobaltSubmitFiltersAction> cobaltSubmitFiltersActionProvider,
      javax.inject.Provider<GetProListAction> getProListActionProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Each javax.inject provider goes through Providers.asDaggerProvider and is passed on in
    // constructor order.
    return new BottomSheetUIEventsHandler_Factory(Providers.asDaggerProvider(updateAnswerActionProvider), Providers.asDaggerProvider(cobaltSubmitFiltersActionProvider), Providers.asDaggerProvider(getProListActionProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static BottomSheetUIEventsHandler_Factory create(
      Provider<UpdateSearchFormAnswerAction> updateAnswerActionProvider,
      Provider<CobaltSubmitFiltersAction> cobaltSubmitFiltersActionProvider,
      Provider<GetProListAction> getProListActionProvider, Provider<Tracker> trackerProvider) {
    return new BottomSheetUIEventsHandler_Factory(updateAnswerActionProvider, cobaltSubmitFiltersActionProvider, getProListActionProvider, trackerProvider);
  }

  /**
   * A new handler is returned on every call; the four parameter types all differ, so a swapped
   * argument fails to compile.
   */
  public static BottomSheetUIEventsHandler newInstance(
      UpdateSearchFormAnswerAction updateAnswerAction,
      CobaltSubmitFiltersAction cobaltSubmitFiltersAction, GetProListAction getProListAction,
      Tracker tracker) {
    return new BottomSheetUIEventsHandler(updateAnswerAction, cobaltSubmitFiltersAction, getProListAction, tracker);
  }
}
