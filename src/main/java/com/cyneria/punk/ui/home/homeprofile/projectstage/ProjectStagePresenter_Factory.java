/*
 * Builds ProjectStagePresenter objects through Dagger's Factory interface from seven providers:
 * two Scheduler sources, a NetworkErrorHandler, a DeeplinkRouter, the
 * HomeProfileQuestionnaireNavigationHandler, a GoHomeAction and a Tracker. The constructor or a
 * create overload stores the providers. Each get() then asks every provider for one value, left to
 * right in constructor order, and passes the values to newInstance, which calls the presenter
 * constructor. The factory keeps only the provider references.
 */
package com.cyneria.punk.ui.home.homeprofile.projectstage;

import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.ui.home.homeprofile.HomeProfileQuestionnaireNavigationHandler;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class ProjectStagePresenter_Factory implements Factory<ProjectStagePresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so a swap between them would still
   * type-check. This one must stay the first argument everywhere, matching the presenter's
   * computationScheduler parameter.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Second Scheduler argument in every constructor, create and newInstance call. Swapping it with
   * the first would still type-check but would hand the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  private final Provider<Tracker> trackerProvider;

  public ProjectStagePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider,
      Provider<GoHomeAction> goHomeActionProvider, Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.questionnaireNavigationHandlerProvider = questionnaireNavigationHandlerProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProjectStagePresenter get() {
    // A new presenter is made on each call, as newInstance always uses new; the seven provider
    // lookups run in the order written here.
    return newInstance(
        computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), questionnaireNavigationHandlerProvider.get(), goHomeActionProvider.get(), trackerProvider.get());
  }

  /**
   * Adapts each javax.inject source with Providers.asDaggerProvider and keeps the same argument
   * order, in particular the computation scheduler before the main scheduler.
   */
  public static ProjectStagePresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerSource,
      javax.inject.Provider<Scheduler> mainSchedulerSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerSource,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterSource,
      javax.inject.Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerSource,
      javax.inject.Provider<GoHomeAction> goHomeActionSource, javax.inject.Provider<Tracker> trackerSource) {
    return new ProjectStagePresenter_Factory(
        Providers.asDaggerProvider(computationSchedulerSource), Providers.asDaggerProvider(mainSchedulerSource), Providers.asDaggerProvider(networkErrorHandlerSource), Providers.asDaggerProvider(deeplinkRouterSource), Providers.asDaggerProvider(questionnaireNavigationHandlerSource), Providers.asDaggerProvider(goHomeActionSource), Providers.asDaggerProvider(trackerSource));
  }

  /**
   * Builds a presenter from ready values without any providers; callers must pass the two
   * Scheduler arguments in computation-then-main order, since their types give no protection.
   */
  public static ProjectStagePresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter,
      HomeProfileQuestionnaireNavigationHandler questionnaireNavigationHandler,
      GoHomeAction goHomeAction, Tracker tracker) {
    return new ProjectStagePresenter(
        computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, questionnaireNavigationHandler, goHomeAction, tracker);
  }

  /**
   * Stores the given Dagger providers as they are, without wrapping.
   */
  public static ProjectStagePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<HomeProfileQuestionnaireNavigationHandler> questionnaireNavigationHandlerProvider,
      Provider<GoHomeAction> goHomeActionProvider, Provider<Tracker> trackerProvider) {
    return new ProjectStagePresenter_Factory(
        computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, questionnaireNavigationHandlerProvider, goHomeActionProvider, trackerProvider);
  }
}
