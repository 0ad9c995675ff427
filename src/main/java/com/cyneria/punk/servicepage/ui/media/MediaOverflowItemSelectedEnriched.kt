/*
 * Holds no logic: an immutable UIEvent that bundles the chosen Media, its position and count, and
 * the service page's keys, token, media list, call-to-action, paging token and tracking data into
 * one object.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Media
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Nothing here checks that itemIndex lies within numMediaItems or mediaItems; every nullable field
 * may arrive empty.
 */
class MediaOverflowItemSelectedEnriched(
    val mediaPageInputToken: String,

    // Item info
    val itemIndex: Int,
    val numMediaItems: Int,
    val selectedItem: Media,

    // Service Page
    val categoryPk: String?,
    val homeCarePlanTaskPk: String?,
    val homeCarePlanTodoPk: String?,
    val servicePk: String,
    val servicePageToken: String,
    val sourceForIRFlow: String?,
    val requestPk: String?,
    val mediaItems: List<ServicePageMediaItem>,
    val cta: ServicePageCta.ServicePageTokenCta?,
    val paginationToken: String?,
    val trackingData: TrackingData?,
    val postContactZipCode: String?,
    val proListRequestPk: String?
) : UIEvent
