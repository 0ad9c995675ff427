/*
 * Holds the search call-to-action for a browse header, built from either of two API query results
 * and passed between Android components as a Parcelable. The explore constructor maps the type and
 * copies both multimodal icon buttons. The search constructor fixes the type to STANDARD, leaves
 * out those buttons and keeps the prompts. CREATOR must read the fields in exactly the order
 * writeToParcel writes them, so any field change needs matching edits in both.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.browse.ExploreBrowsePageQuery
import com.cyneria.api.browse.SearchBrowsePageQuery
import com.cyneria.api.type.IconColor
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TrackingData

data class BrowseSearchCta(
    val type: ExploreHeaderSearchCtaType,
    val iconColor: IconColor?,
    val hint: FormattedText?,
    val actionUrl: String?,
    val multiModalSearchMicCta: IconCta?,
    val multiModalSearchCameraCta: IconCta?,
    val prompts: List<String>,
    val clickTrackingData: TrackingData
) : Parcelable {

    /**
     * The explore model carries no prompts, so this path sets an empty list; the type goes through
     * ExploreHeaderSearchCtaType.from rather than being fixed.
     */
    constructor(cobaltModel: ExploreBrowsePageQuery.SearchCta) : this(
        type = ExploreHeaderSearchCtaType.from(cobaltModel.type),
        iconColor = cobaltModel.iconColor,
        hint = FormattedText(cobaltModel.placeholderHint.formattedText),
        actionUrl = cobaltModel.actionUrl,
        multiModalSearchMicCta = cobaltModel.multimodalSearchVoiceCta?.iconCta?.let { IconCta(it) },
        multiModalSearchCameraCta = cobaltModel.multimodalSearchCameraCta?.iconCta?.let { IconCta(it) },
        prompts = emptyList(),
        clickTrackingData = TrackingData(cobaltModel.clickTrackingData.trackingDataFields)
    )

    constructor(cobaltModel: SearchBrowsePageQuery.SearchCta) : this(
        type = ExploreHeaderSearchCtaType.STANDARD,
        iconColor = cobaltModel.iconColor,
        hint = FormattedText(cobaltModel.placeholderHint.formattedText),
        actionUrl = cobaltModel.actionUrl,
        multiModalSearchMicCta = null,
        multiModalSearchCameraCta = null,
        prompts = cobaltModel.prompts,
        clickTrackingData = TrackingData(cobaltModel.clickTrackingData.trackingDataFields)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Enums travel by name, so valueOf on the reading side throws if a name written here does
        // not match a current constant.
        dest.writeString(type.name)
        // A 0/1 flag comes before the optional iconColor name, so the reader knows whether to read
        // the name or use null.
        if (iconColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(iconColor.name)
        }
        dest.writeParcelable(hint, flags)
        dest.writeString(actionUrl)
        dest.writeParcelable(multiModalSearchMicCta, flags)
        dest.writeParcelable(multiModalSearchCameraCta, flags)
        // prompts is never null here, which is what lets the reader apply !! to
        // createStringArrayList.
        dest.writeStringList(prompts)
        dest.writeParcelable(clickTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BrowseSearchCta> = object : Parcelable.Creator<BrowseSearchCta> {
            override fun createFromParcel(parcel: Parcel): BrowseSearchCta {
                return BrowseSearchCta(
                    type = ExploreHeaderSearchCtaType.valueOf(parcel.readString()!!),
                    iconColor = if (parcel.readInt() == 0) null else IconColor.valueOf(parcel.readString()!!),
                    hint = parcel.readParcelable(BrowseSearchCta::class.java.classLoader),
                    actionUrl = parcel.readString(),
                    multiModalSearchMicCta = parcel.readParcelable(BrowseSearchCta::class.java.classLoader),
                    multiModalSearchCameraCta = parcel.readParcelable(BrowseSearchCta::class.java.classLoader),
                    prompts = parcel.createStringArrayList()!!,
                    clickTrackingData = parcel.readParcelable(BrowseSearchCta::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<BrowseSearchCta?> {
                return arrayOfNulls(size)
            }
        }
    }
}
