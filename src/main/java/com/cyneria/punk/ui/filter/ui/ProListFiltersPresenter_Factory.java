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

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * Builds a new ProListFiltersPresenter on every get() call from twelve providers. Nothing is
 * cached here.
 */
public final class ProListFiltersPresenter_Factory implements c<ProListFiltersPresenter> {
  /**
   * The computation and main schedulers share type v, so the compiler cannot catch them being
   * swapped. Keep computation first and main second in every list below.
   */
  private final a<v> computationSchedulerProvider;

  private final a<v> mainSchedulerProvider;

  private final a<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a<DateUtil> dateUtilProvider;

  private final a<FilterUpdateHandler> filterUpdateHandlerProvider;

  private final a<GoBackAction> goBackActionProvider;

  private final a<OpenProListFiltersViewAction> openProListFiltersViewActionProvider;

  private final a<ResetFiltersToDefaultsAction> resetFiltersToDefaultsActionProvider;

  private final a<ClearAllFiltersAction> clearAllFiltersActionProvider;

  private final a<SubmitFiltersAction> submitFiltersActionProvider;

  private final a<Tracker> trackerProvider;

  private final a<UpdateFilterAction> updateFilterActionProvider;

  /**
   * The parameter order here must match the order in create() and newInstance(). Only position
   * ties each provider to its constructor argument.
   */
  public ProListFiltersPresenter_Factory(a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<DateUtil> dateUtilProvider, a<FilterUpdateHandler> filterUpdateHandlerProvider,
      a<GoBackAction> goBackActionProvider,
      a<OpenProListFiltersViewAction> openProListFiltersViewActionProvider,
      a<ResetFiltersToDefaultsAction> resetFiltersToDefaultsActionProvider,
      a<ClearAllFiltersAction> clearAllFiltersActionProvider,
      a<SubmitFiltersAction> submitFiltersActionProvider, a<Tracker> trackerProvider,
      a<UpdateFilterAction> updateFilterActionProvider) {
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

  public static ProListFiltersPresenter_Factory create(a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<DateUtil> dateUtilProvider, a<FilterUpdateHandler> filterUpdateHandlerProvider,
      a<GoBackAction> goBackActionProvider,
      a<OpenProListFiltersViewAction> openProListFiltersViewActionProvider,
      a<ResetFiltersToDefaultsAction> resetFiltersToDefaultsActionProvider,
      a<ClearAllFiltersAction> clearAllFiltersActionProvider,
      a<SubmitFiltersAction> submitFiltersActionProvider, a<Tracker> trackerProvider,
      a<UpdateFilterAction> updateFilterActionProvider) {
    return new ProListFiltersPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, dateUtilProvider, filterUpdateHandlerProvider, goBackActionProvider, openProListFiltersViewActionProvider, resetFiltersToDefaultsActionProvider, clearAllFiltersActionProvider, submitFiltersActionProvider, trackerProvider, updateFilterActionProvider);
  }

  /**
   * Mirrors the ProListFiltersPresenter constructor argument by argument. Adding or reordering a
   * dependency there means changing this list, create(), the constructor, the fields and get()
   * together.
   */
  public static ProListFiltersPresenter newInstance(v computationScheduler, v mainScheduler,
      NetworkErrorHandler networkErrorHandler, DateUtil dateUtil,
      FilterUpdateHandler filterUpdateHandler, GoBackAction goBackAction,
      OpenProListFiltersViewAction openProListFiltersViewAction,
      ResetFiltersToDefaultsAction resetFiltersToDefaultsAction,
      ClearAllFiltersAction clearAllFiltersAction, SubmitFiltersAction submitFiltersAction,
      Tracker tracker, UpdateFilterAction updateFilterAction) {
    return new ProListFiltersPresenter(computationScheduler, mainScheduler, networkErrorHandler, dateUtil, filterUpdateHandler, goBackAction, openProListFiltersViewAction, resetFiltersToDefaultsAction, clearAllFiltersAction, submitFiltersAction, tracker, updateFilterAction);
  }

  @Override
  public ProListFiltersPresenter get() {
    // All twelve providers are called in field order each time, so each presenter receives
    // whatever those providers return at that moment, whether shared or new.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), dateUtilProvider.get(), filterUpdateHandlerProvider.get(), goBackActionProvider.get(), openProListFiltersViewActionProvider.get(), resetFiltersToDefaultsActionProvider.get(), clearAllFiltersActionProvider.get(), submitFiltersActionProvider.get(), trackerProvider.get(), updateFilterActionProvider.get());
  }
}
