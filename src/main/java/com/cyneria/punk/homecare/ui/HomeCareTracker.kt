/*
 * Sends Home Care analytics events through the shared Tracker. Each method builds an Event with
 * one of the Types strings and, where it takes an argument, a season or stage property, then
 * passes the builder to trackClientEvent. HomeProfileEvents differs: it only returns a builder and
 * sends nothing itself.
 */
package com.cyneria.punk.homecare.ui

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

class HomeCareTracker @Inject constructor(
  private val tracker: Tracker
) {
  /**
   * The season string is sent as given under the season key.
   */
  fun expandSeason(season: String) = tracker.trackClientEvent(
    Event.Builder()
      .type(Types.HOME_CARE_EXPAND_SEASONS)
      .property(Properties.SEASON, season)
  )

  fun personalizationBack() = tracker.trackClientEvent(
    Event.Builder()
      .type(Types.HOME_CARE_PERSONALIZATION_BACK)
  )

  /**
   * stage is nullable and is forwarded unchanged to the property call, as in personalizationNext
   * and personalizationSkip.
   */
  fun personalizationDismissed(stage: String?) = tracker.trackClientEvent(
    Event.Builder()
      .type(Types.HOME_CARE_PERSONALIZATION_DISMISS)
      .property(Properties.STAGE, stage)
  )

  fun personalizationDone() = tracker.trackClientEvent(
    Event.Builder()
      .type(Types.HOME_CARE_PERSONALIZATION_DONE)
  )

  fun personalizationNext(stage: String?) = tracker.trackClientEvent(
    Event.Builder()
      .type(Types.HOME_CARE_PERSONALIZATION_NEXT)
      .property(Properties.STAGE, stage)
  )

  fun personalizationSkip(stage: String?) = tracker.trackClientEvent(
    Event.Builder()
      .type(Types.HOME_CARE_PERSONALIZATION_SKIP)
      .property(Properties.STAGE, stage)
  )

  fun personalizationStart() = tracker.trackClientEvent(
    Event.Builder()
      .type(Types.HOME_CARE_PERSONALIZATION_START)
  )

  fun taskListScrolled() = tracker.trackClientEvent(
    Event.Builder()
      .type(Types.HOME_CARE_TASK_LIST_SCROLLED)
  )

  /**
   * Nothing is tracked here; the caller must send the returned builder to a tracker itself.
   */
  object HomeProfileEvents {
    fun homeProfileBack(): Event.Builder {
      return Event.Builder().type(Types.HOME_PROFILE_DISMISS)
    }
  }

  /**
   * Property keys attached to the season and stage events.
   */
  object Properties {
    const val SEASON = "season"
    const val STAGE = "stage"
  }

  /**
   * These strings are the event types as sent, so editing one changes the name recorded for that
   * event.
   */
  object Types {
    const val HOME_CARE_EXPAND_SEASONS = "recommendations / expand seasons"
    const val HOME_CARE_PERSONALIZATION_BACK = "Home Personalization Survey / back"
    const val HOME_CARE_PERSONALIZATION_DISMISS = "Home Personalization Survey / dismiss"
    const val HOME_CARE_PERSONALIZATION_DONE = "Home Personalization Survey / done"
    const val HOME_CARE_PERSONALIZATION_NEXT = "Home Personalization Survey / next"
    const val HOME_CARE_PERSONALIZATION_SKIP = "Home Personalization Survey / skip"
    const val HOME_CARE_PERSONALIZATION_START = "Home Personalization Survey / start"
    const val HOME_CARE_TASK_LIST_SCROLLED = "recommendations / user scrolls task list"
    const val HOME_PROFILE_DISMISS = "Home Profile / back"
  }
}
