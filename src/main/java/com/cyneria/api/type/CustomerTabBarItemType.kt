/*
 * Mirrors the GraphQL enum for tab bar item types, pairing each constant with its schema string
 * and mapping raw strings back through safeValueOf.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Tab item type
 */
enum class CustomerTabBarItemType(val rawValue: kotlin.String) {
  EXPLORE("EXPLORE"),
  HOME("HOME"),
  INBOX("INBOX"),
  MULTIMODAL_SEARCH("MULTIMODAL_SEARCH"),
  PLAN("PLAN"),
  PROJECTS("PROJECTS"),
  SEARCH("SEARCH"),
  SEARCH_BROWSE("SEARCH_BROWSE"),
  SEARCH_EMPHASIZED("SEARCH_EMPHASIZED"),
  SEARCH_OPTIMIZED_V2("SEARCH_OPTIMIZED_V2"),
  TEAM("TEAM"),
  TODO("TODO"),
  YOU("YOU"),
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
      "CustomerTabBarItemType"
    )
    fun safeValueOf(rawValue: kotlin.String): com.cyneria.api.type.CustomerTabBarItemType {
      // This enum has no UNKNOWN constant, so "UNKNOWN", like any other unmatched or differently
      // cased string, yields UNKNOWN__.
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
