/*
 * Wires the login and signup screens: a builder collects an activity module, an optional graph
 * module and the application component, and the resulting component fills the injected fields of
 * the login activity, its router and container views, and the login, password, signup and
 * support-form views. Objects are built along two paths: private factory methods that construct a
 * fresh object graph on every call, and Provider fields, set up once in initialize, that feed the
 * assisted ViewModel factories behind the navigation destinations. Application-wide objects are
 * fetched from the application component and null-checked on each fetch. A few providers are
 * memoized, so those objects are shared by both paths.
 */
package com.cyneria.punk.loginsignup.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.facebook.CallbackManager;
import com.google.common.collect.ImmutableSet;
import com.iterable.iterableapi.IterableApi;
import com.cyneria.auth.AuthenticationTracker;
import com.cyneria.auth.LoginWithThirdPartyTokenAction;
import com.cyneria.auth.PostLoginTransformerProvider;
import com.cyneria.auth.SendCreatePasswordEmailAction;
import com.cyneria.auth.SendCreatePasswordEmailAction_Factory;
import com.cyneria.auth.ThirdPartyLoginAction;
import com.cyneria.auth.ValidateEmailAction;
import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.auth.thirdparty.GoogleCallbackManager;
import com.cyneria.auth.thirdparty.PromptThirdPartyLoginAction;
import com.cyneria.auth.thirdparty.RxFacebookLogin;
import com.cyneria.auth.thirdparty.RxGoogleLogin;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.cork.navigation.DeeplinkAdapter_Factory;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.action.ChangeProfilePhoneNumberAction;
import com.cyneria.punk.action.ChangeProfilePhoneNumberAction_Factory;
import com.cyneria.punk.action.SendAuthCodeAction;
import com.cyneria.punk.action.SendAuthCodeAction_Factory;
import com.cyneria.punk.auth.CreateAccountAction;
import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.auth.FinishLoginAction_Factory;
import com.cyneria.punk.auth.FinishLoginDestination;
import com.cyneria.punk.auth.LoginAction;
import com.cyneria.punk.auth.LoginWithTokenAction;
import com.cyneria.punk.auth.LoginWithTokenAction_Factory;
import com.cyneria.punk.auth.ResetPasswordAction;
import com.cyneria.punk.auth.ResetPasswordAction_Factory;
import com.cyneria.punk.auth.SignupExperiment;
import com.cyneria.punk.auth.SignupUIEvent;
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler;
import com.cyneria.punk.auth.tracking.SignupTracker;
import com.cyneria.punk.auth.tracking.SmsLoginTracker;
import com.cyneria.punk.auth.tracking.SmsLoginTracker_Factory;
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.FinishActivityAction_Factory;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.deeplinks.GoHomeAction_Factory;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.loginsignup.LoginComponentBuilder;
import com.cyneria.punk.loginsignup.LoginSignupActivity;
import com.cyneria.punk.loginsignup.LoginSignupActivity_MembersInjector;
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeAction;
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeAction_Factory;
import com.cyneria.punk.loginsignup.actions.CreatePasswordAction;
import com.cyneria.punk.loginsignup.actions.LoginWithSmartLockAction;
import com.cyneria.punk.loginsignup.actions.SendLoginLinkEmailAction;
import com.cyneria.punk.loginsignup.actions.SendLoginLinkEmailAction_Factory;
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction;
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction_Factory;
import com.cyneria.punk.loginsignup.actions.ValidateNameAction;
import com.cyneria.punk.loginsignup.deeplinks.PasswordlessComponentBuilder;
import com.cyneria.punk.loginsignup.metrics.LoginSignupMetrics;
import com.cyneria.punk.loginsignup.metrics.LoginSignupMetrics_Factory;
import com.cyneria.punk.loginsignup.repository.LoginRepository;
import com.cyneria.punk.loginsignup.repository.LoginRepository_Factory;
import com.cyneria.punk.loginsignup.repository.PasswordRepository;
import com.cyneria.punk.loginsignup.repository.PasswordRepository_Factory;
import com.cyneria.punk.loginsignup.repository.SmsRepository;
import com.cyneria.punk.loginsignup.repository.SmsRepository_Factory;
import com.cyneria.punk.loginsignup.tracking.IntroTracker;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker_Factory;
import com.cyneria.punk.loginsignup.tracking.SmartLockTracker;
import com.cyneria.punk.loginsignup.ui.accountlocked.cork.AccountLockedDestination;
import com.cyneria.punk.loginsignup.ui.accountlocked.cork.AccountLockedViewModel;
import com.cyneria.punk.loginsignup.ui.accountlocked.cork.AccountLockedViewModel_Factory;
import com.cyneria.punk.loginsignup.ui.accountlocked.cork.AccountLockedViewModel_Factory_Impl;
import com.cyneria.punk.loginsignup.ui.homecare.HomeCareWalkthroughDestination;
import com.cyneria.punk.loginsignup.ui.homecare.HomeCareWalkthroughTracker;
import com.cyneria.punk.loginsignup.ui.homecare.HomeCareWalkthroughTracker_Factory;
import com.cyneria.punk.loginsignup.ui.homecare.HomeCareWalkthroughViewModel;
import com.cyneria.punk.loginsignup.ui.homecare.HomeCareWalkthroughViewModel_Factory;
import com.cyneria.punk.loginsignup.ui.homecare.HomeCareWalkthroughViewModel_Factory_Impl;
import com.cyneria.punk.loginsignup.ui.intro.IntroPresenter;
import com.cyneria.punk.loginsignup.ui.intro.IntroView;
import com.cyneria.punk.loginsignup.ui.intro.IntroView_MembersInjector;
import com.cyneria.punk.loginsignup.ui.login.LoginPresenter;
import com.cyneria.punk.loginsignup.ui.login.LoginView;
import com.cyneria.punk.loginsignup.ui.login.LoginView_MembersInjector;
import com.cyneria.punk.loginsignup.ui.password.PasswordPresenter;
import com.cyneria.punk.loginsignup.ui.password.PasswordView;
import com.cyneria.punk.loginsignup.ui.password.PasswordView_MembersInjector;
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordComponentBuilder;
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordDestination;
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordPresenter;
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordView;
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordViewModel;
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordViewModel_Factory;
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordViewModel_Factory_Impl;
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordView_MembersInjector;
import com.cyneria.punk.loginsignup.ui.password.emailsent.EmailSentDestination;
import com.cyneria.punk.loginsignup.ui.password.emailsent.EmailSentViewModel;
import com.cyneria.punk.loginsignup.ui.password.emailsent.EmailSentViewModel_Factory;
import com.cyneria.punk.loginsignup.ui.password.emailsent.EmailSentViewModel_Factory_Impl;
import com.cyneria.punk.loginsignup.ui.password.forgot.ForgotPasswordDestination;
import com.cyneria.punk.loginsignup.ui.password.forgot.ForgotPasswordViewModel;
import com.cyneria.punk.loginsignup.ui.password.forgot.ForgotPasswordViewModel_Factory;
import com.cyneria.punk.loginsignup.ui.password.forgot.ForgotPasswordViewModel_Factory_Impl;
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordComponentBuilder;
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordDestination;
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordPresenter;
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordView;
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordViewModel;
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordViewModel_Factory;
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordViewModel_Factory_Impl;
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordView_MembersInjector;
import com.cyneria.punk.loginsignup.ui.passwordless.cork.EmailVerificationDestination;
import com.cyneria.punk.loginsignup.ui.passwordless.cork.EmailVerificationViewModel;
import com.cyneria.punk.loginsignup.ui.passwordless.cork.EmailVerificationViewModel_Factory;
import com.cyneria.punk.loginsignup.ui.passwordless.cork.EmailVerificationViewModel_Factory_Impl;
import com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation.EmailConfirmationDestination;
import com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation.EmailConfirmationViewModel;
import com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation.EmailConfirmationViewModel_Factory;
import com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation.EmailConfirmationViewModel_Factory_Impl;
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationDestination;
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationViewModel;
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationViewModel_Factory;
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationViewModel_Factory_Impl;
import com.cyneria.punk.loginsignup.ui.permission.PushNotificationPermissionPrimerDestination;
import com.cyneria.punk.loginsignup.ui.permission.PushNotificationPermissionPrimerViewModel;
import com.cyneria.punk.loginsignup.ui.permission.PushNotificationPermissionPrimerViewModel_Factory;
import com.cyneria.punk.loginsignup.ui.permission.PushNotificationPermissionPrimerViewModel_Factory_Impl;
import com.cyneria.punk.loginsignup.ui.signup.SignupComponentBuilder;
import com.cyneria.punk.loginsignup.ui.signup.SignupPresenter;
import com.cyneria.punk.loginsignup.ui.signup.SignupV2View;
import com.cyneria.punk.loginsignup.ui.signup.SignupV2View_MembersInjector;
import com.cyneria.punk.loginsignup.ui.signup.SignupView;
import com.cyneria.punk.loginsignup.ui.signup.SignupView_MembersInjector;
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoNextAction;
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoPresenter;
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoView;
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoView_MembersInjector;
import com.cyneria.punk.loginsignup.ui.tokenlogin.TokenDestination;
import com.cyneria.punk.loginsignup.ui.tokenlogin.TokenViewModel;
import com.cyneria.punk.loginsignup.ui.tokenlogin.TokenViewModel_Factory;
import com.cyneria.punk.loginsignup.ui.tokenlogin.TokenViewModel_Factory_Impl;
import com.cyneria.punk.navigation.HomeDestination;
import com.cyneria.punk.notifications.PermissionManager;
import com.cyneria.punk.notifications.PushNotificationPermissionTracker;
import com.cyneria.punk.notifications.PushNotificationPermissionTracker_Factory;
import com.cyneria.punk.storage.HomeStorage;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.punk.storage.LoginSignupStorage_Factory;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.rxarch.DeeplinkRouter_Factory;
import com.cyneria.shared.BaseApplication;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentDialog_Factory;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.UnsupportedIntentTracker_Factory;
import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.action.ValidatePasswordAction_Factory;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog_MembersInjector;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormPresenter;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormRepository;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView_MembersInjector;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.model.ErrorBody_Converter_Factory;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.NetworkErrorHandler_Factory;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository_Factory;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.rateapp.RateAppLimiterTracker_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter_Factory;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.rateapp.RateAppTracker_Factory;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToIntentAction;
import com.cyneria.shared.rx.architecture.GoToIntentAction_Factory;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.EmailValidator;
import com.cyneria.shared.util.EmailValidator_Factory;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.CorkDestinationRepository;
import com.cyneria.simplefeature.NavGraphContainerView;
import com.cyneria.simplefeature.NavGraphContainerView_MembersInjector;
import com.cyneria.simplefeature.NavGraphProvider;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;
import com.cyneria.simplefeature.SimpleFeatureActivity;
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UTMTracker;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Only the static builder() is reachable from outside; the private constructor keeps this outer
 * class from being instantiated, and all component state lives in the nested
 * LoginSignupActivityComponentImpl.
 */
