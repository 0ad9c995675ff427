/*
 * Display styles for a date option; unmapped API styles become DEFAULT.
 */
package com.cyneria.punk.requestflow.model

enum class DateOptionStyle {
    DEFAULT,
    LINK
}
