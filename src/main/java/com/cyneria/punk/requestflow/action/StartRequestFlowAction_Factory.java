/*
 * Supplies StartRequestFlowAction objects for Dagger from six dependency providers. Construction
 * is lazy: the constructor and both create overloads only keep the providers. Each get() call
 * resolves all six and passes them to newInstance, which calls the StartRequestFlowAction
 * constructor. newInstance can also be called directly with dependencies that are already built.
 */
package com.cyneria.punk.requestflow.action;

import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.tracking.AttributionTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * No instance is cached here, so every get() yields a new StartRequestFlowAction, even when the
 * providers return shared dependencies.
 */
public final class StartRequestFlowAction_Factory implements Factory<StartRequestFlowAction> {
  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<GetStartRequestFlowWithLaunchAction> getStartRequestFlowWithLaunchActionProvider;

  private final Provider<RebookRequestFlowAction> rebookRequestFlowActionProvider;

  /**
   * RequestFlowRepository and RequestFlowResponsesRepository are distinct types held in separate
   * slots, so the compiler rejects any mix-up of their positions.
   */
  private final Provider<RequestFlowRepository> requestFlowRepositoryProvider;

  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider;

  /**
   * Assigns the providers without checking them. A null one is noticed only as a
   * NullPointerException on the first get().
   */
  public StartRequestFlowAction_Factory(Provider<AttributionTracker> attributionTrackerProvider,
      Provider<GetStartRequestFlowWithLaunchAction> getStartRequestFlowWithLaunchActionProvider,
      Provider<RebookRequestFlowAction> rebookRequestFlowActionProvider,
      Provider<RequestFlowRepository> requestFlowRepositoryProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.getStartRequestFlowWithLaunchActionProvider = getStartRequestFlowWithLaunchActionProvider;
    this.rebookRequestFlowActionProvider = rebookRequestFlowActionProvider;
    this.requestFlowRepositoryProvider = requestFlowRepositoryProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.requestFlowStepHandlerProvider = requestFlowStepHandlerProvider;
  }

  /**
   * Adapts plain javax.inject providers with Providers.asDaggerProvider once, at creation, so
   * get() never has to convert them.
   */
  public static StartRequestFlowAction_Factory create(
      javax.inject.Provider<AttributionTracker> attributionTrackerProvider,
      javax.inject.Provider<GetStartRequestFlowWithLaunchAction> getStartRequestFlowWithLaunchActionProvider,
      javax.inject.Provider<RebookRequestFlowAction> rebookRequestFlowActionProvider,
      javax.inject.Provider<RequestFlowRepository> requestFlowRepositoryProvider,
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      javax.inject.Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    return new StartRequestFlowAction_Factory(Providers.asDaggerProvider(attributionTrackerProvider), Providers.asDaggerProvider(getStartRequestFlowWithLaunchActionProvider), Providers.asDaggerProvider(rebookRequestFlowActionProvider), Providers.asDaggerProvider(requestFlowRepositoryProvider), Providers.asDaggerProvider(requestFlowResponsesRepositoryProvider), Providers.asDaggerProvider(requestFlowStepHandlerProvider));
  }

  /**
   * Direct construction path that get() also uses. This keeps one single place where the argument
   * order of the StartRequestFlowAction constructor is spelled out.
   */
  public static StartRequestFlowAction newInstance(AttributionTracker attributionTracker,
      GetStartRequestFlowWithLaunchAction getStartRequestFlowWithLaunchAction,
      RebookRequestFlowAction rebookRequestFlowAction,
      RequestFlowRepository requestFlowRepository,
      RequestFlowResponsesRepository requestFlowResponsesRepository,
      RequestFlowStepHandler requestFlowStepHandler) {
    return new StartRequestFlowAction(attributionTracker, getStartRequestFlowWithLaunchAction, rebookRequestFlowAction, requestFlowRepository, requestFlowResponsesRepository, requestFlowStepHandler);
  }

  /**
   * For dagger.internal.Provider arguments, which are stored as they are, with no wrapper.
   */
  public static StartRequestFlowAction_Factory create(
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<GetStartRequestFlowWithLaunchAction> getStartRequestFlowWithLaunchActionProvider,
      Provider<RebookRequestFlowAction> rebookRequestFlowActionProvider,
      Provider<RequestFlowRepository> requestFlowRepositoryProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    return new StartRequestFlowAction_Factory(attributionTrackerProvider, getStartRequestFlowWithLaunchActionProvider, rebookRequestFlowActionProvider, requestFlowRepositoryProvider, requestFlowResponsesRepositoryProvider, requestFlowStepHandlerProvider);
  }

  /**
   * Each call repeats the full lookup, so one get() costs one provider call per dependency plus
   * the constructor.
   */
  @Override
  public StartRequestFlowAction get() {
    // The six providers are queried left to right. If the second,
    // getStartRequestFlowWithLaunchActionProvider, throws, only the attribution tracker provider
    // has been called and no StartRequestFlowAction is created.
    return newInstance(attributionTrackerProvider.get(), getStartRequestFlowWithLaunchActionProvider.get(), rebookRequestFlowActionProvider.get(), requestFlowRepositoryProvider.get(), requestFlowResponsesRepositoryProvider.get(), requestFlowStepHandlerProvider.get());
  }
}
