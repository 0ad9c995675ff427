/*
 * Turns raw ProCalendarIcon strings into enum constants whose rawValue always equals their own
 * name, using UNKNOWN__ as the catch-all.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

@Suppress("NAME_SHADOWING")
enum class ProCalendarIcon(
  val rawValue: String,
) {
  CHECK("CHECK"),
  CIRCLE_CHECK("CIRCLE_CHECK"),
  CREDIT_CARD("CREDIT_CARD"),
  DATE_PLACEHOLDER("DATE_PLACEHOLDER"),
  GOOGLE("GOOGLE"),
  LIGHTBULB("LIGHTBULB"),
  MEETING_CONFIRMED("MEETING_CONFIRMED"),
  MONEY("MONEY"),
  NOTIFICATION("NOTIFICATION"),
  PHONE_CALL("PHONE_CALL"),
  PLUS("PLUS"),
  PRICE_TAG("PRICE_TAG"),
  SERVICES("SERVICES"),
  SETTINGS("SETTINGS"),
  CYNERIA_PRO("CYNERIA_PRO"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProCalendarIcon")

    /**
     * Scans values() in order and compares each rawValue exactly, case included, so "MONEY" gives
     * MONEY while "money" or any string not listed gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProCalendarIcon {
      val knownValues = values()

      knownValues.forEach {
        if (it.rawValue == rawValue) return it
      }

      return UNKNOWN__
    }
  }
}
