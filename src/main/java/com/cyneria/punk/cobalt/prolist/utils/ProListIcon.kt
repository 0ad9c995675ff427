/*
 * Maps string icon codes to small drawable resources from the icons library, and looks an entry up
 * by its code. The lookup scans the entries in declaration order, ignores case and returns the
 * first match, or null when nothing matches.
 */
package com.cyneria.punk.cobalt.prolist.utils

import com.cyneria.thumbprint.icons.R

enum class ProListIcon(val cobaltCode: String, val drawableResId: Int) {
    BACKGROUND("background", R.drawable.background_check__small),
    CERTIFIED("certified", R.drawable.certified__small),
    CHAT("chat", R.drawable.chat__small),
    CLOCK("clock", R.drawable.time__small),
    CLOSE("close", R.drawable.close__small),
    DATE_PLACEHOLDER("date_placeholder", R.drawable.date_placeholder__small),
    EDIT("edit", R.drawable.edit__small),
    INFO("info", R.drawable.info__small),
    LIGHTNING("lightning", R.drawable.lightning__small),
    MAP("map", R.drawable.map__small),
    MAP_PIN("map_pin", R.drawable.map_pin__small),
    MESSAGE("message", R.drawable.message__small),
    MONEY("money", R.drawable.money__small),
    /**
     * Unlike the snake_case codes, this code is camelCase, so "phonecall" also matches through the
     * case-insensitive lookup but "phone_call" does not.
     */
    PHONE_CALL("phoneCall", R.drawable.phone_call__small),
    SENT("sent", R.drawable.sent__small),
    SERVICES("services", R.drawable.services__small),
    STAR("star", R.drawable.star__small),
    TROPHY("trophy", R.drawable.trophy__small);

    companion object {
        /**
         * A null or unknown code gives null, because equals on a non-null String is false for
         * null; callers must handle the missing icon.
         */
        fun getByCobaltCode(cobaltCode: String?): ProListIcon? {
            return entries.firstOrNull { it.cobaltCode.equals(cobaltCode, ignoreCase = true) }
        }
    }
}