public final class DaggerLoginSignupActivityComponent {
  private DaggerLoginSignupActivityComponent() {}

  /**
   * Returns a new builder for {@link LoginSignupActivityComponent}.
   */
  public static Builder builder() {
    // Each call returns a fresh builder with no inputs set, so builders never share modules; fill
    // one builder and call build() for each component wanted.
    return new Builder();
  }

  /**
   * Collects the three inputs for one component. The activity module and the application component
   * are required and the graph module is optional. Each setter rejects null immediately through
   * Preconditions.checkNotNull, which throws NullPointerException, so a missing argument is
   * reported at the setter call rather than later inside build(). Setters return this so calls can
   * be chained.
   */
  public static final class Builder {
    private LoginSignupActivityModule loginSignupActivityModule;

    private LoginSignupGraphModule loginSignupGraphModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {}

    public Builder loginSignupActivityModule(LoginSignupActivityModule module) {
      this.loginSignupActivityModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder loginSignupGraphModule(LoginSignupGraphModule module) {
      this.loginSignupGraphModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder punkApplicationComponent(PunkApplicationComponent component) {
      this.punkApplicationComponent = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Checks inputs in a fixed order: a missing activity module throws IllegalStateException
     * first, then the graph module is defaulted, then a missing application component throws. A
     * new no-argument LoginSignupGraphModule is used when none was supplied, so
     * loginSignupGraphModule(...) only matters when a caller wants to substitute its own. The
     * builder is not cleared afterwards, so calling build() twice hands the same module objects to
     * two separate components.
     */
    public LoginSignupActivityComponent build() {
      Preconditions.checkBuilderRequirement(loginSignupActivityModule, LoginSignupActivityModule.class);
      if (loginSignupGraphModule == null) {
        loginSignupGraphModule = new LoginSignupGraphModule();
      }
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new LoginSignupActivityComponentImpl(loginSignupActivityModule, loginSignupGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Holds the three inputs and a large set of Provider fields. There are two kinds of field:
   * Provider<T> fields, which either delegate to the application component on each get() or wrap a
   * factory, and concrete ViewModel _Factory fields, which are only handed to their _Factory_Impl
   * to produce the Provider of each assisted ViewModel factory. The private factory methods below
   * bypass most of these providers and construct new objects directly; only the memoized providers
   * are read by both paths.
   */
  private static final class LoginSignupActivityComponentImpl implements LoginSignupActivityComponent {
    private final LoginSignupActivityComponentImpl loginSignupActivityComponentImpl = this;

    private final LoginSignupActivityModule loginSignupActivityModule;

    private final LoginSignupGraphModule loginSignupGraphModule;

    /**
     * Source of every application-wide object this component uses. Each use goes through
     * Preconditions.checkNotNullFromComponent, which throws NullPointerException when the
     * application component returns null, so a misconfigured parent fails at the first injection
     * that needs the object rather than later at its first use.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    /**
     * The Provider fields from here down are not final and are assigned only inside initialize.
     * Every one of them is set there, and the constructor calls initialize before returning, so by
     * the time any inject method runs none of them is null. A factory method that read one of them
     * from within initialize itself would see null for any field not yet assigned.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Not memoized. It is only an input to loginRepositoryProvider and finishLoginActionProvider,
     * so each LoginRepository or FinishLoginAction built along the ViewModel path gets its own
     * DeeplinkRouter, separate from the ones deeplinkRouter() creates for presenters and views.
     */
    private Provider<DeeplinkRouter> deeplinkRouterProvider;

    private Provider<GoHomeAction> goHomeActionProvider;

    private Provider<GoToIntentAction> goToIntentActionProvider;

    private Provider<FinishActivityAction> finishActivityActionProvider;

    /**
     * The four ApolloClient providers, together with the IO dispatcher and URL switcher storage
     * below, are exactly the six inputs passed to ApolloClientWrapper_Factory; this component only
     * passes them along and does not choose among the clients itself.
     */
    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * Wrapped in SingleCheck, so after the first get() every action on both paths receives the
     * same ApolloClientWrapper for this component's lifetime; the direct factory methods call
     * get() on this field too. SingleCheck does not lock, so two threads racing on the very first
     * get() could each run the factory once.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<SendResetPasswordEmailAction> sendResetPasswordEmailActionProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    /**
     * Not memoized: every get() constructs a new RateAppLimiter from its six inputs. The punk
     * dialog handler factory receives this provider both directly and through
     * PlayInAppReviewsUtil, so the handler and the reviews utility can end up holding two distinct
     * limiter objects built from the same inputs.
     */
    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * SingleCheck-wrapped, so LoginSignupActivity and any SimpleFeatureActivity injected by this
     * same component receive one shared UniversalDialogHandler, and the PunkUniversalDialogHandler
     * behind it is constructed only on the first get().
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    /**
     * SingleCheck-wrapped and read with get() by every presenter factory method, so the intro,
     * login, password, reset, create-password, signup, signup-info and support-form presenters of
     * one component all share a single NetworkErrorHandler.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<PathResolver> providePathResolverProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    /**
     * Declared with the concrete factory type because its only consumer is
     * AccountLockedViewModel_Factory_Impl.createFactoryProvider. The other ten ViewModel _Factory
     * fields below follow the same pattern, each paired with a numbered factoryProvider field.
     */
    private AccountLockedViewModel_Factory accountLockedViewModelProvider;

    /**
     * The unnumbered name belongs to AccountLocked; numbers 2 to 11 follow assignment order in
     * initialize rather than any screen order: 2 EmailSent, 3 EmailVerification, 4
     * HomeCareWalkthrough, 5 Token, 6 ForgotPassword, 7 SmsVerification, 8
     * PushNotificationPermissionPrimer, 9 EmailConfirmation, 10 ResetPassword, 11 CreatePassword.
     * Each destination factory method calls get() on the matching field.
     */
    private Provider<AccountLockedViewModel.Factory> factoryProvider;

    private Provider<LoginSignupTracker> loginSignupTrackerProvider;

    private Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider;

    private Provider<ValidatePasswordAction> validatePasswordActionProvider;

    private Provider<PostLoginTransformerProvider> providePostLoginTransformerProvider;

    private Provider<TokenRepository> provideTokenRepositoryProvider;

    private Provider<ResetPasswordAction> resetPasswordActionProvider;

    /**
     * DoubleCheck-wrapped, so one RxSmartLock per component, created under a lock on first use, is
     * shared by createPasswordAction(), loginWithSmartLockAction() and PasswordRepository on the
     * ViewModel path.
     */
    private Provider<RxSmartLock> provideRxSmartLockProvider;

    private Provider<PasswordRepository> passwordRepositoryProvider;

    private EmailSentViewModel_Factory emailSentViewModelProvider;

    private Provider<EmailSentViewModel.Factory> factoryProvider2;

    /**
     * Not memoized. The ViewModel graph builds LoginSignupStorage through this provider while
     * views and presenters use loginSignupStorage(); both construct it from a ClockUtil and the
     * global preferences fetched from the application component, so they are separate objects over
     * the preferences that component supplies.
     */
    private Provider<LoginSignupStorage> loginSignupStorageProvider;

    private EmailVerificationViewModel_Factory emailVerificationViewModelProvider;

    private Provider<EmailVerificationViewModel.Factory> factoryProvider3;

    private Provider<HomeCareWalkthroughTracker> homeCareWalkthroughTrackerProvider;

    private HomeCareWalkthroughViewModel_Factory homeCareWalkthroughViewModelProvider;

    private Provider<HomeCareWalkthroughViewModel.Factory> factoryProvider4;

    private Provider<HomeStorage> provideHomeStorageProvider;

    private Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

    private Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider;

    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private Provider<LoginWithTokenAction> loginWithTokenActionProvider;

    private Provider<AppRecaptchaProvider> provideRecaptchaProvider;

    private Provider<SendLoginLinkEmailAction> sendLoginLinkEmailActionProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private TokenViewModel_Factory tokenViewModelProvider;

    private Provider<TokenViewModel.Factory> factoryProvider5;

    private Provider<Metrics> provideMetricsProvider;

    private Provider<LoginSignupMetrics> loginSignupMetricsProvider;

    private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

    private Provider<ForgotPasswordViewModel.Factory> factoryProvider6;

    private Provider<SendAuthCodeAction> sendAuthCodeActionProvider;

    private Provider<CheckAuthCodeAction> checkAuthCodeActionProvider;

    private Provider<SmsRepository> smsRepositoryProvider;

    private Provider<SmsLoginTracker> smsLoginTrackerProvider;

    private SmsVerificationViewModel_Factory smsVerificationViewModelProvider;

    private Provider<SmsVerificationViewModel.Factory> factoryProvider7;

    /**
     * DoubleCheck-wrapped over the activity module's provision, so the push-permission primer
     * ViewModel path sees one PermissionManager per component.
     */
    private Provider<PermissionManager> providesPermissionManagerProvider;

    private Provider<PushNotificationPermissionTracker> pushNotificationPermissionTrackerProvider;

    private Provider<BaseApplication> provideApplicationProvider;

    private Provider<EventStorage> provideGlobalEventStorageProvider;

    private Provider<TokenStorage> provideTokenStorageProvider;

    private Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

    private Provider<ChangeProfilePhoneNumberAction> changeProfilePhoneNumberActionProvider;

    private Provider<CacheInvalidator> provideCacheInvalidatorProvider;

    private Provider<HomeCareTakeoverLaunchHandler> provideHomeCareTakeoverLaunchHandlerProvider;

    private Provider<FinishLoginAction> finishLoginActionProvider;

    private Provider<IterableApi> provideIterableApiProvider;

    private PushNotificationPermissionPrimerViewModel_Factory pushNotificationPermissionPrimerViewModelProvider;

    private Provider<PushNotificationPermissionPrimerViewModel.Factory> factoryProvider8;

    private EmailConfirmationViewModel_Factory emailConfirmationViewModelProvider;

    private Provider<EmailConfirmationViewModel.Factory> factoryProvider9;

    private ResetPasswordViewModel_Factory resetPasswordViewModelProvider;

    private Provider<ResetPasswordViewModel.Factory> factoryProvider10;

    private CreatePasswordViewModel_Factory createPasswordViewModelProvider;

    private Provider<CreatePasswordViewModel.Factory> factoryProvider11;

    /**
     * DoubleCheck-wrapped, like the Google one below, so the CallbackManager injected into
     * LoginSignupActivity is the same object every RxFacebookLogin built here receives; the
     * activity and the Facebook login flows therefore hold one shared instance.
     */
    private Provider<CallbackManager> provideFacebookCallbackManagerProvider;

    private Provider<GoogleCallbackManager> provideGoogleCallBackManagerProvider;

    /**
     * The three final fields are assigned before initialize runs. initialize takes the module and
     * application component as parameters instead of reading the fields, but the factory methods
     * read the fields, so these assignments must remain ahead of any code that might call them.
     */
    private LoginSignupActivityComponentImpl(LoginSignupActivityModule loginSignupActivityModuleParam,
        LoginSignupGraphModule loginSignupGraphModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.loginSignupActivityModule = loginSignupActivityModuleParam;
      this.loginSignupGraphModule = loginSignupGraphModuleParam;
      this.punkApplicationComponent = punkApplicationComponentParam;
      initialize(loginSignupActivityModuleParam, punkApplicationComponentParam);
    }

    /**
     * A new ViewStack with its own BundleFactory on each call, so every injected PunkRouterView
     * gets a stack of its own.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
      }

    /**
     * Builds a new DeeplinkRouter on each call. The FragmentActivity comes from the activity
     * module through the static provide method, which does not cache. The router gets its own
     * UnsupportedIntentDialog and UnsupportedIntentTracker, and that dialog is constructed with
     * another unsupportedIntentTracker() call, so one router ends up with two tracker objects
     * built from the same two inputs.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(loginSignupActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      }

    /**
     * Built from the application Context supplied by the application component; compare
     * namedGoHomeAction(), which comes from the activity module and the LoginSignupActivity
     * itself.
     */
    private GoHomeAction goHomeAction() {
      return new GoHomeAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
      }

    /**
     * Uses the shared ApolloClientWrapper and the application's recaptcha provider; a fresh action
     * is created for each FinishLoginAction assembled by finishLoginAction().
     */
    private ChangeProfilePhoneNumberAction changeProfilePhoneNumberAction() {
      return new ChangeProfilePhoneNumberAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()));
      }

    /**
     * Combines the main scheduler, the module's FragmentActivity, the event bus and the cache
     * invalidator; the same four inputs, in the same order, go to FinishActivityAction_Factory in
     * initialize.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(loginSignupActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
      }

    private GoToIntentAction goToIntentAction() {
      return new GoToIntentAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(loginSignupActivityModule));
      }

    /**
     * A new repository per call, so the notificationRepository injected into LoginSignupActivity
     * and the one inside each finishLoginAction() result are distinct objects built over the same
     * five application-component inputs.
     */
    private PushNotificationPrimerRepository pushNotificationPrimerRepository() {
      return new PushNotificationPrimerRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideApplication()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalEventStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      }

    /**
     * Assembles the largest direct graph: each call constructs fresh
     * ChangeProfilePhoneNumberAction, DeeplinkRouter, PushNotificationPrimerRepository,
     * GoHomeAction, GoToIntentAction, LoginSignupStorage and FinishActivityAction, then adds the
     * shared Apollo wrapper and three application objects. The ten arguments follow the order
     * FinishLoginAction_Factory.create receives in initialize, so both paths build equivalent
     * actions from the same kinds of input.
     */
    private FinishLoginAction finishLoginAction() {
      return new FinishLoginAction(changeProfilePhoneNumberAction(), deeplinkRouter(), pushNotificationPrimerRepository(), goHomeAction(), goToIntentAction(), loginSignupStorage(), finishActivityAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      }

    /**
     * A thin wrapper over the application Tracker; each call creates a new one, so a single
     * presenter graph can hold several LoginSignupTracker objects reporting to the same Tracker.
     */
    private LoginSignupTracker loginSignupTracker() {
      return new LoginSignupTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      }

    /**
     * Needs the main scheduler and the ActivityProvider from the application component rather than
     * the module's activity, so it reaches whichever activity that provider hands back.
     */
    private GoBackAction goBackAction() {
      return new GoBackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      }

    /**
     * Pairs the main scheduler with a new UriResolver built from token storage and the URI
     * factory.
     */
    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
      }

    /**
     * Creates its own RxFacebookLogin and RxGoogleLogin; thirdPartyLoginAction() creates another
     * pair, yet all of them share the DoubleCheck callback managers, so both prompts and logins
     * observe the same callback objects.
     */
    private PromptThirdPartyLoginAction promptThirdPartyLoginAction() {
      return new PromptThirdPartyLoginAction(rxFacebookLogin(), rxGoogleLogin());
      }

    private AuthenticationTracker authenticationTracker() {
      return new AuthenticationTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      }

    /**
     * Uses the application's post-login transformer and token repository; its construction matches
     * loginWithTokenAction() argument for argument.
     */
    private LoginWithThirdPartyTokenAction loginWithThirdPartyTokenAction() {
      return new LoginWithThirdPartyTokenAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePostLoginTransformer()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()));
      }

    private SignupTracker signupTracker() {
      return new SignupTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      }

    /**
     * Bundles an AuthenticationTracker, the token login step and a fresh Facebook and Google login
     * pair. The pair is distinct from the one promptThirdPartyLoginAction() builds, though both
     * pairs share the memoized callback managers.
     */
    private ThirdPartyLoginAction thirdPartyLoginAction() {
      return new ThirdPartyLoginAction(authenticationTracker(), loginWithThirdPartyTokenAction(), rxFacebookLogin(), rxGoogleLogin());
      }

    /**
     * Builds the signup UI event handler with its own DeeplinkRouter, FinishLoginAction,
     * LoginSignupStorage and trackers; signupPresenter() builds a separate set for itself, so the
     * presenter and this handler do not share those objects.
     */
    private SignupUIEvent.Handler handler() {
      return new SignupUIEvent.Handler(deeplinkRouter(), finishLoginAction(), goBackAction(), goToWebViewAction(), loginSignupStorage(), promptThirdPartyLoginAction(), signupTracker(), thirdPartyLoginAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
      }

    /**
     * Each call pairs a new ClockUtil with the global preferences from the application component;
     * views and presenters injected together each receive their own storage object.
     */
    private LoginSignupStorage loginSignupStorage() {
      return new LoginSignupStorage(new ClockUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()));
      }

    /**
     * Shares the memoized RxSmartLock with the other smart-lock users and takes the UserRepository
     * from the application component.
     */
    private CreatePasswordAction createPasswordAction() {
      return new CreatePasswordAction(provideRxSmartLockProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
      }

    /**
     * Both schedulers have the type Scheduler, so swapping the first two arguments would still
     * compile but would hand the presenter the other scheduler; the computation scheduler comes
     * first here and in every other presenter in this component. The shared NetworkErrorHandler is
     * read with get(), and the remaining collaborators are built fresh.
     */
    private CreatePasswordPresenter createPasswordPresenter() {
      return new CreatePasswordPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), createPasswordAction(), finishLoginAction(), loginSignupTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), validatePasswordAction());
      }

