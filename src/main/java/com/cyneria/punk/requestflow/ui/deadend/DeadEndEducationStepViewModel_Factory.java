/*
 * Builds DeadEndEducationStepViewModel instances that need one value from the caller, the screen
 * UI model, alongside five injected dependencies. Because its get takes that argument, it
 * implements no Factory interface, unlike the other factories in these files;
 * DeadEndEducationStepViewModel_Factory_Impl wraps it to expose the view model's own Factory
 * interface. The injected parts come from providers resolved on each call, and newInstance makes
 * the constructor call with the screen model as the first argument.
 */
package com.cyneria.punk.requestflow.ui.deadend;

import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.repository.RequestFlowStepsRepository;
import com.cyneria.punk.requestflow.ui.common.viewmodel.ResetRequestFlowHelper;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeadEndEducationStepViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider;

  private final Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers; none is resolved until get runs, so a dependency that cannot be
   * built fails only when a view model is first requested.
   */
  public DeadEndEducationStepViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.requestFlowStepsRepositoryProvider = requestFlowStepsRepositoryProvider;
    this.resetRequestFlowHelperProvider = resetRequestFlowHelperProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The screen model is supplied per call, not injected; each call resolves the five providers
   * again and constructs a new view model, so two calls with the same screen model still yield two
   * separate view models.
   */
  public DeadEndEducationStepViewModel get(DeadEndEducationStepUIModel screenUIModel) {
    return newInstance(screenUIModel, computationDispatcherProvider.get(), requestFlowStepsRepositoryProvider.get(), resetRequestFlowHelperProvider.get(), showNextViewActionProvider.get(), trackerProvider.get());
  }

  public static DeadEndEducationStepViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider) {
    return new DeadEndEducationStepViewModel_Factory(computationDispatcherProvider, requestFlowStepsRepositoryProvider, resetRequestFlowHelperProvider, showNextViewActionProvider, trackerProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider in the same position, so the
   * factory always holds dagger.internal providers whichever overload is used.
   */
  public static DeadEndEducationStepViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<RequestFlowStepsRepository> requestFlowStepsRepositoryProvider,
      javax.inject.Provider<ResetRequestFlowHelper> resetRequestFlowHelperProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new DeadEndEducationStepViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(requestFlowStepsRepositoryProvider), Providers.asDaggerProvider(resetRequestFlowHelperProvider), Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Static so callers that already hold the dependencies can skip the providers; get relies on it,
   * so any change to the view model constructor must be mirrored here and in get.
   */
  public static DeadEndEducationStepViewModel newInstance(
      DeadEndEducationStepUIModel screenUIModel, CoroutineDispatcher computationDispatcher,
      RequestFlowStepsRepository requestFlowStepsRepository,
      ResetRequestFlowHelper resetRequestFlowHelper, ShowNextViewAction showNextViewAction,
      Tracker tracker) {
    return new DeadEndEducationStepViewModel(screenUIModel, computationDispatcher, requestFlowStepsRepository, resetRequestFlowHelper, showNextViewAction, tracker);
  }
}
