package com.cyneria.shared.eventbus

/**
 * Posted when the engagement landing page (the next-best-engagement upsell) is closed.
 */
object NBEUpsellDismissed
