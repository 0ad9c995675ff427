/*
 * Builds a parcelable cross-sell section for a home care guide page from its query result, turning
 * the nested item collection, call to action and tracking data into shared model types in the
 * secondary constructor.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcelable
import com.cyneria.api.homeguidance.HomeCareGuidePageQuery
import com.cyneria.punk.browse.model.BrowseCardItemCollection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareGuideCrossSellSection(
    val header: String?,
    val itemCollection: BrowseCardItemCollection?,
    val crossSellHeader: String?,
    val crossSellCta: Cta?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    /**
     * Both cross-sell fields read the same nested object: if it is null, both are null, but its
     * header can still be set when its own cta is missing.
     */
    constructor(
        section: HomeCareGuidePageQuery.HomeCareGuideCrossSellSection
    ) : this(
        section.header,
        section.itemCollection?.let {
            BrowseCardItemCollection(it.browsePageCardItemCollectionFields)
        },
        section.crossSellCta?.header,
        section.crossSellCta?.cta?.let {
            Cta(it.cta)
        },
        section.viewTrackingData?.let {
            TrackingData(it.trackingDataFields)
        }
    )
}
