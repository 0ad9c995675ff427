/*
 * Lists the badge icon types.
 */
package com.cyneria.punk.prolist.model

enum class PillBadgeIcon {
    TP_TROPHY,
    TP_MONEY,
    TP_LIGHTNING,
    TP_THUMBS_UP,
    TP_UP_ARROW,
    TP_USER,
    ;

    companion object {
        /**
         * valueOf throws for an unknown name. runCatching turns that into null, so "TP_TROPHY"
         * matches but "tp_trophy" does not.
         */
        fun fromString(name: String): PillBadgeIcon? =
            runCatching {
                PillBadgeIcon.valueOf(name)
            }.getOrNull()
    }
}
