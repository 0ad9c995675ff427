/*
 * Holds the parcelable screen state for the phone number step: shared flow data, the optional step
 * content, a loading flag for the call-to-action button, chosen answers, free-text answers, an
 * email and the editor state, with OPEN_EDITOR as its only transient key.
 */
package com.cyneria.punk.requestflow.ui.phonenumber

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowPhoneNumberStep
import com.cyneria.punk.requestflow.ui.edit.EditorStateUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneNumberStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowPhoneNumberStep? = null,
    val ctaIsLoading: Boolean = false,
    val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>> = emptyMap(),
    val textBoxAnswerIdToTextMap: Map<String, String> = emptyMap(),
    val email: String?,
    val editorState: EditorStateUIModel = EditorStateUIModel()
) : TransientUIModel<PhoneNumberStepUIModel.TransientKey>(), Parcelable {

    enum class TransientKey {
        OPEN_EDITOR
    }
}
