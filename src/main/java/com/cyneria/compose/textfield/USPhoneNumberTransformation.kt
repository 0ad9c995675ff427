/*
 * Shows up to ten typed characters in US phone layout and maps cursor offsets between the raw and
 * displayed text. filter cuts the input down, builds the display with transform, and pairs it with
 * a mapping whose breakpoints sit where transform inserts separators. format and
 * toRawUSPhoneNumber convert stored numbers to and from this layout, with or without a leading
 * country digit.
 */
package com.cyneria.compose.textfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import timber.log.Timber

/**
 * Formats US phone numbers as `(yyy) xxx-zzzz` where yyy is the area code, xxx is the prefix, and
 * zzzz is the suffix
 */
class USPhoneNumberTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // keep at most 10 characters
        val inputText =
            if (text.text.length >= FULL_PHONE_NUMBER_LENGTH) {
                // Characters past the tenth are dropped. Any original offset above 10 therefore
                // falls to the else branch of the mapping.
                text.text.substring(startIndex = 0, endIndex = FULL_PHONE_NUMBER_LENGTH)
            } else {
                text.text
            }

        // start building the format
        val out = AnnotatedString(transform(inputText))

        val phoneNumberOffsetTranslator =
            object : OffsetMapping {
                // Each separator before an offset shifts it: "(" adds 1, ") " adds 2 more and "-"
                // adds 1 more. For "(123) 456-7890", offset 3 maps to 4, just before ')'; offset 4
                // maps to 7 and offset 7 maps to 11.
                override fun originalToTransformed(offset: Int): Int =
                    when {
                        offset <= AREA_CODE_LENGTH -> offset + 1
                        offset <= AREA_AND_PREFIX_LENGTH -> offset + 3
                        offset <= FULL_PHONE_NUMBER_LENGTH -> offset + 4
                        else -> MAX_TRANSFORMED_PHONE_NUMBER_LENGTH
                    }

                // This is the inverse, with the separators' own positions folded in. Offset 5,
                // right after ") ", gives 3; offset 9, before '-', gives 6; and 14 gives 10.
                override fun transformedToOriginal(offset: Int): Int =
                    when {
                        offset == 0 -> 0
                        offset <= AREA_CODE_LENGTH + 1 -> offset - 1
                        offset <= AREA_CODE_LENGTH + 2 -> offset - 2
                        offset <= AREA_CODE_LENGTH + 1 + PREFIX_LENGTH + 2 -> offset - 3
                        offset <= MAX_TRANSFORMED_PHONE_NUMBER_LENGTH -> offset - 4
                        else -> MAX_TRANSFORMED_PHONE_NUMBER_LENGTH
                    }
            }

        return TransformedText(out, phoneNumberOffsetTranslator)
    }

    companion object {
        const val AREA_CODE_LENGTH = 3
        const val PREFIX_LENGTH = 3
        const val SUFFIX_LENGTH = 4
        const val AREA_AND_PREFIX_LENGTH = AREA_CODE_LENGTH + PREFIX_LENGTH
        const val FULL_PHONE_NUMBER_LENGTH = AREA_AND_PREFIX_LENGTH + SUFFIX_LENGTH
        /**
         * Ten digits plus "(", ") " and "-" make 14 shown characters.
         */
        const val MAX_TRANSFORMED_PHONE_NUMBER_LENGTH = 14
        const val FULL_PHONE_NUMBER_WITH_COUNTRY_CODE_LENGTH = FULL_PHONE_NUMBER_LENGTH + 1
        const val US_COUNTRY_CODE_LENGTH = 1
        const val FIRST_PAREN = "("
        const val SECOND_PAREN_AND_SPACE = ") "
        const val HYPHEN = "-"

        /**
         * Separators are appended only just before the character at index 3 or 6, so "123" yields
         * "(123" with no trailing ") ".
         */
        private fun transform(text: String): String {
            val transform = StringBuilder()
            transform.append(FIRST_PAREN)
            for ((index, char) in text.withIndex()) {
                when (index) {
                    AREA_CODE_LENGTH -> transform.append(SECOND_PAREN_AND_SPACE)
                    AREA_AND_PREFIX_LENGTH -> transform.append(HYPHEN)
                }
                transform.append(char)
            }
            return transform.toString()
        }

        /**
         * A leading '+' is stripped first. An 11-character number loses its first character as the
         * country code, and any length over 11 leaves only "(".
         */
        fun format(e164PhoneNumber: String): String {
            val phoneNumber = e164PhoneNumber.trimStart('+')
            val formattedPhoneNumber =
                if (phoneNumber.length <= FULL_PHONE_NUMBER_LENGTH) {
                    phoneNumber
                } else if (phoneNumber.length == FULL_PHONE_NUMBER_WITH_COUNTRY_CODE_LENGTH) {
                    phoneNumber.substring(US_COUNTRY_CODE_LENGTH)
                } else {
                    ""
                }
            return transform(formattedPhoneNumber)
        }

        /**
         * Non-digits are removed first. Only a 10-digit result, or an 11-digit one with its first
         * digit dropped, is returned; any other count logs a warning and gives "".
         */
        fun toRawUSPhoneNumber(formattedPhoneNumber: String): String {
            val rawPhoneNumber = formattedPhoneNumber.filter { it.isDigit() }
            when (rawPhoneNumber.length) {
                FULL_PHONE_NUMBER_LENGTH -> return rawPhoneNumber
                FULL_PHONE_NUMBER_WITH_COUNTRY_CODE_LENGTH ->
                    return rawPhoneNumber.substring(US_COUNTRY_CODE_LENGTH)
            }
            Timber.w("Invalid phone number: $formattedPhoneNumber")
            return ""
        }
    }
}
