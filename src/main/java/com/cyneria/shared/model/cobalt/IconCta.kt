/*
 * Describes an icon call-to-action: the icon, its alt text, an optional redirect URL and click
 * action, click and view tracking data in two versions each, a target id and a disabled flag. It
 * is built from the API IconCta fragment or restored from a parcel. writeToParcel and the private
 * parcel constructor must agree on order: the nested Icon first, then altText and redirectUrl,
 * then the flag-prefixed nullable values, then targetId, then disabled as an int.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ClickAction

data class IconCta(
    val icon: Icon,
    val altText: String,
    val redirectUrl: String? = null,
    val clickAction: ClickAction? = null,
    val clickTrackingData: TrackingData? = null,
    val clickTrackingDataV2: TrackingDataV2? = null,
    val viewTrackingData: TrackingData? = null,
    val viewTrackingDataV2: TrackingDataV2? = null,
    val targetId: String? = null,
    val disabled: Boolean = false
) : Parcelable {
    /**
     * Nested fragment wrappers are unwrapped with safe calls, so a missing wrapper or missing
     * fields give a null tracking value, and a null disabled becomes false.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.IconCta) : this(
        icon = Icon(cobaltModel.icon.icon),
        altText = cobaltModel.altText,
        redirectUrl = cobaltModel.redirectUrl,
        clickAction = cobaltModel.clickAction,
        clickTrackingData = cobaltModel.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
        clickTrackingDataV2 = cobaltModel.clickTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
        targetId = cobaltModel.targetId,
        disabled = cobaltModel.disabled ?: false
    )

    /**
     * Icon.CREATOR reads exactly what icon.writeToParcel wrote, so the parcel position lines up
     * for altText; the !! holds only for parcels produced by writeToParcel, where altText is never
     * null.
     */
    private constructor(parcel: Parcel) : this(
        icon = Icon.CREATOR.createFromParcel(parcel),
        altText = parcel.readString()!!,
        redirectUrl = parcel.readString(),
        clickAction = if (parcel.readInt() == 0) null else ClickAction.valueOf(parcel.readString()!!),
        clickTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel),
        clickTrackingDataV2 = if (parcel.readInt() == 0) null else TrackingDataV2.CREATOR.createFromParcel(parcel),
        viewTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel),
        viewTrackingDataV2 = if (parcel.readInt() == 0) null else TrackingDataV2.CREATOR.createFromParcel(parcel),
        targetId = parcel.readString(),
        disabled = parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The icon is written inline with no presence flag because it is never null, and the
        // reader calls Icon.CREATOR unconditionally.
        icon.writeToParcel(parcel, flags)
        parcel.writeString(altText)
        parcel.writeString(redirectUrl)

        if (clickAction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(clickAction.name)
        }

        // Each tracking object gets a presence flag followed by its own parcel data, and the
        // reader checks the same flag before calling that type's CREATOR.
        if (clickTrackingData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            clickTrackingData.writeToParcel(parcel, flags)
        }

        if (clickTrackingDataV2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            clickTrackingDataV2.writeToParcel(parcel, flags)
        }

        if (viewTrackingData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            viewTrackingData.writeToParcel(parcel, flags)
        }

        if (viewTrackingDataV2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            viewTrackingDataV2.writeToParcel(parcel, flags)
        }

        parcel.writeString(targetId)
        // The Boolean is stored as 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(if (disabled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<IconCta> {
            override fun createFromParcel(parcel: Parcel): IconCta {
                return IconCta(parcel)
            }

            override fun newArray(size: Int): Array<IconCta?> {
                return arrayOfNulls(size)
            }
        }
    }
}
