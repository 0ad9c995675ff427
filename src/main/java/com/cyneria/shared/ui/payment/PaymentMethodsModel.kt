/*
 * Immutable state for the payment-methods model, written to a Parcel by hand and read back by
 * Creator. Both sides use one fixed field order, so a new field must go at the same position in
 * writeToParcel and createFromParcel. Booleans travel as 1 or 0 ints and the enum travels by name.
 * Nullable trackingData and termsIcon are each preceded by a 1 or 0 presence flag.
 */
package com.cyneria.shared.ui.payment

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class PaymentMethodsModel(
    val googlePayValid: Boolean,
    val selectedPaymentMethod: SelectedPaymentMethod,
    val email: String?,
    val title: String?,
    val subtitle: FormattedText?,
    val trackingData: PaymentMethodsTrackingData?,
    val isFulfillmentFlow: Boolean,
    val termsAnnotation: FormattedText?,
    val termsIcon: Int?,
    val validateCard: Boolean = false
) : DynamicAdapter.ParcelableModel {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (googlePayValid) 1 else 0)
        // Read back through valueOf, which throws if the name matches no constant.
        dest.writeString(selectedPaymentMethod.name)
        dest.writeString(email)
        dest.writeString(title)
        dest.writeParcelable(subtitle, flags)
        // The flag comes first so the reader knows whether a body follows.
        trackingData?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run { dest.writeInt(0) }
        dest.writeInt(if (isFulfillmentFlow) 1 else 0)
        dest.writeParcelable(termsAnnotation, flags)
        termsIcon?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run { dest.writeInt(0) }
        // Written even at its default so the reader's field order stays fixed.
        dest.writeInt(if (validateCard) 1 else 0)
    }

    class Creator : Parcelable.Creator<PaymentMethodsModel> {
        /**
         * The reads must follow writeToParcel's order exactly, or every later field gets the wrong
         * value.
         */
        override fun createFromParcel(parcel: Parcel): PaymentMethodsModel =
            PaymentMethodsModel(
                googlePayValid = parcel.readInt() != 0,
                selectedPaymentMethod = SelectedPaymentMethod.valueOf(parcel.readString()!!),
                email = parcel.readString(),
                title = parcel.readString(),
                subtitle = parcel.readParcelable(PaymentMethodsModel::class.java.classLoader),
                trackingData = if (parcel.readInt() == 0) null else PaymentMethodsTrackingData.CREATOR.createFromParcel(parcel),
                isFulfillmentFlow = parcel.readInt() != 0,
                termsAnnotation = parcel.readParcelable(PaymentMethodsModel::class.java.classLoader),
                termsIcon = if (parcel.readInt() == 0) null else parcel.readInt(),
                validateCard = parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<PaymentMethodsModel?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodsModel> = Creator()
    }

    /**
     * The id is fixed, so every instance reports the same id.
     */
    override val id: String get() = "payment_methods_model"

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0
}
