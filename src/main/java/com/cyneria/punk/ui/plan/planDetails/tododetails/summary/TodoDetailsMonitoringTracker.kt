/*
 * Sends client tracking events when pcpl content finishes loading, with one event type for the
 * tophat source and one for the cobalt source. Both methods build an Event with the same
 * properties and differ only in the type string. The nullable counts and banner text are passed
 * through optionalProperty.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.summary

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class TodoDetailsMonitoringTracker(
  private val tracker: Tracker
) {

  /**
   * Event type strings; each loader method sends exactly one of these.
   */
  object Types {
    const val PCPL_TOPHAT_LOADED = "pcpl tophat / loaded"
    const val PCPL_COBALT_LOADED = "pcpl cobalt / loaded"
  }

  /**
   * Keys for the properties put on the built events.
   */
  object Properties {
    const val REQUEST_PK = "requestPK"
    const val USER_PK = "userPk"
    const val ADDITIONAL_PRO_CARDS_COUNT = "additionalProCardsCount"
    const val INTERESTED_PRO_CARDS_COUNT = "interestedProCardsCount"
    const val PCPL_BANNER_TEXT = "pcplBannerText"
  }

  /**
   * Builds and sends a new Event on each call, so calls need no particular order.
   */
  fun pcplFromTophatLoaded(requestPk: String, additionalProCardsCount: Int?, interestedProCardsCount: Int?, pcplBannerText: String?) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.PCPL_TOPHAT_LOADED)
        .property(Properties.REQUEST_PK, requestPk)
        .property(Properties.REQUEST_PK, requestPk)
        .optionalProperty(Properties.ADDITIONAL_PRO_CARDS_COUNT, additionalProCardsCount)
        .optionalProperty(Properties.INTERESTED_PRO_CARDS_COUNT, interestedProCardsCount)
        .optionalProperty(Properties.PCPL_BANNER_TEXT, pcplBannerText)
    )
  }

  /**
   * Sends the same payload as pcplFromTophatLoaded, tagged with the cobalt type instead.
   */
  fun pcplFromCobaltLoaded(requestPk: String, additionalProCardsCount: Int?, interestedProCardsCount: Int?, pcplBannerText: String?) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.PCPL_COBALT_LOADED)
        .property(Properties.REQUEST_PK, requestPk)
        .property(Properties.REQUEST_PK, requestPk)
        .optionalProperty(Properties.ADDITIONAL_PRO_CARDS_COUNT, additionalProCardsCount)
        .optionalProperty(Properties.INTERESTED_PRO_CARDS_COUNT, interestedProCardsCount)
        .optionalProperty(Properties.PCPL_BANNER_TEXT, pcplBannerText)
    )
  }
}
