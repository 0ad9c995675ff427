/*
 * Assembles ProListFiltersPresenter objects from twelve providers. These are two Scheduler
 * providers, a NetworkErrorHandler, a DateUtil, a FilterUpdateHandler, a GoBackAction, a Tracker
 * and five filter actions: open view, reset to defaults, clear all, submit and update. The
 * constructor, create and newInstance all list these in the same order as the presenter's
 * constructor, and get resolves them in that order too. The dependencies match up by position, so
 * adding or removing one means changing all four places together.
 */
package com.cyneria.punk.ui.filter.ui;

import com.cyneria.punk.prolist.handler.FilterUpdateHandler;
import com.cyneria.punk.ui.filter.ui.action.ClearAllFiltersAction;
import com.cyneria.punk.ui.filter.ui.action.OpenProListFiltersViewAction;
import com.cyneria.punk.ui.filter.ui.action.ResetFiltersToDefaultsAction;
import com.cyneria.punk.ui.filter.ui.action.SubmitFiltersAction;
import com.cyneria.punk.ui.filter.ui.action.UpdateFilterAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProListFiltersPresenter_Factory implements Factory<ProListFiltersPresenter> {
  /**
   * This is the first of two Provider<Scheduler> fields. Because both have the same type, only
   * argument position tells them apart, and the compiler will not flag a swap with
   * mainSchedulerProvider.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * The second Scheduler provider, always passed right after the computation one.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FilterUpdateHandler> filterUpdateHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<OpenProListFiltersViewAction> openProListFiltersViewActionProvider;

  private final Provider<ResetFiltersToDefaultsAction> resetFiltersToDefaultsActionProvider;

  private final Provider<ClearAllFiltersAction> clearAllFiltersActionProvider;

  private final Provider<SubmitFiltersAction> submitFiltersActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UpdateFilterAction> updateFilterActionProvider;

  /**
   * Only stores the twelve providers. None is resolved until get, so building this factory creates
   * no scheduler, action or tracker.
   */
  public ProListFiltersPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FilterUpdateHandler> filterUpdateHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<OpenProListFiltersViewAction> openProListFiltersViewActionProvider,
      Provider<ResetFiltersToDefaultsAction> resetFiltersToDefaultsActionProvider,
      Provider<ClearAllFiltersAction> clearAllFiltersActionProvider,
      Provider<SubmitFiltersAction> submitFiltersActionProvider, Provider<Tracker> trackerProvider,
      Provider<UpdateFilterAction> updateFilterActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.filterUpdateHandlerProvider = filterUpdateHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.openProListFiltersViewActionProvider = openProListFiltersViewActionProvider;
    this.resetFiltersToDefaultsActionProvider = resetFiltersToDefaultsActionProvider;
    this.clearAllFiltersActionProvider = clearAllFiltersActionProvider;
    this.submitFiltersActionProvider = submitFiltersActionProvider;
    this.trackerProvider = trackerProvider;
    this.updateFilterActionProvider = updateFilterActionProvider;
  }

  public static ProListFiltersPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FilterUpdateHandler> filterUpdateHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<OpenProListFiltersViewAction> openProListFiltersViewActionProvider,
      Provider<ResetFiltersToDefaultsAction> resetFiltersToDefaultsActionProvider,
      Provider<ClearAllFiltersAction> clearAllFiltersActionProvider,
      Provider<SubmitFiltersAction> submitFiltersActionProvider, Provider<Tracker> trackerProvider,
      Provider<UpdateFilterAction> updateFilterActionProvider) {
    // Forwards the providers unchanged, in constructor order, to a new factory.
    return new ProListFiltersPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, dateUtilProvider, filterUpdateHandlerProvider, goBackActionProvider, openProListFiltersViewActionProvider, resetFiltersToDefaultsActionProvider, clearAllFiltersActionProvider, submitFiltersActionProvider, trackerProvider, updateFilterActionProvider);
  }

  public static ProListFiltersPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, DateUtil dateUtil,
      FilterUpdateHandler filterUpdateHandler, GoBackAction goBackAction,
      OpenProListFiltersViewAction openProListFiltersViewAction,
      ResetFiltersToDefaultsAction resetFiltersToDefaultsAction,
      ClearAllFiltersAction clearAllFiltersAction, SubmitFiltersAction submitFiltersAction,
      Tracker tracker, UpdateFilterAction updateFilterAction) {
    // Arguments pass straight through in declared order. Swapping computationScheduler and
    // mainScheduler would still compile, so this ordering is the only thing that keeps each
    // scheduler in its intended role.
    return new ProListFiltersPresenter(computationScheduler, mainScheduler, networkErrorHandler, dateUtil, filterUpdateHandler, goBackAction, openProListFiltersViewAction, resetFiltersToDefaultsAction, clearAllFiltersAction, submitFiltersAction, tracker, updateFilterAction);
  }

  @Override
  public ProListFiltersPresenter get() {
    // Resolves all twelve providers left to right on every call and builds a new presenter each
    // time. Whether those presenters share any dependency is decided by how each binding is
    // scoped, not by this factory.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), dateUtilProvider.get(), filterUpdateHandlerProvider.get(), goBackActionProvider.get(), openProListFiltersViewActionProvider.get(), resetFiltersToDefaultsActionProvider.get(), clearAllFiltersActionProvider.get(), submitFiltersActionProvider.get(), trackerProvider.get(), updateFilterActionProvider.get());
  }
}
