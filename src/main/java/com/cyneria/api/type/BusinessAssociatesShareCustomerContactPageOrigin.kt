/*
 * Kotlin mirror of a GraphQL enum with two known origins plus UNKNOWN__, registered with Apollo
 * through the companion's EnumType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BusinessAssociatesShareCustomerContactPageOrigin(val rawValue: String) {
  LEAD_DETAILS("LEAD_DETAILS"),

  MESSENGER("MESSENGER"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "BusinessAssociatesShareCustomerContactPageOrigin"
    )

    /**
     * Case-sensitive exact match, so "Messenger" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String):
        BusinessAssociatesShareCustomerContactPageOrigin = values().find {
        it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
