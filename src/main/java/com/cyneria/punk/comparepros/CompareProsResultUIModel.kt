/*
 * Parcelable screen state for one comparison: token and service keys are required, and it starts
 * LOADING with no model.
 */
package com.cyneria.punk.comparepros

import android.os.Parcelable
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsModel
import com.cyneria.shared.rx.architecture.ViewState
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompareProsResultUIModel(
  val token: String,
  val loadingState: ViewState = ViewState.LOADING,
  val servicePks: List<String>,
  val compareProsModel: CompareProsModel? = null,
) : Parcelable
