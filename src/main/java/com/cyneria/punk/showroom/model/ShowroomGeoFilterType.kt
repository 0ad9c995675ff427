/*
 * Geo filter types, looked up by name through a lookup that does not throw.
 */
package com.cyneria.punk.showroom.model

enum class ShowroomGeoFilterType {
    LOCAL,
    NATIONAL;

    companion object {
        /**
         * Matches names exactly. For example, "LOCAL" gives LOCAL, while "local", an unknown
         * string or null gives null.
         */
        fun safeValueOf(value: String?): ShowroomGeoFilterType? =
            values().find { it.name == value }
    }
}
