/*
 * Holds the entered email and names plus the step's common data. SignupNameStepPresenter uses
 * createUserAtStep, which defaults to false, to choose between login-or-signup and plain next-view
 * navigation.
 */
package com.cyneria.punk.requestflow.ui.signupname

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class CtaClickedUIEvent(
    val commonData: RequestFlowCommonData,
    val email: String,
    val firstName: String,
    val lastName: String,
    val ctaTrackingData: TrackingData?,
    val ctaTrackingDataV2: TrackingDataV2? = null,
    val createUserAtStep: Boolean = false
) : UIEvent
