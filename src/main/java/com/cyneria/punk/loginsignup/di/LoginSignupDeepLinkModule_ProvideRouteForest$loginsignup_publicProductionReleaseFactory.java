package com.cyneria.punk.loginsignup.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.loginsignup.LoginComponentBuilder;
import com.cyneria.punk.loginsignup.deeplinks.PasswordlessComponentBuilder;
import com.cyneria.punk.loginsignup.ui.accountlocked.cork.AccountLockedDestination;
import com.cyneria.punk.loginsignup.ui.homecare.HomeCareWalkthroughDestination;
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordComponentBuilder;
import com.cyneria.punk.loginsignup.ui.password.emailsent.EmailSentDestination;
import com.cyneria.punk.loginsignup.ui.password.forgot.ForgotPasswordDestination;
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordComponentBuilder;
import com.cyneria.punk.loginsignup.ui.passwordless.cork.EmailVerificationDestination;
import com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation.EmailConfirmationDestination;
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationDestination;
import com.cyneria.punk.loginsignup.ui.permission.PushNotificationPermissionPrimerDestination;
import com.cyneria.punk.loginsignup.ui.signup.SignupComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Assembles the login/signup RouteForest of ArchComponentBuilder from fifteen dependencies: screen
 * destinations, component builders, a BundleFactory and a PathResolver. Unlike the activity-module
 * factories, it holds no module instance. It calls the shared LoginSignupDeepLinkModule.INSTANCE
 * instead.
 */
