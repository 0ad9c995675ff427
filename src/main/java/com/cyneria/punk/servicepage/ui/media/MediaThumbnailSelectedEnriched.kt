/*
 * A plain UIEvent that carries a selected index together with the whole media list and service
 * page context. The receiver gets both the position and the list it points into.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.rxarch.UIEvent

/**
 * itemIndex is not checked against mediaItems here.
 */
class MediaThumbnailSelectedEnriched(
    val servicePk: String,
    val businessName: String?,
    val itemIndex: Int,
    val mediaItems: List<ServicePageMediaItem>,
    val categoryPk: String?,
    val servicePageToken: String?,
    val cta: ServicePageCta.ServicePageTokenCta?
) : UIEvent
