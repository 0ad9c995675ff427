/*
 * Maps cursor offsets between the raw input and its formatted dollar text, such as "1234567" shown
 * as "$1,234,567". It adds the dollar sign and the commas that come before an offset, and takes
 * them away for the reverse direction.
 */
package com.cyneria.compose.textfield

import androidx.compose.ui.text.input.OffsetMapping

class CurrencyIntegerTransformationOffsetMapping(
    private val original: String,
    private val transformed: String
) : OffsetMapping {
    companion object {
        private const val NUM_CHARS_FOR_DOLLAR_SIGN = 1
        private const val DIGITS_BETWEEN_COMMAS = 3
    }

    private fun transformedNumCommasUntil(index: Int): Int =
        transformed.substring(0, index).count { it == ',' }

    /**
     * Counts the commas placed before original offset index, with digits grouped in threes from
     * the right. For length 7, index 1 gives 6/3 - 5/3 = 1 and index 7 gives 2.
     */
    private fun originalNumCommasUntil(index: Int) =
        if (original.length <= DIGITS_BETWEEN_COMMAS || index == 0) {
            0
        } else {
            (original.length - 1) / DIGITS_BETWEEN_COMMAS -
                    ((original.length - 1 - index) / DIGITS_BETWEEN_COMMAS)
        }

    override fun originalToTransformed(offset: Int): Int =
        when (transformed.length) {
            in 0..2 -> offset + 1
            else -> offset + originalNumCommasUntil(offset) + NUM_CHARS_FOR_DOLLAR_SIGN
        }

    override fun transformedToOriginal(offset: Int) = if (transformed.isEmpty()) {
        // Nothing is displayed, so every offset maps to the start.
        0
    } else {
        (offset - NUM_CHARS_FOR_DOLLAR_SIGN - transformedNumCommasUntil(offset)).coerceAtLeast(0)
    }
}
