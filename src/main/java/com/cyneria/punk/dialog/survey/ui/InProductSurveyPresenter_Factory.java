/*
 * Creates `InProductSurveyPresenter` instances by constructor injection only. `get()` pulls two
 * `Scheduler` values, a `NetworkErrorHandler` and a `SubmitInProductSurveyAnswerAction` from their
 * providers. It passes them, in that order, to the presenter's constructor through `newInstance`.
 * The two `create` overloads accept javax.inject providers, which are wrapped with
 * `Providers.asDaggerProvider`, or Dagger providers, which are used directly.
 */
package com.cyneria.punk.dialog.survey.ui;

import com.cyneria.punk.dialog.survey.action.SubmitInProductSurveyAnswerAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class InProductSurveyPresenter_Factory implements Factory<InProductSurveyPresenter> {
  /**
   * Both scheduler providers have the same type `Scheduler`, so only the binding behind each one
   * tells the computation scheduler from the main one. Swapping them anywhere in this class still
   * compiles but hands the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<SubmitInProductSurveyAnswerAction> submitInProductSurveyAnswerActionProvider;

  public InProductSurveyPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SubmitInProductSurveyAnswerAction> submitInProductSurveyAnswerActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.submitInProductSurveyAnswerActionProvider = submitInProductSurveyAnswerActionProvider;
  }

  /**
   * Converts each javax.inject provider with `Providers.asDaggerProvider` before building the
   * factory.
   */
  public static InProductSurveyPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<SubmitInProductSurveyAnswerAction> submitInProductSurveyAnswerActionProvider) {
    return new InProductSurveyPresenter_Factory(
            Providers.asDaggerProvider(computationSchedulerProvider),
            Providers.asDaggerProvider(mainSchedulerProvider),
            Providers.asDaggerProvider(networkErrorHandlerProvider),
            Providers.asDaggerProvider(submitInProductSurveyAnswerActionProvider));
  }

  /**
   * Argument order must match the presenter's constructor: computation scheduler first, then main
   * scheduler, then the error handler, then the submit action.
   */
  public static InProductSurveyPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      SubmitInProductSurveyAnswerAction submitInProductSurveyAnswerAction) {
    return new InProductSurveyPresenter(computationScheduler, mainScheduler, networkErrorHandler, submitInProductSurveyAnswerAction);
  }

  /**
   * Keeps the given Dagger providers unchanged, with no wrapping.
   */
  public static InProductSurveyPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SubmitInProductSurveyAnswerAction> submitInProductSurveyAnswerActionProvider) {
    return new InProductSurveyPresenter_Factory(
            computationSchedulerProvider,
            mainSchedulerProvider,
            networkErrorHandlerProvider,
            submitInProductSurveyAnswerActionProvider);
  }

  @Override
  public InProductSurveyPresenter get() {
    // Each call asks all four providers again and builds a new presenter. The factory itself
    // caches nothing.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), submitInProductSurveyAnswerActionProvider.get());
  }
}
