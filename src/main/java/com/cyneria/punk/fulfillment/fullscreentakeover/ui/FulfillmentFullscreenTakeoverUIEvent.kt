/*
 * Defines the closed set of events this screen sends its presenter, so the presenter can filter
 * the stream by exact type.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.ui

import com.cyneria.rxarch.UIEvent

sealed class FulfillmentFullscreenTakeoverUIEvent : UIEvent {
    class Open(
            val projectPk: String,
            val numReviews: Int,
            val proImageWidth: Int,
            val pixelDensity: Float,
    ) : FulfillmentFullscreenTakeoverUIEvent()

    /**
     * Its fields feed the request-flow deeplink data.
     */
    class StartFulfillmentRequestFlowUIEvent(val projectPk: String, val sourceToken: String, val ctaToken: String) : FulfillmentFullscreenTakeoverUIEvent()
    /**
     * A singleton, because cancelling carries no data.
     */
    object CancelFulfillmentRequestUIEvent : FulfillmentFullscreenTakeoverUIEvent()
}
