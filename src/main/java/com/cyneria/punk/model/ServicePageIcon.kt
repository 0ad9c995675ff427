/*
 * Lists the icons a service page can show, each tied to a drawable resource id, and converts the
 * API's icon enum into these values. Some entries share the same artwork, so two different icons
 * can look alike on screen. The companion lookup returns null for any input it cannot match, so
 * callers must handle a missing icon.
 */
package com.cyneria.punk.model

import androidx.annotation.DrawableRes
import com.cyneria.thumbprint.icons.R

enum class ServicePageIcon(@DrawableRes val drawable: Int) {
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
    /**
     * MESSAGE reuses CHAT's drawable, and SAVED_PROJECT below reuses INSTANT_BOOK's, so comparing
     * drawables cannot tell these pairs apart.
     */
    MESSAGE(R.drawable.chat__small),
    PRICE_DETAILS(R.drawable.money__small),
    REQUEST_CALL(R.drawable.phone_call__small),
    SAVED_PROJECT(R.drawable.lightning__small),
    UP_ARROW(R.drawable.arrow_up__small),
    WAITING_FOR_RESPONSE(R.drawable.time__small);

    companion object {
        // Maps the API icon type to the local icon; null when there is no match
        fun from(icon: com.cyneria.api.type.ServicePageIcon?): ServicePageIcon? {
            // The map is rebuilt on every call and then indexed. Each of the 18 local values
            // appears exactly once. A null argument matches no key and yields null, and an API
            // value missing from the keys also yields null.
            return mapOf(
                com.cyneria.api.type.ServicePageIcon.BACKGROUND_CHECK to BACKGROUND_CHECK,
                com.cyneria.api.type.ServicePageIcon.CHAT to CHAT,
                com.cyneria.api.type.ServicePageIcon.CHECK to CHECK,
                com.cyneria.api.type.ServicePageIcon.CONTACT to CONTACT,
                com.cyneria.api.type.ServicePageIcon.DATE_PLACEHOLDER to DATE_PLACEHOLDER,
                com.cyneria.api.type.ServicePageIcon.DOWN_ARROW to DOWN_ARROW,
                com.cyneria.api.type.ServicePageIcon.INFO to INFO,
                com.cyneria.api.type.ServicePageIcon.INSTANT_BOOK to INSTANT_BOOK,
                com.cyneria.api.type.ServicePageIcon.LIGHTBULB to LIGHTBULB,
                com.cyneria.api.type.ServicePageIcon.MAP to MAP,
                com.cyneria.api.type.ServicePageIcon.MAP_PIN to MAP_PIN,
                com.cyneria.api.type.ServicePageIcon.MESSAGE to MESSAGE,
                com.cyneria.api.type.ServicePageIcon.PRICE_DETAILS to PRICE_DETAILS,
                com.cyneria.api.type.ServicePageIcon.REQUEST_CALL to REQUEST_CALL,
                com.cyneria.api.type.ServicePageIcon.SAVED_PROJECT to SAVED_PROJECT,
                com.cyneria.api.type.ServicePageIcon.UP_ARROW to UP_ARROW,
                com.cyneria.api.type.ServicePageIcon.WAITING_FOR_RESPONSE to WAITING_FOR_RESPONSE,
                com.cyneria.api.type.ServicePageIcon.CHECK_AVAILABILITY to CHECK_AVAILABILITY,
            )[icon]
        }
    }
}
