package com.cyneria.punk.loginsignup.ui.homeprofile;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.punk.loginsignup.actions.homeprofile.SubmitHomeProfileQuestionAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * Builds HomeProfileQuestionsPresenter from eight fields, one per constructor argument.
 */
public final class HomeProfileQuestionsPresenter_Factory implements c<HomeProfileQuestionsPresenter> {
  /**
   * computationSchedulerProvider and mainSchedulerProvider share the type a<v>, so swapping them
   * anywhere in this class still compiles. Keep their order aligned with the presenter
   * constructor.
   */
  private final a<v> computationSchedulerProvider;

  private final a<v> mainSchedulerProvider;

  private final a<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a<FinishActivityAction> finishActivityActionProvider;

  private final a<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final a<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider;

  private final a<Tracker> trackerProvider;

  private final a<ZipCodeValidator> zipCodeValidatorProvider;

  public HomeProfileQuestionsPresenter_Factory(a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<FinishActivityAction> finishActivityActionProvider,
      a<GetCurrentLocationAction> getCurrentLocationActionProvider,
      a<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider,
      a<Tracker> trackerProvider, a<ZipCodeValidator> zipCodeValidatorProvider) {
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
    // Each call runs get() on all eight fields and passes the results in constructor order. This
    // class caches nothing.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishActivityActionProvider.get(), getCurrentLocationActionProvider.get(), submitHomeProfileQuestionActionProvider.get(), trackerProvider.get(), zipCodeValidatorProvider.get());
  }

  /**
   * Only stores the arguments; get() is not called on any of them until this factory's get() runs.
   */
  public static HomeProfileQuestionsPresenter_Factory create(
      a<v> computationSchedulerProvider, a<v> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<FinishActivityAction> finishActivityActionProvider,
      a<GetCurrentLocationAction> getCurrentLocationActionProvider,
      a<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider,
      a<Tracker> trackerProvider, a<ZipCodeValidator> zipCodeValidatorProvider) {
    return new HomeProfileQuestionsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, finishActivityActionProvider, getCurrentLocationActionProvider, submitHomeProfileQuestionActionProvider, trackerProvider, zipCodeValidatorProvider);
  }

  /**
   * Builds the presenter from values already obtained, without touching the fields. Argument order
   * must match the presenter constructor, and the two v schedulers are easy to transpose.
   */
  public static HomeProfileQuestionsPresenter newInstance(v computationScheduler,
      v mainScheduler, NetworkErrorHandler networkErrorHandler,
      FinishActivityAction finishActivityAction,
      GetCurrentLocationAction getCurrentLocationAction,
      SubmitHomeProfileQuestionAction submitHomeProfileQuestionAction, Tracker tracker,
      ZipCodeValidator zipCodeValidator) {
    return new HomeProfileQuestionsPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishActivityAction, getCurrentLocationAction, submitHomeProfileQuestionAction, tracker, zipCodeValidator);
  }
}
