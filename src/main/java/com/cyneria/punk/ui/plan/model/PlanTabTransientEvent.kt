/*
 * One-off plan-tab events: a status-update success toast or a login soft gate.
 */
package com.cyneria.punk.ui.plan.model

import android.net.Uri
import androidx.compose.runtime.Immutable

import com.cyneria.shared.model.cobalt.Toast

@Immutable
sealed class PlanTabTransientEvent {
    data class DisplayStatusUpdateSuccessToast(
        val toast: Toast,
        val undoToken: String?,
    ) : PlanTabTransientEvent()

    /**
     * Carries the sign-up deep link URI for the gate.
     */
    data class ShowLoginSoftGate(val signUpDeeplinkUri: Uri) : PlanTabTransientEvent()
}
