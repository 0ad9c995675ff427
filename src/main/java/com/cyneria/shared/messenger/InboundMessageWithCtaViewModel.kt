package com.cyneria.shared.messenger

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * An inbound message row of [MessengerMessageListView] that ends in a CTA: the sender's image,
 * a header, the CTA's text, the URL it opens and its click tracking, and a subheader. Written from
 * its one caller (punk's RecommendationMessengerView), in the order it passes them, as nothing in
 * the tree holds it.
 */
data class InboundMessageWithCtaViewModel(
    val imageUrl: String,
    val header: String,
    val ctaText: String,
    val ctaUrl: String,
    val clickTrackingData: TrackingData?,
    val subheader: String,
)
