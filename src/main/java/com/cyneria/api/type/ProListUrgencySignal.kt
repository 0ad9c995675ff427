/*
 * Lists the urgency signals that can be attached to pros in a pro list. Each constant carries its
 * exact wire string in rawValue, and the companion exposes the Apollo EnumType descriptor and a
 * lookup that does not throw.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListUrgencySignal(val rawValue: String) {
    CUSTOM_QUOTE("CUSTOM_QUOTE"),
    DISCOUNT("DISCOUNT"),
    HIGH_QUALITY("HIGH_QUALITY"),
    INSTANT_BOOK("INSTANT_BOOK"),
    LICENSED("LICENSED"),
    LOW_PRICE("LOW_PRICE"),
    MEMBERSHIP_DISCOUNT("MEMBERSHIP_DISCOUNT"),
    MEMBER_BENEFIT("MEMBER_BENEFIT"),
    OVERSERVED("OVERSERVED"),
    PAYABLE_PRO("PAYABLE_PRO"),
    PAY_SECURELY("PAY_SECURELY"),
    POPULAR("POPULAR"),
    PUNCTUAL("PUNCTUAL"),
    REMOTE("REMOTE"),
    RESPONSIVE("RESPONSIVE"),
    SALE("SALE"),
    SPONSORED("SPONSORED"),
    SPONSORED_EXPERIMENTAL("SPONSORED_EXPERIMENTAL"),
    /**
     * Fallback for strings not listed above, so a response with an unlisted signal still parses.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = EnumType("ProListUrgencySignal")

        /**
         * The comparison is exact, so "SPONSORED" and "SPONSORED_EXPERIMENTAL" never match each
         * other; any unmatched string returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): ProListUrgencySignal = values().find { it?.rawValue == rawValue } ?: UNKNOWN__
    }
}
