/*
 * Builds ShowNextViewAction objects for Dagger by keeping one provider for each constructor
 * dependency and resolving them all each time get() is called. The constructor and both create
 * overloads only store providers, so no dependency is looked up until get(). get() then pulls one
 * value from each of the thirteen providers in a fixed order and hands them to newInstance, which
 * calls the ShowNextViewAction constructor. newInstance can also be used on its own when the
 * caller already holds the dependencies.
 */
package com.cyneria.punk.requestflow.action;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.tracking.AttributionTracker;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.DeeplinkRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Each get() call builds a fresh ShowNextViewAction, because the factory keeps no built instance.
 * Any sharing of objects comes only from what the providers return.
 */
public final class ShowNextViewAction_Factory implements Factory<ShowNextViewAction> {
  /**
   * The fields are final and set once in the constructor, so a factory's set of providers cannot
   * change after it is built.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<CacheInvalidator> cacheInvalidatorProvider;

  /**
   * Context and the FragmentActivity come from separate providers, so the two values that get()
   * passes need not be the same object.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetContinueRequestFlowAction> getContinueRequestFlowActionProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final Provider<RequestFlowContactProAction> requestFlowContactProActionProvider;

  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final Provider<RequestFlowRepository> requestFlowRepositoryProvider;

  private final Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers exactly as given, with no null checks. A null provider shows up only as a
   * NullPointerException when get() calls it.
   */
  public ShowNextViewAction_Factory(Provider<FragmentActivity> activityProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider, Provider<Context> contextProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetContinueRequestFlowAction> getContinueRequestFlowActionProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<RequestFlowContactProAction> requestFlowContactProActionProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<RequestFlowRepository> requestFlowRepositoryProvider,
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
    this.contextProvider = contextProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getContinueRequestFlowActionProvider = getContinueRequestFlowActionProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.requestFlowContactProActionProvider = requestFlowContactProActionProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.requestFlowRepositoryProvider = requestFlowRepositoryProvider;
    this.requestFlowStepHandlerProvider = requestFlowStepHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Entry point for callers holding javax.inject.Provider instances. Each one is adapted with
   * Providers.asDaggerProvider before it is stored, so inside the factory only
   * dagger.internal.Provider is used.
   */
  public static ShowNextViewAction_Factory create(javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<AttributionTracker> attributionTrackerProvider,
      javax.inject.Provider<CacheInvalidator> cacheInvalidatorProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GetContinueRequestFlowAction> getContinueRequestFlowActionProvider,
      javax.inject.Provider<GoHomeAction> goHomeActionProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      javax.inject.Provider<RequestFlowContactProAction> requestFlowContactProActionProvider,
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      javax.inject.Provider<RequestFlowRepository> requestFlowRepositoryProvider,
      javax.inject.Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Wrapping happens once here rather than on each get() call, so the cost of get() is just the
    // thirteen provider lookups plus the constructor.
    return new ShowNextViewAction_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(attributionTrackerProvider), Providers.asDaggerProvider(cacheInvalidatorProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(getContinueRequestFlowActionProvider), Providers.asDaggerProvider(goHomeActionProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider), Providers.asDaggerProvider(requestFlowContactProActionProvider), Providers.asDaggerProvider(requestFlowResponsesRepositoryProvider), Providers.asDaggerProvider(requestFlowRepositoryProvider), Providers.asDaggerProvider(requestFlowStepHandlerProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  /**
   * Builds one ShowNextViewAction straight from ready dependencies, without providers. get() goes
   * through this method, so both paths construct the object the same way.
   */
  public static ShowNextViewAction newInstance(FragmentActivity activity, AttributionTracker attributionTracker,
      CacheInvalidator cacheInvalidator, Context context, DeeplinkRouter deeplinkRouter,
      GetContinueRequestFlowAction getContinueRequestFlowAction, GoHomeAction goHomeAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      RequestFlowContactProAction requestFlowContactProAction,
      RequestFlowResponsesRepository requestFlowResponsesRepository,
      RequestFlowRepository requestFlowRepository,
      RequestFlowStepHandler requestFlowStepHandler, UserRepository userRepository) {
    // Arguments go by position to the ShowNextViewAction constructor. A FragmentActivity is a
    // Context, so swapping activity and context here would still compile. This order must be kept
    // in step with that constructor's signature.
    return new ShowNextViewAction(activity, attributionTracker, cacheInvalidator, context, deeplinkRouter, getContinueRequestFlowAction, goHomeAction, requestFlowAnswersBuilder, requestFlowContactProAction, requestFlowResponsesRepository, requestFlowRepository, requestFlowStepHandler, userRepository);
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances. They are stored
   * without adapting, so no extra wrapper sits between the factory and each binding.
   */
  public static ShowNextViewAction_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider, Provider<Context> contextProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetContinueRequestFlowAction> getContinueRequestFlowActionProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<RequestFlowContactProAction> requestFlowContactProActionProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<RequestFlowRepository> requestFlowRepositoryProvider,
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ShowNextViewAction_Factory(activityProvider, attributionTrackerProvider, cacheInvalidatorProvider, contextProvider, deeplinkRouterProvider, getContinueRequestFlowActionProvider, goHomeActionProvider, requestFlowAnswersBuilderProvider, requestFlowContactProActionProvider, requestFlowResponsesRepositoryProvider, requestFlowRepositoryProvider, requestFlowStepHandlerProvider, userRepositoryProvider);
  }

  /**
   * Runs whenever this factory is asked for a ShowNextViewAction. It has no lock or cache, so
   * concurrent calls each build their own instance.
   */
  @Override
  public ShowNextViewAction get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order.
    // For example, if deeplinkRouterProvider, the fifth, throws, the first four have already been
    // called, the remaining eight are not, and no ShowNextViewAction is built.
    return newInstance(activityProvider.get(), attributionTrackerProvider.get(), cacheInvalidatorProvider.get(), contextProvider.get(), deeplinkRouterProvider.get(), getContinueRequestFlowActionProvider.get(), goHomeActionProvider.get(), requestFlowAnswersBuilderProvider.get(), requestFlowContactProActionProvider.get(), requestFlowResponsesRepositoryProvider.get(), requestFlowRepositoryProvider.get(), requestFlowStepHandlerProvider.get(), userRepositoryProvider.get());
  }
}
