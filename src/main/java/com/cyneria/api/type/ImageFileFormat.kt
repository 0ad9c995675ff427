/*
 * Mirrors the schema enum ImageFileFormat, each constant keeping its exact schema string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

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
        val type: EnumType = EnumType(
          "ImageFileFormat",
        )

        /**
         * An exact match is required, so "jpeg" or "JPG" falls back to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): ImageFileFormat = values().firstOrNull {
            it.rawValue == rawValue } ?: UNKNOWN__
    }
}
