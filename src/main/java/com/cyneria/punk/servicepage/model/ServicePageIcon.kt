/*
 * Maps the API's service-page icon enum onto local constants, each carrying the drawable resource
 * used to render it.
 */
package com.cyneria.punk.servicepage.model

import com.cyneria.thumbprint.icons.R
import com.cyneria.api.type.ServicePageIcon as TTServicePageIcon

/**
 * Several constants share a drawable: CHAT and MESSAGE both use the chat icon, and INSTANT_BOOK
 * and SAVED_PROJECT both use the lightning icon. CHECK is the only one using a tiny rather than a
 * small size.
 */
enum class ServicePageIcon(val drawable: Int) {
    BACKGROUND_CHECK(R.drawable.background_check__small),
    CHAT(R.drawable.chat__small),
    CHECK(R.drawable.check__tiny),
    CHECK_AVAILABILITY(R.drawable.date_time__small),
    CONTACT(R.drawable.message__small),
    DATE_PLACEHOLDER(R.drawable.date_placeholder__small),
    DOWN_ARROW(R.drawable.arrow_down__small),
    INFO(R.drawable.info__small),
    INSTANT_BOOK(R.drawable.lightning__small),
    LIGHTBULB(R.drawable.lightbulb__small),
    MAP(R.drawable.map__small),
    MAP_PIN(R.drawable.map_pin__small),
    MESSAGE(R.drawable.chat__small),
    PRICE_DETAILS(R.drawable.money__small),
    REQUEST_CALL(R.drawable.phone_call__small),
    SAVED_PROJECT(R.drawable.lightning__small),
    UP_ARROW(R.drawable.arrow_up__small),
    WAITING_FOR_RESPONSE(R.drawable.time__small),
    ;

    companion object {
        /**
         * Matches each API value to the local constant of the same name. A null input, or any API
         * value not listed here, falls to else and returns null, so callers must handle a missing
         * icon. A constant added to this enum cannot be reached until a branch for it is added
         * here too.
         */
        fun from(icon: TTServicePageIcon?): ServicePageIcon? =
                when (icon) {
                    TTServicePageIcon.BACKGROUND_CHECK -> BACKGROUND_CHECK
                    TTServicePageIcon.CHAT -> CHAT
                    TTServicePageIcon.CHECK -> CHECK
                    TTServicePageIcon.CONTACT -> CONTACT
                    TTServicePageIcon.DATE_PLACEHOLDER -> DATE_PLACEHOLDER
                    TTServicePageIcon.DOWN_ARROW -> DOWN_ARROW
                    TTServicePageIcon.INFO -> INFO
                    TTServicePageIcon.INSTANT_BOOK -> INSTANT_BOOK
                    TTServicePageIcon.LIGHTBULB -> LIGHTBULB
                    TTServicePageIcon.MAP -> MAP
                    TTServicePageIcon.MAP_PIN -> MAP_PIN
                    TTServicePageIcon.MESSAGE -> MESSAGE
                    TTServicePageIcon.PRICE_DETAILS -> PRICE_DETAILS
                    TTServicePageIcon.REQUEST_CALL -> REQUEST_CALL
                    TTServicePageIcon.SAVED_PROJECT -> SAVED_PROJECT
                    TTServicePageIcon.UP_ARROW -> UP_ARROW
                    TTServicePageIcon.WAITING_FOR_RESPONSE -> WAITING_FOR_RESPONSE
                    TTServicePageIcon.CHECK_AVAILABILITY -> CHECK_AVAILABILITY
                    else -> null
                }
    }
}
