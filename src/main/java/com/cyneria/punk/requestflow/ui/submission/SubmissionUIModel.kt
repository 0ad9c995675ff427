/*
 * Holds the parcelable state of the request-flow submission screen: only the common data is
 * required, every other field has a default, and the nested enum supplies the keys for
 * TransientUIModel.
 */
package com.cyneria.punk.requestflow.ui.submission

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowSubmissionStep
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubmissionUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowSubmissionStep? = null,
  val shouldInitializeAnimation: Boolean = false,
  val showErrorDialog: Boolean = false,
  val errorDialogMessage: String? = null,
  val isGoingToNextStep: Boolean = false
) : Parcelable, TransientUIModel<SubmissionUIModel.TransientKey>() {

  enum class TransientKey {
    GO_BACK, SHOW_RETRY_DIALOG
  }

  /**
   * Recomputed on each read, and empty when step or its project summary labels are null.
   */
  val animatedLabels: List<String>
    get() = step?.projectSummaryLabels ?: listOf()
}
