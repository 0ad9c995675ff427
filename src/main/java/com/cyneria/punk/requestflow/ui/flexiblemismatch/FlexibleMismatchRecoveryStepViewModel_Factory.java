/*
 * Builds FlexibleMismatchRecoveryStepViewModel objects that need a value only known at runtime
 * (the UI model) as well as six injected dependencies. It does not implement Factory, because its
 * get() takes an argument. The providers are stored at creation. When get(uiModel) is called, each
 * provider is resolved once, and newInstance puts uiModel first, ahead of the injected values.
 * FlexibleMismatchRecoveryStepViewModel_Factory_Impl wraps this class to expose it as the view
 * model's Factory interface.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds only providers, so it can be shared. Each get(uiModel) call returns a new view model tied
 * to that UI model.
 */
public final class FlexibleMismatchRecoveryStepViewModel_Factory {
  /**
   * Supplies the CoroutineDispatcher that is handed to the view model. This class does not use the
   * dispatcher itself.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores providers in the view model constructor's order, minus the first argument, uiModel,
   * which is supplied later.
   */
  public FlexibleMismatchRecoveryStepViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.requestFlowStepsRepositoryProvider = requestFlowStepsRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Overload for javax.inject providers. Each is wrapped with Providers.asDaggerProvider so that
   * every stored field has the same Provider type.
   */
  public static FlexibleMismatchRecoveryStepViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      javax.inject.Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new FlexibleMismatchRecoveryStepViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(requestFlowResponsesRepositoryProvider), Providers.asDaggerProvider(requestFlowStepsRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * uiModel must come first to match the view model's constructor. Moving it would only compile if
   * the view model constructor's parameter order changed too.
   */
  public static FlexibleMismatchRecoveryStepViewModel newInstance(
      FlexibleMismatchRecoveryStepUIModel uiModel, CoroutineDispatcher computationDispatcher,
      DeeplinkAdapter deeplinkAdapter, ShowNextViewAction showNextViewAction,
      RequestFlowResponsesRepository requestFlowResponsesRepository,
      RequestFlowStepsRepository requestFlowStepsRepository, Tracker tracker) {
    return new FlexibleMismatchRecoveryStepViewModel(uiModel, computationDispatcher, deeplinkAdapter, showNextViewAction, requestFlowResponsesRepository, requestFlowStepsRepository, tracker);
  }

  /**
   * Resolves all six providers on every call, even when uiModel is the same as last time. Calling
   * this twice with one UI model therefore gives two separate view models. This class does no null
   * check on uiModel.
   */
  public FlexibleMismatchRecoveryStepViewModel get(FlexibleMismatchRecoveryStepUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), deeplinkAdapterProvider.get(), showNextViewActionProvider.get(), requestFlowResponsesRepositoryProvider.get(), requestFlowStepsRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Stores the dagger.internal providers as given, without wrapping.
   */
  public static FlexibleMismatchRecoveryStepViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new FlexibleMismatchRecoveryStepViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider, showNextViewActionProvider, requestFlowResponsesRepositoryProvider, requestFlowStepsRepositoryProvider, trackerProvider);
  }
}
