package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * An enum of all the operations a user can execute on the status of a project.
 */
enum class ProjectStatusOperation(
  val rawValue: String,
) {
  /**
   * Cancel a booking.
   */
  BOOKING_CANCEL("BOOKING_CANCEL"),
  /**
   * Reschedule a booking.
   */
  BOOKING_RESCHEDULE("BOOKING_RESCHEDULE"),
  /**
   * Cancel a project.
   */
  PROJECT_CANCEL("PROJECT_CANCEL"),
  /**
   * Change status of a project.
   */
  UPDATE_PROJECT_STATUS("UPDATE_PROJECT_STATUS"),
  /**
   * This type is not defined by the schema. This is the default value returned by `safeValueOf` when a value not found in the schema is encountered during parsing.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The name string must equal the schema enum name exactly.
     */
    val type: EnumType = EnumType("ProjectStatusOperation")

    /**
     * Each call copies values() and scans it linearly; matching on rawValue is exact and
     * case-sensitive.
     */
    fun safeValueOf(rawValue: String): ProjectStatusOperation = values().find { it.rawValue ==
        rawValue }
      ?: UNKNOWN__
  }
}
