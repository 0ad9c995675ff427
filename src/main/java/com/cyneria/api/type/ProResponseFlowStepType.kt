/*
 * Lists step kinds as raw GraphQL strings, with a companion EnumType naming the schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProResponseFlowStepType(val rawValue: String) {
  CONSULTATION_MESSAGE_COMPOSER_STEP("CONSULTATION_MESSAGE_COMPOSER_STEP"),
  CONSULTATION_REPLY_OPTIONS_STEP("CONSULTATION_REPLY_OPTIONS_STEP"),
  CONSULTATION_SCHEDULING_STEP("CONSULTATION_SCHEDULING_STEP"),
  IB_STRUCTURED_MESSAGE_COMPOSER_STEP("IB_STRUCTURED_MESSAGE_COMPOSER_STEP"),
  MESSAGE_COMPOSER_STEP("MESSAGE_COMPOSER_STEP"),
  SCHEDULING_STEP("SCHEDULING_STEP"),
  STRUCTURED_MESSAGE_COMPOSER_STEP("STRUCTURED_MESSAGE_COMPOSER_STEP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "ProResponseFlowStepType"
    )

    /**
     * Linear scan over all eight constants in declaration order; an exact rawValue match returns
     * that constant, and any unrecognized string falls back to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ProResponseFlowStepType {
      for (_type in values()) {
        if (_type.rawValue == rawValue) {
          return _type
        }
      }
      return UNKNOWN__
    }
  }
}
