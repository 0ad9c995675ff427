/*
 * Parcelable UI state for the signup-name step, holding shared request-flow data, the optional
 * step, a CTA loading flag, email, name fields and editor state, with one transient key type.
 */
package com.cyneria.punk.requestflow.ui.signupname

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowSignupNameStep
import com.cyneria.punk.requestflow.ui.edit.EditorStateUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

/**
 * Only commonData and email lack defaults, so every construction must pass both; names start empty
 * and step starts null.
 */
@Parcelize
data class SignupNameStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowSignupNameStep? = null,
    val ctaIsLoading: Boolean = false,
    val email: String,
    val firstName: String = "",
    val lastName: String = "",
    val editorState: EditorStateUIModel = EditorStateUIModel(),
) : TransientUIModel<SignupNameStepUIModel.TransientKey>(), Parcelable {
    /**
     * Type argument of TransientUIModel; OPEN_EDITOR is its only key.
     */
    enum class TransientKey {
        OPEN_EDITOR,
    }
}
