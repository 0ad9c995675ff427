/*
 * Holds the parcelable screen state for the combined zip code and phone number step, including the
 * shared flow data, the optional step content, a loading flag for the call to action, the selected
 * answers grouped per question, free-text entries and the editor state.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCombinedZipcodePhoneNumberStep
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.edit.EditorStateUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CombinedZipCodePhoneNumberStepUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowCombinedZipcodePhoneNumberStep? = null,
  val ctaIsLoading: Boolean = false,
  val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>> = emptyMap(),
  val textBoxAnswerIdToTextMap: Map<String, String> = emptyMap(),
  val errorQuestionId: String? = null,
  val editorState: EditorStateUIModel = EditorStateUIModel()
) : TransientUIModel<CombinedZipCodePhoneNumberStepUIModel.TransientKey>(), Parcelable {

  /**
   * Keys for transient entries of the TransientUIModel base; OPEN_EDITOR is the only key defined.
   */
  enum class TransientKey {
    OPEN_EDITOR
  }
}
