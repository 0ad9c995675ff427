/*
 * Assembles HomeProfileQuestionsPresenter instances for Dagger from seventeen dependency
 * providers. The providers are stored once, through the constructor or create, and none is
 * resolved until get runs. get then pulls one value from each provider in a fixed order and passes
 * them by position to newInstance, which calls the presenter constructor. newInstance can also be
 * called directly with ready objects, skipping the providers. The factory keeps no other state, so
 * one factory can serve repeated get calls, each returning a new presenter.
 */
package com.cyneria.punk.ui.home.homeprofile;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.action.HomeProfileViewAction;
import com.cyneria.punk.loginsignup.datasource.HomeCareMiniGuideDataSource;
import com.cyneria.punk.loginsignup.tracking.HomeProfileTracker;
import com.cyneria.punk.storage.HomeProfileQuestionsStorage;
import com.cyneria.punk.ui.home.homeprofile.action.SubmitHomeProfileQuestionAction;
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionHandler;
import com.cyneria.punk.ui.home.homeprofile.handlers.miniguide.MiniGuideQuestionHandler;
import com.cyneria.punk.ui.home.homeprofile.handlers.selection.HomeProfileSelectionHandler;
import com.cyneria.punk.ui.home.homeprofile.handlers.userinterests.UserInterestsQuestionHandler;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

public final class HomeProfileQuestionsPresenter_Factory implements Factory<HomeProfileQuestionsPresenter> {
  /**
   * Both scheduler providers share the type Provider<Scheduler>, so the compiler cannot catch a
   * swap between them; this one fills the presenter's first constructor argument, the computation
   * scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Fills the second presenter argument; keep it after the computation scheduler in every
   * parameter list here, because both are Schedulers and a reversed order would still compile.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<HomeCareMiniGuideDataSource> homeCareMiniGuideDataSourceProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider;

  private final Provider<HomeProfileViewAction> homeProfileViewActionProvider;

  private final Provider<HomeProfileTracker> homeProfileTrackerProvider;

  private final Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageProvider;

  private final Provider<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * The four question handlers come last, in the order address, user interests, selection, mini
   * guide, and the presenter constructor receives them in those same positions.
   */
  private final Provider<AddressQuestionHandler> addressQuestionHandlerProvider;

  private final Provider<UserInterestsQuestionHandler> userInterestsQuestionHandlerProvider;

  private final Provider<HomeProfileSelectionHandler> homeProfileSelectionHandlerProvider;

  private final Provider<MiniGuideQuestionHandler> miniGuideQuestionHandlerProvider;

