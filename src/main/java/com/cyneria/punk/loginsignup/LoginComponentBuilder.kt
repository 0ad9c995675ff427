/*
 * Turns the login deeplink data parsed from the launch bundle into the first screen of the login
 * flow and stores the deeplink's intent, source and redirect URL in LoginSignupStorage for later
 * steps. createViewWithRouter does the parsing, storing and view choice. The router-and-bundle
 * execute replaces the whole stack with that view. The URI execute parses the bundle again and
 * sends token or passwordless-email links to their own destinations before falling back to the
 * superclass.
 */
package com.cyneria.punk.loginsignup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.deeplinks.LoginDeeplink
import com.cyneria.punk.deeplinks.LoginOption
import com.cyneria.punk.loginsignup.ui.intro.IntroView
import com.cyneria.punk.loginsignup.ui.login.LoginView
import com.cyneria.punk.loginsignup.ui.password.PasswordView
import com.cyneria.punk.loginsignup.ui.passwordless.cork.EmailVerificationDestination
import com.cyneria.punk.loginsignup.ui.tokenlogin.TokenDestination
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class LoginComponentBuilder(
    private val emailVerificationDestination: EmailVerificationDestination,
    private val loginSignupStorage: LoginSignupStorage,
    private val tokenDestination: TokenDestination
) : ViewArchComponentBuilder<View>() {

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): View {
        val loginDeeplink: LoginDeeplink.Data = LoginDeeplink.parse(bundle)
        // A null or empty intentUrl gives a null intent, so IntentFactory is only called with a
        // non-empty string.
        val intent = loginDeeplink.intentUrl?.takeIf { it.isNotEmpty() }?.let { IntentFactory.fromAppUrlString(router.context, it) }
        val token = loginDeeplink.token
        val email = loginDeeplink.email
        val loginType = loginDeeplink.loginType
        // Set the intent, if present, or if we are not redirecting to token login
        if (intent != null || token == null) {
            loginSignupStorage.setIntent(intent)
        }
        loginDeeplink.loginSource?.let {
            loginSignupStorage.setSource(it)
        }
        loginDeeplink.redirectUrl?.let {
            loginSignupStorage.setDeeplinkUrl(it)
        }
        return when {
            email != null -> PasswordView.newInstance(router, email)
            loginType == LoginType.EMAIL -> LoginView.newInstance(router, loginOption = LoginOption.EMAIL)
            loginType == LoginType.SMS -> LoginView.newInstance(router, loginOption = LoginOption.SMS)
            else -> {
                // Inflate the intro view and hand it an empty UI model
                val view = LayoutInflater.from(router.context).inflate(IntroView.layoutRes, router, false) as View
                // The intro layout's root view is cast to RxControl<Unit>. It gets a Unit model
                // and is then told the model is initialized, in that order, because this view is
                // inflated directly rather than built through a newInstance factory.
                @Suppress("UNCHECKED_CAST")
                val control = view as RxControl<Unit>
                control.uiModel = Unit
                control.onUIModelInitialized(Unit)
                view
            }
        }
    }

    override fun execute(router: RouterView, bundle: Bundle) {
        // replaceAllWith drops any views already on the router, so the login screen becomes the
        // only entry.
        router.replaceAllWith(createViewWithRouter(router, bundle))
    }

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        val loginDeeplink: LoginDeeplink.Data = LoginDeeplink.parse(bundle)
        // Token is checked first, so a bundle with both a token and a passwordless email goes to
        // the token destination. An empty token here counts as absent, while createViewWithRouter
        // only treats null as absent.
        if (!loginDeeplink.token.isNullOrEmpty()) {
            CorkLegacyRouter.goToView(uri, router, tokenDestination, bundle)
        } else if (loginDeeplink.passwordless && !loginDeeplink.email.isNullOrEmpty()) {
            CorkLegacyRouter.goToView(uri, router, emailVerificationDestination, bundle)
        } else {
            // Links with no token, or non-passwordless links, or passwordless links without an
            // email, take the superclass path.
            super.execute(uri, router, bundle, source)
        }
    }
}
