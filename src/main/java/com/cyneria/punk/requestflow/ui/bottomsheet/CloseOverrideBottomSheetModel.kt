/*
 * Parcelable wrapper that carries an optional exit confirmation modal so it can travel in fragment
 * arguments.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowExitConfirmationModal
import kotlinx.parcelize.Parcelize

@Parcelize
data class CloseOverrideBottomSheetModel(
  val confirmationModal: RequestFlowExitConfirmationModal?
) : Parcelable
