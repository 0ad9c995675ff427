/*
 * Parcelable screen state for the request-to-book step, whose step stays null until the presenter
 * stores a successfully loaded one.
 */
package com.cyneria.punk.requestflow.ui.requesttobook

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowRequestToBookForkStep
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RequestToBookStepUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowRequestToBookForkStep? = null
) : Parcelable
