/*
 * Lists the one-off effects the recommendation-details screen can act on: a toast from a string
 * resource, a toast with an optional action CTA, or an authentication gate opened with a sign-up
 * deeplink.
 */
package com.cyneria.punk.homecare.ui.recommendation

import android.net.Uri
import androidx.annotation.StringRes
import com.cyneria.shared.model.cobalt.Cta

sealed class RecommendationDetailsTransientEvent {

    data class ShowSimpleToast(
        @StringRes val messageId: Int
    ) : RecommendationDetailsTransientEvent()

    data class ShowToastWithAction(
        val message: String,
        val actionCta: Cta?
    ) : RecommendationDetailsTransientEvent()

    data class TriggerAuthenticationGate(
        val signUpDeeplinkUri: Uri
    ) : RecommendationDetailsTransientEvent()
}
