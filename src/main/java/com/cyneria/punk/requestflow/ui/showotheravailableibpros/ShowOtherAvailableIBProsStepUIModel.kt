/*
 * Parcelable screen state for this step: the flow's common data, the loaded step (null until
 * loaded), the CTA loading and pick-more dialog flags, and a set of selected services.
 */
package com.cyneria.punk.requestflow.ui.showotheravailableibpros

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowAvailableIbProsStep
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowOtherAvailableIBProsStepUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowAvailableIbProsStep? = null,
  val ctaIsLoading: Boolean = false,
  val showPickMoreDialog: Boolean = false,
  val selectedServices: Set<String> = setOf(),
) : Parcelable
