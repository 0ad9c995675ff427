/*
 * Holds the payment step screen state as a parcelable data class, so it can be saved and restored
 * with the view. It also defines the enum keys for values held through TransientUIModel: the
 * call-to-action loading state, a Google Pay launch and a retry dialog.
 */
package com.cyneria.punk.requestflow.ui.payment

import android.os.Parcelable
import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowPaymentStep
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.ui.payment.SelectedPaymentMethod
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentStepUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowPaymentStep? = null,
  val expandJobDetails: Boolean = false,
  val paymentMethodCreateParams: PaymentMethodCreateParams? = null,
  val selectedPaymentMethod: SelectedPaymentMethod = SelectedPaymentMethod.CREDIT_CARD,
  val googlePayValid: Boolean = false,
  val email: String? = null,
  val priceOptionSelectedIndex: Int? = null,
  val showStripePaymentSheet: Boolean = false,
  val stripePaymentSecret: String? = null,
  val showStripePaymentSheetError: Boolean = false,
  val stripePaymentSheetUserError: String? = null
) : TransientUIModel<PaymentStepUIModel.TransientKey>(), Parcelable {

  /**
   * PaymentStepView.bind reads these keys through hasTransientKey, and SHOW_RETRY_DIALOG carries
   * the dialog message as its value.
   */
  enum class TransientKey {
    CTA_IS_LOADING,
    PAY_WITH_GOOGLE,
    SHOW_RETRY_DIALOG
  }
}
