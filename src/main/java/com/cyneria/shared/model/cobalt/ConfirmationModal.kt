/*
 * Converts a confirmation sheet from the API into a parcelable modal made of an icon, an
 * illustration, texts, calls to action and tracking data, and moves it across a Parcel by hand.
 * Each nullable field is preceded by an int flag, 0 for absent and 1 for present, while header and
 * primaryCta are written with no flag. createFromParcel reads the fields in exactly the order
 * writeToParcel writes them, so adding or reordering a field needs the same change in both.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ConfirmationSheet

data class ConfirmationModal(
    val icon: Icon?,
    val illustration: CommonIllustration?,
    val header: FormattedText,
    val subheader: FormattedText?,
    val disclaimer: FormattedText?,
    val primaryCta: TokenCta,
    val secondaryCta: TokenCta?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    /**
     * An optional field becomes null when either its wrapper or the inner fragment is missing.
     * header and primaryCta are dereferenced directly and must be present.
     */
    constructor(cobaltModel: ConfirmationSheet) : this(
        cobaltModel.icon?.icon?.let { Icon(it) },
        cobaltModel.illustration?.commonIllustration?.let { CommonIllustration(it) },
        FormattedText(cobaltModel.header.formattedText),
        cobaltModel.subHeader?.formattedText?.let { FormattedText(it) },
        cobaltModel.disclaimer?.formattedText?.let { FormattedText(it) },
        TokenCta(cobaltModel.primaryCta.tokenCta),
        cobaltModel.secondaryCta?.tokenCta?.let { TokenCta(it) },
        cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ConfirmationModal> {
            // Argument order is read order, and a 0 flag moves straight to the next field. A
            // parcel starting with flags 0 then 1 therefore yields no icon and then reads an
            // illustration.
            override fun createFromParcel(parcel: Parcel) = ConfirmationModal(
                if (parcel.readInt() == 0) null else Icon.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CommonIllustration.CREATOR.createFromParcel(parcel),
                FormattedText.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else FormattedText.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else FormattedText.CREATOR.createFromParcel(parcel),
                TokenCta.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else TokenCta.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<ConfirmationModal>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nested values write their fields into the same parcel with no length prefix, so only
        // this flag tells the reader whether to parse them.
        if (icon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            icon.writeToParcel(dest, flags)
        }
        if (illustration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            illustration.writeToParcel(dest, flags)
        }
        header.writeToParcel(dest, flags)
        if (subheader == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            subheader.writeToParcel(dest, flags)
        }
        if (disclaimer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            disclaimer.writeToParcel(dest, flags)
        }
        primaryCta.writeToParcel(dest, flags)
        if (secondaryCta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            secondaryCta.writeToParcel(dest, flags)
        }
        if (viewTrackingData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            viewTrackingData.writeToParcel(dest, flags)
        }
    }
}
