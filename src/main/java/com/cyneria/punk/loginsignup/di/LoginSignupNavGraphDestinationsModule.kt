/*
 * Gathers thirteen navigation destinations into one Set<NavigationGraphDestination> through Dagger
 * set multibinding, and LoginSignupGraphModule passes that set into the navigation graph provider.
 * Each method is abstract and only declares that a concrete destination is contributed to the set,
 * so the interface needs no implementation. To add a screen to the graph, add one more bound
 * method here; removing a method drops that screen from the set.
 */
package com.cyneria.punk.loginsignup.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.auth.FinishLoginDestination
import com.cyneria.punk.loginsignup.ui.accountlocked.cork.AccountLockedDestination
import com.cyneria.punk.loginsignup.ui.homecare.HomeCareWalkthroughDestination
import com.cyneria.punk.loginsignup.ui.password.create.CreatePasswordDestination
import com.cyneria.punk.loginsignup.ui.password.emailsent.EmailSentDestination
import com.cyneria.punk.loginsignup.ui.password.forgot.ForgotPasswordDestination
import com.cyneria.punk.loginsignup.ui.password.reset.ResetPasswordDestination
import com.cyneria.punk.loginsignup.ui.passwordless.cork.EmailVerificationDestination
import com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation.EmailConfirmationDestination
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationDestination
import com.cyneria.punk.loginsignup.ui.permission.PushNotificationPermissionPrimerDestination
import com.cyneria.punk.loginsignup.ui.tokenlogin.TokenDestination
import com.cyneria.punk.navigation.HomeDestination
import dagger.Binds
import dagger.multibindings.IntoSet

interface LoginSignupNavGraphDestinationsModule {
    /**
     * AccountLockedDestination is also wrapped for its deep link entry, so the same destination
     * type serves both routes.
     */
    @Binds
    @IntoSet
    fun bindAccountLockedDestination(destination: AccountLockedDestination): NavigationGraphDestination

    /**
     * Create password and reset password are graph destinations here, while their deep link
     * entries use component builders instead.
     */
    @Binds
    @IntoSet
    fun bindCreatePasswordDestination(destination: CreatePasswordDestination): NavigationGraphDestination

    @Binds
    @IntoSet
    fun bindEmailConfirmationDestination(destination: EmailConfirmationDestination): NavigationGraphDestination

    @Binds
    @IntoSet
    fun bindEmailSentDestination(destination: EmailSentDestination): NavigationGraphDestination

    @Binds
    @IntoSet
    fun bindEmailVerificationDestination(destination: EmailVerificationDestination): NavigationGraphDestination

    /**
     * Finish login and home are bound from other packages, which makes them part of this feature's
     * graph as well.
     */
    @Binds
    @IntoSet
    fun bindFinishLoginDestination(destination: FinishLoginDestination): NavigationGraphDestination

    @Binds
    @IntoSet
    fun bindForgotPasswordDestination(destination: ForgotPasswordDestination): NavigationGraphDestination

    @Binds
    @IntoSet
    fun bindHomeCareWalkthroughDestination(destination: HomeCareWalkthroughDestination): NavigationGraphDestination

    @Binds
    @IntoSet
    fun bindHomeDestination(destination: HomeDestination): NavigationGraphDestination

    @Binds
    @IntoSet
    fun bindPushNotificationPermissionPrimerDestination(destination: PushNotificationPermissionPrimerDestination): NavigationGraphDestination

    @Binds
    @IntoSet
    fun bindResetPasswordDestination(destination: ResetPasswordDestination): NavigationGraphDestination

    @Binds
    @IntoSet
    fun bindSmsVerificationDestination(destination: SmsVerificationDestination): NavigationGraphDestination

    /**
     * The token destination has no entry in LoginSignupDeepLinkModule's forest.
     */
    @Binds
    @IntoSet
    fun bindTokenDestination(destination: TokenDestination): NavigationGraphDestination
}
