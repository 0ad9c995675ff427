/*
 * Maps the customer's relation to a property, such as owner or renter, from its schema string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerOwnershipType(val rawValue: String) {
    OTHER("OTHER"),
    OWNER("OWNER"),
    PROPERTYMANAGER("PROPERTYMANAGER"),
    RENTER("RENTER"),
    /**
     * UNKNOWN is a schema value in its own right, distinct from UNKNOWN__, which safeValueOf
     * returns for strings matching no constant.
     */
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType("CustomerOwnershipType")

        fun safeValueOf(rawValue: String): CustomerOwnershipType =
                CustomerOwnershipType.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
