/*
 * Holds the parcelable state of the subsequent confirmation screen: shared flow data, the loaded
 * step (null until loaded) and the button's loading flag.
 */
package com.cyneria.punk.requestflow.ui.subsequent

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowSubsequentContactConfirmationStep
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubsequentConfirmationStepUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowSubsequentContactConfirmationStep? = null,
  val ctaIsLoading: Boolean = false,
) : Parcelable