  /**
   * Only stores the providers and calls none of them, so a dependency that fails to build shows up
   * at the first get, not when the factory is made.
   */
  public HomeProfileQuestionsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<HomeCareMiniGuideDataSource> homeCareMiniGuideDataSourceProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider,
      Provider<HomeProfileViewAction> homeProfileViewActionProvider,
      Provider<HomeProfileTracker> homeProfileTrackerProvider,
      Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageProvider,
      Provider<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<AddressQuestionHandler> addressQuestionHandlerProvider,
      Provider<UserInterestsQuestionHandler> userInterestsQuestionHandlerProvider,
      Provider<HomeProfileSelectionHandler> homeProfileSelectionHandlerProvider,
      Provider<MiniGuideQuestionHandler> miniGuideQuestionHandlerProvider) {
    // Each field must receive the parameter of the matching name; the two Scheduler fields are the
    // only pair where a mix-up would still type-check.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.homeCareMiniGuideDataSourceProvider = homeCareMiniGuideDataSourceProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.questionnaireNavigationHandlerProvider = questionnaireNavigationHandlerProvider;
    this.homeProfileViewActionProvider = homeProfileViewActionProvider;
    this.homeProfileTrackerProvider = homeProfileTrackerProvider;
    this.homeProfileQuestionsStorageProvider = homeProfileQuestionsStorageProvider;
    this.submitHomeProfileQuestionActionProvider = submitHomeProfileQuestionActionProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.addressQuestionHandlerProvider = addressQuestionHandlerProvider;
    this.userInterestsQuestionHandlerProvider = userInterestsQuestionHandlerProvider;
    this.homeProfileSelectionHandlerProvider = homeProfileSelectionHandlerProvider;
    this.miniGuideQuestionHandlerProvider = miniGuideQuestionHandlerProvider;
  }

  @Override
  public HomeProfileQuestionsPresenter get() {
    // Resolves every provider anew on each call, in field order. If any provider throws, no
    // presenter is built and the exception reaches the caller. Whether two presenters share a
    // dependency depends on how each provider is scoped, not on this factory.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), homeCareMiniGuideDataSourceProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), questionnaireNavigationHandlerProvider.get(), homeProfileViewActionProvider.get(), homeProfileTrackerProvider.get(), homeProfileQuestionsStorageProvider.get(), submitHomeProfileQuestionActionProvider.get(), tokenStorageProvider.get(), trackingEventHandlerProvider.get(), addressQuestionHandlerProvider.get(), userInterestsQuestionHandlerProvider.get(), homeProfileSelectionHandlerProvider.get(), miniGuideQuestionHandlerProvider.get());
  }

  /**
   * Static entry point equal to the constructor; unlike the no-dependency factories it cannot
   * return one shared instance, because each factory is tied to its own set of providers.
   */
  public static HomeProfileQuestionsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<HomeCareMiniGuideDataSource> homeCareMiniGuideDataSourceProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider,
      Provider<HomeProfileViewAction> homeProfileViewActionProvider,
      Provider<HomeProfileTracker> homeProfileTrackerProvider,
      Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageProvider,
      Provider<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<AddressQuestionHandler> addressQuestionHandlerProvider,
      Provider<UserInterestsQuestionHandler> userInterestsQuestionHandlerProvider,
      Provider<HomeProfileSelectionHandler> homeProfileSelectionHandlerProvider,
      Provider<MiniGuideQuestionHandler> miniGuideQuestionHandlerProvider) {
    return new HomeProfileQuestionsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, homeCareMiniGuideDataSourceProvider, deeplinkRouterProvider, eventBusProvider, questionnaireNavigationHandlerProvider, homeProfileViewActionProvider, homeProfileTrackerProvider, homeProfileQuestionsStorageProvider, submitHomeProfileQuestionActionProvider, tokenStorageProvider, trackingEventHandlerProvider, addressQuestionHandlerProvider, userInterestsQuestionHandlerProvider, homeProfileSelectionHandlerProvider, miniGuideQuestionHandlerProvider);
  }

  /**
   * Builds a presenter from already resolved objects, passing all seventeen arguments to the
   * constructor in the order they arrive. Adding or reordering a presenter dependency means
   * updating this signature, get, create, the constructor and the fields together.
   */
  public static HomeProfileQuestionsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      HomeCareMiniGuideDataSource homeCareMiniGuideDataSource, DeeplinkRouter deeplinkRouter,
      EventBus eventBus,
      HomeProfileQuestionnaireNavigationHandler questionnaireNavigationHandler,
      HomeProfileViewAction homeProfileViewAction, HomeProfileTracker homeProfileTracker,
      HomeProfileQuestionsStorage homeProfileQuestionsStorage,
      SubmitHomeProfileQuestionAction submitHomeProfileQuestionAction, TokenStorage tokenStorage,
      TrackingEventHandler trackingEventHandler, AddressQuestionHandler addressQuestionHandler,
      UserInterestsQuestionHandler userInterestsQuestionHandler,
      HomeProfileSelectionHandler homeProfileSelectionHandler,
      MiniGuideQuestionHandler miniGuideQuestionHandler) {
    return new HomeProfileQuestionsPresenter(computationScheduler, mainScheduler, networkErrorHandler, homeCareMiniGuideDataSource, deeplinkRouter, eventBus, questionnaireNavigationHandler, homeProfileViewAction, homeProfileTracker, homeProfileQuestionsStorage, submitHomeProfileQuestionAction, tokenStorage, trackingEventHandler, addressQuestionHandler, userInterestsQuestionHandler, homeProfileSelectionHandler, miniGuideQuestionHandler);
  }
}
