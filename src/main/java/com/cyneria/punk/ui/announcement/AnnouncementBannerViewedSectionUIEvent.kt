/*
 * Signals that a banner section was viewed, carrying its id and non-null tracking data.
 */
package com.cyneria.punk.ui.announcement

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class AnnouncementBannerViewedSectionUIEvent(
    val sectionId: String,
    val viewTrackingData: TrackingData
) : UIEvent
