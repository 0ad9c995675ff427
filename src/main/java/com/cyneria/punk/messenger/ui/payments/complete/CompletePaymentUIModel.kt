/*
 * Holds the immutable state of the payment-completion screen. from builds it from a
 * PaymentPageModel and the logged-in user's email, and later states are copies. writeToParcel
 * saves thirteen fields into a Parcel and Creator reads them back in the same order.
 * updateSelectedPaymentMethod sets the trigger flags for the Stripe payment sheet or Google Pay,
 * and supportsGooglePay reads the page's payment options.
 */
package com.cyneria.punk.messenger.ui.payments.complete

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.api.type.PayMethod
import com.cyneria.punk.messenger.model.PaymentPageModel
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.payment.SelectedPaymentMethod

data class CompletePaymentUIModel(
    val quotedPriceId: String,
    val quotePk: String?,
    val triggerStripePaymentSheet: Boolean = false,
    val googlePayReady: Boolean = false,
    val triggerGooglePlay: Boolean = false,
    val selectedPaymentMethod: SelectedPaymentMethod = SelectedPaymentMethod.CREDIT_CARD,
    val paymentMethodCreateParams: PaymentMethodCreateParams? = null,
    val isLoading: Boolean = false,
    val hasPageLoadError: Boolean = false,
    val retryDialogMessage: String? = null,

    // Metadata
    val paymentPageModel: PaymentPageModel? = null,
    val email: String? = null,
    val guarantee: FormattedText? = null
) : TransientUIModel<CompletePaymentUIModel.TransientKey>(), Parcelable {
    enum class TransientKey {
        GO_BACK_TO_MESSENGER
    }

    companion object {
        /**
         * Starts a fresh state with no trigger flags, no create params, not loading and no error.
         * email is null when no user is logged in, and guarantee comes from the page's price card.
         */
        fun from(
            paymentPageModel: PaymentPageModel,
            userRepository: UserRepository,
            googlePayReady: Boolean = false,
            selectedPaymentMethod: SelectedPaymentMethod = SelectedPaymentMethod.CREDIT_CARD,
            quotePk: String?
        ) = CompletePaymentUIModel(
            quotedPriceId = paymentPageModel.quotedPriceId,
            quotePk = quotePk,
            paymentPageModel = paymentPageModel,
            email = userRepository.getLoggedInUser()?.email,
            guarantee = paymentPageModel.priceCardModel.guarantee,
            selectedPaymentMethod = selectedPaymentMethod,
            googlePayReady = googlePayReady
        )

        @JvmField
        val CREATOR: Parcelable.Creator<CompletePaymentUIModel> = Creator()
    }

    class Creator : Parcelable.Creator<CompletePaymentUIModel> {
        override fun createFromParcel(source: Parcel): CompletePaymentUIModel {
            // writeToParcel always writes quotedPriceId and the method name as non-null values, so
            // the !! asserts hold for any parcel it produced.
            val quotedPriceId = source.readString()!!
            val quotePk = source.readString()
            // Booleans are stored as ints: writeToParcel writes 1 or 0, and any non-zero value
            // reads back as true.
            val transientShowStripePaymentSheet = source.readInt() != 0
            val googlePayReady = source.readInt() != 0
            val transientShowGooglePlayPayment = source.readInt() != 0
            // The enum is restored by name, so valueOf throws IllegalArgumentException if the
            // stored name matches no constant.
            val selectedPaymentMethod = SelectedPaymentMethod.valueOf(source.readString()!!)
            val paymentMethodCreateParams =
                source.readParcelable<PaymentMethodCreateParams>(CompletePaymentUIModel::class.java.classLoader)
            val isLoading = source.readInt() != 0
            val hasPageLoadError = source.readInt() != 0
            val retryDialogMessage = source.readString()

            val paymentPageModel = source.readParcelable<PaymentPageModel>(CompletePaymentUIModel::class.java.classLoader)
            val email = source.readString()
            val guarantee = source.readParcelable<FormattedText>(CompletePaymentUIModel::class.java.classLoader)
            // The arguments are positional and must follow the constructor's field order, because
            // swapping two Boolean positions would still compile but mix up the flags.
            return CompletePaymentUIModel(
                quotedPriceId,
                quotePk,
                transientShowStripePaymentSheet,
                googlePayReady,
                transientShowGooglePlayPayment,
                selectedPaymentMethod,
                paymentMethodCreateParams,
                isLoading,
                hasPageLoadError,
                retryDialogMessage,
                paymentPageModel,
                email,
                guarantee
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<CompletePaymentUIModel>(size)
    }

    /**
     * False when the page model or its payment options are null, or when no option has GOOGLE_PAY.
     * The == true check turns the nullable result into a plain Boolean.
     */
    val supportsGooglePay: Boolean
        get() = paymentPageModel?.paymentOptions?.any {
            it.payMethod == PayMethod.GOOGLE_PAY
        } == true

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must mirror createFromParcel exactly, since Parcel data carries no field
     * names. A new field needs the same position in both methods.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(quotedPriceId)
            writeString(quotePk)
            writeInt(if (triggerStripePaymentSheet) 1 else 0)
            writeInt(if (googlePayReady) 1 else 0)
            writeInt(if (triggerGooglePlay) 1 else 0)
            writeString(selectedPaymentMethod.name)
            writeParcelable(paymentMethodCreateParams, flags)
            writeInt(if (isLoading) 1 else 0)
            writeInt(if (hasPageLoadError) 1 else 0)
            writeString(retryDialogMessage)

            writeParcelable(paymentPageModel, flags)
            writeString(email)
            writeParcelable(guarantee, flags)
        }
    }

    /**
     * Sets the matching trigger and clears the other one. GOOGLE_PAY makes triggerGooglePlay true
     * and triggerStripePaymentSheet false, while CREDIT_CARD clears both. All other fields are
     * kept.
     */
    fun updateSelectedPaymentMethod(selectedPaymentMethod: SelectedPaymentMethod): CompletePaymentUIModel {
        return copy(
            triggerStripePaymentSheet = (selectedPaymentMethod == SelectedPaymentMethod.STRIPE_PAYMENT_SHEET),
            triggerGooglePlay = (selectedPaymentMethod == SelectedPaymentMethod.GOOGLE_PAY),
            selectedPaymentMethod = selectedPaymentMethod
        )
    }
}
