/*
 * Icons a takeover section may show, matched and parcelled by constant name.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.model

enum class FulfillmentFullscreenTakeoverIcon {
    EVENTS, CERTIFIED
}
