/*
 * Lists the badge colors and maps their wire names to entries.
 */
package com.cyneria.punk.prolist.model

enum class PillBadgeColor {
    GREEN,
    RED,
    INDIGO,
    BLUE,
    YELLOW,
    PURPLE,
    GRAY,
    ;

    companion object {
        /**
         * The match is exact and case-sensitive, so "Green" or "GREEN" returns null, as does any
         * unlisted name.
         */
        fun fromString(typeName: String): PillBadgeColor? =
            when (typeName) {
                "green" -> GREEN
                "red" -> RED
                "indigo" -> INDIGO
                "blue" -> BLUE
                "yellow" -> YELLOW
                "purple" -> PURPLE
                "gray" -> GRAY
                else -> null
            }
    }
}
