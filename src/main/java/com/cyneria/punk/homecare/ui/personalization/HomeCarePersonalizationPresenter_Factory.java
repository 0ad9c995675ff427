/*
 * Wires up HomeCarePersonalizationPresenter from eleven Dagger providers: schedulers, error
 * handling, deeplink routing, tracking, activity finishing, location lookup, three home-profile
 * actions and a ZIP code validator. The constructor and create store the providers without
 * resolving them. get() resolves all eleven in a fixed order and passes them to newInstance, which
 * always calls the presenter constructor, so each get() gives a new presenter. The parameter list
 * of the constructor, create, newInstance and the presenter constructor must stay in the same
 * order, or values of the same type could end up swapped.
 */
package com.cyneria.punk.homecare.ui.personalization;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.homecare.action.HomeProfileEditAction;
import com.cyneria.punk.homecare.action.HomeProfileQuestionnaireAction;
import com.cyneria.punk.homecare.action.RespondToHomeProfileQuestionnaireAction;
import com.cyneria.punk.homecare.ui.HomeCareTracker;
import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

import io.reactivex.Scheduler;

public final class HomeCarePersonalizationPresenter_Factory implements Factory<HomeCarePersonalizationPresenter> {
  /**
   * Paired with mainSchedulerProvider, and both have the same type. Only their position in every
   * parameter list decides which scheduler the presenter treats as computation and which as main.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * Unlike the categories screen, this presenter takes HomeCareTracker from the parent package,
   * not a screen-specific tracker.
   */
  private final Provider<HomeCareTracker> homeCareTrackerProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  /**
   * This provider is resolved eagerly in get() together with the others, so any cost or failure in
   * creating the location action happens when the presenter is created, not when the location is
   * first requested.
   */
  private final Provider<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final Provider<HomeProfileEditAction> homeProfileEditActionProvider;

  /**
   * This provider and respondToHomeProfileQuestionnaireActionProvider have different types, so
   * swapping them would cause a compile error instead of a silent mix-up.
   */
  private final Provider<HomeProfileQuestionnaireAction> homeProfileQuestionnaireActionProvider;

  private final Provider<RespondToHomeProfileQuestionnaireAction> respondToHomeProfileQuestionnaireActionProvider;

  private final Provider<ZipCodeValidator> zipCodeValidatorProvider;

  /**
   * Stores each provider in the field of the same name. Nothing is resolved here, so building the
   * factory has no side effects on the dependency graph.
   */
  public HomeCarePersonalizationPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<HomeCareTracker> homeCareTrackerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<HomeProfileEditAction> homeProfileEditActionProvider,
      Provider<HomeProfileQuestionnaireAction> homeProfileQuestionnaireActionProvider,
      Provider<RespondToHomeProfileQuestionnaireAction> respondToHomeProfileQuestionnaireActionProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.homeCareTrackerProvider = homeCareTrackerProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.homeProfileEditActionProvider = homeProfileEditActionProvider;
    this.homeProfileQuestionnaireActionProvider = homeProfileQuestionnaireActionProvider;
    this.respondToHomeProfileQuestionnaireActionProvider = respondToHomeProfileQuestionnaireActionProvider;
    this.zipCodeValidatorProvider = zipCodeValidatorProvider;
  }

  @Override
  public HomeCarePersonalizationPresenter get() {
    // Calls the eleven providers once each, left to right, matching the order of the fields. For
    // example, the first value becomes the presenter's computation scheduler and the last becomes
    // its ZIP code validator.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), homeCareTrackerProvider.get(), finishActivityActionProvider.get(), getCurrentLocationActionProvider.get(), homeProfileEditActionProvider.get(), homeProfileQuestionnaireActionProvider.get(), respondToHomeProfileQuestionnaireActionProvider.get(), zipCodeValidatorProvider.get());
  }

  /**
   * Static equivalent of the constructor. It accepts the same eleven providers in the same order
   * and only stores them.
   */
  public static HomeCarePersonalizationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<HomeCareTracker> homeCareTrackerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<HomeProfileEditAction> homeProfileEditActionProvider,
      Provider<HomeProfileQuestionnaireAction> homeProfileQuestionnaireActionProvider,
      Provider<RespondToHomeProfileQuestionnaireAction> respondToHomeProfileQuestionnaireActionProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider) {
    return new HomeCarePersonalizationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, homeCareTrackerProvider, finishActivityActionProvider, getCurrentLocationActionProvider, homeProfileEditActionProvider, homeProfileQuestionnaireActionProvider, respondToHomeProfileQuestionnaireActionProvider, zipCodeValidatorProvider);
  }

  /**
   * Passes already resolved dependencies straight to the presenter constructor. Tests or manual
   * wiring can build a presenter here without providers.
   */
  public static HomeCarePersonalizationPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      HomeCareTracker homeCareTracker, FinishActivityAction finishActivityAction,
      GetCurrentLocationAction getCurrentLocationAction,
      HomeProfileEditAction homeProfileEditAction,
      HomeProfileQuestionnaireAction homeProfileQuestionnaireAction,
      RespondToHomeProfileQuestionnaireAction respondToHomeProfileQuestionnaireAction,
      ZipCodeValidator zipCodeValidator) {
    return new HomeCarePersonalizationPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, homeCareTracker, finishActivityAction, getCurrentLocationAction, homeProfileEditAction, homeProfileQuestionnaireAction, respondToHomeProfileQuestionnaireAction, zipCodeValidator);
  }
}
