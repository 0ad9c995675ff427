/*
 * Sends analytics events about price estimates through a Tracker. Every track method builds an
 * Event.Builder with a type from the companion constants and hands it to tracker.track. trackView
 * is the only one that derives data: it pulls the quoted price ID out of a deeplink and maps the
 * origin to a state. The others send a fixed type, or pass their arguments through as properties.
 * isPriceEstimateViewUrl and the private ID parser both key off the same
 * "/pro/messaging/priceestimate/get/" path segment.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

import timber.log.Timber

class PriceEstimateTracker(private val tracker: Tracker) {

  companion object {
    // Constants

    // Event names
    const val TRACKING_EVENT_TYPE_PRICE_ESTIMATE_GET = "price estimate/get"
    const val TRACKING_EVENT_EDUCATION_VIEW_TYPE = "price estimate education/view"
    const val TRACKING_EVENT_EDUCATION_DISMISS_TYPE = "price estimate education/dismiss"
    const val TRACKING_EVENT_EDUCATION_CREATE_TYPE = "price estimate education/create"
    const val TRACKING_EVENT_FOOTER_CTA_CLICK = "pro inbox footer cta/click"

    // Event attributes
    const val TRACKING_EVENT_PROPERTY_BID_PK = "bid_pk"
    const val TRACKING_EVENT_PROPERTY_QUOTED_PRICE_PK = "quoted_price_pk"
    const val TRACKING_EVENT_PROPERTY_ORIGIN = "origin"
    const val TRACKING_EVENT_PROPERTY_STATE = "state"
    const val TRACKING_EVENT_FOOTER_CTA_VIEW_TYPE = "footer_type"

    // Utils

    fun isPriceEstimateViewUrl(deeplinkUrl: String): Boolean {
      // This is a substring test, so the segment matches anywhere in the string, including inside
      // a query parameter.
      return deeplinkUrl.contains("/pro/messaging/priceestimate/get/")
    }

    // Models

    enum class Origin(val trackingValue: String) {
      /**
       * trackingValue is what trackView sends as the origin property.
       */
      FLOATING_PILL("floating_pill"),
      OVERFLOW("overflow"),
      STRUCTURED_MESSAGE("structured_message")
    }

    enum class State(val trackingValue: String) {
      DRAFT("draft"),
      SHARED("shared")
    }
  }

  // pro/messaging/priceestimate/get/:quotedPriceId
  private fun getQuotedPriceIdFromGetDeeplink(deeplinkUrl: String): String? =
    deeplinkUrl.substringAfter("/pro/messaging/priceestimate/get/", "").takeIf { it.isNotEmpty() }

  fun trackView(
    deeplinkUrl: String,
    bidPk: String,
    origin: Origin
  ) {
    // substringAfter returns "" when the segment is absent, and takeIf maps empty to null. A URL
    // with no ID after the segment is therefore dropped and logged too. Everything after the
    // segment is kept: ".../priceestimate/get/abc?x=1" yields "abc?x=1".
    val quotedPriceId = getQuotedPriceIdFromGetDeeplink(deeplinkUrl)
      ?: run {
        Timber.i("A non-GET deeplink $deeplinkUrl was ignored for price estimate view tracking")
        return
      }

    // Only STRUCTURED_MESSAGE is recorded as SHARED; FLOATING_PILL and OVERFLOW are both reported
    // as DRAFT.
    val state = if (origin == Origin.STRUCTURED_MESSAGE) State.SHARED else State.DRAFT

    tracker.track(Event.Builder()
      .type(TRACKING_EVENT_TYPE_PRICE_ESTIMATE_GET)
      .property(TRACKING_EVENT_PROPERTY_BID_PK, bidPk)
      .property(TRACKING_EVENT_PROPERTY_QUOTED_PRICE_PK, quotedPriceId)
      .property(TRACKING_EVENT_PROPERTY_ORIGIN, origin.trackingValue)
      .property(TRACKING_EVENT_PROPERTY_STATE, state.trackingValue)
    )
  }

  /**
   * The three education methods send a bare event type with no properties.
   */
  fun trackEducationView() {
    tracker.track(Event.Builder()
      .type(TRACKING_EVENT_EDUCATION_VIEW_TYPE)
    )
  }

  fun trackEducationDismissed() {
    tracker.track(Event.Builder()
      .type(TRACKING_EVENT_EDUCATION_DISMISS_TYPE)
    )
  }

  fun trackEducationCreatesPriceEstimate() {
    tracker.track(Event.Builder()
      .type(TRACKING_EVENT_EDUCATION_CREATE_TYPE)
    )
  }

  /**
   * footertype is nullable and forwarded unchanged as the footer_type property.
   */
  fun trackFloatingPillCtaTap(footertype: String?, bidPk: String) {
    tracker.track(Event.Builder()
      .type(TRACKING_EVENT_FOOTER_CTA_CLICK)
      .property(TRACKING_EVENT_FOOTER_CTA_VIEW_TYPE, footertype)
      .property(TRACKING_EVENT_PROPERTY_BID_PK, bidPk)
    )
  }
}
