/*
 * Parcelable send-payment screen state: the entity pk, the page, null until a load succeeds, and
 * transient flags.
 */
package com.cyneria.punk.messenger.ui.payments.send

import android.os.Parcelable
import com.cyneria.punk.messenger.ui.model.SendPaymentPageModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendPaymentUIModel
  (val entityPk: String,
   val sendPaymentPage: SendPaymentPageModel? = null) : TransientUIModel<SendPaymentUIModel.TransientKey>(), Parcelable {

    // The presenter sets PAGE_LOADING for both page-loading and send-loading results.
    enum class TransientKey {
        PAGE_LOADING,
        ERROR_LOADING_PAGE,
    }
}
