/*
 * Click handler for one cell: it emits AdditionalMediaItemClicked with the index and click
 * tracking data fixed at construction.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.cork.ViewScope
import com.cyneria.punk.model.ServicePageMediaItem

internal class AdditionalMediaItemClick(private val thisAdditionalMediaCarousel: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>, private val index: Int, private val mediaItem: ServicePageMediaItem) : Function0<Unit> {
    override fun invoke() {
        thisAdditionalMediaCarousel.emitEvent(ServiceMediaPageEvent.AdditionalMediaItemClicked(index, mediaItem.trackingDataClick))
    }
}
