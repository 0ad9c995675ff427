package com.cyneria.compose.textfield

/**
 * Two digits after the decimal point, as shown in cents.
 */
private const val NUM_CURRENCY_DECIMAL_DIGITS = 2

/**
 * Trims leading zeroes or non-digits
 *
 * @param s the input string to trim leading non-digits or zeroes
 * @return a String beginning with its first non-zero digit, or [s] unchanged if it has none
 */
internal fun trimLeadingZeroes(s: String): String = s.substring(
    maxOf(s.indexOfFirst { it.isDigit() && it != '0' }, 0)
)
