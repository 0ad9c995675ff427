package com.cyneria.compose.textfield

import android.icu.text.NumberFormat
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import java.util.Locale

/**
 * Provides a [VisualTransformation] for currency formatting with no decimal places for the input.
 * The displayed string will look something like `$1,234,567` if 7 digits are input. The dollars
 * are separated by commas at an increment of 3 places, and at most [maxIntegerDigits] digits are
 * displayed.
 *
 * For example, given a 7 digit maximum excluding dollar sign and commas and input 1234567,
 * the displayed string will be $1,234,567
 */
class CurrencyIntegerVisualTransformation(maxIntegerDigits: Int) : VisualTransformation {
    /**
     * Locale.US supplies the "$" prefix and "," grouping that the offset mapping counts.
     */
    private val currencyFormat: NumberFormat = NumberFormat.getCurrencyInstance(Locale.US)

    init {
        currencyFormat.maximumFractionDigits = 0
        currencyFormat.minimumFractionDigits = 0
        currencyFormat.minimumIntegerDigits = 0
        // Integer digits beyond this limit are dropped from the left.
        currencyFormat.maximumIntegerDigits = maxIntegerDigits
    }

    override fun filter(text: AnnotatedString): TransformedText {
        val filteredInputText =
            text.text.filter { it.isDigit() }
        // With no digits nothing is shown, and offsets map one to one.
        if (filteredInputText.isEmpty()) {
            return TransformedText(
                AnnotatedString(""),
                OffsetMapping.Identity
            )
        }
        // The value is null when the digits overflow Long, and then "$0" is shown.
        val formattedText = filteredInputText.toLongOrNull()?.let {
            currencyFormat.format(it)
        } ?: "$0"
        // The mapping uses the raw input, non-digits included, while the display uses only digits.
        val transformedText = CurrencyIntegerTransformationOffsetMapping(
            original = text.text,
            transformed = formattedText
        )
        return TransformedText(
            AnnotatedString(formattedText),
            transformedText
        )
    }
}
