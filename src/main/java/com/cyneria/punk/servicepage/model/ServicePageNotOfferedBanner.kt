/*
 * Holds the not-offered banner's data, built from the API fragment, and passes it between Android
 * components as a Parcelable. The secondary constructor turns the fragment's nested fields into
 * shared model types. The subtitle and both tracking objects become null when the fragment lacks
 * them, but the tooltip is always built. writeToParcel and Creator.createFromParcel must handle
 * the fields in the same order: title, subtitle, tooltip, then the two tracking objects.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.NotOfferedBanner
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * The model object for the not offered banner
 */
class ServicePageNotOfferedBanner(
    val title: FormattedText,
    val subTitle: FormattedText?,
    val tooltip: ServicePageTitleTooltip?,
    val viewTrackingData: TrackingData?,
    val viewTrackingDataV2: TrackingDataV2?
) : Parcelable {

    constructor(cobaltModel: NotOfferedBanner) : this(
        title = FormattedText(cobaltModel.title.formattedText),
        subTitle = cobaltModel.subTitle?.formattedText?.let { FormattedText(it) },
        tooltip = ServicePageTitleTooltip(cobaltModel.titleTooltip),
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }

    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(title, flags)
        dest.writeParcelable(subTitle, flags)

        // A leading 1 means the tooltip's own fields follow and 0 means there is no tooltip.
        // createFromParcel reads this int first to decide whether to call the tooltip's CREATOR.
        if (tooltip != null) {
            dest.writeInt(1)
            tooltip.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }

        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
    }

    class Creator : Parcelable.Creator<ServicePageNotOfferedBanner> {
        override fun createFromParcel(source: Parcel): ServicePageNotOfferedBanner {
            // The title is read with !! because writeToParcel always writes it. Every read must
            // follow the write order exactly, or each later field is misread.
            return ServicePageNotOfferedBanner(
                source.readParcelable<FormattedText>(ServicePageNotOfferedBanner::class.java.classLoader)!!,
                source.readParcelable<FormattedText>(ServicePageNotOfferedBanner::class.java.classLoader),
                if (source.readInt() == 0)
                    null
                else
                    ServicePageTitleTooltip.CREATOR.createFromParcel(source),
                source.readParcelable<TrackingData>(ServicePageNotOfferedBanner::class.java.classLoader),
                source.readParcelable<TrackingDataV2>(ServicePageNotOfferedBanner::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<ServicePageNotOfferedBanner?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ServicePageNotOfferedBanner> = Creator()
    }
}
