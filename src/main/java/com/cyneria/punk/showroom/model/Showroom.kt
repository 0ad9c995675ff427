/*
 * Parcelable showroom page model, built from the ShowroomQuery result by from, which wraps each
 * nested query object in its app model.
 */
package com.cyneria.punk.showroom.model

import android.os.Parcelable

import com.cyneria.api.showroom.ShowroomQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Showroom(
    val filters: List<TokenCta>,
    val showroomItems: List<ShowroomItem>,
    val cta: Cta?,
    val viewTrackingData: TrackingData,
    val pageToken: String,
    val header: ShowroomHeader?
) : Parcelable {
    companion object {
        /**
         * Lists are mapped item by item, so their order is kept. cta and header stay null when the
         * query has none, while viewTrackingData and pageToken are always read.
         */
        fun from(model: ShowroomQuery.Showroom) =
            Showroom(
                model.filters.map { TokenCta(it.tokenCta) },
                model.showroomItems.map { ShowroomItem(it) },
                model.cta?.let { Cta(it.cta) },
                TrackingData(model.viewTrackingData.trackingDataFields),
                model.pageToken,
                model.header?.let(::ShowroomHeader)
            )
    }
}
