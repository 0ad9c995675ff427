/*
 * Icon choices for a call to action, parsed from a string.
 */
package com.cyneria.punk.prolist.model

enum class CTAIcon {
    TP_MESSAGE, CHAT;

    companion object {
        /**
         * Matching is exact and case-sensitive: "CHAT" gives CHAT, while "chat" or any unknown
         * name gives null.
         */
        fun fromString(name: String) = CTAIcon.values().find { it.name == name }
    }
}
