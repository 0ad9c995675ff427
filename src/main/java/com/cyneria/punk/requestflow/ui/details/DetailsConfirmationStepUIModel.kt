/*
 * The Parcelable screen state for the details confirmation step, where step defaults to null and
 * ctaIsLoading to false. @Parcelize generates the Parcelable implementation.
 */
package com.cyneria.punk.requestflow.ui.details

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsConfirmationStep
import kotlinx.parcelize.Parcelize

@Parcelize
public data class DetailsConfirmationStepUIModel(
  public val commonData: RequestFlowCommonData,
  public val step: RequestFlowProjectDetailsConfirmationStep? = null,
  public val ctaIsLoading: Boolean = false,
) : Parcelable
