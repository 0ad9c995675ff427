/*
 * Turns metadata-kind strings into enum constants and returns UNKNOWN__ whenever no constant's
 * rawValue matches exactly.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MetadataType(val rawValue: String) {
  BID_PK("BID_PK"),

  BUSINESS_PK("BUSINESS_PK"),

  INTEGRATIONS_INSTRUCTION_PARTNER_TYPE("INTEGRATIONS_INSTRUCTION_PARTNER_TYPE"),

  PROJECT_PK("PROJECT_PK"),

  PRO_LEADS_PAGE_EMPTY("PRO_LEADS_PAGE_EMPTY"),

  REQUEST_PK("REQUEST_PK"),

  TODO_OCCURRENCE_TOKEN("TODO_OCCURRENCE_TOKEN"),

  USER_PK("USER_PK"),

  /**
   * Internal value
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MetadataType")

    /**
     * Walks values() in declaration order and returns the first exact match, so "USER_PK" gives
     * USER_PK while "user_pk" or "USERPK" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MetadataType {
      for (v in values()) {
        if (v.rawValue == rawValue) return v
      }
      return UNKNOWN__
    }
  }
}
