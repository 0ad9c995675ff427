/*
 * Mirrors the GraphQL enum ServicePageIllustration, with each constant's wire string kept in
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Supported illustrations for Service Page.
 */
enum class ServicePageIllustration(val rawValue: String) {
  CONSULT_EDUCATION(rawValue = "CONSULT_EDUCATION"),
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  companion object {
    val type = EnumType(name = "ServicePageIllustration")

    /**
     * Requires an exact rawValue match, so "CONSULT_EDUCATION" maps to its constant and any other
     * string maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageIllustration =
        ServicePageIllustration.values().firstOrNull { it.rawValue == rawValue } ?:
        ServicePageIllustration.UNKNOWN__
  }
}
