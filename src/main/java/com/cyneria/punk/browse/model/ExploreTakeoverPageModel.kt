/*
 * Wraps one page of the HomeCareTakeover.Page fragment as a DynamicAdapter.Model that can also be
 * written to and read from a Parcel. The secondary constructor maps each optional nested fragment
 * through let, so a missing CTA, icon or text becomes null, while view tracking data is always
 * required. writeToParcel and CREATOR must keep the same field order: page id name, CTA, icon,
 * title, then tracking data.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.HomeCareTakeover
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

data class ExploreTakeoverPageModel(
    val pageId: ExploreTakeoverPageId,
    val cta: Cta?,
    val icon: Icon?,
    val title: FormattedText?,
    val viewTrackingData: TrackingData
) : Parcelable, DynamicAdapter.Model {
    /**
     * Derived from pageId alone, so any two models with the same page id report the same id even
     * when their other fields differ.
     */
    override val id: String
        get() = pageId.id

    constructor(cobaltModel: HomeCareTakeover.Page) : this(
        pageId = ExploreTakeoverPageId.fromCobaltModel(cobaltModel.id),
        cta = cobaltModel.primaryCta?.cta?.let { Cta(it) },
        icon = cobaltModel.icon?.icon?.let { Icon(it) },
        title = cobaltModel.text?.formattedText?.let { FormattedText(it) },
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields)
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The page id is stored by its name and rebuilt with valueOf on read, so the written name
        // must stay one that valueOf accepts.
        writeString(pageId.name)
        writeParcelable(cta, flags)
        writeParcelable(icon, flags)
        writeParcelable(title, flags)
        writeParcelable(viewTrackingData, flags)
    }

    @Suppress("DEPRECATION")
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExploreTakeoverPageModel> = object : Parcelable.Creator<ExploreTakeoverPageModel> {
            override fun createFromParcel(parcel: Parcel) = ExploreTakeoverPageModel(
                pageId = ExploreTakeoverPageId.valueOf(parcel.readString()!!),
                cta = parcel.readParcelable(ExploreTakeoverPageModel::class.java.classLoader),
                icon = parcel.readParcelable(ExploreTakeoverPageModel::class.java.classLoader),
                title = parcel.readParcelable(ExploreTakeoverPageModel::class.java.classLoader),
                viewTrackingData = parcel.readParcelable(ExploreTakeoverPageModel::class.java.classLoader)!!
            )

            override fun newArray(size: kotlin.Int): Array<ExploreTakeoverPageModel?> = arrayOfNulls(size)
        }
    }
}
