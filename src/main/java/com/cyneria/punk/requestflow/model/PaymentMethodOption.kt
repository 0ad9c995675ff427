/*
 * A payment method choice with an enum id, a label and a list of icon enums, built from the API
 * fragment and parcelled by hand. Enums travel as their names, and the icon list travels as a
 * count followed by that many names.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowPaymentMethodOption
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodIcon

class PaymentMethodOption(
    val id: RequestFlowPaymentMethod,
    val label: String,
    val icons: List<RequestFlowPaymentMethodIcon>
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // valueOf on the read side throws if a written name is no longer an enum constant.
        dest.writeString(id.name)
        dest.writeString(label)
        dest.writeInt(icons.size)
        icons.forEach { icon -> dest.writeString(icon.name) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethodOption> {
            override fun createFromParcel(source: Parcel): PaymentMethodOption {
                return PaymentMethodOption(
                    RequestFlowPaymentMethod.valueOf(source.readString()!!),
                    source.readString()!!,
                    source.readInt().let { size ->
                        ArrayList<RequestFlowPaymentMethodIcon>(size)
                            .apply { repeat(size) { add(RequestFlowPaymentMethodIcon.valueOf(source.readString()!!)) } }
                    }
                )
            }

            override fun newArray(size: Int): Array<PaymentMethodOption?> = arrayOfNulls(size)
        }

        fun from(option: RequestFlowPaymentMethodOption): PaymentMethodOption {
            return PaymentMethodOption(option.id, option.label, option.icons)
        }
    }
}
