package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

enum class ImageFileFormat(val rawValue: String) {
    JPEG("JPEG"),
    PNG("PNG"),
    WEBP("WEBP"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: z_2 = z_2(
          "ImageFileFormat",
        )

        /**
         * Lookup is case-sensitive: "jpeg" or "JPG" becomes UNKNOWN__, not JPEG.
         */
        fun safeValueOf(rawValue: String): ImageFileFormat = values().firstOrNull {
            it.rawValue == rawValue } ?: UNKNOWN__
    }
}
