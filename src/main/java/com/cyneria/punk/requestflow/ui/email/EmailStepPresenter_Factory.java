/*
 * Builds EmailStepPresenter objects for Dagger from twelve providers, one per constructor
 * argument. The two create overloads only store providers, converting javax.inject providers
 * first. Nothing is resolved until get() is called. get() then pulls one value from each provider
 * and passes them to newInstance, which calls the presenter constructor. Argument order is the
 * same in the fields, both create overloads, newInstance and the presenter constructor, and it
 * must stay that way because several arguments share a type.
 */
package com.cyneria.punk.requestflow.ui.email;

import com.cyneria.auth.ThirdPartyLoginAction;
import com.cyneria.auth.thirdparty.PromptThirdPartyLoginAction;
import com.cyneria.punk.auth.tracking.SignupTracker;
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Holds no state except the providers, so one factory can serve any number of get() calls, and
 * each call builds a separate presenter.
 */
public final class EmailStepPresenter_Factory implements Factory<EmailStepPresenter> {
  /**
   * computationSchedulerProvider and mainSchedulerProvider are both Provider<Scheduler>, so the
   * compiler cannot catch them being swapped. Their position (first and second) is the only thing
   * that tells them apart in every constructor and create call.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider;

  private final Provider<GetSmartLockEmailAndShowNextStepViewAction> smartLockEmailAndShowNextStepViewActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<SignupTracker> signupTrackerProvider;

  private final Provider<ThirdPartyLoginAction> thirdPartyLoginActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider;

  /**
   * Stores the providers without checking them. A null provider only fails, with a
   * NullPointerException, the first time get() dereferences it.
   */
  public EmailStepPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider,
      Provider<GetSmartLockEmailAndShowNextStepViewAction> smartLockEmailAndShowNextStepViewActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<SignupTracker> signupTrackerProvider,
      Provider<ThirdPartyLoginAction> thirdPartyLoginActionProvider,
      Provider<Tracker> trackerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.promptThirdPartyLoginActionProvider = promptThirdPartyLoginActionProvider;
    this.smartLockEmailAndShowNextStepViewActionProvider = smartLockEmailAndShowNextStepViewActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.signupTrackerProvider = signupTrackerProvider;
    this.thirdPartyLoginActionProvider = thirdPartyLoginActionProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.editProjectDetailsHandlerProvider = editProjectDetailsHandlerProvider;
  }

  /**
   * Overload for callers that hold javax.inject providers. Each one is wrapped with
   * Providers.asDaggerProvider before being stored, so get() only ever deals with
   * dagger.internal.Provider fields.
   */
  public static EmailStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider,
      javax.inject.Provider<GetSmartLockEmailAndShowNextStepViewAction> smartLockEmailAndShowNextStepViewActionProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<SignupTracker> signupTrackerProvider,
      javax.inject.Provider<ThirdPartyLoginAction> thirdPartyLoginActionProvider,
      javax.inject.Provider<Tracker> trackerProvider, javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new EmailStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider),
        Providers.asDaggerProvider(promptThirdPartyLoginActionProvider),
        Providers.asDaggerProvider(smartLockEmailAndShowNextStepViewActionProvider),
        Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(signupTrackerProvider),
        Providers.asDaggerProvider(thirdPartyLoginActionProvider), Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(userRepositoryProvider),
        Providers.asDaggerProvider(editProjectDetailsHandlerProvider));
  }

  /**
   * Static so that callers which already hold resolved values can build a presenter without a
   * factory. It always calls new, so two calls never return the same object.
   */
  public static EmailStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      PromptThirdPartyLoginAction promptThirdPartyLoginAction,
      GetSmartLockEmailAndShowNextStepViewAction smartLockEmailAndShowNextStepViewAction,
      ShowNextViewAction showNextViewAction, SignupTracker signupTracker,
      ThirdPartyLoginAction thirdPartyLoginAction, Tracker tracker, UserRepository userRepository,
      EditProjectDetailsHandler editProjectDetailsHandler) {
    return new EmailStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, promptThirdPartyLoginAction, smartLockEmailAndShowNextStepViewAction, showNextViewAction, signupTracker, thirdPartyLoginAction, tracker, userRepository, editProjectDetailsHandler);
  }

  /**
   * Overload that stores dagger.internal providers unchanged. When the argument's static type is
   * dagger.internal.Provider, Java picks this overload over the javax.inject one because it is
   * more specific.
   */
  public static EmailStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider,
      Provider<GetSmartLockEmailAndShowNextStepViewAction> smartLockEmailAndShowNextStepViewActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<SignupTracker> signupTrackerProvider,
      Provider<ThirdPartyLoginAction> thirdPartyLoginActionProvider,
      Provider<Tracker> trackerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new EmailStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, promptThirdPartyLoginActionProvider, smartLockEmailAndShowNextStepViewActionProvider, showNextViewActionProvider, signupTrackerProvider, thirdPartyLoginActionProvider, trackerProvider, userRepositoryProvider, editProjectDetailsHandlerProvider);
  }

  /**
   * Calls each provider's get() exactly once, left to right in constructor order. Whether two
   * presenters share a dependency depends on how that provider is scoped, not on this method. An
   * exception from any provider stops construction and reaches the caller.
   */
  @Override
  public EmailStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), promptThirdPartyLoginActionProvider.get(), smartLockEmailAndShowNextStepViewActionProvider.get(), showNextViewActionProvider.get(), signupTrackerProvider.get(), thirdPartyLoginActionProvider.get(), trackerProvider.get(), userRepositoryProvider.get(), editProjectDetailsHandlerProvider.get());
  }
}
