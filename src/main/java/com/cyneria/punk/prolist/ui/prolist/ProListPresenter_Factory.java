package com.cyneria.punk.prolist.ui.prolist;

import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.prolist.action.GetProListAction;
import com.cyneria.punk.prolist.action.GetProListFiltersDataAction;
import com.cyneria.punk.prolist.handler.FilterResponsesBuilder;
import com.cyneria.punk.prolist.ui.prolist.action.GetFiltersMetadataAction;
import com.cyneria.punk.prolist.ui.prolist.action.GetNextHighlightedFilterAction;
import com.cyneria.punk.prolist.ui.prolist.action.OpenProListAction;
import com.cyneria.punk.prolist.ui.prolist.action.ResetToDefaultsAction;
import com.cyneria.punk.prolist.ui.prolist.action.SelectCategoryAction;
import com.cyneria.punk.prolist.ui.prolist.action.SubmitHighlightedFilterResponseAction;
import com.cyneria.punk.prolist.ui.prolist.action.UpdateSoftGateFiltersAction;
import com.cyneria.punk.prolist.ui.prolist.mcpl.MCPLTracker;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.punk.tracking.AttributionTracker;
import com.cyneria.punk.ui.filter.ui.action.SubmitFiltersAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.MakeCallAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * Builds a ProListPresenter from 24 stored providers. The field list, the constructor, create, get
 * and newInstance all list the dependencies in one order. Adding or removing one means changing
 * all five at the same position.
 */
public final class ProListPresenter_Factory implements c<ProListPresenter> {
  /**
   * The computation and main schedulers have the same type v. Nothing but their position tells
   * them apart, so swapping them still compiles but hands the presenter the wrong scheduler.
   */
  private final a<v> computationSchedulerProvider;

  private final a<v> mainSchedulerProvider;

  private final a<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a<AttributionTracker> attributionTrackerProvider;

  private final a<MCPLTracker> mcplTrackerProvider;

  private final a<CacheInvalidator> cacheInvalidatorProvider;

  private final a<DateUtil> dateUtilProvider;

  private final a<DeeplinkRouter> deeplinkRouterProvider;

  private final a<FilterResponsesBuilder> filterResponsesBuilderProvider;

  private final a<GetFiltersMetadataAction> getFiltersMetadataActionProvider;

  private final a<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider;

  private final a<GetProListAction> getProListActionProvider;

  private final a<GetProListFiltersDataAction> getProListFiltersDataActionProvider;

  private final a<GoBackAction> goBackActionProvider;

  private final a<LoginSignupStorage> loginSignupStorageProvider;

  private final a<MakeCallAction> makeCallActionProvider;

  private final a<OpenProListAction> openProListActionProvider;

  private final a<ResetToDefaultsAction> resetToDefaultsActionProvider;

  private final a<SelectCategoryAction> selectCategoryActionProvider;

  private final a<SubmitFiltersAction> submitFiltersActionProvider;

  private final a<SubmitHighlightedFilterResponseAction> submitHighlightedFilterResponseActionProvider;

  private final a<UpdateSoftGateFiltersAction> updateSoftGateFiltersActionProvider;

  private final a<StartRequestFlowAction> startRequestFlowActionProvider;

  private final a<Tracker> trackerProvider;

