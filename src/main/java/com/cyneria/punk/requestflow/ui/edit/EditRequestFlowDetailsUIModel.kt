/*
 * Holds the parcelable state of the edit details screen: the common flow data, an optional modal,
 * a view state that starts at LOADING, the answers chosen per question, text box entries by answer
 * id, pro availability days, and an optional error question id.
 */
package com.cyneria.punk.requestflow.ui.edit

import android.os.Parcelable
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsModal
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class EditRequestFlowDetailsUIModel(
  val commonData: RequestFlowCommonData,
  val projectDetailsModal: RequestFlowProjectDetailsModal?,
  val viewState: RequestFlowDetailsViewState = RequestFlowDetailsViewState.LOADING,
  val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>> = mapOf(), // Map<questionId, Map<answerId, Answer>>
  val textBoxAnswerIdToTextMap: Map<String, String> = mapOf(),
  val proAvailability: List<CalendarDay> = listOf(),
  val errorQuestionId: String? = null,
) : TransientUIModel<EditRequestFlowDetailsUIModel.TransientKey>(), Parcelable {
  /**
   * Keys for the transient signals this model can carry: closing the dialog and clearing focus.
   */
  enum class TransientKey {
    DIALOG_CLOSE,
    CLEAR_FOCUS,
  }
}
