package com.cyneria.punk.requestflow.ui.successconfirmation

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowSuccessConfirmationStep
import kotlinx.parcelize.Parcelize

/**
 * @property [commonData] parceled up data passed in that is used by the entire flow
 * @property [step] parceled step data
 * @property [ctaIsLoading] true if a request is in-flight from clicking the CTA
 */
@Parcelize
data class SuccessConfirmationStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowSuccessConfirmationStep? = null,
    val ctaIsLoading: Boolean = false
) : Parcelable
