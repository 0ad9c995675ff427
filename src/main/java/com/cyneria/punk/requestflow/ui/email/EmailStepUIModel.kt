/*
 * Parcelable screen state for the email step; only commonData is required, so a new model has no
 * step, an empty email, no loading and a default editor.
 */
package com.cyneria.punk.requestflow.ui.email

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowEmailStep
import com.cyneria.punk.requestflow.ui.edit.EditorStateUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmailStepUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowEmailStep? = null,
  val ctaIsLoading: Boolean = false,
  val email: String = "",
  val thirdPartyLoading: Boolean = false,
  val editorState: EditorStateUIModel = EditorStateUIModel()
) : TransientUIModel<EmailStepUIModel.TransientKey>(), Parcelable {
  /**
   * Keys for one-off signals kept by the TransientUIModel base, apart from the data fields.
   */
  enum class TransientKey {
    OPEN_EDITOR
  }
}