    /**
     * Builds its own set of thirteen destinations through setOfNavigationGraphDestination(),
     * independent of the set navGraphProvider() receives.
     */
    private CorkDestinationRepository corkDestinationRepository() {
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
      }

    /**
     * A new resolver per call over token storage and the URI factory; goToExternalUrlAction() ends
     * up holding two of them, one directly and one inside its GoToWebViewAction.
     */
    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      }

    /**
     * The intro presenter receives the forced login repository straight from the application
     * component, along with a fresh DeeplinkRouter, FinishActivityAction, GoHomeAction,
     * external-URL action and IntroTracker.
     */
    private IntroPresenter introPresenter() {
      return new IntroPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), finishActivityAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideForcedLoginRepository()), goHomeAction(), goToExternalUrlAction(), introTracker());
      }

    /**
     * Combines the ActivityProvider, a fresh GoToWebViewAction, the URI factory and a fresh
     * UriResolver.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
      }

    private IntroTracker introTracker() {
      return new IntroTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      }

    /**
     * Uses recaptcha, the post-login transformer and the token repository from the application
     * component; loginWithSmartLockAction() and passwordPresenter() each construct their own
     * instance.
     */
    private LoginAction loginAction() {
      return new LoginAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePostLoginTransformer()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()));
      }

    /**
     * A fresh repository with six collaborators, each built anew, so presenters sharing a screen
     * still end up with separate LoginRepository instances.
     */
    private LoginRepository loginRepository() {
      return new LoginRepository(deeplinkRouter(), loginSignupStorage(), loginSignupTracker(), loginWithTokenAction(), sendCreatePasswordEmailAction(), sendLoginLinkEmailAction());
      }

    private LoginWithTokenAction loginWithTokenAction() {
      return new LoginWithTokenAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePostLoginTransformer()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()));
      }

    /**
     * The direct path constructs this action itself while initialize obtains the same type through
     * SendCreatePasswordEmailAction_Factory; both receive the one memoized ApolloClientWrapper.
     */
    private SendCreatePasswordEmailAction sendCreatePasswordEmailAction() {
      return new SendCreatePasswordEmailAction(apolloClientWrapperProvider.get());
      }

    private SendLoginLinkEmailAction sendLoginLinkEmailAction() {
      return new SendLoginLinkEmailAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()), loginSignupTracker());
      }

    /**
     * Nineteen collaborators. Because every factory method here constructs anew, one
     * LoginPresenter holds several separate DeeplinkRouters (its own plus those inside the login
     * repository, phone number handler and finish-login action), two SmsLoginTracker objects and
     * two ValidateEmailAction objects, one of which sits inside the smart-lock action. Only the
     * NetworkErrorHandler, Apollo wrapper, RxSmartLock and callback managers are shared.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), finishActivityAction(), finishLoginAction(), goBackAction(), goToWebViewAction(), loginRepository(), loginSignupTracker(), loginWithSmartLockAction(), phoneNumberUIEventHandler(), promptThirdPartyLoginAction(), smartLockTracker(), smsLoginTracker(), thirdPartyLoginAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()), validateEmailAction());
      }

    /**
     * Combines a new LoginAction, the shared RxSmartLock and its own ValidateEmailAction.
     */
    private LoginWithSmartLockAction loginWithSmartLockAction() {
      return new LoginWithSmartLockAction(loginAction(), provideRxSmartLockProvider.get(), validateEmailAction());
      }

    /**
     * The EmailValidator created here is the one imported from the shared util package, not the
     * form validator that the support request form uses.
     */
    private ValidateEmailAction validateEmailAction() {
      return new ValidateEmailAction(apolloClientWrapperProvider.get(), new EmailValidator());
      }

    /**
     * Receives its own DeeplinkRouter, storage, SMS send action and tracker, so it does not share
     * state with the LoginPresenter that contains it apart from the memoized providers.
     */
    private PhoneNumberUIEventHandler phoneNumberUIEventHandler() {
      return new PhoneNumberUIEventHandler(deeplinkRouter(), loginSignupStorage(), sendAuthCodeAction(), smsLoginTracker());
      }

    private SendAuthCodeAction sendAuthCodeAction() {
      return new SendAuthCodeAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()));
      }

    private SmsLoginTracker smsLoginTracker() {
      return new SmsLoginTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      }

    private SmartLockTracker smartLockTracker() {
      return new SmartLockTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      }

    /**
     * Gets a new util EmailValidator passed directly, plus a LoginAction and LoginRepository
     * separate from those in other presenters.
     */
    private PasswordPresenter passwordPresenter() {
      return new PasswordPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), new EmailValidator(), finishActivityAction(), finishLoginAction(), goBackAction(), loginAction(), loginRepository(), loginSignupTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
      }

    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      }

    /**
     * Combines a FinishLoginAction, a ResetPasswordAction and a ValidatePasswordAction, each
     * constructed anew, with the shared NetworkErrorHandler.
     */
    private ResetPasswordPresenter resetPasswordPresenter() {
      return new ResetPasswordPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), finishLoginAction(), loginSignupTracker(), resetPasswordAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()), validatePasswordAction());
      }

    private ValidatePasswordAction validatePasswordAction() {
      return new ValidatePasswordAction(apolloClientWrapperProvider.get());
      }

    /**
     * Takes the shared Apollo wrapper together with the post-login transformer and the token
     * repository from the application component.
     */
    private ResetPasswordAction resetPasswordAction() {
      return new ResetPasswordAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePostLoginTransformer()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()));
      }

    /**
     * Reads the activity from the module on each call and the memoized Facebook CallbackManager,
     * so every RxFacebookLogin in this component holds the same manager.
     */
    private RxFacebookLogin rxFacebookLogin() {
      return new RxFacebookLogin(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(loginSignupActivityModule), provideFacebookCallbackManagerProvider.get());
      }

    /**
     * Like rxFacebookLogin(), but it also takes the Google credentials from the application
     * component alongside the memoized GoogleCallbackManager.
     */
    private RxGoogleLogin rxGoogleLogin() {
      return new RxGoogleLogin(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(loginSignupActivityModule), provideGoogleCallBackManagerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGoogleCredentials()));
      }

    /**
     * Obtains GoHomeAction from the activity module, given the LoginSignupActivity also supplied
     * by that module, instead of building it from the application Context;
     * passwordlessComponentBuilder() is the only caller.
     */
    private GoHomeAction namedGoHomeAction() {
      return LoginSignupActivityModule_ProvidesGoHomeActionFactory.providesGoHomeAction(loginSignupActivityModule, LoginSignupActivityModule_ProvideLoginSignupActivityFactory.provideLoginSignupActivity(loginSignupActivityModule));
      }

    /**
     * Builds the signup info presenter around signupInfoNextAction() and a fresh LoginRepository,
     * FinishLoginAction and SignupTracker.
     */
    private SignupInfoPresenter signupInfoPresenter() {
      return new SignupInfoPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), finishActivityAction(), finishLoginAction(), goBackAction(), loginRepository(), signupInfoNextAction(), signupTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
      }

    /**
     * Chains account creation with email, password and name validation; ValidateNameAction is
     * constructed directly with no inputs.
     */
    private SignupInfoNextAction signupInfoNextAction() {
      return new SignupInfoNextAction(createAccountAction(), validateEmailAction(), validatePasswordAction(), new ValidateNameAction());
      }

    /**
     * The presenter gets its own DeeplinkRouter, LoginRepository, LoginSignupStorage and
     * SignupTracker, while handler() builds another set, so state kept in those objects is not
     * shared between the presenter and its event handler.
     */
    private SignupPresenter signupPresenter() {
      return new SignupPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), loginRepository(), loginSignupStorage(), signupTracker(), handler(), validateEmailAction());
      }

    /**
     * Combines the shared Apollo wrapper with recaptcha, metrics, the post-login transformer and
     * the token repository from the application component.
     */
    private CreateAccountAction createAccountAction() {
      return new CreateAccountAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePostLoginTransformer()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()));
      }

    /**
     * Fifteen arguments in the positional order the module method declares, with BundleFactory
     * second and PathResolver eighth. A whole new forest, including all its builders and
     * destinations, is constructed on every PunkRouterView injection.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory.provideRouteForest$loginsignup_publicProductionRelease(accountLockedDestination(), new BundleFactory(), emailSentDestination(), emailVerificationDestination(), homeCareWalkthroughDestination(), loginComponentBuilder(), passwordlessComponentBuilder(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), signupComponentBuilder(), forgotPasswordDestination(), smsVerificationDestination(), pushNotificationPermissionPrimerDestination(), emailConfirmationDestination(), resetPasswordComponentBuilder(), createPasswordComponentBuilder());
      }

    /**
     * Thirteen freshly built destinations. ImmutableSet.of keeps first-seen iteration order and
     * drops any element equal to an earlier one, so all thirteen are kept unless a destination
     * class defines equality that makes two of them equal.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return ImmutableSet.<NavigationGraphDestination>of(homeCareWalkthroughDestination(), emailSentDestination(), accountLockedDestination(), tokenDestination(), emailVerificationDestination(), homeDestination(), finishLoginDestination(), forgotPasswordDestination(), smsVerificationDestination(), pushNotificationPermissionPrimerDestination(), emailConfirmationDestination(), resetPasswordDestination(), createPasswordDestination());
      }

    /**
     * Passes its own destination set; injectNavGraphContainerView() builds a second set for the
     * destination repository, so the graph provider and the repository hold different destination
     * objects for the same screens.
     */
    private NavGraphProvider navGraphProvider() {
      return LoginSignupGraphModule_ProvideGraphProviderFactory.provideGraphProvider(loginSignupGraphModule, uriResolver(), setOfNavigationGraphDestination());
      }

    /**
     * Each destination wraps the assisted ViewModel factory taken from its numbered
     * factoryProvider field, so destinations on both paths create their ViewModels through the
     * Provider graph set up in initialize.
     */
    private HomeCareWalkthroughDestination homeCareWalkthroughDestination() {
      return new HomeCareWalkthroughDestination(factoryProvider4.get());
      }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      }

    private EmailSentDestination emailSentDestination() {
      return new EmailSentDestination(factoryProvider2.get());
      }

    private AccountLockedDestination accountLockedDestination() {
      return new AccountLockedDestination(factoryProvider.get());
      }

    private TokenDestination tokenDestination() {
      return new TokenDestination(factoryProvider5.get());
      }

    private EmailVerificationDestination emailVerificationDestination() {
      return new EmailVerificationDestination(factoryProvider3.get());
      }

    /**
     * Uses the Context-based goHomeAction(), not the module's namedGoHomeAction().
     */
    private HomeDestination homeDestination() {
      return new HomeDestination(goHomeAction());
      }

    /**
     * Wraps a fully built finishLoginAction() on each call.
     */
    private FinishLoginDestination finishLoginDestination() {
      return new FinishLoginDestination(finishLoginAction());
      }

    /**
     * Gets its own email verification and token destinations and a fresh LoginSignupStorage.
     */
    private LoginComponentBuilder loginComponentBuilder() {
      return new LoginComponentBuilder(emailVerificationDestination(), loginSignupStorage(), tokenDestination());
      }

    /**
     * Uses the authenticator from the application component and namedGoHomeAction(), which makes
     * this the only consumer of the module-provided GoHomeAction.
     */
    private PasswordlessComponentBuilder passwordlessComponentBuilder() {
      return new PasswordlessComponentBuilder(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()), deeplinkRouter(), finishActivityAction(), namedGoHomeAction(), loginRepository(), loginSignupTracker());
      }

    private ForgotPasswordDestination forgotPasswordDestination() {
      return new ForgotPasswordDestination(factoryProvider6.get());
      }

    private SmsVerificationDestination smsVerificationDestination() {
      return new SmsVerificationDestination(factoryProvider7.get());
      }

    private PushNotificationPermissionPrimerDestination pushNotificationPermissionPrimerDestination() {
      return new PushNotificationPermissionPrimerDestination(factoryProvider8.get());
      }

    private EmailConfirmationDestination emailConfirmationDestination() {
      return new EmailConfirmationDestination(factoryProvider9.get());
      }

    private ResetPasswordDestination resetPasswordDestination() {
      return new ResetPasswordDestination(factoryProvider10.get());
      }

    /**
     * Pairs the configuration repository with a fresh reset-password destination;
     * createPasswordComponentBuilder() follows the same shape.
     */
    private ResetPasswordComponentBuilder resetPasswordComponentBuilder() {
      return new ResetPasswordComponentBuilder(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), resetPasswordDestination());
      }

    private CreatePasswordDestination createPasswordDestination() {
      return new CreatePasswordDestination(factoryProvider11.get());
      }

    private CreatePasswordComponentBuilder createPasswordComponentBuilder() {
      return new CreatePasswordComponentBuilder(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), createPasswordDestination());
      }

    /**
     * Each call constructs its own SignupExperiment, separate from the one injectSignupView()
     * gives the view.
     */
    private SignupComponentBuilder signupComponentBuilder() {
      return new SignupComponentBuilder(new SignupExperiment());
      }

    /**
     * Builds a fresh NameValidator and PhoneValidator next to the form EmailValidator, and adds
     * the shared Apollo wrapper, the application resources and the settings storage.
     */
    private SupportRequestFormRepository supportRequestFormRepository() {
      // The fully qualified EmailValidator here is the form validator. Everywhere else in this
      // file the simple name EmailValidator means com.cyneria.shared.util.EmailValidator through
      // the import. Dropping the package here would silently switch to the other class only if the
      // constructor accepted it, so keep it qualified.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new com.cyneria.shared.ui.form.validator.EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
      }

    /**
     * Uses the shared NetworkErrorHandler, a fresh external-URL action, the form repository and a
     * TrackingEventHandler over the application Tracker.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
      }

    /**
     * Constructs its own UnsupportedIntentTracker, so a dialog and the router holding it do not
     * share a tracker object.
     */
    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
      }

    /**
     * Built from the global preferences and the Tracker, each fetched and null-checked at call
     * time.
     */
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      }

    /**
     * Builds the Provider graph. Order is a hard rule: each factory create call keeps the Provider
     * objects it receives at that moment, so a field must be assigned before any line that passes
     * it. For example, finishLoginActionProvider has to precede the push-primer, reset-password
     * and create-password ViewModel factories; moving it lower would hand them null, which
     * surfaces only when a get() finally reaches it.
     */
    private void initialize(final LoginSignupActivityModule loginSignupActivityModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // All six inputs are delegating providers, so the application component is asked for the
      // clients, dispatcher and storage only when SingleCheck first runs the wrapper factory.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // BuildConfigUtil and ClockUtil come from their own factories rather than from the
      // application component, so each RateAppLimiter built here gets new instances of both.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // PunkUniversalDialogHandler is adapted to UniversalDialogHandler through the module
      // factory, and the result is then memoized, so the survey, review and rate-limiter inputs
      // are resolved once per component.
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // The ErrorBody converter factory is passed in, so the handler can turn error bodies through
      // that converter as well as consulting network state and the Tracker.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponentParam);
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider);
      this.accountLockedViewModelProvider = AccountLockedViewModel_Factory.create(provideComputationDispatcherProvider, deeplinkAdapterProvider);
      // Wraps the concrete factory in its _Factory_Impl; destinations receive that assisted
      // factory and supply the remaining runtime arguments when they create a ViewModel.
      this.factoryProvider = AccountLockedViewModel_Factory_Impl.createFactoryProvider(accountLockedViewModelProvider);
      this.loginSignupTrackerProvider = LoginSignupTracker_Factory.create(provideTrackerProvider);
      this.sendCreatePasswordEmailActionProvider = SendCreatePasswordEmailAction_Factory.create(apolloClientWrapperProvider);
      this.sendResetPasswordEmailActionProvider = SendResetPasswordEmailAction_Factory.create(apolloClientWrapperProvider);
      this.validatePasswordActionProvider = ValidatePasswordAction_Factory.create(apolloClientWrapperProvider);
      this.providePostLoginTransformerProvider = new ProvidePostLoginTransformerProvider(punkApplicationComponentParam);
      this.provideTokenRepositoryProvider = new ProvideTokenRepositoryProvider(punkApplicationComponentParam);
      this.resetPasswordActionProvider = ResetPasswordAction_Factory.create(apolloClientWrapperProvider, providePostLoginTransformerProvider, provideTokenRepositoryProvider);
      // Reads the module parameter rather than the field; both refer to the same object because
      // the constructor assigned the field from that parameter before calling initialize.
      this.provideRxSmartLockProvider = DoubleCheck.provider(LoginSignupActivityModule_ProvideRxSmartLockFactory.create(loginSignupActivityModuleParam));
      this.passwordRepositoryProvider = PasswordRepository_Factory.create(loginSignupTrackerProvider, sendCreatePasswordEmailActionProvider, sendResetPasswordEmailActionProvider, validatePasswordActionProvider, resetPasswordActionProvider, provideUserRepositoryProvider, provideTrackerProvider, provideRxSmartLockProvider);
      this.emailSentViewModelProvider = EmailSentViewModel_Factory.create(provideComputationDispatcherProvider, deeplinkAdapterProvider, loginSignupTrackerProvider, passwordRepositoryProvider);
      this.factoryProvider2 = EmailSentViewModel_Factory_Impl.createFactoryProvider(emailSentViewModelProvider);
      // The ViewModel path gets a ClockUtil from ClockUtil_Factory while loginSignupStorage()
      // constructs one directly; both produce a new ClockUtil for each storage.
      this.loginSignupStorageProvider = LoginSignupStorage_Factory.create(ClockUtil_Factory.create(), provideGlobalPreferencesProvider);
      this.emailVerificationViewModelProvider = EmailVerificationViewModel_Factory.create(provideComputationDispatcherProvider, loginSignupStorageProvider, loginSignupTrackerProvider);
      this.factoryProvider3 = EmailVerificationViewModel_Factory_Impl.createFactoryProvider(emailVerificationViewModelProvider);
      this.homeCareWalkthroughTrackerProvider = HomeCareWalkthroughTracker_Factory.create(provideTrackerProvider);
      this.homeCareWalkthroughViewModelProvider = HomeCareWalkthroughViewModel_Factory.create(provideComputationDispatcherProvider, homeCareWalkthroughTrackerProvider);
      this.factoryProvider4 = HomeCareWalkthroughViewModel_Factory_Impl.createFactoryProvider(homeCareWalkthroughViewModelProvider);
      this.provideHomeStorageProvider = new ProvideHomeStorageProvider(punkApplicationComponentParam);
      // Must stay above the DeeplinkRouter_Factory, GoToIntentAction_Factory and
      // FinishActivityAction_Factory calls, which all capture it. It is not wrapped, so each get()
      // asks the module again.
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(loginSignupActivityModuleParam);
      this.unsupportedIntentTrackerProvider = UnsupportedIntentTracker_Factory.create(provideGlobalPreferencesProvider, provideTrackerProvider);
      this.unsupportedIntentDialogProvider = UnsupportedIntentDialog_Factory.create(provideActivityProvider, unsupportedIntentTrackerProvider);
      this.provideCyneriaUriFactoryProvider = new ProvideCyneriaUriFactoryProvider(punkApplicationComponentParam);
      this.deeplinkRouterProvider = DeeplinkRouter_Factory.create(provideFragmentActivityProvider, providePathResolverProvider, unsupportedIntentDialogProvider, unsupportedIntentTrackerProvider, provideCyneriaUriFactoryProvider);
      this.loginWithTokenActionProvider = LoginWithTokenAction_Factory.create(providePostLoginTransformerProvider, provideTokenRepositoryProvider);
      this.provideRecaptchaProvider = new ProvideRecaptchaProviderProvider(punkApplicationComponentParam);
      this.sendLoginLinkEmailActionProvider = SendLoginLinkEmailAction_Factory.create(apolloClientWrapperProvider, provideRecaptchaProvider, loginSignupTrackerProvider);
      // The six inputs mirror the loginRepository() factory method one for one, so repositories
      // from either path are built from the same kinds of collaborators.
      this.loginRepositoryProvider = LoginRepository_Factory.create(deeplinkRouterProvider, loginSignupStorageProvider, loginSignupTrackerProvider, loginWithTokenActionProvider, sendCreatePasswordEmailActionProvider, sendLoginLinkEmailActionProvider);
      this.tokenViewModelProvider = TokenViewModel_Factory.create(provideComputationDispatcherProvider, deeplinkAdapterProvider, provideHomeStorageProvider, loginRepositoryProvider, loginSignupStorageProvider, loginSignupTrackerProvider, provideUserRepositoryProvider);
      this.factoryProvider5 = TokenViewModel_Factory_Impl.createFactoryProvider(tokenViewModelProvider);
      this.provideMetricsProvider = new ProvideMetricsProvider(punkApplicationComponentParam);
      this.loginSignupMetricsProvider = LoginSignupMetrics_Factory.create(provideMetricsProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideComputationDispatcherProvider, loginSignupTrackerProvider, passwordRepositoryProvider, deeplinkAdapterProvider, loginSignupMetricsProvider);
      this.factoryProvider6 = ForgotPasswordViewModel_Factory_Impl.createFactoryProvider(forgotPasswordViewModelProvider);
      this.sendAuthCodeActionProvider = SendAuthCodeAction_Factory.create(apolloClientWrapperProvider, provideRecaptchaProvider);
      this.checkAuthCodeActionProvider = CheckAuthCodeAction_Factory.create(apolloClientWrapperProvider, provideRecaptchaProvider);
      this.smsRepositoryProvider = SmsRepository_Factory.create(sendAuthCodeActionProvider, checkAuthCodeActionProvider);
      this.smsLoginTrackerProvider = SmsLoginTracker_Factory.create(provideTrackerProvider);
      this.smsVerificationViewModelProvider = SmsVerificationViewModel_Factory.create(provideComputationDispatcherProvider, smsRepositoryProvider, smsLoginTrackerProvider, deeplinkAdapterProvider, provideEventBusProvider, loginSignupMetricsProvider);
      this.factoryProvider7 = SmsVerificationViewModel_Factory_Impl.createFactoryProvider(smsVerificationViewModelProvider);
      // Second DoubleCheck over the activity module; the PermissionManager is consumed only by the
      // push-permission primer ViewModel factory.
      this.providesPermissionManagerProvider = DoubleCheck.provider(LoginSignupActivityModule_ProvidesPermissionManagerFactory.create(loginSignupActivityModuleParam));
      this.pushNotificationPermissionTrackerProvider = PushNotificationPermissionTracker_Factory.create(provideTrackerProvider);
      this.provideApplicationProvider = new ProvideApplicationProvider(punkApplicationComponentParam);
      this.provideGlobalEventStorageProvider = new ProvideGlobalEventStorageProvider(punkApplicationComponentParam);
      this.provideTokenStorageProvider = new ProvideTokenStorageProvider(punkApplicationComponentParam);
      this.pushNotificationPrimerRepositoryProvider = PushNotificationPrimerRepository_Factory.create(provideActivityProvider, provideApplicationProvider, provideGlobalEventStorageProvider, provideTrackerProvider, provideTokenStorageProvider);
      this.changeProfilePhoneNumberActionProvider = ChangeProfilePhoneNumberAction_Factory.create(apolloClientWrapperProvider, provideRecaptchaProvider);
      this.goHomeActionProvider = GoHomeAction_Factory.create(provideContextProvider);
      this.goToIntentActionProvider = GoToIntentAction_Factory.create(provideFragmentActivityProvider);
      this.provideCacheInvalidatorProvider = new ProvideCacheInvalidatorProvider(punkApplicationComponentParam);
      this.finishActivityActionProvider = FinishActivityAction_Factory.create(provideMainSchedulerProvider, provideFragmentActivityProvider, provideEventBusProvider, provideCacheInvalidatorProvider);
      this.provideHomeCareTakeoverLaunchHandlerProvider = new ProvideHomeCareTakeoverLaunchHandlerProvider(punkApplicationComponentParam);
      // Ten inputs in the same order as the direct finishLoginAction(). Three ViewModel factories
      // below depend on this provider, and the provider is not memoized, so each get() builds a
      // new FinishLoginAction.
      this.finishLoginActionProvider = FinishLoginAction_Factory.create(changeProfilePhoneNumberActionProvider, deeplinkRouterProvider, pushNotificationPrimerRepositoryProvider, goHomeActionProvider, goToIntentActionProvider, loginSignupStorageProvider, finishActivityActionProvider, provideHomeCareTakeoverLaunchHandlerProvider, provideCacheInvalidatorProvider, provideEventBusProvider);
      this.provideIterableApiProvider = new ProvideIterableApiProvider(punkApplicationComponentParam);
      // Seven inputs, including the DoubleCheck PermissionManager, the push-primer repository, the
      // finish-login provider and the Iterable API from the application component.
      this.pushNotificationPermissionPrimerViewModelProvider = PushNotificationPermissionPrimerViewModel_Factory.create(provideComputationDispatcherProvider, providesPermissionManagerProvider, provideTrackerProvider, pushNotificationPermissionTrackerProvider, pushNotificationPrimerRepositoryProvider, finishLoginActionProvider, provideIterableApiProvider);
      this.factoryProvider8 = PushNotificationPermissionPrimerViewModel_Factory_Impl.createFactoryProvider(pushNotificationPermissionPrimerViewModelProvider);
      // EmailValidator_Factory here yields the util EmailValidator, the same class
      // validateEmailAction() constructs directly.
      this.emailConfirmationViewModelProvider = EmailConfirmationViewModel_Factory.create(provideComputationDispatcherProvider, EmailValidator_Factory.create(), smsRepositoryProvider, smsLoginTrackerProvider, deeplinkAdapterProvider, loginSignupStorageProvider, provideEventBusProvider);
      this.factoryProvider9 = EmailConfirmationViewModel_Factory_Impl.createFactoryProvider(emailConfirmationViewModelProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(provideComputationDispatcherProvider, passwordRepositoryProvider, loginSignupTrackerProvider, provideTrackerProvider, provideUserRepositoryProvider, finishLoginActionProvider);
      this.factoryProvider10 = ResetPasswordViewModel_Factory_Impl.createFactoryProvider(resetPasswordViewModelProvider);
      this.createPasswordViewModelProvider = CreatePasswordViewModel_Factory.create(provideComputationDispatcherProvider, passwordRepositoryProvider, loginSignupTrackerProvider, provideTrackerProvider, finishLoginActionProvider);
      this.factoryProvider11 = CreatePasswordViewModel_Factory_Impl.createFactoryProvider(createPasswordViewModelProvider);
      // Nothing earlier in initialize captures these two providers, so their position is free;
      // rxFacebookLogin() and rxGoogleLogin() read the fields only when called, after the
      // constructor has returned.
      this.provideFacebookCallbackManagerProvider = DoubleCheck.provider(LoginSignupActivityModule_ProvideFacebookCallbackManagerFactory.create(loginSignupActivityModuleParam));
      this.provideGoogleCallBackManagerProvider = DoubleCheck.provider(LoginSignupActivityModule_ProvideGoogleCallBackManagerFactory.create(loginSignupActivityModuleParam));
    }

    /**
     * Runs the RouterView injector first, then the RouteForestRouterView one, then the
     * PunkRouterView one. The fade-in animation is used for both forward and back entry, and the
     * fade-out for both exits. Each call builds a new ViewStack, UriResolver, route forest,
     * DeeplinkRouter and FinishActivityAction for this view.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(loginSignupActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    /**
     * Two separate destination sets are built: one inside navGraphProvider() and one inside
     * corkDestinationRepository().
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    /**
     * Runs the same eleven ViewStackActivity and SimpleFeatureActivity steps as
     * injectSimpleFeatureActivity, then four LoginSignupActivity fields. The Facebook and Google
     * callback managers are the DoubleCheck instances shared with every third-party login flow
     * built by this component.
     */
    private LoginSignupActivity injectLoginSignupActivity(LoginSignupActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      LoginSignupActivity_MembersInjector.injectFbCallbackManager(instance, provideFacebookCallbackManagerProvider.get());
      LoginSignupActivity_MembersInjector.injectGoogleCallbackManager(instance, provideGoogleCallBackManagerProvider.get());
      LoginSignupActivity_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      LoginSignupActivity_MembersInjector.injectNotificationRepository(instance, pushNotificationPrimerRepository());
      return instance;
    }

    private CreatePasswordView injectCreatePasswordView(CreatePasswordView instance) {
      CreatePasswordView_MembersInjector.injectPresenter(instance, createPasswordPresenter());
      return instance;
    }

    private IntroView injectIntroView(IntroView instance) {
      IntroView_MembersInjector.injectPresenter(instance, introPresenter());
      return instance;
    }

    /**
     * The view's LoginSignupStorage is a different object from the ones inside its presenter,
     * though all are built over the same global preferences.
     */
    private LoginView injectLoginView(LoginView instance) {
      LoginView_MembersInjector.injectLoginSignupStorage(instance, loginSignupStorage());
      LoginView_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }

    private PasswordView injectPasswordView(PasswordView instance) {
      PasswordView_MembersInjector.injectLoginSignupStorage(instance, loginSignupStorage());
      PasswordView_MembersInjector.injectPresenter(instance, passwordPresenter());
      return instance;
    }

    private ResetPasswordView injectResetPasswordView(ResetPasswordView instance) {
      ResetPasswordView_MembersInjector.injectPresenter(instance, resetPasswordPresenter());
      return instance;
    }

    private SignupInfoView injectSignupInfoView(SignupInfoView instance) {
      SignupInfoView_MembersInjector.injectLoginSignupStorage(instance, loginSignupStorage());
      SignupInfoView_MembersInjector.injectPresenter(instance, signupInfoPresenter());
      return instance;
    }

    /**
     * The SignupExperiment and SignupTracker given to the view are new objects, separate from
     * those inside the presenter and in signupComponentBuilder().
     */
    private SignupView injectSignupView(SignupView instance) {
      SignupView_MembersInjector.injectPresenter(instance, signupPresenter());
      SignupView_MembersInjector.injectSignupExperiment(instance, new SignupExperiment());
      SignupView_MembersInjector.injectSignupTracker(instance, signupTracker());
      return instance;
    }

    /**
     * Unlike SignupView, this view receives only a presenter, with no experiment or tracker.
     */
    private SignupV2View injectSignupV2View(SignupV2View instance) {
      SignupV2View_MembersInjector.injectPresenter(instance, signupPresenter());
      return instance;
    }

    /**
     * Same steps as the first part of injectLoginSignupActivity; the universal dialog handler and
     * DeviceInfo come from memoized providers and are therefore shared with the login activity.
     */
    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * Only the Tracker is injected; the dialog gets no presenter from this component.
     */
    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * Each public inject overload forwards to its helper and ignores the returned instance,
     * because the argument is filled in place; a null argument fails on the first field assignment
     * inside the injector.
     */
    @Override
    public void inject(PunkRouterView punkRouterView) {
      injectPunkRouterView(punkRouterView);
    }

    @Override
    public void inject(NavGraphContainerView navGraphContainerView) {
      injectNavGraphContainerView(navGraphContainerView);
    }

    @Override
    public void inject(LoginSignupActivity loginSignupActivity) {
      injectLoginSignupActivity(loginSignupActivity);
    }

    @Override
    public void inject(CreatePasswordView createPasswordView) {
      injectCreatePasswordView(createPasswordView);
    }

    @Override
    public void inject(IntroView introView) {
      injectIntroView(introView);
    }

    @Override
    public void inject(LoginView loginView) {
      injectLoginView(loginView);
    }

    @Override
    public void inject(PasswordView passwordView) {
      injectPasswordView(passwordView);
    }

    @Override
    public void inject(ResetPasswordView resetPasswordView) {
      injectResetPasswordView(resetPasswordView);
    }

    @Override
    public void inject(SignupInfoView signupInfoView) {
      injectSignupInfoView(signupInfoView);
    }

    @Override
    public void inject(SignupView signupView) {
      injectSignupView(signupView);
    }

    @Override
    public void inject(SignupV2View signupV2View) {
      injectSignupV2View(signupV2View);
    }

    @Override
    public void inject(SimpleFeatureActivity simpleFeatureActivity) {
      injectSimpleFeatureActivity(simpleFeatureActivity);
    }

    @Override
    public void inject(SupportRequestFormView supportRequestFormView) {
      injectSupportRequestFormView(supportRequestFormView);
    }

    @Override
    public void inject(SupportRequestFormDialog supportRequestFormDialog) {
      injectSupportRequestFormDialog(supportRequestFormDialog);
    }

    /**
     * Delegating providers like this one keep no value: every get() asks the application component
     * again and throws NullPointerException on null. Whether repeated calls return the same object
     * depends on how the application component scopes it, not on anything in this class.
     */
    private static final class ProvideEventBusProvider implements Provider<EventBus> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideEventBusProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventBus get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus());
      }
    }

    private static final class ProvideMainSchedulerProvider implements Provider<Scheduler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMainSchedulerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler());
      }
    }

    /**
     * One of four ApolloClient delegates; they differ only in which application-component method
     * they call, and ApolloClientWrapper_Factory receives all four.
     */
    private static final class ProvideLiveApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClient());
      }
    }

    private static final class ProvideLiveApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClientWithAPQ());
      }
    }

    private static final class ProvideStubQLApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClient());
      }
    }

    private static final class ProvideStubQLApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClientWithAPQ());
      }
    }

    /**
     * Supplies the IO dispatcher to the Apollo wrapper; ProvideComputationDispatcherProvider,
     * defined further on, supplies the dispatcher handed to every ViewModel factory.
     */
    private static final class ProvideIoDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideIoDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIoDispatcher());
      }
    }

    private static final class ProvideUrlSwitcherStorageProvider implements Provider<UrlSwitcherStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUrlSwitcherStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UrlSwitcherStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }

    /**
     * Passed as the first input to each of the eleven ViewModel factories built in initialize.
     */
    private static final class ProvideComputationDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideComputationDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationDispatcher());
      }
    }

    private static final class ProvideUserRepositoryProvider implements Provider<UserRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUserRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository());
      }
    }

    private static final class ProvideTrackerProvider implements Provider<Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Tracker get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker());
      }
    }

    private static final class ProvideConfigurationRepositoryProvider implements Provider<ConfigurationRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideConfigurationRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ConfigurationRepository get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository());
      }
    }

    private static final class ProvideGlobalPreferencesProvider implements Provider<SharedPreferences> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideGlobalPreferencesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences());
      }
    }

    private static final class ProvideContextProvider implements Provider<Context> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideContextProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext());
      }
    }

    /**
     * The doubled name comes from the ActivityProvider type it returns; it feeds the in-product
     * survey dialog, the unsupported intent dialog and the push-primer repository.
     */
    private static final class ProvideActivityProviderProvider implements Provider<ActivityProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideActivityProviderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ActivityProvider get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider());
      }
    }

    private static final class ProvideNetworkStateProvider implements Provider<NetworkState> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNetworkStateProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NetworkState get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNetworkState());
      }
    }

    private static final class ProvidePathResolverProvider implements Provider<PathResolver> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePathResolverProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PathResolver get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver());
      }
    }

    /**
     * Returns a PostLoginTransformerProvider, which is why the class name ends with Provider
     * twice; the login, token and reset actions on the ViewModel path read it through this
     * delegate.
     */
    private static final class ProvidePostLoginTransformerProvider implements Provider<PostLoginTransformerProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePostLoginTransformerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PostLoginTransformerProvider get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePostLoginTransformer());
      }
    }

    private static final class ProvideTokenRepositoryProvider implements Provider<TokenRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTokenRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public TokenRepository get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository());
      }
    }

    private static final class ProvideHomeStorageProvider implements Provider<HomeStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideHomeStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public HomeStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeStorage());
      }
    }

    private static final class ProvideCyneriaUriFactoryProvider implements Provider<CyneriaUriFactory> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideCyneriaUriFactoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CyneriaUriFactory get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory());
      }
    }

    /**
     * Returns the AppRecaptchaProvider used by the link email, SMS code and phone number actions
     * along the ViewModel path.
     */
    private static final class ProvideRecaptchaProviderProvider implements Provider<AppRecaptchaProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRecaptchaProviderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public AppRecaptchaProvider get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider());
      }
    }

    private static final class ProvideMetricsProvider implements Provider<Metrics> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMetricsProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Metrics get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics());
      }
    }

    /**
     * Supplies the BaseApplication for PushNotificationPrimerRepository_Factory, the only consumer
     * in initialize.
     */
    private static final class ProvideApplicationProvider implements Provider<BaseApplication> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideApplicationProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public BaseApplication get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideApplication());
      }
    }

    private static final class ProvideGlobalEventStorageProvider implements Provider<EventStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideGlobalEventStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalEventStorage());
      }
    }

    private static final class ProvideTokenStorageProvider implements Provider<TokenStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTokenStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public TokenStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage());
      }
    }

    /**
     * The cache invalidator reaches both FinishActivityAction_Factory and
     * FinishLoginAction_Factory through this single delegate.
     */
    private static final class ProvideCacheInvalidatorProvider implements Provider<CacheInvalidator> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideCacheInvalidatorProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CacheInvalidator get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator());
      }
    }

    private static final class ProvideHomeCareTakeoverLaunchHandlerProvider implements Provider<HomeCareTakeoverLaunchHandler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideHomeCareTakeoverLaunchHandlerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public HomeCareTakeoverLaunchHandler get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler());
      }
    }

    /**
     * Fetches the IterableApi on each get(); it is consumed only by the push-permission primer
     * ViewModel factory.
     */
    private static final class ProvideIterableApiProvider implements Provider<IterableApi> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideIterableApiProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public IterableApi get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIterableApi());
      }
    }
  }
}
