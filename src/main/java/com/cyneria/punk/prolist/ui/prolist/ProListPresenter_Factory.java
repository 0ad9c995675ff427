/*
 * Builds a ProListPresenter for Dagger by holding one Provider for each of its 24 constructor
 * dependencies and resolving them only when get() is called. The static create method wraps a set
 * of providers into a factory, while newInstance takes already resolved objects and calls the
 * presenter constructor directly. get() is the bridge between them: it calls every provider once,
 * in a fixed order, and hands the results to newInstance. Parameter order is the only thing that
 * ties each value to its constructor slot, so the field list, constructor, create and newInstance
 * all keep the same sequence.
 */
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

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Holds no presenter itself, so each get() call builds a new ProListPresenter from whatever the
 * providers return at that moment.
 */
public final class ProListPresenter_Factory implements Factory<ProListPresenter> {
  /**
   * Supplies the Scheduler passed first to the presenter; it shares its type with the next
   * provider, so only position separates the two.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Supplies the second Scheduler argument; swapping it with the computation provider would still
   * compile but would give the presenter its schedulers in the wrong roles.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * Resolved on every get(), so a binding that is not scoped yields a new handler per presenter.
   */
  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  /**
   * Passed through unchanged as the fifth presenter argument.
   */
  private final Provider<MCPLTracker> mcplTrackerProvider;

  private final Provider<CacheInvalidator> cacheInvalidatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * Each action and helper provider below is resolved once per get() and handed to the presenter
   * in declaration order.
   */
  private final Provider<FilterResponsesBuilder> filterResponsesBuilderProvider;

  private final Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider;

  private final Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider;

  private final Provider<GetProListAction> getProListActionProvider;

  private final Provider<GetProListFiltersDataAction> getProListFiltersDataActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  /**
   * The same LoginSignupStorage type is also requested by the view injector and the view component
   * builder, so whether they share one object is up to the binding's scope, not this class.
   */
  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<MakeCallAction> makeCallActionProvider;

  private final Provider<OpenProListAction> openProListActionProvider;

  private final Provider<ResetToDefaultsAction> resetToDefaultsActionProvider;

  private final Provider<SelectCategoryAction> selectCategoryActionProvider;

  private final Provider<SubmitFiltersAction> submitFiltersActionProvider;

  private final Provider<SubmitHighlightedFilterResponseAction> submitHighlightedFilterResponseActionProvider;

  private final Provider<UpdateSoftGateFiltersAction> updateSoftGateFiltersActionProvider;

  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  /**
   * Last in every parameter list; adding a dependency means extending all four lists in the same
   * position.
   */
  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory does not build any
   * presenter dependency; a provider that fails will only fail later, inside get().
   */
  public ProListPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AttributionTracker> attributionTrackerProvider, Provider<MCPLTracker> mcplTrackerProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FilterResponsesBuilder> filterResponsesBuilderProvider,
      Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider,
      Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<GetProListFiltersDataAction> getProListFiltersDataActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<MakeCallAction> makeCallActionProvider, Provider<OpenProListAction> openProListActionProvider,
      Provider<ResetToDefaultsAction> resetToDefaultsActionProvider,
      Provider<SelectCategoryAction> selectCategoryActionProvider,
      Provider<SubmitFiltersAction> submitFiltersActionProvider,
      Provider<SubmitHighlightedFilterResponseAction> submitHighlightedFilterResponseActionProvider,
      Provider<UpdateSoftGateFiltersAction> updateSoftGateFiltersActionProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<Tracker> trackerProvider) {
    // Plain field copies with no null checks, so a null provider surfaces as a
    // NullPointerException on the first get().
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

  /**
   * Resolves all 24 providers left to right, from the computation scheduler through the tracker,
   * before the presenter exists; any side effects of creating those objects happen in that order.
   */
  @Override
  public ProListPresenter get() {
    // One argument per field, in field order; for example computationSchedulerProvider.get() fills
    // the first Scheduler slot and mainSchedulerProvider.get() fills the second.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), attributionTrackerProvider.get(), mcplTrackerProvider.get(), cacheInvalidatorProvider.get(), dateUtilProvider.get(), deeplinkRouterProvider.get(), filterResponsesBuilderProvider.get(), getFiltersMetadataActionProvider.get(), getNextHighlightedFilterActionProvider.get(), getProListActionProvider.get(), getProListFiltersDataActionProvider.get(), goBackActionProvider.get(), loginSignupStorageProvider.get(), makeCallActionProvider.get(), openProListActionProvider.get(), resetToDefaultsActionProvider.get(), selectCategoryActionProvider.get(), submitFiltersActionProvider.get(), submitHighlightedFilterResponseActionProvider.get(), updateSoftGateFiltersActionProvider.get(), startRequestFlowActionProvider.get(), trackerProvider.get());
  }

  /**
   * Static entry point that the graph uses to obtain a factory; it adds nothing beyond the
   * constructor call and keeps the same parameter order.
   */
  public static ProListPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AttributionTracker> attributionTrackerProvider, Provider<MCPLTracker> mcplTrackerProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FilterResponsesBuilder> filterResponsesBuilderProvider,
      Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider,
      Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<GetProListFiltersDataAction> getProListFiltersDataActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<MakeCallAction> makeCallActionProvider, Provider<OpenProListAction> openProListActionProvider,
      Provider<ResetToDefaultsAction> resetToDefaultsActionProvider,
      Provider<SelectCategoryAction> selectCategoryActionProvider,
      Provider<SubmitFiltersAction> submitFiltersActionProvider,
      Provider<SubmitHighlightedFilterResponseAction> submitHighlightedFilterResponseActionProvider,
      Provider<UpdateSoftGateFiltersAction> updateSoftGateFiltersActionProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<Tracker> trackerProvider) {
    return new ProListPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, attributionTrackerProvider, mcplTrackerProvider, cacheInvalidatorProvider, dateUtilProvider, deeplinkRouterProvider, filterResponsesBuilderProvider, getFiltersMetadataActionProvider, getNextHighlightedFilterActionProvider, getProListActionProvider, getProListFiltersDataActionProvider, goBackActionProvider, loginSignupStorageProvider, makeCallActionProvider, openProListActionProvider, resetToDefaultsActionProvider, selectCategoryActionProvider, submitFiltersActionProvider, submitHighlightedFilterResponseActionProvider, updateSoftGateFiltersActionProvider, startRequestFlowActionProvider, trackerProvider);
  }

  /**
   * Builds a presenter from ready objects, skipping the providers entirely, which lets callers
   * supply their own instances such as replacements in tests.
   */
  public static ProListPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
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
    // Arguments are passed strictly by position; because both schedulers share a type, a mix-up
    // between them here would not be caught when compiling.
    return new ProListPresenter(computationScheduler, mainScheduler, networkErrorHandler, attributionTracker, mcplTracker, cacheInvalidator, dateUtil, deeplinkRouter, filterResponsesBuilder, getFiltersMetadataAction, getNextHighlightedFilterAction, getProListAction, getProListFiltersDataAction, goBackAction, loginSignupStorage, makeCallAction, openProListAction, resetToDefaultsAction, selectCategoryAction, submitFiltersAction, submitHighlightedFilterResponseAction, updateSoftGateFiltersAction, startRequestFlowAction, tracker);
  }
}
