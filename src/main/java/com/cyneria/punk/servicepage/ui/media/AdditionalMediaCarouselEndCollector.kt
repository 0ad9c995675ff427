/*
 * Receives the carousel's can-scroll-forward flags and emits ReachedEnd to the view scope for each
 * false value, meaning no further scrolling is possible.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.cork.ViewScope
import kotlinx.coroutines.flow.FlowCollector

internal class AdditionalMediaCarouselEndCollector(private val thisAdditionalMediaCarousel: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            thisAdditionalMediaCarousel.emitEvent(ServiceMediaPageEvent.ReachedEnd)
        }
    }
}
