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

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds an EmailStepPresenter from twelve dependencies. Each field holds a source for one
 * constructor argument. Sources are read only when get() runs, never when the factory is built.
 */
public final class EmailStepPresenter_Factory implements e_2<EmailStepPresenter> {
  /**
   * Both scheduler fields have the type Scheduler, so the compiler cannot catch a swap between
   * computation and main. Keep them in the same positions, computation first and main second, in
   * the constructor, both create methods and newInstance.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final i_2<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider;

  private final i_2<GetSmartLockEmailAndShowNextStepViewAction> smartLockEmailAndShowNextStepViewActionProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<SignupTracker> signupTrackerProvider;

  private final i_2<ThirdPartyLoginAction> thirdPartyLoginActionProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  private final i_2<EditProjectDetailsHandler> editProjectDetailsHandlerProvider;

  public EmailStepPresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider,
      i_2<GetSmartLockEmailAndShowNextStepViewAction> smartLockEmailAndShowNextStepViewActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<SignupTracker> signupTrackerProvider,
      i_2<ThirdPartyLoginAction> thirdPartyLoginActionProvider,
      i_2<Tracker> trackerProvider, i_2<UserRepository> userRepositoryProvider,
      i_2<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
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
   * Overload taking the `a` type: every argument is passed through j_2.a before the factory is
   * built. The argument order must match the constructor exactly. A shifted pair of the same type
   * would still compile.
   */
  public static EmailStepPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      a<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider,
      a<GetSmartLockEmailAndShowNextStepViewAction> smartLockEmailAndShowNextStepViewActionProvider,
      a<ShowNextViewAction> showNextViewActionProvider,
      a<SignupTracker> signupTrackerProvider,
      a<ThirdPartyLoginAction> thirdPartyLoginActionProvider,
      a<Tracker> trackerProvider, a<UserRepository> userRepositoryProvider,
      a<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new EmailStepPresenter_Factory(j_2.a(computationSchedulerProvider),
        j_2.a(mainSchedulerProvider),
        j_2.a(networkErrorHandlerProvider),
        j_2.a(loadRequestFlowStepOrResetFlowActionProvider),
        j_2.a(promptThirdPartyLoginActionProvider),
        j_2.a(smartLockEmailAndShowNextStepViewActionProvider),
        j_2.a(showNextViewActionProvider), j_2.a(signupTrackerProvider),
        j_2.a(thirdPartyLoginActionProvider), j_2.a(trackerProvider),
        j_2.a(userRepositoryProvider),
        j_2.a(editProjectDetailsHandlerProvider));
  }

  /**
   * Builds the presenter straight from ready values and skips the field sources. The order must
   * match EmailStepPresenter's constructor, with the two Scheduler parameters first, computation
   * then main.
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
   * Same as the other create, but takes i_2 values and stores them unchanged.
   */
  public static EmailStepPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider, i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider,
      i_2<GetSmartLockEmailAndShowNextStepViewAction> smartLockEmailAndShowNextStepViewActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<SignupTracker> signupTrackerProvider,
      i_2<ThirdPartyLoginAction> thirdPartyLoginActionProvider,
      i_2<Tracker> trackerProvider, i_2<UserRepository> userRepositoryProvider,
      i_2<EditProjectDetailsHandler> editProjectDetailsHandlerProvider) {
    return new EmailStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, promptThirdPartyLoginActionProvider, smartLockEmailAndShowNextStepViewActionProvider, showNextViewActionProvider, signupTrackerProvider, thirdPartyLoginActionProvider, trackerProvider, userRepositoryProvider, editProjectDetailsHandlerProvider);
  }

  @Override
  public EmailStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), promptThirdPartyLoginActionProvider.get(), smartLockEmailAndShowNextStepViewActionProvider.get(), showNextViewActionProvider.get(), signupTrackerProvider.get(), thirdPartyLoginActionProvider.get(), trackerProvider.get(), userRepositoryProvider.get(), editProjectDetailsHandlerProvider.get());
  }
}
