/*
 * Turns the raw origin of an instant book flow into one of five named constants, or UNKNOWN__ for
 * any other string; ProCalendarInstantBookFlowInput uses this type for its origin field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

@Suppress("NAME_SHADOWING")
enum class ProCalendarInstantBookFlowOrigin(
  val rawValue: String,
) {
  RECOMMENDATION_CAROUSEL_BEST("RECOMMENDATION_CAROUSEL_BEST"),
  RECOMMENDATION_CAROUSEL_CHURNED("RECOMMENDATION_CAROUSEL_CHURNED"),
  RECOMMENDATION_CAROUSEL_LAPSED("RECOMMENDATION_CAROUSEL_LAPSED"),
  UPSELL_AFTER_RESPONSE_TO_DIRECT_LEAD("UPSELL_AFTER_RESPONSE_TO_DIRECT_LEAD"),
  UPSELL_AFTER_VIEWING_OPPORTUNITIES("UPSELL_AFTER_VIEWING_OPPORTUNITIES"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProCalendarInstantBookFlowOrigin")

    /**
     * Compares each rawValue exactly, so "UPSELL_AFTER_VIEWING_OPPORTUNITIES" returns that
     * constant while a value not listed here returns UNKNOWN__ and does not throw.
     */
    fun safeValueOf(rawValue: String): ProCalendarInstantBookFlowOrigin {
      val knownValues = values()

      knownValues.forEach {
        if (it.rawValue == rawValue) return it
      }

      return UNKNOWN__
    }
  }
}
