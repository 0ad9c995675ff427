/*
 * Parcelable UI state for the mismatch recovery step, holding flow data, the optional step,
 * loading and dialog flags, and the selected service ids.
 */
package com.cyneria.punk.requestflow.ui.mismatch

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowMismatchRecoveryStep
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class MismatchRecoveryStepUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowMismatchRecoveryStep? = null,
  val ctaIsLoading: Boolean = false,
  val showPickMoreDialog: Boolean = false,
  val selectedServices: Set<String> = emptySet()
) : Parcelable {

  /**
   * This value comes from step, so it is left out of the parcel and computed again at
   * construction. It is false when step or preSelectedPros is null or empty.
   */
  @IgnoredOnParcel
  val hasPreselectedPros = !step?.preSelectedPros.isNullOrEmpty()
}
