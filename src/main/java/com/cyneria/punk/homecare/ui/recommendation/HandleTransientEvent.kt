/*
 * Turns each transient event into a one-off UI side effect: a toast, a toast with an action, or
 * launching the authentication gate. Only an accepted toast action feeds back into the scope, as a
 * CtaClicked event carrying the CTA's redirect URL and click tracking data.
 */
package com.cyneria.punk.homecare.ui.recommendation

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.components.showThumbprintToast

internal suspend fun handleTransientEvent(
    event: RecommendationDetailsTransientEvent,
    snackbarHostState: SnackbarHostState,
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>,
    context: Context,
    authenticateUser: ManagedActivityResultLauncher<Uri, Boolean>
) {
    when (event) {
        is RecommendationDetailsTransientEvent.ShowToastWithAction -> {
            val cta = event.actionCta
            // With no CTA the action label is null, so the toast has no action.
            val result = snackbarHostState.showThumbprintToast(
                message = event.message,
                actionLabel = cta?.text,
                duration = SnackbarDuration.Short
            )

            // The CTA is emitted only when it exists and the user tapped the action. A dismissed
            // toast emits nothing.
            if (cta != null && result == SnackbarResult.ActionPerformed) {
                scope.emitEvent(
                    RecommendationDetailsUIEvent.CtaClicked(
                        redirectUrl = cta.redirectUrl,
                        clickTrackingData = cta.clickTrackingData
                    )
                )
            }
        }

        is RecommendationDetailsTransientEvent.ShowSimpleToast -> {
            // messageId is a string resource id, resolved through the context.
            snackbarHostState.showThumbprintToast(
                context.getString(event.messageId)
            )
        }

        is RecommendationDetailsTransientEvent.TriggerAuthenticationGate -> {
            // The Boolean result goes to the launcher's registered callback, not here.
            authenticateUser.launch(
                event.signUpDeeplinkUri
            )
        }
    }
}
