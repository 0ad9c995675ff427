/*
 * Tracks taps on unmasked phone numbers as one event type. The type property tells calls, texts
 * and other apps apart, and the source property records where the tap came from. It also forwards
 * server-provided tracking data, adding the source when one is given.
 */
package com.cyneria.shared.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * This is for tracking actions specific to interacting with phone numbers.
 **/
class PhoneActionTracker(private val tracker: Tracker) {

  object Types {
    const val NUMBER_TAPPED = "messenger/unmasked phone number tapped"
  }

  object Properties {
    const val SOURCE = "source"
    /**
     * The key sent is bid_pk, the same string as SharedTracking.Properties.BID_PK.
     */
    const val QUOTE_PK = "bid_pk"
    const val TYPE = "type"
  }

  object Values {
    const val SOURCE_FULFILLMENT_JOB_DETAILS = "fulfillment job details"
    const val SOURCE_JOB_DETAILS = "job details"
    const val SOURCE_PRO_CALENDAR = "pro calendar"
    const val SOURCE_POST_CLAIM_FULFILLMENT_MODAL = "post claim fulfillment modal"
    const val SOURCE_MESSENGER = "messenger"
    const val SOURCE_UNKNOWN = "unknown"

    const val TYPE_CALL = "call"
    const val TYPE_TEXT = "sms"
  }

  fun callChosen(quotePk: String?, source: String?) {
    tracker.track(
      Event.Builder().apply {
        type(Types.NUMBER_TAPPED)
        property(Properties.TYPE, Values.TYPE_CALL)
        if (quotePk != null) {
          property(Properties.QUOTE_PK, quotePk)
        }
        // A null source is sent as unknown, so every call event carries a source.
        property(Properties.SOURCE, source ?: Values.SOURCE_UNKNOWN)
      }
    )
  }

  fun messengerChosen(source: String, quotePk: String? = null) {
    tracker.track(
      Event.Builder().apply {
        type(Types.NUMBER_TAPPED)
        property(Properties.TYPE, Values.TYPE_TEXT)
        if (quotePk != null) {
          property(Properties.QUOTE_PK, quotePk)
        }
        property(Properties.SOURCE, source)
      }
    )
  }

  /**
   * The app name goes into the type property in place of call or sms.
   */
  fun phoneNumberAppChosen(app: String, source: String) {
    tracker.track(
      Event.Builder()
        .type(Types.NUMBER_TAPPED)
        .property(Properties.TYPE, app)
        .property(Properties.SOURCE, source)
    )
  }

  fun track(
    phoneNumberUsage: TrackingData,
    source: String?,
  ) {
    // Stays empty when source is null, so the tracking data is then sent with no extras.
    val extras = mutableMapOf<String, String>()
    if (source != null) {
      extras[Properties.SOURCE] = source
    }
    tracker.track(phoneNumberUsage, extras)
  }
}
