/*
 * Mirrors the GraphQL enum ToastTheme, pairing each Kotlin constant with its wire string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ToastTheme(val rawValue: String) {
  ALERT(rawValue = "ALERT"),
  CAUTION(rawValue = "CAUTION"),
  DEFAULT(rawValue = "DEFAULT"),
  INFO(rawValue = "INFO"),
  SUCCESS(rawValue = "SUCCESS"),
  UNKNOWN__(rawValue= "UNKNOWN__");

  companion object {
    val type = EnumType(name = "ToastTheme")

    /**
     * The match is case-sensitive, so "info" yields UNKNOWN__, not INFO.
     */
    fun safeValueOf(rawValue: String): ToastTheme = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
