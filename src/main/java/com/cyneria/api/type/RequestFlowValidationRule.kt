/*
 * Maps GraphQL RequestFlowValidationRule strings to enum constants, with unlisted strings falling
 * back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowValidationRule(val rawValue: String) {
  EMAIL("EMAIL"),
  EVENT_DURATION("EVENT_DURATION"),
  FULL_NAME("FULL_NAME"),
  NO_CAPS("NO_CAPS"),
  PHONE_NUMBER("PHONE_NUMBER"),
  ZIP_CODE("ZIP_CODE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The match is exact and case-sensitive, so "EMAIL" gives EMAIL but "email" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RequestFlowValidationRule = values().find { it -> it.rawValue == rawValue} ?: UNKNOWN__

    val type: EnumType = EnumType("RequestFlowValidationRule")
  }
}
