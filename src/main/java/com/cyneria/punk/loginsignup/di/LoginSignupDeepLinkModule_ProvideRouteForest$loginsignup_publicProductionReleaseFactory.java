/*
 * Builds the RouteForest of ArchComponentBuilder for login and signup deep links from fifteen
 * injected parts: destination objects, component builders, a BundleFactory and a PathResolver. The
 * fifteen providers are stored at construction and never reassigned. Each get() asks every one of
 * them for a value and passes all fifteen to the static
 * provideRouteForest$loginsignup_publicProductionRelease. That method forwards them to the shared
 * LoginSignupDeepLinkModule.INSTANCE and rejects a null result. Two create overloads accept either
 * javax.inject or Dagger providers, wrapping the former with Providers.asDaggerProvider. Every
 * method passes its arguments by position in the same order.
 */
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

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * Eight of the fields supply destination objects: account locked, email sent, email
   * verification, home care walkthrough, forgot password, SMS verification, push notification
   * primer and email confirmation. None of these providers is called until get() runs.
   */
  private final Provider<AccountLockedDestination> accountLockedDestinationProvider;

  /**
   * The BundleFactory and PathResolver providers are the only two fields that are neither a
   * destination nor a component builder; both are resolved on every get() like the rest.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<EmailSentDestination> emailSentDestinationProvider;

  private final Provider<EmailVerificationDestination> emailVerificationDestinationProvider;

  private final Provider<HomeCareWalkthroughDestination> homeCareWalkthroughDestinationProvider;

  /**
   * Five fields supply component builders: login, passwordless, signup, reset password and create
   * password. Each is fetched anew from its provider on every get().
   */
  private final Provider<LoginComponentBuilder> loginComponentBuilderProvider;

  private final Provider<PasswordlessComponentBuilder> passwordlessComponentBuilderProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<SignupComponentBuilder> signupComponentBuilderProvider;

  /**
   * From here on the field order no longer follows the type names alphabetically. It still matches
   * the parameter order of the constructor, both create overloads and the static provide method,
   * which all pass values by position.
   */
  private final Provider<ForgotPasswordDestination> forgotPasswordDestinationProvider;

  private final Provider<SmsVerificationDestination> smsVerificationDestinationProvider;

  private final Provider<PushNotificationPermissionPrimerDestination> pushNotificationPermissionPrimerDestinationProvider;

  private final Provider<EmailConfirmationDestination> emailConfirmationDestinationProvider;

  private final Provider<ResetPasswordComponentBuilder> resetPasswordComponentBuilderProvider;

  private final Provider<CreatePasswordComponentBuilder> createPasswordComponentBuilderProvider;

  /**
   * Stores each provider as given without calling it, so constructing this factory resolves none
   * of the fifteen dependencies. A null provider would only surface as an exception when get()
   * runs.
   */
  public LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory(
      Provider<AccountLockedDestination> accountLockedDestinationProvider,
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<EmailSentDestination> emailSentDestinationProvider,
      Provider<EmailVerificationDestination> emailVerificationDestinationProvider,
      Provider<HomeCareWalkthroughDestination> homeCareWalkthroughDestinationProvider,
      Provider<LoginComponentBuilder> loginComponentBuilderProvider,
      Provider<PasswordlessComponentBuilder> passwordlessComponentBuilderProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<SignupComponentBuilder> signupComponentBuilderProvider,
      Provider<ForgotPasswordDestination> forgotPasswordDestinationProvider,
      Provider<SmsVerificationDestination> smsVerificationDestinationProvider,
      Provider<PushNotificationPermissionPrimerDestination> pushNotificationPermissionPrimerDestinationProvider,
      Provider<EmailConfirmationDestination> emailConfirmationDestinationProvider,
      Provider<ResetPasswordComponentBuilder> resetPasswordComponentBuilderProvider,
      Provider<CreatePasswordComponentBuilder> createPasswordComponentBuilderProvider) {
    // Only assignments follow. The fields are final and set once here, so one factory instance can
    // serve any number of get() calls.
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
   * Entry point for javax.inject providers: each of the fifteen is wrapped by
   * Providers.asDaggerProvider in place, keeping its position. For example, the eighth argument,
   * the PathResolver provider, is still eighth in the constructor call.
   */
  public static LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory create(
      javax.inject.Provider<AccountLockedDestination> accountLockedDestinationProvider,
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<EmailSentDestination> emailSentDestinationProvider,
      javax.inject.Provider<EmailVerificationDestination> emailVerificationDestinationProvider,
      javax.inject.Provider<HomeCareWalkthroughDestination> homeCareWalkthroughDestinationProvider,
      javax.inject.Provider<LoginComponentBuilder> loginComponentBuilderProvider,
      javax.inject.Provider<PasswordlessComponentBuilder> passwordlessComponentBuilderProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<SignupComponentBuilder> signupComponentBuilderProvider,
      javax.inject.Provider<ForgotPasswordDestination> forgotPasswordDestinationProvider,
      javax.inject.Provider<SmsVerificationDestination> smsVerificationDestinationProvider,
      javax.inject.Provider<PushNotificationPermissionPrimerDestination> pushNotificationPermissionPrimerDestinationProvider,
      javax.inject.Provider<EmailConfirmationDestination> emailConfirmationDestinationProvider,
      javax.inject.Provider<ResetPasswordComponentBuilder> resetPasswordComponentBuilderProvider,
      javax.inject.Provider<CreatePasswordComponentBuilder> createPasswordComponentBuilderProvider) {
    return new LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory(Providers.asDaggerProvider(accountLockedDestinationProvider), Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(emailSentDestinationProvider), Providers.asDaggerProvider(emailVerificationDestinationProvider), Providers.asDaggerProvider(homeCareWalkthroughDestinationProvider), Providers.asDaggerProvider(loginComponentBuilderProvider), Providers.asDaggerProvider(passwordlessComponentBuilderProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(signupComponentBuilderProvider), Providers.asDaggerProvider(forgotPasswordDestinationProvider), Providers.asDaggerProvider(smsVerificationDestinationProvider), Providers.asDaggerProvider(pushNotificationPermissionPrimerDestinationProvider), Providers.asDaggerProvider(emailConfirmationDestinationProvider), Providers.asDaggerProvider(resetPasswordComponentBuilderProvider), Providers.asDaggerProvider(createPasswordComponentBuilderProvider));
  }

  /**
   * Takes already resolved values rather than providers and can be called directly with fifteen
   * objects. The route tree itself is assembled by LoginSignupDeepLinkModule.INSTANCE, a single
   * shared module object. That is why this factory, unlike the LoginSignupActivityModule
   * factories, keeps no module field.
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
    // Preconditions.checkNotNullFromProvides throws if the module method returns null, so callers
    // of get() never receive a null RouteForest.
    return Preconditions.checkNotNullFromProvides(LoginSignupDeepLinkModule.INSTANCE.provideRouteForest$loginsignup_publicProductionRelease(accountLockedDestination, bundleFactory, emailSentDestination, emailVerificationDestination, homeCareWalkthroughDestination, loginComponentBuilder, passwordlessComponentBuilder, pathResolver, signupComponentBuilder, forgotPasswordDestination, smsVerificationDestination, pushNotificationPermissionPrimerDestination, emailConfirmationDestination, resetPasswordComponentBuilder, createPasswordComponentBuilder));
  }

  /**
   * Overload for callers that already have Dagger providers; they are passed through unchanged, in
   * the same order as the constructor's parameters.
   */
  public static LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory create(
      Provider<AccountLockedDestination> accountLockedDestinationProvider,
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<EmailSentDestination> emailSentDestinationProvider,
      Provider<EmailVerificationDestination> emailVerificationDestinationProvider,
      Provider<HomeCareWalkthroughDestination> homeCareWalkthroughDestinationProvider,
      Provider<LoginComponentBuilder> loginComponentBuilderProvider,
      Provider<PasswordlessComponentBuilder> passwordlessComponentBuilderProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<SignupComponentBuilder> signupComponentBuilderProvider,
      Provider<ForgotPasswordDestination> forgotPasswordDestinationProvider,
      Provider<SmsVerificationDestination> smsVerificationDestinationProvider,
      Provider<PushNotificationPermissionPrimerDestination> pushNotificationPermissionPrimerDestinationProvider,
      Provider<EmailConfirmationDestination> emailConfirmationDestinationProvider,
      Provider<ResetPasswordComponentBuilder> resetPasswordComponentBuilderProvider,
      Provider<CreatePasswordComponentBuilder> createPasswordComponentBuilderProvider) {
    return new LoginSignupDeepLinkModule_ProvideRouteForest$loginsignup_publicProductionReleaseFactory(accountLockedDestinationProvider, bundleFactoryProvider, emailSentDestinationProvider, emailVerificationDestinationProvider, homeCareWalkthroughDestinationProvider, loginComponentBuilderProvider, passwordlessComponentBuilderProvider, pathResolverProvider, signupComponentBuilderProvider, forgotPasswordDestinationProvider, smsVerificationDestinationProvider, pushNotificationPermissionPrimerDestinationProvider, emailConfirmationDestinationProvider, resetPasswordComponentBuilderProvider, createPasswordComponentBuilderProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Resolves all fifteen providers on every call, left to right from
    // accountLockedDestinationProvider to createPasswordComponentBuilderProvider. It builds a
    // fresh RouteForest each time, since this class caches nothing. An exception from any provider
    // aborts the call before the module is reached.
    return provideRouteForest$loginsignup_publicProductionRelease(accountLockedDestinationProvider.get(), bundleFactoryProvider.get(), emailSentDestinationProvider.get(), emailVerificationDestinationProvider.get(), homeCareWalkthroughDestinationProvider.get(), loginComponentBuilderProvider.get(), passwordlessComponentBuilderProvider.get(), pathResolverProvider.get(), signupComponentBuilderProvider.get(), forgotPasswordDestinationProvider.get(), smsVerificationDestinationProvider.get(), pushNotificationPermissionPrimerDestinationProvider.get(), emailConfirmationDestinationProvider.get(), resetPasswordComponentBuilderProvider.get(), createPasswordComponentBuilderProvider.get());
  }
}
