/*
 * Converts the payment-vendor section of a quoted-price page into a list of payment options and
 * parcels that list. from marks an option selected when its id appears in the multi-select values.
 * writeToParcel puts the item count before the items, and createFromParcel reads that count back
 * before decoding the same number of items in order.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.QuotedPricePage

data class PriceEstimatePaymentMethods(
    val paymentMethods: List<PriceEstimatePaymentMethod>
) : Parcelable {

    companion object {

        fun from(
            vendors: QuotedPricePage.PaymentVendors?
        ): PriceEstimatePaymentMethods? {
            // A missing vendors section gives null, while missing options give an empty list.
            if (vendors == null) return null
            // For example, values a and c with options a and b select a, leave b unselected and
            // ignore c.
            val selectedOptions = vendors.multiSelect.value?.toSet() ?: setOf()
            return PriceEstimatePaymentMethods(vendors.multiSelect.options?.map {
                // hasInput is true only when an option has a text box.
                PriceEstimatePaymentMethod(
                    it.option.id,
                    it.option.label,
                    it.option.textBox?.textBox?.label,
                    it.option.textBox?.textBox?.placeholder,
                    it.option.textBox?.textBox?.value,
                    it.option.textBox?.textBox != null,
                    selectedOptions.contains(it.option.id)
                )
            } ?: listOf())
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PriceEstimatePaymentMethods> = object : Parcelable.Creator<PriceEstimatePaymentMethods> {
            override fun createFromParcel(parcel: Parcel): PriceEstimatePaymentMethods {
                val size = parcel.readInt()
                val paymentMethods = ArrayList<PriceEstimatePaymentMethod>(size)
                repeat(size) {
                    paymentMethods.add(PriceEstimatePaymentMethod.CREATOR.createFromParcel(parcel))
                }
                return PriceEstimatePaymentMethods(paymentMethods)
            }

            override fun newArray(size: Int): Array<PriceEstimatePaymentMethods?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(paymentMethods.size)
            for (method in paymentMethods) {
                // Items are written back to back with no per-item header, so the reader depends on
                // the count written before them to know where the list ends.
                method.writeToParcel(this, flags)
            }
        }
    }
}
