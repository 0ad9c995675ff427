/*
 * Builds the signup screen's view for a router. The deeplink data in the bundle is parsed once,
 * and the experiment's current signup option then picks either the original signup view or the
 * newer variant, which also gets an email-only flag.
 */
package com.cyneria.punk.loginsignup.ui.signup

import android.os.Bundle
import android.view.View
import com.cyneria.punk.auth.SignupExperiment
import com.cyneria.punk.auth.SignupOptions
import com.cyneria.punk.deeplinks.SignupViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class SignupComponentBuilder(
    private val signupExperiment: SignupExperiment
) : ViewArchComponentBuilder<View>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): View {
        val deeplinkData = SignupViewDeeplink.parse<SignupViewDeeplink.Data>(bundle)

        // The when has no else branch, so it must cover every SignupOptions value. EMAIL_EMPHASIS
        // and EMAIL_ONLY differ only in useEmailOnly, and only DEFAULT receives maySkipEmailStep.
        return when (signupExperiment.signupOption) {
            SignupOptions.DEFAULT -> SignupView.newInstance(
                router,
                deeplinkData.origin,
                deeplinkData.email,
                deeplinkData.requiresBackButton,
                deeplinkData.maySkipEmailStep,
            )

            SignupOptions.EMAIL_EMPHASIS -> SignupV2View.newInstance(
                router,
                deeplinkData.email,
                deeplinkData.origin,
                deeplinkData.requiresBackButton,
                useEmailOnly = false
            )

            SignupOptions.EMAIL_ONLY -> SignupV2View.newInstance(
                router,
                deeplinkData.email,
                deeplinkData.origin,
                deeplinkData.requiresBackButton,
                useEmailOnly = true
            )
        }
    }
}
