/*
 * Pairs each icon with a string code and a drawable resource id. The code is used to look the icon
 * up from incoming data.
 */
package com.cyneria.punk.prolist.model

import com.cyneria.thumbprint.icons.R

enum class ProListIcon(val cobaltCode: String, val drawableResId: Int) {
    BUSINESS("business", R.drawable.business__small),
    CERTIFIED("certified", R.drawable.certified__small),
    CHAT("chat", R.drawable.chat__small),
    CHECK("check", R.drawable.check__small),
    DATE_PLACEHOLDER("date_placeholder", R.drawable.date_placeholder__small),
    INFO("info", R.drawable.info__small),
    LIGHTNING("lightning", R.drawable.lightning__small),
    MAP_PIN("map_pin", R.drawable.map_pin__small),
    MESSAGE("message", R.drawable.message__small),
    MONEY("money", R.drawable.money__small),
    /**
     * ONLINE_NOW carries 0 in place of a drawable id.
     */
    ONLINE_NOW("online_now", 0),
    PEOPLE("people", R.drawable.people__small),
    /**
     * STORE uses a tiny drawable here, where the other entries use small ones.
     */
    STORE("store", R.drawable.store__tiny),
    TROPHY("trophy", R.drawable.trophy__small),
    THUMBS_UP("thumbs_up", R.drawable.thumbs_up__small),
    ;

    companion object {
        /**
         * The comparison ignores case, so "CHAT" and "chat" both give CHAT. A null or unmatched
         * code gives null, because equals returns false against null.
         */
        fun getByCobaltCode(cobaltCode: String?): ProListIcon? =
            entries.find { it.cobaltCode.equals(cobaltCode, ignoreCase = true) }
    }
}
