/*
 * Builds the routing table for login and signup deep links by pairing each of seventeen deep link
 * keys with a builder that creates the screen to show. Builders come in three forms: injected
 * component builders, view companion objects, and destination objects wrapped in
 * CorkViewArchComponentBuilder. The forest receives a shared BundleFactory and PathResolver at
 * construction, and one entry overrides the resolver with its own. The eight wrapped destinations
 * are also bound into the navigation graph set in LoginSignupNavGraphDestinationsModule, so those
 * screens can be reached both by deep link and through the graph.
 */
package com.cyneria.punk.loginsignup.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.AccountLockedViewDeeplink
import com.cyneria.punk.deeplinks.EmailConfirmationDeeplink
import com.cyneria.punk.deeplinks.HomeCareWalkthroughDeeplink
import com.cyneria.punk.deeplinks.LoginDeeplink
import com.cyneria.punk.deeplinks.LoginViewDeeplink
import com.cyneria.punk.deeplinks.PasswordEmailSentDeeplink
import com.cyneria.punk.deeplinks.PasswordlessSmsVerificationDeeplink
import com.cyneria.punk.deeplinks.PushNotificationsPermissionPrimerViewDeepLink
import com.cyneria.punk.deeplinks.SignupInfoViewDeeplink
import com.cyneria.punk.deeplinks.SignupViewDeeplink
import com.cyneria.punk.loginsignup.LoginComponentBuilder
import com.cyneria.punk.loginsignup.deeplinks.CreatePasswordViewDeeplink
import com.cyneria.punk.loginsignup.deeplinks.EmailVerificationDeeplink
import com.cyneria.punk.loginsignup.deeplinks.ForgotPasswordViewDeeplink
import com.cyneria.punk.loginsignup.deeplinks.IntroViewDeeplink
import com.cyneria.punk.loginsignup.deeplinks.PasswordViewDeeplink
import com.cyneria.punk.loginsignup.deeplinks.PasswordlessComponentBuilder
import com.cyneria.punk.loginsignup.deeplinks.PasswordlessDeeplink
import com.cyneria.punk.loginsignup.deeplinks.ResetPasswordViewDeeplink
import com.cyneria.punk.loginsignup.ui.accountlocked.cork.AccountLockedDestination
import com.cyneria.punk.loginsignup.ui.homecare.HomeCareWalkthroughDestination
import com.cyneria.punk.loginsignup.ui.intro.IntroView
import com.cyneria.punk.loginsignup.ui.login.LoginView
import com.cyneria.punk.loginsignup.ui.password.PasswordView
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordComponentBuilder
import com.cyneria.punk.loginsignup.ui.password.emailsent.EmailSentDestination
import com.cyneria.punk.loginsignup.ui.password.forgot.ForgotPasswordDestination
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordComponentBuilder
import com.cyneria.punk.loginsignup.ui.passwordless.cork.EmailVerificationDestination
import com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation.EmailConfirmationDestination
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationDestination
import com.cyneria.punk.loginsignup.ui.permission.PushNotificationPermissionPrimerDestination
import com.cyneria.punk.loginsignup.ui.signup.SignupComponentBuilder
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkViewArchComponentBuilder

/**
 * Holds no state, and the single function builds a new forest on every call, so any sharing of the
 * result is up to its caller.
 */
object LoginSignupDeepLinkModule {

    /**
     * Pins the JVM name of this internal function to this exact string, so code calling it from
     * the JVM side must use that name, and changing the string breaks those callers.
     */
    @JvmName("provideRouteForest\$loginsignup_publicProductionRelease")
    internal fun provideRouteForest(
            accountLockedDestination: AccountLockedDestination,
            bundleFactory: BundleFactory,
            emailSentDestination: EmailSentDestination,
            emailVerificationDestination: EmailVerificationDestination,
            homeCareWalkthroughDestination: HomeCareWalkthroughDestination,
            loginComponentBuilder: LoginComponentBuilder,
            passwordlessComponentBuilder: PasswordlessComponentBuilder,
            pathResolver: PathResolver,
            signupComponentBuilder: SignupComponentBuilder,
            forgotPasswordDestination: ForgotPasswordDestination,
            smsVerificationDestination: SmsVerificationDestination,
            pushNotificationPermissionPrimerDestination: PushNotificationPermissionPrimerDestination,
            emailConfirmationDestination: EmailConfirmationDestination,
            resetPasswordComponentBuilder: ResetPasswordComponentBuilder,
            createPasswordComponentBuilder: CreatePasswordComponentBuilder
    ): RouteForest<ArchComponentBuilder> {
        // The bundle factory and path resolver passed here serve the whole forest; only the
        // LoginDeeplink entry below passes a resolver of its own.
        val forest = RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver)
        // Screens that exist as navigation destinations are adapted with
        // CorkViewArchComponentBuilder so they fit the ArchComponentBuilder type the forest holds;
        // eight entries use this form.
        forest.add(AccountLockedViewDeeplink, CorkViewArchComponentBuilder(accountLockedDestination))
        // Five entries use injected component builders directly: create password, reset password,
        // signup, login and passwordless.
        forest.add(CreatePasswordViewDeeplink, createPasswordComponentBuilder)
        forest.add(ForgotPasswordViewDeeplink, CorkViewArchComponentBuilder(forgotPasswordDestination))
        forest.add(HomeCareWalkthroughDeeplink, CorkViewArchComponentBuilder(homeCareWalkthroughDestination))
        // For the intro, login view, password and signup info screens, the view companion objects
        // act as the builders themselves.
        forest.add(IntroViewDeeplink, IntroView.Companion)
        forest.add(LoginViewDeeplink, LoginView.Companion)
        forest.add(PasswordEmailSentDeeplink, CorkViewArchComponentBuilder(emailSentDestination))
        forest.add(PasswordViewDeeplink, PasswordView.Companion)
        forest.add(ResetPasswordViewDeeplink, resetPasswordComponentBuilder)
        forest.add(SignupInfoViewDeeplink, SignupInfoView.Companion)
        forest.add(SignupViewDeeplink, signupComponentBuilder)
        forest.add(PushNotificationsPermissionPrimerViewDeepLink, CorkViewArchComponentBuilder(pushNotificationPermissionPrimerDestination))
        forest.add(PasswordlessSmsVerificationDeeplink, CorkViewArchComponentBuilder(smsVerificationDestination))
        // Login links get a resolver built from two base URLs, one with the www host and one
        // without, so this entry is resolved against both hosts rather than through the forest's
        // shared resolver.
        forest.add(LoginDeeplink, loginComponentBuilder, PathResolver.FromBaseUrls(listOf("https://www.marketplace.example", "https://marketplace.example")))
        forest.add(PasswordlessDeeplink, passwordlessComponentBuilder)
        forest.add(EmailVerificationDeeplink, CorkViewArchComponentBuilder(emailVerificationDestination))
        forest.add(EmailConfirmationDeeplink, CorkViewArchComponentBuilder(emailConfirmationDestination))

        // The forest is returned as built, and the function keeps no reference to it.
        return forest
    }
}
