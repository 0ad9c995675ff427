/*
 * Mirrors the GraphQL enum CustomerReferralsUpsellPath, which CustomerReferralsUpsellInput takes
 * as its optional path field, with each constant's rawValue equal to its schema string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerReferralsUpsellPath(val rawValue: kotlin.String) {
  CUSTOMER_INBOX("CUSTOMER_INBOX"),
  DISCOUNT_NOTIFICATION("DISCOUNT_NOTIFICATION"),
  EMAIL("EMAIL"),
  EXPLORE_PAGE("EXPLORE_PAGE"),
  GLOBAL_HEADER("GLOBAL_HEADER"),
  GLOBAL_NAV_MENU("GLOBAL_NAV_MENU"),
  POSTREVIEW("POSTREVIEW"),
  POST_CONTACT_NBE("POST_CONTACT_NBE"),
  POST_CONTACT_PRO_LIST("POST_CONTACT_PRO_LIST"),
  POST_REVIEW_NBE("POST_REVIEW_NBE"),
  PROJECTS("PROJECTS"),
  PUSH("PUSH"),
  UNKNOWN("UNKNOWN"),
  YOU_PAGE("YOU_PAGE"),
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
      "CustomerReferralsUpsellPath"
    )
    fun safeValueOf(rawValue: kotlin.String): com.cyneria.api.type.CustomerReferralsUpsellPath {
      // A linear scan over values() with case-sensitive ==, so "push" or a path the server adds
      // later yields UNKNOWN__ rather than PUSH or an exception.
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
