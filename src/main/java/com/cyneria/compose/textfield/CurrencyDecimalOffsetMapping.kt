package com.cyneria.compose.textfield

import androidx.compose.ui.text.input.OffsetMapping

/**
 * Let
 *  R represent any string of digits (not starting with 0) and \
 *     can represent the empty string....
 *
 *  T be the original text
 *  T' the transformed text for decimal
 *
 *   |Rx| the number of digits in R.  For example, "|R0|" represents the number of digits in "R0"
 *
 *   the char 0123456789&$,. have been escaped in the "regex" with a backslash
 *   so we can differentiate from the regex
 *
 *   0 < x < 10: T = \0{x}R, T' = (\$0\.0{x} \$R) when |R| == 0 else
 *                T' = (\$0\.0{x} \$R\.(:2))
 *           this range might just be a side effect of the  \0{x}R matching in that example.
 *       x can be zero
 *   x == 0: T = \0(R\.(:2))?, T' = (\$0|R\.(:2))
 *   x == 0: T = \0(R\,(:2))?, T' = (\$0|R\.\d{2})
 *   0 < x < 3: T = \0{x}(R\.(:2))?, T' = (\$0\.0{x} \$R\.(:2))
 *   0 < x < 3: T = \0{x}(R\,(:2))?, T' = (\$0\.0{x} \$R\.\d{2})
 *
 *   0 < x: (x+1+|R|)%4 == 0: T = R\.(:2), T' = (\$|R)\.\d{2}\. \d{1,x}?[^,]\d{3})
 *   0 < x: (x+1+|R|)%4 == 1: T = R\.(:2), T' = (\$|R)\.\d{2}\. \d{0,x}?[^,]\d{3})
 *   0 < x: (x+1+|R|)%4 == 2: T = R\.(:2), T' = (\$|R)\.\d{2} \d{0,x}?[^,]\d{3})
 *   0 < x: (x+1+|R|)%4 == 3: T = R\.(:2), T' = (\$|R)\.\d{2}, \d{0,x}?[^,]\d{3})
 *
 *   Note: x as a literal represents (4-|R|%4) % 4
 */
