/*
 * Maps GraphQL RequestFlowSegmentType strings to enum constants, with UNKNOWN__ catching any
 * unlisted value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowSegmentType(val rawValue: String) {
  BRANCH("BRANCH"),
  CONTACT("CONTACT"),
  REDIRECT("REDIRECT"),
  STRIPE_PARTNER_PAYMENT("STRIPE_PARTNER_PAYMENT"),
  STRIPE_PAYMENT("STRIPE_PAYMENT"),
  STRIPE_PAYMENT_SHEET("STRIPE_PAYMENT_SHEET"),
  STRIPE_SELECTION("STRIPE_SELECTION"),
  STRIPE_SETUP("STRIPE_SETUP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Scans values() for an exact rawValue match, so "STRIPE_SETUP" yields STRIPE_SETUP and
     * unlisted "FOO" yields UNKNOWN__ without throwing.
     */
    fun safeValueOf(rawValue: String): RequestFlowSegmentType = values().find { it -> it.rawValue == rawValue} ?: UNKNOWN__

    val type: EnumType = EnumType("RequestFlowSegmentType")
  }
}
