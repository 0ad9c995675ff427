/*
 * Builds InstantBookStepPresenter objects for Dagger from nine providers, one for each constructor
 * argument. The date utility, the ops-intercept status action and the user repository are among
 * them. The create overloads put the providers into a factory, get resolves them all, and
 * newInstance calls the constructor with the results. Each get builds a new presenter. Whether its
 * dependencies are shared with earlier presenters depends only on how each provider answers get.
 */
package com.cyneria.punk.requestflow.ui.instantbook.scheduling;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.action.UpdateOpsInterceptStatusAction;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class InstantBookStepPresenter_Factory implements Factory<InstantBookStepPresenter> {
  /**
   * This field and mainSchedulerProvider have the same Scheduler type, so mixing up their
   * positions would compile but pass the wrong scheduler to the presenter.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  /**
   * The field name drops the word Update that its type has. It supplies the seventh constructor
   * argument, between showNextViewAction and tracker.
   */
  private final Provider<UpdateOpsInterceptStatusAction> opsInterceptStatusActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only stores the providers. Nothing is resolved until get runs.
   */
  public InstantBookStepPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<UpdateOpsInterceptStatusAction> opsInterceptStatusActionProvider,
      Provider<Tracker> trackerProvider, Provider<UserRepository> userRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.opsInterceptStatusActionProvider = opsInterceptStatusActionProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider so it matches the field
   * types, keeping the constructor's argument order.
   */
  public static InstantBookStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<UpdateOpsInterceptStatusAction> opsInterceptStatusActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new InstantBookStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider), Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(opsInterceptStatusActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  /**
   * Plain constructor call that get uses. It can also build a presenter directly from ready
   * values, with the arguments in the order the presenter declares them.
   */
  public static InstantBookStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, DateUtil dateUtil,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction,
      UpdateOpsInterceptStatusAction opsInterceptStatusAction, Tracker tracker,
      UserRepository userRepository) {
    return new InstantBookStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, dateUtil, loadRequestFlowStepOrResetFlowAction, showNextViewAction, opsInterceptStatusAction, tracker, userRepository);
  }

  /**
   * Overload for providers that are already dagger.internal.Provider, which are stored without
   * adapting.
   */
  public static InstantBookStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<UpdateOpsInterceptStatusAction> opsInterceptStatusActionProvider,
      Provider<Tracker> trackerProvider, Provider<UserRepository> userRepositoryProvider) {
    return new InstantBookStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, dateUtilProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, opsInterceptStatusActionProvider, trackerProvider, userRepositoryProvider);
  }

  @Override
  public InstantBookStepPresenter get() {
    // Asks the providers for values from left to right, so a provider that throws stops the build
    // before any later provider is called. The exception then reaches the caller.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), dateUtilProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), opsInterceptStatusActionProvider.get(), trackerProvider.get(), userRepositoryProvider.get());
  }
}
