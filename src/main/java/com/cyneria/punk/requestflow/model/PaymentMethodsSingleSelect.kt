/*
 * Holds a client id, the list of payment method options and the selected method, if any, converted
 * from the API fragment and parcelled by hand. Options are written as a count followed by each
 * option's own writeToParcel output. The selected value is written as a presence flag plus the
 * enum name.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect
import com.cyneria.api.type.RequestFlowPaymentMethod

class PaymentMethodsSingleSelect(
    val clientId: String,
    val options: List<PaymentMethodOption>,
    val value: RequestFlowPaymentMethod?
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientId)
        dest.writeInt(options.size)
        // Each option writes its fields inline with no class tag, so the reader rebuilds them
        // through PaymentMethodOption.CREATOR in the same loop order.
        options.forEach { option -> option.writeToParcel(dest, flags) }
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(value.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethodsSingleSelect> {
            override fun createFromParcel(source: Parcel): PaymentMethodsSingleSelect {
                return PaymentMethodsSingleSelect(
                    source.readString()!!,
                    source.readInt().let { size ->
                        ArrayList<PaymentMethodOption>(size)
                            .apply { repeat(size) { add(PaymentMethodOption.CREATOR.createFromParcel(source)) } }
                    },
                    if (source.readInt() == 0) null else RequestFlowPaymentMethod.valueOf(source.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<PaymentMethodsSingleSelect?> = arrayOfNulls(size)
        }

        fun from(singleSelect: RequestFlowPaymentMethodsSingleSelect): PaymentMethodsSingleSelect {
            return PaymentMethodsSingleSelect(
                clientId = singleSelect.clientId,
                options = ArrayList<PaymentMethodOption>(singleSelect.options.size)
                    .apply { singleSelect.options.forEach { option -> add(PaymentMethodOption.from(option.requestFlowPaymentMethodOption)) } },
                value = singleSelect.value
            )
        }
    }
}
