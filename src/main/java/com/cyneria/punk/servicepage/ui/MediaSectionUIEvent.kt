/*
 * Defines the media section's UI events, each carrying every value a handler needs to open media
 * or its overflow page. Both are plain classes, not data classes, so two events with equal fields
 * are still different objects and never compare equal.
 */
package com.cyneria.punk.servicepage.ui

import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Media
import com.cyneria.shared.model.cobalt.TrackingData

sealed class MediaSectionUIEvent : UIEvent {
    /**
     * Sent when a media item is tapped. itemIndex points into items, but numMediaItems is a
     * separate field and nothing here ties it to items.size.
     */
    class MediaItemSelectedEnriched(
        val itemIndex: Int,
        val items: List<ServicePageMediaItem>,
        val numMediaItems: Int,
        val mediaPageInputToken: String,
        val paginationToken: String? = null,
        val servicePk: String,
        val seeMoreMediaCta: Cta?,
        val homeCarePlanTaskPk: String? = null,
        val homeCarePlanTodoPk: String? = null,
        val categoryPk: String? = null,
        val proListRequestPk: String? = null,
        val postContactZipCode: String? = null,
        val selectedItem: Media? = null,
        val trackingDataClick: TrackingData? = null,
        val ctaContext: ServicePageCtaContext? = null,
        val multiConnectShortlistToken: String? = null,
        val inputToken: String?
    ) : MediaSectionUIEvent()

    /**
     * Unlike the selection event, most fields here have no default, so callers must pass each
     * nullable value, even when it is null.
     */
    class MediaOverflowPageOpenedEnriched(
        val categoryPk: String,
        val servicePk: String,
        val servicePageToken: String,
        val sourceForIRFlow: String?,
        val requestPk: String?,
        val proListRequestPk: String?,
        val numMediaItems: Int?,
        val mediaPageInputToken: String,
        val homeCarePlanTaskPk: String?,
        val homeCarePlanTodoPk: String?,
        val postContactZipCode: String?,
        val paginationToken: String?,
        val shouldUseMediaImprovements: Boolean,
        val multiConnectShortlistToken: String? = null,
        val inputToken: String?
    ) : MediaSectionUIEvent()
}