  /**
   * Only stores the providers. None of them is asked for a value until get() runs, so building
   * this factory never creates any dependency.
   */
  public ProListPresenter_Factory(a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<AttributionTracker> attributionTrackerProvider, a<MCPLTracker> mcplTrackerProvider,
      a<CacheInvalidator> cacheInvalidatorProvider, a<DateUtil> dateUtilProvider,
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<FilterResponsesBuilder> filterResponsesBuilderProvider,
      a<GetFiltersMetadataAction> getFiltersMetadataActionProvider,
      a<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider,
      a<GetProListAction> getProListActionProvider,
      a<GetProListFiltersDataAction> getProListFiltersDataActionProvider,
      a<GoBackAction> goBackActionProvider, a<LoginSignupStorage> loginSignupStorageProvider,
      a<MakeCallAction> makeCallActionProvider, a<OpenProListAction> openProListActionProvider,
      a<ResetToDefaultsAction> resetToDefaultsActionProvider,
      a<SelectCategoryAction> selectCategoryActionProvider,
      a<SubmitFiltersAction> submitFiltersActionProvider,
      a<SubmitHighlightedFilterResponseAction> submitHighlightedFilterResponseActionProvider,
      a<UpdateSoftGateFiltersAction> updateSoftGateFiltersActionProvider,
      a<StartRequestFlowAction> startRequestFlowActionProvider,
      a<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.mcplTrackerProvider = mcplTrackerProvider;
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.filterResponsesBuilderProvider = filterResponsesBuilderProvider;
    this.getFiltersMetadataActionProvider = getFiltersMetadataActionProvider;
    this.getNextHighlightedFilterActionProvider = getNextHighlightedFilterActionProvider;
    this.getProListActionProvider = getProListActionProvider;
    this.getProListFiltersDataActionProvider = getProListFiltersDataActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.makeCallActionProvider = makeCallActionProvider;
    this.openProListActionProvider = openProListActionProvider;
    this.resetToDefaultsActionProvider = resetToDefaultsActionProvider;
    this.selectCategoryActionProvider = selectCategoryActionProvider;
    this.submitFiltersActionProvider = submitFiltersActionProvider;
    this.submitHighlightedFilterResponseActionProvider = submitHighlightedFilterResponseActionProvider;
    this.updateSoftGateFiltersActionProvider = updateSoftGateFiltersActionProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProListPresenter get() {
    // Every call builds a new ProListPresenter and calls get() on each provider exactly once. Java
    // evaluates arguments left to right, so the providers are asked in the order listed here,
    // starting with the computation scheduler and ending with the tracker. Whether the
    // dependencies are fresh or shared depends on each provider, not on this factory.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), attributionTrackerProvider.get(), mcplTrackerProvider.get(), cacheInvalidatorProvider.get(), dateUtilProvider.get(), deeplinkRouterProvider.get(), filterResponsesBuilderProvider.get(), getFiltersMetadataActionProvider.get(), getNextHighlightedFilterActionProvider.get(), getProListActionProvider.get(), getProListFiltersDataActionProvider.get(), goBackActionProvider.get(), loginSignupStorageProvider.get(), makeCallActionProvider.get(), openProListActionProvider.get(), resetToDefaultsActionProvider.get(), selectCategoryActionProvider.get(), submitFiltersActionProvider.get(), submitHighlightedFilterResponseActionProvider.get(), updateSoftGateFiltersActionProvider.get(), startRequestFlowActionProvider.get(), trackerProvider.get());
  }

  /**
   * Same as calling the constructor. It exists so callers can build the factory without naming the
   * constructor.
   */
  public static ProListPresenter_Factory create(a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<AttributionTracker> attributionTrackerProvider, a<MCPLTracker> mcplTrackerProvider,
      a<CacheInvalidator> cacheInvalidatorProvider, a<DateUtil> dateUtilProvider,
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<FilterResponsesBuilder> filterResponsesBuilderProvider,
      a<GetFiltersMetadataAction> getFiltersMetadataActionProvider,
      a<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider,
      a<GetProListAction> getProListActionProvider,
      a<GetProListFiltersDataAction> getProListFiltersDataActionProvider,
      a<GoBackAction> goBackActionProvider, a<LoginSignupStorage> loginSignupStorageProvider,
      a<MakeCallAction> makeCallActionProvider, a<OpenProListAction> openProListActionProvider,
      a<ResetToDefaultsAction> resetToDefaultsActionProvider,
      a<SelectCategoryAction> selectCategoryActionProvider,
      a<SubmitFiltersAction> submitFiltersActionProvider,
      a<SubmitHighlightedFilterResponseAction> submitHighlightedFilterResponseActionProvider,
      a<UpdateSoftGateFiltersAction> updateSoftGateFiltersActionProvider,
      a<StartRequestFlowAction> startRequestFlowActionProvider,
      a<Tracker> trackerProvider) {
    return new ProListPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, attributionTrackerProvider, mcplTrackerProvider, cacheInvalidatorProvider, dateUtilProvider, deeplinkRouterProvider, filterResponsesBuilderProvider, getFiltersMetadataActionProvider, getNextHighlightedFilterActionProvider, getProListActionProvider, getProListFiltersDataActionProvider, goBackActionProvider, loginSignupStorageProvider, makeCallActionProvider, openProListActionProvider, resetToDefaultsActionProvider, selectCategoryActionProvider, submitFiltersActionProvider, submitHighlightedFilterResponseActionProvider, updateSoftGateFiltersActionProvider, startRequestFlowActionProvider, trackerProvider);
  }

  /**
   * Builds a presenter directly from ready values, with no providers involved. The parameter order
   * mirrors ProListPresenter's constructor. The two v parameters must stay computation first and
   * main second.
   */
  public static ProListPresenter newInstance(v computationScheduler, v mainScheduler,
      NetworkErrorHandler networkErrorHandler, AttributionTracker attributionTracker,
      MCPLTracker mcplTracker, CacheInvalidator cacheInvalidator, DateUtil dateUtil,
      DeeplinkRouter deeplinkRouter, FilterResponsesBuilder filterResponsesBuilder,
      GetFiltersMetadataAction getFiltersMetadataAction,
      GetNextHighlightedFilterAction getNextHighlightedFilterAction,
      GetProListAction getProListAction, GetProListFiltersDataAction getProListFiltersDataAction,
      GoBackAction goBackAction, LoginSignupStorage loginSignupStorage,
      MakeCallAction makeCallAction, OpenProListAction openProListAction,
      ResetToDefaultsAction resetToDefaultsAction, SelectCategoryAction selectCategoryAction,
      SubmitFiltersAction submitFiltersAction,
      SubmitHighlightedFilterResponseAction submitHighlightedFilterResponseAction,
      UpdateSoftGateFiltersAction updateSoftGateFiltersAction,
      StartRequestFlowAction startRequestFlowAction, Tracker tracker) {
    // Arguments are passed by position only. If the presenter's constructor is reordered, this
    // line must be reordered with it, or values of the same type end up swapped.
    return new ProListPresenter(computationScheduler, mainScheduler, networkErrorHandler, attributionTracker, mcplTracker, cacheInvalidator, dateUtil, deeplinkRouter, filterResponsesBuilder, getFiltersMetadataAction, getNextHighlightedFilterAction, getProListAction, getProListFiltersDataAction, goBackAction, loginSignupStorage, makeCallAction, openProListAction, resetToDefaultsAction, selectCategoryAction, submitFiltersAction, submitHighlightedFilterResponseAction, updateSoftGateFiltersAction, startRequestFlowAction, tracker);
  }
}
