/*
 * Immutable UI state for the upsell step, whose selection limit is derived from step each time an
 * instance is constructed.
 */
package com.cyneria.punk.requestflow.ui.apu

import android.os.Parcelable

import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProsUpsellStep
import com.cyneria.punk.requestflow.model.RequestFlowCommonData

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdditionalProUpsellUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowAdditionalProsUpsellStep? = null,
  val ctaIsLoading: Boolean = false,
  val isShowApuConfirmation: Boolean = false,
  val selectedServices: Set<String> = emptySet()
) : Parcelable {
  /**
   * Not parcelled, but the initializer reruns on every construction, so restored or copied models
   * recompute it.
   */
  @IgnoredOnParcel
  val maxProSelection: Int? = step?.additionProSelect?.maxNumProsSelected

  @Suppress("ReturnCount")
  fun validNumberOfProsSelected(): Boolean {
    val maxSelection = maxProSelection
    if (maxSelection != null) {
      return selectedServices.size <= maxSelection
    }

    return true
  }
}
