/*
 * Lists the GraphQL values of LeadFeedbackFlowOrigin, each holding its exact wire string in
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class LeadFeedbackFlowOrigin(
  val rawValue: String
) {
  JOB_STATUS("JOB_STATUS"),

  LEAD_DETAIL("LEAD_DETAIL"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Type for the LeadFeedbackFlowOrigin
     */
    val type: EnumType = EnumType("LeadFeedbackFlowOrigin")

    /**
     * Searches values() by rawValue, so any string that matches no entry, such as "PROFILE",
     * returns UNKNOWN__ instead of throwing the way valueOf would.
     */
    fun safeValueOf(rawValue: String): LeadFeedbackFlowOrigin = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
