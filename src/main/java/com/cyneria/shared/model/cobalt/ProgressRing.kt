/*
 * Carries a progress ring's label, numeric progress, redirect target, theme and view and tap
 * tracking, converted from the API fragment or restored from a Parcel. Serialization writes a 0/1
 * flag before each nullable object and before the theme, and createFromParcel reads them back in
 * the identical order.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ProgressRingTheme

/**
 * Defines the ProgressRing layout device
 *
 * @property label Optional label that describes the ring
 * @property progress Progress indicator in terms of a double
 * @property redirectUrl Url that should be redirected to
 * @property viewTrackingData Tracking data when the widget becomes visible
 */
data class ProgressRing(
        val label: FormattedText?,
        val progress: Double,
        val redirectUrl: String?,
        val theme: ProgressRingTheme?,
        val viewTrackingData: TrackingData?,
        val tapTrackingData: TrackingData?
) : Parcelable {

    /**
     * The label is wrapped from it.formattedText directly, while progress, redirectUrl and theme
     * are assigned as the fragment gives them.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.ProgressRing) : this(
            label = cobaltModel.label?.let { FormattedText(it.formattedText) },
            progress = cobaltModel.progress,
            redirectUrl = cobaltModel.redirectUrl,
            theme = cobaltModel.theme,
            viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            tapTrackingData = cobaltModel.tapTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (label == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            label.writeToParcel(dest, flags)
        }
        // progress is a non-null Double, so it is written with no presence flag.
        dest.writeDouble(progress)
        dest.writeString(redirectUrl)
        // The theme enum travels by its constant name rather than its ordinal.
        if (theme == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(theme.name)
        }
        if (viewTrackingData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            viewTrackingData.writeToParcel(dest, flags)
        }
        if (tapTrackingData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            tapTrackingData.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * ProgressRingTheme.valueOf throws IllegalArgumentException if the stored name matches no
     * constant, and the !! relies on a set flag always being followed by a name string.
     */
    class Creator : Parcelable.Creator<ProgressRing> {
        override fun createFromParcel(parcel: Parcel): ProgressRing {
            return ProgressRing(
                    label = if (parcel.readInt() == 0) null else FormattedText.CREATOR.createFromParcel(parcel),
                    progress = parcel.readDouble(),
                    redirectUrl = parcel.readString(),
                    theme = if (parcel.readInt() == 0) null else ProgressRingTheme.valueOf(parcel.readString()!!),
                    viewTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel),
                    tapTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ProgressRing?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Static CREATOR field that Android looks up when unparcelling.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProgressRing> = Creator()
    }
}
