package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/** Source that opens up the Proxy Phone Modal */
enum class ProxyPhoneCallModalSource(val rawValue: String) {
    /**
     * Each rawValue spells its constant's name exactly; safeValueOf matches on rawValue, not on
     * the constant's name.
     */
    CONTACTED_PRO_CARD_CALL_CTA("CONTACTED_PRO_CARD_CALL_CTA"),
    MESSENGER_BANNER_CALL_CTA("MESSENGER_BANNER_CALL_CTA"),
    MESSENGER_DETAILS_CALL_CTA("MESSENGER_DETAILS_CALL_CTA"),
    MESSENGER_MESSAGE_CALL_CTA("MESSENGER_MESSAGE_CALL_CTA"),
    YOUR_TEAM_ACTION_HUB_CALL_CTA("YOUR_TEAM_ACTION_HUB_CALL_CTA"),
    /**
     * Keep this entry: safeValueOf returns it for any string no other rawValue equals.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = EnumType(
                "ProxyPhoneCallModalSource"
        )

        /** Falls back to [UNKNOWN__] when no entry has the given raw value. */
        fun safeValueOf(rawValue: String): ProxyPhoneCallModalSource = values().firstOrNull {
            // The comparison is exact and case-sensitive.
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
