/*
 * Holds one content entry of a simple event in five optional fields and passes it across parcels.
 * from sets at most one of those fields from an API union model. The parcel writer and Creator
 * handle all five in constructor order, and each may be null.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Address
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.PhoneNumber

class SimpleEventItem(
    val formattedText: FormattedText? = null,
    val address: Address? = null,
    val phoneNumber: PhoneNumber? = null,
    val cta: SimpleEventCta? = null,
    val formattedTextWithIcon: FormattedTextWithIcon? = null,
) : Parcelable {
    companion object {
        /**
         * Checks the branches in a fixed order: address, phone number, formatted text, CTA, then
         * formatted text with icon. It returns the first match, so if a model carries both an
         * address and a phone number, only the address is kept.
         */
        fun from(cobaltModel: com.cyneria.api.fragment.SimpleEventItem.Text): SimpleEventItem? {
            cobaltModel.onAddress?.let { return SimpleEventItem(address = Address(it.address)) }
            cobaltModel.onPhoneNumber?.let { return SimpleEventItem(phoneNumber = PhoneNumber(it.phoneNumber)) }
            cobaltModel.onFormattedText?.let { return SimpleEventItem(formattedText = FormattedText(it.formattedText)) }
            // If SimpleEventCta.from yields null, this falls through to the icon text branch. The
            // result is null when no branch gives a value.
            return cobaltModel.onMessengerStreamEventCta?.simpleEventCta?.let { SimpleEventCta.from(it) }?.let { SimpleEventItem(cta = it) }
                ?: cobaltModel.onFormattedTextWithIcon?.formattedTextWithIcon?.let { SimpleEventItem(formattedTextWithIcon = FormattedTextWithIcon(it)) }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SimpleEventItem> = Creator()
    }

    class Creator : Parcelable.Creator<SimpleEventItem> {
        /**
         * Reads positionally. The five readParcelable calls match the five writes in
         * writeToParcel, so reordering either side shifts every field.
         */
        override fun createFromParcel(parcel: Parcel) =
            SimpleEventItem(
                parcel.readParcelable(SimpleEventItem::class.java.classLoader),
                parcel.readParcelable(SimpleEventItem::class.java.classLoader),
                parcel.readParcelable(SimpleEventItem::class.java.classLoader),
                parcel.readParcelable(SimpleEventItem::class.java.classLoader),
                parcel.readParcelable(SimpleEventItem::class.java.classLoader)
            )

        override fun newArray(size: Int): Array<SimpleEventItem?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.run {
            // Null fields are still written, which keeps each slot in its position for the reader.
            writeParcelable(formattedText, flags)
            writeParcelable(address, flags)
            writeParcelable(phoneNumber, flags)
            writeParcelable(cta, flags)
            writeParcelable(formattedTextWithIcon, flags)
        }
    }
}
