/*
 * A Parcelable list model for the payment-method section. It holds the Google Pay flag, the
 * selected method, and optional title and subtitle. writeToParcel and Creator.createFromParcel
 * must handle the fields in the same order: flag, method name, title, subtitle. The method is
 * stored by its enum name.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.payment.SelectedPaymentMethod

data class SimplePaymentMethodsModel(
    val googlePayValid: Boolean,
    val selectedPaymentMethod: SelectedPaymentMethod,
    val title: String?,
    val subtitle: FormattedText?
) : DynamicAdapter.ParcelableModel {

    /**
     * The same constant for every instance, so the adapter treats any two such models as the same
     * item.
     */
    override val id: String
        get() = "payment_methods_model"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A Boolean is written as 1 or 0, and read back as true for any value other than 0.
        dest.writeInt(if (googlePayValid) 1 else 0)
        dest.writeString(selectedPaymentMethod.name)
        dest.writeString(title)
        dest.writeParcelable(subtitle, flags)
    }

    class Creator : Parcelable.Creator<SimplePaymentMethodsModel> {
        override fun createFromParcel(parcel: Parcel): SimplePaymentMethodsModel {
            // valueOf throws if the stored name is null or no longer a constant of
            // SelectedPaymentMethod.
            return SimplePaymentMethodsModel(
                parcel.readInt() != 0,
                SelectedPaymentMethod.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readParcelable(SimplePaymentMethodsModel::class.java.classLoader)
            )
        }

        override fun newArray(i: Int): Array<SimplePaymentMethodsModel?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SimplePaymentMethodsModel> = Creator()
    }
}
