package com.cyneria.shared.eventbus

/**
 * Posted when the engagement landing page (an upsell of the next booking) is closed.
 */
object NBEUpsellDismissed
