/*
 * Builds LoginPresenter instances for Dagger from nineteen providers, one for each constructor
 * argument. A create overload stores the providers, first wrapping javax.inject ones with
 * Providers.asDaggerProvider. Each get() call then pulls one value from every provider and passes
 * them to newInstance, which calls the LoginPresenter constructor. The providers sit in final
 * fields and are only read after construction, so one factory can serve any number of get() calls.
 * newInstance also lets code that already holds the dependencies build a presenter without any
 * providers.
 */
package com.cyneria.punk.loginsignup.ui.login;

import com.cyneria.auth.ThirdPartyLoginAction;
import com.cyneria.auth.ValidateEmailAction;
import com.cyneria.auth.thirdparty.PromptThirdPartyLoginAction;
import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler;
import com.cyneria.punk.auth.tracking.SmsLoginTracker;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.loginsignup.actions.LoginWithSmartLockAction;
import com.cyneria.punk.loginsignup.repository.LoginRepository;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.punk.loginsignup.tracking.SmartLockTracker;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Implements Dagger's Factory contract, where get() is the single call a component makes to obtain
 * a LoginPresenter. The only state is the provider fields, which never change after the
 * constructor.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart: computation comes first and main second in the constructor, in both create overloads
   * and in newInstance.
   */
  private final Provider<io.reactivex.Scheduler> computationSchedulerProvider;

  private final Provider<io.reactivex.Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<FinishLoginAction> finishLoginActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  private final Provider<LoginWithSmartLockAction> loginWithSmartLockActionProvider;

  private final Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider;

  private final Provider<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider;

  private final Provider<SmartLockTracker> smartLockTrackerProvider;

  private final Provider<SmsLoginTracker> smsLoginTrackerProvider;

  private final Provider<ThirdPartyLoginAction> thirdPartyLoginActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ValidateEmailAction> validateEmailActionProvider;

  /**
   * Stores each provider without calling it, so building the factory resolves no dependency until
   * get() runs. Callers pass providers by position, and because the two scheduler parameters share
   * a type, swapping them still compiles but gives the presenter the wrong scheduler.
   */
  public LoginPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<LoginWithSmartLockAction> loginWithSmartLockActionProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider,
      Provider<SmartLockTracker> smartLockTrackerProvider,
      Provider<SmsLoginTracker> smsLoginTrackerProvider,
      Provider<ThirdPartyLoginAction> thirdPartyLoginActionProvider,
      Provider<Tracker> trackerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.finishLoginActionProvider = finishLoginActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.loginWithSmartLockActionProvider = loginWithSmartLockActionProvider;
    this.phoneNumberUIEventHandlerProvider = phoneNumberUIEventHandlerProvider;
    this.promptThirdPartyLoginActionProvider = promptThirdPartyLoginActionProvider;
    this.smartLockTrackerProvider = smartLockTrackerProvider;
    this.smsLoginTrackerProvider = smsLoginTrackerProvider;
    this.thirdPartyLoginActionProvider = thirdPartyLoginActionProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.validateEmailActionProvider = validateEmailActionProvider;
  }

  @Override
  public LoginPresenter get() {
    // Calls every provider's get() once for each call, left to right in constructor order. Each
    // presenter gets whatever the providers return at that moment, and whether those objects are
    // shared or new depends on the providers, not on this factory. If any provider throws, the
    // exception propagates, newInstance is never reached and no presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), finishLoginActionProvider.get(), goBackActionProvider.get(), goToWebViewActionProvider.get(), loginRepositoryProvider.get(), loginSignupTrackerProvider.get(), loginWithSmartLockActionProvider.get(), phoneNumberUIEventHandlerProvider.get(), promptThirdPartyLoginActionProvider.get(), smartLockTrackerProvider.get(), smsLoginTrackerProvider.get(), thirdPartyLoginActionProvider.get(), trackerProvider.get(), userRepositoryProvider.get(), validateEmailActionProvider.get());
  }

  /**
   * Entry point for javax.inject providers. Each one is adapted with Providers.asDaggerProvider
   * before it is stored, so the rest of the class only deals with the dagger Provider type.
   */
  public static LoginPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider,
      javax.inject.Provider<FinishLoginAction> finishLoginActionProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<GoToWebViewAction> goToWebViewActionProvider,
      javax.inject.Provider<LoginRepository> loginRepositoryProvider,
      javax.inject.Provider<LoginSignupTracker> loginSignupTrackerProvider,
      javax.inject.Provider<LoginWithSmartLockAction> loginWithSmartLockActionProvider,
      javax.inject.Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      javax.inject.Provider<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider,
      javax.inject.Provider<SmartLockTracker> smartLockTrackerProvider,
      javax.inject.Provider<SmsLoginTracker> smsLoginTrackerProvider,
      javax.inject.Provider<ThirdPartyLoginAction> thirdPartyLoginActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<ValidateEmailAction> validateEmailActionProvider) {
    // The nineteen adaptations follow the parameter order, which keeps each provider lined up with
    // its constructor slot.
    return new LoginPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(finishActivityActionProvider), Providers.asDaggerProvider(finishLoginActionProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(goToWebViewActionProvider), Providers.asDaggerProvider(loginRepositoryProvider), Providers.asDaggerProvider(loginSignupTrackerProvider), Providers.asDaggerProvider(loginWithSmartLockActionProvider), Providers.asDaggerProvider(phoneNumberUIEventHandlerProvider), Providers.asDaggerProvider(promptThirdPartyLoginActionProvider), Providers.asDaggerProvider(smartLockTrackerProvider), Providers.asDaggerProvider(smsLoginTrackerProvider), Providers.asDaggerProvider(thirdPartyLoginActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(validateEmailActionProvider));
  }

  /**
   * Static path to the constructor that takes ready-made dependencies instead of providers. get()
   * goes through here, so a change to LoginPresenter's constructor arguments needs the same change
   * here and in the argument list of get().
   */
  public static LoginPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      FinishActivityAction finishActivityAction, FinishLoginAction finishLoginAction,
      GoBackAction goBackAction, GoToWebViewAction goToWebViewAction,
      LoginRepository loginRepository, LoginSignupTracker loginSignupTracker,
      LoginWithSmartLockAction loginWithSmartLockAction,
      PhoneNumberUIEventHandler phoneNumberUIEventHandler,
      PromptThirdPartyLoginAction promptThirdPartyLoginAction, SmartLockTracker smartLockTracker,
      SmsLoginTracker smsLoginTracker, ThirdPartyLoginAction thirdPartyLoginAction, Tracker tracker,
      UserRepository userRepository, ValidateEmailAction validateEmailAction) {
    return new LoginPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, finishActivityAction, finishLoginAction, goBackAction, goToWebViewAction, loginRepository, loginSignupTracker, loginWithSmartLockAction, phoneNumberUIEventHandler, promptThirdPartyLoginAction, smartLockTracker, smsLoginTracker, thirdPartyLoginAction, tracker, userRepository, validateEmailAction);
  }

  /**
   * Overload for providers that already have the dagger Provider type. They are stored as given,
   * with none of the wrapping that the javax.inject overload above applies.
   */
  public static LoginPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<LoginWithSmartLockAction> loginWithSmartLockActionProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<PromptThirdPartyLoginAction> promptThirdPartyLoginActionProvider,
      Provider<SmartLockTracker> smartLockTrackerProvider,
      Provider<SmsLoginTracker> smsLoginTrackerProvider,
      Provider<ThirdPartyLoginAction> thirdPartyLoginActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider) {
    return new LoginPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, finishActivityActionProvider, finishLoginActionProvider, goBackActionProvider, goToWebViewActionProvider, loginRepositoryProvider, loginSignupTrackerProvider, loginWithSmartLockActionProvider, phoneNumberUIEventHandlerProvider, promptThirdPartyLoginActionProvider, smartLockTrackerProvider, smsLoginTrackerProvider, thirdPartyLoginActionProvider, trackerProvider, userRepositoryProvider, validateEmailActionProvider);
  }
}
