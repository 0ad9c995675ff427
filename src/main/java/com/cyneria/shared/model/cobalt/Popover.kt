/*
 * Holds a popover's call to action, promo tokens, title, subtitle and two tracking payloads. It is
 * built either from the API fragment through the secondary constructor or from a Parcel through
 * Creator. writeToParcel and Creator.createFromParcel form a matched pair: each nullable nested
 * object is written as an int presence flag followed by its own parcel data, and both sides must
 * keep the same field order.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

/**
 * Defines the Popover layout device
 *
 * @property cta Optional call to action
 * @property title Formatted title string of the popover
 * @property subtitle Formatted subtitle string of the popover
 * @property dismissTrackingData Tracking data when user dismisses the popover
 * @property viewTrackingData Tracking data when popover is viewed
 */
data class Popover(
        val cta: Cta?,
        val promoActionToken: String?,
        val promoToken: String?,
        val title: FormattedText?,
        val subtitle: FormattedText?,
        val dismissTrackingData: TrackingData?,
        val viewTrackingData: TrackingData?
) : Parcelable {

    /**
     * Maps the API fragment field by field, wrapping each nested fragment in its model class, so a
     * missing outer or inner object yields null rather than an empty model. The as String? casts
     * throw ClassCastException if the API supplies a non-null value that is not a String.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.Popover) : this(
            cta = cobaltModel.cta?.cta?.let { Cta(it) },
            promoActionToken = cobaltModel.promoActionToken as String?,
            promoToken = cobaltModel.promoToken as String?,
            title = cobaltModel.title?.formattedText?.let { FormattedText(it) },
            subtitle = cobaltModel.subtitle?.formattedText?.let { FormattedText(it) },
            dismissTrackingData = cobaltModel.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
            viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    /**
     * Writes cta, the two tokens, title, subtitle, dismiss and view tracking in that order. With
     * only title set, the parcel holds 0, promoActionToken, promoToken, 1, title's data, 0, 0, 0.
     * The tokens need no flag because writeString accepts null and readString returns it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (cta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            cta.writeToParcel(dest, flags)
        }
        dest.writeString(promoActionToken)
        dest.writeString(promoToken)
        if (title == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            title.writeToParcel(dest, flags)
        }
        if (subtitle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            subtitle.writeToParcel(dest, flags)
        }
        if (dismissTrackingData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dismissTrackingData.writeToParcel(dest, flags)
        }
        if (viewTrackingData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            viewTrackingData.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads a flag before each nested object and delegates to that type's CREATOR only when the
     * flag is non-zero; reordering any read here or any write above shifts every later value.
     */
    class Creator : Parcelable.Creator<Popover> {
        override fun createFromParcel(parcel: Parcel): Popover {
            return Popover(
                    cta = if (parcel.readInt() == 0) null else Cta.CREATOR.createFromParcel(parcel),
                    promoActionToken = parcel.readString(),
                    promoToken = parcel.readString(),
                    title = if (parcel.readInt() == 0) null else FormattedText.CREATOR.createFromParcel(parcel),
                    subtitle = if (parcel.readInt() == 0) null else FormattedText.CREATOR.createFromParcel(parcel),
                    dismissTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel),
                    viewTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Popover?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Popover> = Creator()
    }
}
