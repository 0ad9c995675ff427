/*
 * Lists pro introduction types with their wire strings and converts a string back into a type.
 */
package com.cyneria.punk.requestflow.model

enum class ProIntroType(val value: String) {
    CONTACT("contact"),
    CALL("call"),
    AVAILABILITY("availability"),
    ESTIMATION("estimation"),
    BOOKING("booking"),
    PHONE_CONSULTATION("phone_consultation"),
    INSTANT_BOOK("instant_book"),
    SERVICE_CALL("service_call");

    companion object {
        fun fromValue(type: String?): ProIntroType? {
            if (type == null) return null
            // Matching is exact and case-sensitive, so "Contact" or any unlisted string returns
            // null.
            return ProIntroType.values().associateBy(ProIntroType::value)[type]
        }
    }
}
