/*
 * Enumerates the survey origins as constants whose rawValue strings equal their own names, with a
 * companion that carries the schema EnumType and turns raw strings back into constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 *  Survey origin type
 */
enum class GenericSurveyOriginType(val rawValue: String) {
  /**
   * Each rawValue must match the server string exactly, since safeValueOf compares with a
   * case-sensitive ==.
   */
  FULFILLMENT_JOB_DONE_AUTO_FLOW("FULFILLMENT_JOB_DONE_AUTO_FLOW"),
  FULFILLMENT_JOB_DONE_MANUAL_FLOW("FULFILLMENT_JOB_DONE_MANUAL_FLOW"),
  INTEGRATIONS_LEARNING_NOTIFICATION("INTEGRATIONS_LEARNING_NOTIFICATION"),
  MATCHMAKING_OCCUPATION_MATCHING("MATCHMAKING_OCCUPATION_MATCHING"),
  PAUSE_TARGETING("PAUSE_TARGETING"),
  PAUSE_TARGETING_CHURN("PAUSE_TARGETING_CHURN"),
  POST_DIRECT_LEAD("POST_DIRECT_LEAD"),
  PRO_EXIT_OCCUPATION_TARGETING("PRO_EXIT_OCCUPATION_TARGETING"),
  PRO_LEAD_DECLINE("PRO_LEAD_DECLINE"),
  PRO_LEAD_DECLINE_REPORT("PRO_LEAD_DECLINE_REPORT"),
  PRO_LEAD_REPORT("PRO_LEAD_REPORT"),
  PRO_LEAD_STATUS("PRO_LEAD_STATUS"),
  PRO_PAUSE_OCCUPATION("PRO_PAUSE_OCCUPATION"),
  PRO_REMOVE_OCCUPATION("PRO_REMOVE_OCCUPATION"),
  PRO_USER_DEACTIVATION("PRO_USER_DEACTIVATION"),
  REMOVE_SERVICE_CHURN("REMOVE_SERVICE_CHURN"),
  REQUEST_A_REFUND("REQUEST_A_REFUND"),
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf scans values() in order, so "REQUEST_A_REFUND" yields REQUEST_A_REFUND, and any
   * string not listed yields UNKNOWN__.
   */
  companion object {
    val type: EnumType = EnumType("GenericSurveyOriginType")

    // Unrecognized raw values map to UNKNOWN__.
    fun safeValueOf(rawValue: String): GenericSurveyOriginType =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