class CurrencyDecimalOffsetMapping(
    private val original: String,
    private val transformed: String,
) : OffsetMapping {
  /**
   * NUM_DIGITS_BEFORE_FIRST_COMMA holds five digits, so an original of up to five characters, such
   * as "12345" shown as "$123.45", gets no comma.
   */
  companion object {
    private const val NUM_CHARS_FOR_DOLLAR_SIGN = 1
    private const val NUM_CHARS_FOR_DOT = 1
    private const val NUM_CHARS_FOR_ZERO = 1

    private const val DIGITS_BETWEEN_COMMAS = 3
    private const val NUM_DIGITS_BEFORE_FIRST_COMMA = DIGITS_BETWEEN_COMMAS + 2
    /**
     * This is the length of "$0.00", the shortest formatted value.
     */
    private const val MINIMUM_TRANSFORMED_LENGTH =
        NUM_CHARS_FOR_DOLLAR_SIGN + NUM_CHARS_FOR_ZERO + NUM_CHARS_FOR_DOT + 2
  }

  /**
   * Returns -1 when there is no digit from 1 to 9. For example, "$1.23" gives 1, "$0.12" gives 3
   * and "$0.05" gives 4.
   */
  private fun firstNonLeadingZero(s: String): Int =
      s.indexOfFirst { it.isDigit() && it != '0' && it != '$' && it != '.' }

  private fun transformedNumCommasUntil(index: Int): Int =
      transformed.substring(0, index).count { it == ',' }

  /**
   * Counts the commas placed before an original index. The integer digits are the length minus the
   * two cents digits and the dot constant. For "12345678", shown as "$123,456.78", index 2 gives 0
   * and index 3 gives 1.
   */
  private fun originalNumCommasUntil(index: Int) =
      if (original.length <= NUM_DIGITS_BEFORE_FIRST_COMMA || index == 0) {
        0
      } else {
        (original.length - NUM_CHARS_FOR_DOT - 2) / DIGITS_BETWEEN_COMMAS -
            maxOf((original.length - NUM_CHARS_FOR_DOT - 2 - index) / DIGITS_BETWEEN_COMMAS, 0)
      }

  /**
   * The last two original characters are the cents, so an offset among them is past the dot.
   */
  private fun numDotsUntilOriginal(index: Int): Int =
      if (index < original.length - 2) {
        0
      } else {
        1
      }

  /**
   * In the formatted text the dot sits third from the end. For "$123.45", offsets 5 and 6 are past
   * it and offset 4 is not.
   */
  private fun numDotsUntilTransformed(index: Int): Int =
      if (index < transformed.length - 2) {
        0
      } else {
        1
      }

  /**
   * The result is capped at the formatted length, so the cursor never lands past the end of the
   * shown text.
   */
  override fun originalToTransformed(offset: Int): Int =
      minOf(
          when (original.length) {
            1 /* '0' or '.' */ ->
                /*
                * 0 <= x < 10: T = \0{x}(R\.(:2))?, T' = (\$0\.0{x} \$R\.(:2))
                * when original.length == 1 at cursor offset 0, transformed should be
                * "$0.00." and cursor should be at index 4. in this case, x := 1, and T' = T
                * so 0 < x < 10 would suggest offset = index + 3, but that doesn't capture the
                * special condition when the cursor is at the START. For that, we want index 0
                * to go to index 4, not index 3, which is what the normal 0 < x < 10 rule
                * would provide.
                * */
                4 + offset /* '$0.00' PLUS '.' */
            // Two characters such as "12" show as "$0.12", so the shift of 3 skips "$0.".
            2 -> offset + 3
            else -> offset + NUM_CHARS_FOR_DOLLAR_SIGN + originalNumCommasUntil(offset) +
                numDotsUntilOriginal(offset)
          },
          transformed.length)

  override fun transformedToOriginal(offset: Int): Int {
    // For "$1,234.56", offset 7 minus 1 comma, 1 dot and 1 dollar sign gives original index 4.
    val offsetIntoTransformedDigits = when (transformed.length) {
      0 -> 0
      // "$0.00"-length text is handled by where its first non-zero digit sits.
      MINIMUM_TRANSFORMED_LENGTH -> when (firstNonLeadingZero(transformed)) {
        // the entirety can be dollar sign, 0, decimal and one digit after decimal
        1 -> maxOf(offset - NUM_CHARS_FOR_DOLLAR_SIGN - numDotsUntilTransformed(offset), 0)
        // in this case, 2 (or more) digits have been entered after the decimal and no non-zero
        // digit has been entered before decimal.
        // regex for T' is (\$0\.0{x} \$R\.(:2))
        3 /* regex: (\$0\.0{x} \$R\.(:2))... and x := 1 and |R| = 0 */ ->
            maxOf(offset - NUM_CHARS_FOR_DOLLAR_SIGN - NUM_CHARS_FOR_ZERO - NUM_CHARS_FOR_DOT, 0)

        // in this case, at least one non-zero digit has been entered before decimal.
        // regex for T' is  (\$R\.(:2))
        4 /* regex: (\$R\.(:2)), and |R| = 1 */ ->
            maxOf(offset - NUM_CHARS_FOR_DOLLAR_SIGN - NUM_CHARS_FOR_ZERO - NUM_CHARS_FOR_DOT -
                NUM_CHARS_FOR_ZERO, 0)
        else -> 0
      }

      else -> offset - transformedNumCommasUntil(offset) - numDotsUntilTransformed(offset) -
          NUM_CHARS_FOR_DOLLAR_SIGN
    }
    // Negative results, such as offset 0 in the general case, are clamped to 0.
    return maxOf(offsetIntoTransformedDigits, 0)
  }
}