public final class LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<AccountLockedDestination> accountLockedDestinationProvider;

  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<EmailSentDestination> emailSentDestinationProvider;

  private final i_2<EmailVerificationDestination> emailVerificationDestinationProvider;

  private final i_2<HomeCareWalkthroughDestination> homeCareWalkthroughDestinationProvider;

  /**
   * Login, passwordless, signup, reset-password and create-password arrive as component builders.
   * The others arrive as destinations. Both kinds feed the same forest.
   */
  private final i_2<LoginComponentBuilder> loginComponentBuilderProvider;

  private final i_2<PasswordlessComponentBuilder> passwordlessComponentBuilderProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<SignupComponentBuilder> signupComponentBuilderProvider;

  /**
   * From here on, the fields are no longer alphabetical. Their position is fixed by the
   * constructor and every method below, so a new dependency must take the same slot in all of
   * them.
   */
  private final i_2<ForgotPasswordDestination> forgotPasswordDestinationProvider;

  private final i_2<SmsVerificationDestination> smsVerificationDestinationProvider;

  private final i_2<PushNotificationPermissionPrimerDestination> pushNotificationPermissionPrimerDestinationProvider;

  private final i_2<EmailConfirmationDestination> emailConfirmationDestinationProvider;

  private final i_2<ResetPasswordComponentBuilder> resetPasswordComponentBuilderProvider;

  private final i_2<CreatePasswordComponentBuilder> createPasswordComponentBuilderProvider;

  /**
   * This parameter order defines the order used by both create overloads, the static provider
   * method and get(). All fifteen types differ, so swapping two arguments fails to compile instead
   * of wiring a route to the wrong screen.
   */
  public LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory(
      i_2<AccountLockedDestination> accountLockedDestinationProvider,
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<EmailSentDestination> emailSentDestinationProvider,
      i_2<EmailVerificationDestination> emailVerificationDestinationProvider,
      i_2<HomeCareWalkthroughDestination> homeCareWalkthroughDestinationProvider,
      i_2<LoginComponentBuilder> loginComponentBuilderProvider,
      i_2<PasswordlessComponentBuilder> passwordlessComponentBuilderProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<SignupComponentBuilder> signupComponentBuilderProvider,
      i_2<ForgotPasswordDestination> forgotPasswordDestinationProvider,
      i_2<SmsVerificationDestination> smsVerificationDestinationProvider,
      i_2<PushNotificationPermissionPrimerDestination> pushNotificationPermissionPrimerDestinationProvider,
      i_2<EmailConfirmationDestination> emailConfirmationDestinationProvider,
      i_2<ResetPasswordComponentBuilder> resetPasswordComponentBuilderProvider,
      i_2<CreatePasswordComponentBuilder> createPasswordComponentBuilderProvider) {
    // Sources are stored as given, with no null checks. A null source surfaces only when get()
    // reads it.
    this.accountLockedDestinationProvider = accountLockedDestinationProvider;
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.emailSentDestinationProvider = emailSentDestinationProvider;
    this.emailVerificationDestinationProvider = emailVerificationDestinationProvider;
    this.homeCareWalkthroughDestinationProvider = homeCareWalkthroughDestinationProvider;
    this.loginComponentBuilderProvider = loginComponentBuilderProvider;
    this.passwordlessComponentBuilderProvider = passwordlessComponentBuilderProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.signupComponentBuilderProvider = signupComponentBuilderProvider;
    this.forgotPasswordDestinationProvider = forgotPasswordDestinationProvider;
    this.smsVerificationDestinationProvider = smsVerificationDestinationProvider;
    this.pushNotificationPermissionPrimerDestinationProvider = pushNotificationPermissionPrimerDestinationProvider;
    this.emailConfirmationDestinationProvider = emailConfirmationDestinationProvider;
    this.resetPasswordComponentBuilderProvider = resetPasswordComponentBuilderProvider;
    this.createPasswordComponentBuilderProvider = createPasswordComponentBuilderProvider;
  }

  /**
   * Overload for tw.a sources. Each goes through j_2.a to match the i_2 field types, keeping the
   * fifteen-argument order unchanged.
   */
  public static LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory create(
      tw.a<AccountLockedDestination> accountLockedDestinationProvider,
      tw.a<BundleFactory> bundleFactoryProvider,
      tw.a<EmailSentDestination> emailSentDestinationProvider,
      tw.a<EmailVerificationDestination> emailVerificationDestinationProvider,
      tw.a<HomeCareWalkthroughDestination> homeCareWalkthroughDestinationProvider,
      tw.a<LoginComponentBuilder> loginComponentBuilderProvider,
      tw.a<PasswordlessComponentBuilder> passwordlessComponentBuilderProvider,
      tw.a<PathResolver> pathResolverProvider,
      tw.a<SignupComponentBuilder> signupComponentBuilderProvider,
      tw.a<ForgotPasswordDestination> forgotPasswordDestinationProvider,
      tw.a<SmsVerificationDestination> smsVerificationDestinationProvider,
      tw.a<PushNotificationPermissionPrimerDestination> pushNotificationPermissionPrimerDestinationProvider,
      tw.a<EmailConfirmationDestination> emailConfirmationDestinationProvider,
      tw.a<ResetPasswordComponentBuilder> resetPasswordComponentBuilderProvider,
      tw.a<CreatePasswordComponentBuilder> createPasswordComponentBuilderProvider) {
    return new LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory(j_2.a(accountLockedDestinationProvider), j_2.a(bundleFactoryProvider), j_2.a(emailSentDestinationProvider), j_2.a(emailVerificationDestinationProvider), j_2.a(homeCareWalkthroughDestinationProvider), j_2.a(loginComponentBuilderProvider), j_2.a(passwordlessComponentBuilderProvider), j_2.a(pathResolverProvider), j_2.a(signupComponentBuilderProvider), j_2.a(forgotPasswordDestinationProvider), j_2.a(smsVerificationDestinationProvider), j_2.a(pushNotificationPermissionPrimerDestinationProvider), j_2.a(emailConfirmationDestinationProvider), j_2.a(resetPasswordComponentBuilderProvider), j_2.a(createPasswordComponentBuilderProvider));
  }

  /**
   * Takes ready instances and forwards them unchanged, in the same order, to the module method.
   * The call must use that method's name exactly, including the
   * $loginsignup_publicProductionRelease suffix.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$loginsignup_publicProductionRelease(
      AccountLockedDestination accountLockedDestination, BundleFactory bundleFactory,
      EmailSentDestination emailSentDestination,
      EmailVerificationDestination emailVerificationDestination,
      HomeCareWalkthroughDestination homeCareWalkthroughDestination,
      LoginComponentBuilder loginComponentBuilder,
      PasswordlessComponentBuilder passwordlessComponentBuilder, PathResolver pathResolver,
      SignupComponentBuilder signupComponentBuilder,
      ForgotPasswordDestination forgotPasswordDestination,
      SmsVerificationDestination smsVerificationDestination,
      PushNotificationPermissionPrimerDestination pushNotificationPermissionPrimerDestination,
      EmailConfirmationDestination emailConfirmationDestination,
      ResetPasswordComponentBuilder resetPasswordComponentBuilder,
      CreatePasswordComponentBuilder createPasswordComponentBuilder) {
    // INSTANCE is a single shared module object. That is why this method takes no module argument.
    return h_2.e(LoginSignupDeepLinkModule.INSTANCE.provideRouteForest$loginsignup_publicProductionRelease(accountLockedDestination, bundleFactory, emailSentDestination, emailVerificationDestination, homeCareWalkthroughDestination, loginComponentBuilder, passwordlessComponentBuilder, pathResolver, signupComponentBuilder, forgotPasswordDestination, smsVerificationDestination, pushNotificationPermissionPrimerDestination, emailConfirmationDestination, resetPasswordComponentBuilder, createPasswordComponentBuilder));
  }

  /**
   * Overload for sources already typed as i_2. They are stored without wrapping.
   */
  public static LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory create(
      i_2<AccountLockedDestination> accountLockedDestinationProvider,
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<EmailSentDestination> emailSentDestinationProvider,
      i_2<EmailVerificationDestination> emailVerificationDestinationProvider,
      i_2<HomeCareWalkthroughDestination> homeCareWalkthroughDestinationProvider,
      i_2<LoginComponentBuilder> loginComponentBuilderProvider,
      i_2<PasswordlessComponentBuilder> passwordlessComponentBuilderProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<SignupComponentBuilder> signupComponentBuilderProvider,
      i_2<ForgotPasswordDestination> forgotPasswordDestinationProvider,
      i_2<SmsVerificationDestination> smsVerificationDestinationProvider,
      i_2<PushNotificationPermissionPrimerDestination> pushNotificationPermissionPrimerDestinationProvider,
      i_2<EmailConfirmationDestination> emailConfirmationDestinationProvider,
      i_2<ResetPasswordComponentBuilder> resetPasswordComponentBuilderProvider,
      i_2<CreatePasswordComponentBuilder> createPasswordComponentBuilderProvider) {
    return new LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory(accountLockedDestinationProvider, bundleFactoryProvider, emailSentDestinationProvider, emailVerificationDestinationProvider, homeCareWalkthroughDestinationProvider, loginComponentBuilderProvider, passwordlessComponentBuilderProvider, pathResolverProvider, signupComponentBuilderProvider, forgotPasswordDestinationProvider, smsVerificationDestinationProvider, pushNotificationPermissionPrimerDestinationProvider, emailConfirmationDestinationProvider, resetPasswordComponentBuilderProvider, createPasswordComponentBuilderProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Every call reads all fifteen sources and asks the module for a new forest. Adding a route
    // means extending the field, the constructor, both create methods, the static method and this
    // call together.
    return provideRouteForest$loginsignup_publicProductionRelease(accountLockedDestinationProvider.get(), bundleFactoryProvider.get(), emailSentDestinationProvider.get(), emailVerificationDestinationProvider.get(), homeCareWalkthroughDestinationProvider.get(), loginComponentBuilderProvider.get(), passwordlessComponentBuilderProvider.get(), pathResolverProvider.get(), signupComponentBuilderProvider.get(), forgotPasswordDestinationProvider.get(), smsVerificationDestinationProvider.get(), pushNotificationPermissionPrimerDestinationProvider.get(), emailConfirmationDestinationProvider.get(), resetPasswordComponentBuilderProvider.get(), createPasswordComponentBuilderProvider.get());
  }
}
