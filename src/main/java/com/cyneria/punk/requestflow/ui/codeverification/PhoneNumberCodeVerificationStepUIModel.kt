/*
 * Holds the state of the phone-number code verification step as a parcelable data class: the step
 * stays null until it is loaded, and the transient keys flag one-off loading, error and snackbar
 * feedback.
 */
package com.cyneria.punk.requestflow.ui.codeverification

import android.os.Parcelable

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowPhoneNumberCodeVerificationStep
import com.cyneria.rxarch.TransientUIModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneNumberCodeVerificationStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowPhoneNumberCodeVerificationStep? = null
) : TransientUIModel<PhoneNumberCodeVerificationStepUIModel.TransientKey>(), Parcelable {

    enum class TransientKey {
        SHOW_LOADING_DOTS, SHOW_ERROR, SHOW_SNACKBAR
    }
}
