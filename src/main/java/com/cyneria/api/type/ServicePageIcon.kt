/*
 * Mirrors the GraphQL enum ServicePageIcon as a Kotlin enum. Each constant keeps its wire string
 * in rawValue, and safeValueOf turns incoming strings into constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Supported icons for Service Page.
 */
enum class ServicePageIcon(val rawValue: String) {
  ARROW_UP_RIGHT(rawValue = "ARROW_UP_RIGHT"),
  BACKGROUND_CHECK(rawValue = "BACKGROUND_CHECK"),
  CHAT(rawValue = "CHAT"),
  CHECK(rawValue = "CHECK"),
  CHECK_AVAILABILITY(rawValue = "CHECK_AVAILABILITY"),
  CONTACT(rawValue = "CONTACT"),
  DATE_PLACEHOLDER(rawValue = "DATE_PLACEHOLDER"),
  DIRECT_PHONE_CALL(rawValue = "DIRECT_PHONE_CALL"),
  DOWN_ARROW(rawValue = "DOWN_ARROW"),
  INFO(rawValue = "INFO"),
  INSTANT_BOOK(rawValue = "INSTANT_BOOK"),
  LIGHTBULB(rawValue = "LIGHTBULB"),
  MAP(rawValue = "MAP"),
  MAP_PIN(rawValue = "MAP_PIN"),
  MESSAGE(rawValue = "MESSAGE"),
  PRICE_DETAILS(rawValue = "PRICE_DETAILS"),
  PRICE_TAG(rawValue = "PRICE_TAG"),
  REQUEST_CALL(rawValue = "REQUEST_CALL"),
  SAVED_PROJECT(rawValue = "SAVED_PROJECT"),
  UP_ARROW(rawValue = "UP_ARROW"),
  WAITING_FOR_RESPONSE(rawValue = "WAITING_FOR_RESPONSE"),
  /**
   * UNKNOWN__ takes any icon name the server sends that is not listed above.
   */
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  companion object {
    val type = EnumType(name = "ServicePageIcon")

    /**
     * Does a linear search over values() for an exact, case-sensitive rawValue match. For example,
     * "MAP_PIN" returns MAP_PIN, while "map_pin" or an unlisted name returns UNKNOWN__ rather than
     * throwing, as valueOf would.
     */
    fun safeValueOf(rawValue: String): ServicePageIcon =
        ServicePageIcon.values().firstOrNull { it.rawValue == rawValue } ?: ServicePageIcon.UNKNOWN__
  }
}
