/*
 * Converts a HomeProfileView API fragment into a plain model holding a title string, a list of
 * HomeProfileItem entries and view tracking data; the defaults allow an empty instance with no
 * fragment.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.fragment.HomeProfileView
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class HomeProfileViewResponse(
    val title: String? = null,
    val items: List<HomeProfileItem> = listOf(),
    val viewTrackingData: TrackingData? = null
) {
    /**
     * The formatted title is flattened to simple text, and each fragment item is mapped through
     * its onHomeProfileItem part.
     */
    constructor(cobaltData: HomeProfileView) :
        this(
            title = FormattedText(cobaltData.title.formattedText)
                .toSimpleText(),
            items = cobaltData.items.map { HomeProfileItem(it.onHomeProfileItem) },
            viewTrackingData = TrackingData(cobaltData.viewTrackingData.trackingDataFields)
        )
}
