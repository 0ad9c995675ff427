/*
 * A Dagger Factory that builds HomeProfileQuestionsPresenter from eight Providers held as fields.
 * get pulls one value from each provider, in constructor-parameter order, and passes them to
 * newInstance, which calls the presenter constructor directly. create is the static entry point
 * that wraps a set of providers in a new factory. Because each get call asks every provider again,
 * whether two presenters share a dependency depends on that provider's own scoping.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.punk.loginsignup.actions.homeprofile.SubmitHomeProfileQuestionAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class HomeProfileQuestionsPresenter_Factory implements Factory<HomeProfileQuestionsPresenter> {
  /**
   * Two providers share the Scheduler type and are told apart only by position. Computation comes
   * first and main second in the constructor, create, get and newInstance alike. Swapping them
   * compiles fine but hands each scheduler to the other's parameter.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final Provider<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ZipCodeValidator> zipCodeValidatorProvider;

  /**
   * Only stores the providers without calling them, so no dependency is built until get runs.
   */
  public HomeProfileQuestionsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider,
      Provider<Tracker> trackerProvider, Provider<ZipCodeValidator> zipCodeValidatorProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.submitHomeProfileQuestionActionProvider = submitHomeProfileQuestionActionProvider;
    this.trackerProvider = trackerProvider;
    this.zipCodeValidatorProvider = zipCodeValidatorProvider;
  }

  @Override
  public HomeProfileQuestionsPresenter get() {
    // Each call builds a fresh presenter. Providers are invoked left to right, so if one throws,
    // the later ones are not called and no presenter is made.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishActivityActionProvider.get(), getCurrentLocationActionProvider.get(), submitHomeProfileQuestionActionProvider.get(), trackerProvider.get(), zipCodeValidatorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static HomeProfileQuestionsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider,
      Provider<Tracker> trackerProvider, Provider<ZipCodeValidator> zipCodeValidatorProvider) {
    return new HomeProfileQuestionsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, finishActivityActionProvider, getCurrentLocationActionProvider, submitHomeProfileQuestionActionProvider, trackerProvider, zipCodeValidatorProvider);
  }

  /**
   * Takes already-resolved values, so a caller holding them can skip the providers; argument order
   * must match the presenter constructor.
   */
  public static HomeProfileQuestionsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FinishActivityAction finishActivityAction,
      GetCurrentLocationAction getCurrentLocationAction,
      SubmitHomeProfileQuestionAction submitHomeProfileQuestionAction, Tracker tracker,
      ZipCodeValidator zipCodeValidator) {
    return new HomeProfileQuestionsPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishActivityAction, getCurrentLocationAction, submitHomeProfileQuestionAction, tracker, zipCodeValidator);
  }
}
