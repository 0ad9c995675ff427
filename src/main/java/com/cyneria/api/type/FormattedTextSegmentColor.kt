/*
 * Maps GraphQL FormattedTextSegmentColor strings to Kotlin constants, and each rawValue is spelled
 * the same as its constant name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class FormattedTextSegmentColor(val rawValue: String) {
    BLACK("BLACK"),
    BLACK300("BLACK300"),
    BLUE("BLUE"),
    BLUE500("BLUE500"),
    BLUE600("BLUE600"),
    GREEN("GREEN"),
    GREEN500("GREEN500"),
    GREEN600("GREEN600"),
    GREY("GREY"),
    GREY300("GREY300"),
    INDIGO("INDIGO"),
    INDIGO500("INDIGO500"),
    INDIGO600("INDIGO600"),
    PURPLE500("PURPLE500"),
    RED("RED"),
    RED500("RED500"),
    RED600("RED600"),
    WHITE("WHITE"),
    YELLOW500("YELLOW500"),
    YELLOW600("YELLOW600"),
    /**
     * This is the fallback that safeValueOf returns for any string matching no rawValue, instead
     * of throwing as valueOf would.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = EnumType("FormattedTextSegmentColor")

        /**
         * Does a linear, case-sensitive search over values(), so "red" yields UNKNOWN__ while
         * "RED" yields RED.
         */
        fun safeValueOf(rawValue: String) = FormattedTextSegmentColor.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
