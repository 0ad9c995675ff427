/*
 * Carries the values that PasswordStepPresenter copies into a login-or-signup request, plus the
 * tracking data it reports as soon as the click arrives.
 */
package com.cyneria.punk.requestflow.ui.password

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class CtaClickedUIEvent(
    val commonData: RequestFlowCommonData,
    val email: String,
    val firstName: String?,
    val lastName: String?,
    val password: String,
    val ctaTrackingData: TrackingData?,
    val ctaTrackingDataV2: TrackingDataV2? = null
) : UIEvent
