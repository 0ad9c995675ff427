/*
 * Kotlin mirror of the GraphQL enum MessengerComposerAction, where each constant's rawValue equals
 * its own name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MessengerComposerAction(val rawValue: String) {
  ATTACH_PHOTOS("ATTACH_PHOTOS"),

  ATTACH_PHOTOS_AND_VIDEOS("ATTACH_PHOTOS_AND_VIDEOS"),

  OPEN_CATEGORY_SELECTOR("OPEN_CATEGORY_SELECTOR"),

  OPEN_REBOOK_REQUEST_FLOW("OPEN_REBOOK_REQUEST_FLOW"),

  PHONE_CALL("PHONE_CALL"),

  RESCHEDULE_BOOKING_MODAL("RESCHEDULE_BOOKING_MODAL"),

  REVIEW("REVIEW"),

  START_SCHEDULE_BOOKING_FLOW("START_SCHEDULE_BOOKING_FLOW"),

  /**
   * Sentinel for server values this client does not list, and it is also returned for the literal
   * "UNKNOWN__".
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("MessengerComposerAction")

    /**
     * Scans values() in declaration order for an exact rawValue match, so a lowercase "review"
     * falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MessengerComposerAction = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
