/*
 * Describes one pricing card for a fulfillment option: label, price and optional original price,
 * subtexts, header and header colour, disabled state, and optional recurring-booking content with
 * its display behavior. from() maps the GraphQL fragment, wrapping formatted-text fragments in
 * FormattedText and keeping only the header colour's enum name. The parcel uses a fixed field
 * order. The booking content, the behavior and the Boolean get an int presence flag, while
 * nullable strings and Parcelables rely on the Parcel methods' own null handling.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.type.FulfillmentPricingOptionContentBehavior
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.api.fragment.FulfillmentPricingCard as GQLFulfillmentPricingCard

class FulfillmentPricingCard(
    val additionalContent: RecurringBookingOption?,
    val additionalContentBehavior: FulfillmentPricingOptionContentBehavior?,
    val header: String?,
    val headerColor: String?,
    val isDisabled: Boolean?,
    val label: String,
    val labelSubtext: FormattedText?,
    val originalPrice: FormattedText?,
    val price: FormattedText,
    val priceSubtext: FormattedText?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable values are written with a presence flag first
        if (additionalContent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The booking content writes itself directly after its flag and is read back with the
            // creator that kotlinx.parcelize provides for RecurringBookingOption.
            additionalContent.writeToParcel(dest, flags)
        }
        if (additionalContentBehavior == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The behavior is stored by its enum name and restored with valueOf, so renaming or
            // removing a constant makes parcels holding the old name throw
            // IllegalArgumentException on read.
            dest.writeString(additionalContentBehavior.name)
        }
        dest.writeString(header)
        dest.writeString(headerColor)
        // A nullable Boolean takes two ints, a flag and then the value. For example, false writes
        // 1, 0 and reads back as false, while null writes only 0.
        if (isDisabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isDisabled) 1 else 0)
        }
        dest.writeString(label)
        dest.writeParcelable(labelSubtext, flags)
        dest.writeParcelable(originalPrice, flags)
        dest.writeParcelable(price, flags)
        dest.writeParcelable(priceSubtext, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentPricingCard> = object : Parcelable.Creator<FulfillmentPricingCard> {
            // Kotlin evaluates these named arguments in the order written, which matches the write
            // order; moving one line would make it consume another field's data. label and price
            // are required and asserted with !!.
            override fun createFromParcel(parcel: Parcel): FulfillmentPricingCard = FulfillmentPricingCard(
                additionalContent = if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RecurringBookingOption>().createFromParcel(parcel),
                additionalContentBehavior = if (parcel.readInt() == 0) null else FulfillmentPricingOptionContentBehavior.valueOf(parcel.readString()!!),
                header = parcel.readString(),
                headerColor = parcel.readString(),
                isDisabled = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                label = parcel.readString()!!,
                labelSubtext = parcel.readParcelable(FulfillmentPricingCard::class.java.classLoader),
                originalPrice = parcel.readParcelable(FulfillmentPricingCard::class.java.classLoader),
                price = parcel.readParcelable<FormattedText>(FulfillmentPricingCard::class.java.classLoader)!!,
                priceSubtext = parcel.readParcelable(FulfillmentPricingCard::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<FulfillmentPricingCard?> = arrayOfNulls(size)
        }

        /**
         * The additional content is passed through a safe call, so RecurringBookingOption.from
         * receives null when the fragment has no recurring-booking content.
         */
        fun from(pricingCard: GQLFulfillmentPricingCard): FulfillmentPricingCard =
            FulfillmentPricingCard(
                RecurringBookingOption.from(pricingCard.additionalContent?.onRecurringBookingOptionContent),
                pricingCard.additionalContentBehavior,
                pricingCard.header,
                pricingCard.headerColor?.name,
                pricingCard.isDisabled,
                pricingCard.label,
                pricingCard.labelSubtext?.let { FormattedText(it.formattedText) },
                pricingCard.originalPrice?.let { FormattedText(it.formattedText) },
                FormattedText(pricingCard.price.formattedText),
                pricingCard.priceSubtext?.let { FormattedText(it.formattedText) }
            )
    }
}
