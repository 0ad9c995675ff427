/*
 * A payment pill holds display strings for an icon, its colour, a label, a type and an optional
 * discount. It maps the colour string to a colour resource and can be written to a Parcel and read
 * back. The reader must use the same field order as the writer.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource
import com.cyneria.thumbprint.R

/**
 * A pill with an icon, a text and an optional discount text.
 */
@Resource(name = PaymentPill.NAME)
class PaymentPill(
    val icon: String,
    val iconColor: String,
    val text: String,
    val type: String,
    val discountText: String?
) : Parcelable {

    /**
     * The check is exact and case-sensitive, so "green" gives tp_green, while "Green" or an empty
     * string gives tp_black.
     */
    val drawableColor: Int
        get() {
            return if (iconColor == "green") {
                R.color.tp_green
            } else {
                R.color.tp_black
            }
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes five strings in constructor order. Only discountText may be null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(iconColor)
        dest.writeString(text)
        dest.writeString(type)
        dest.writeString(discountText)
    }

    companion object {
        const val NAME = "payment_pill"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentPill> {
            // Reads back the write order. The first four strings use !!, so a null in any of them
            // throws.
            override fun createFromParcel(parcel: Parcel): PaymentPill {
                val icon = parcel.readString()!!
                val iconColor = parcel.readString()!!
                val text = parcel.readString()!!
                val type = parcel.readString()!!
                val discountText = parcel.readString()

                return PaymentPill(icon, iconColor, text, type, discountText)
            }

            override fun newArray(size: Int): Array<PaymentPill?> {
                return arrayOfNulls(size)
            }
        }
    }
}
