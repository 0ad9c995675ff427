/*
 * Screen state for the address step of the request flow, kept as a parcelable data class, so a
 * copy holds the flow's common data, the step, the CTA loading flag, the user's answer, validation
 * errors and suggestions. It is keyed by TransientKey through TransientUIModel.
 */
package com.cyneria.punk.requestflow.ui.address

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.AddressValidationErrors
import com.cyneria.punk.requestflow.model.RequestFlowAddressStep
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.UserAddressAnswer
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowAddressStep? = null,
    val ctaIsLoading: Boolean = false,
    val userAddressAnswer: UserAddressAnswer = UserAddressAnswer(),
    val addressValidationErrors: Set<AddressValidationErrors> = emptySet(),
    val addressSuggestions: List<Pair<String, String>>? = null,
) : TransientUIModel<AddressStepUIModel.TransientKey>(), Parcelable {

    /**
     * Type argument of TransientUIModel for this model; it has two keys, one for auto-complete and
     * one for an error message.
     */
    enum class TransientKey {
        APPLY_AUTO_COMPLETE,
        ERROR_MESSAGE,
    }
}
