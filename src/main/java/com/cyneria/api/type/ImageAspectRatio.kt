/*
 * Mirrors the schema enum ImageAspectRatio as constants whose rawValue equals their name, so
 * values travel as the exact strings used in the schema.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ImageAspectRatio(val rawValue: String) {
    ASPECT_RATIO__10_13("ASPECT_RATIO__10_13"),
    ASPECT_RATIO__16_9("ASPECT_RATIO__16_9"),
    ASPECT_RATIO__1_1("ASPECT_RATIO__1_1"),
    ASPECT_RATIO__3_2("ASPECT_RATIO__3_2"),
    ASPECT_RATIO__7_3("ASPECT_RATIO__7_3"),
    ASPECT_RATIO__8_5("ASPECT_RATIO__8_5"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType(
          "ImageAspectRatio",
        )

        /**
         * Returns the first constant whose rawValue matches exactly, so any string not listed
         * above, including an empty one, maps to UNKNOWN__ rather than failing.
         */
        fun safeValueOf(rawValue: String): ImageAspectRatio = values().firstOrNull {
            it.rawValue == rawValue } ?: UNKNOWN__
    }
}
