/*
 * Produces HomeCareSubmissionPresenter objects from four Dagger providers: two schedulers, a
 * network error handler and a finish-activity action. The constructor and create only keep the
 * providers. get() resolves each provider once and forwards the values to newInstance, which
 * always calls the presenter constructor, so every get() returns a new presenter. The parameter
 * order is shared by the constructor, create, newInstance and the presenter.
 */
package com.cyneria.punk.homecare.ui.loading;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

public final class HomeCareSubmissionPresenter_Factory implements Factory<HomeCareSubmissionPresenter> {
  /**
   * This provider and mainSchedulerProvider are both Scheduler providers and are told apart only
   * by position, so keeping the order consistent is the only thing that stops them being swapped.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  public HomeCareSubmissionPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
  }

  @Override
  public HomeCareSubmissionPresenter get() {
    // Resolves the four providers in declaration order on every call. If any provider fails, no
    // presenter is created.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishActivityActionProvider.get());
  }

  public static HomeCareSubmissionPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider) {
    return new HomeCareSubmissionPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, finishActivityActionProvider);
  }

  /**
   * Builds the presenter without any providers. It suits callers that already hold the four
   * dependencies, and get() also delegates here.
   */
  public static HomeCareSubmissionPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FinishActivityAction finishActivityAction) {
    return new HomeCareSubmissionPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishActivityAction);
  }
}
