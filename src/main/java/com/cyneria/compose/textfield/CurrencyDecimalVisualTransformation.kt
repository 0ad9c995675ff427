package com.cyneria.compose.textfield

import android.icu.text.NumberFormat
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import java.util.Locale

/**
 * Provides a [VisualTransformation] for currency formatting with the maximum decimal digits for the
 * input. Given a [maxIntegerDigits] parameter, numbers are divided by 100 for the decimal places
 * and separated into thousands with a comma so as not to exceed the [maxIntegerDigits] parameter.
 *
 * For example, given a 7 digit maximum excluding dollar sign, comma, and period and input
 * 4234567, the displayed string in the TextField will be $42,345.67.
 *
 * @param maxIntegerDigits the maximum number of integer digits to display
 */
class CurrencyDecimalVisualTransformation(maxIntegerDigits: Int) : VisualTransformation {
    /**
     * Locale.US gives the "$" prefix, "," grouping and "." decimal, which the offset mapping
     * counts on.
     */
    private val currencyFormat: NumberFormat = NumberFormat.getCurrencyInstance(Locale.US)

    init {
        currencyFormat.maximumFractionDigits = 2
        currencyFormat.minimumFractionDigits = 2
        // Integer digits past this limit are dropped from the left.
        currencyFormat.maximumIntegerDigits = maxIntegerDigits
    }

    override fun filter(text: AnnotatedString): TransformedText {
        // The digits-only text is what gets formatted. The mapping receives the trimmed raw text
        // instead.
        val filteredInputText =
            text.text.filter { it.isDigit() }
        val trimmedInputText = trimLeadingZeroes(text.text)
        // This is empty only when the input is empty, because input with no non-zero digit is kept
        // whole.
        if (trimmedInputText.isEmpty()) {
            return TransformedText(
                AnnotatedString(""),
                OffsetMapping.Identity
            )
        }

        // The value is null when there are no digits or they overflow Long. Dividing moves the
        // last two digits into cents: 4234567 becomes "$42,345.67".
        var formattedText = filteredInputText.toLongOrNull()?.let {
            currencyFormat.format(it.div(ONE_HUNDRED))
        } ?: "$0.00"
        val filteredTransformedText = CurrencyDecimalOffsetMapping(
            original = trimmedInputText,
            transformed = formattedText
        )
        return TransformedText(
            AnnotatedString(formattedText),
            filteredTransformedText
        )
    }

    companion object {
        /**
         * This is a Double, so the division keeps the cents instead of truncating them.
         */
        private const val ONE_HUNDRED = 100.0
    }
}
