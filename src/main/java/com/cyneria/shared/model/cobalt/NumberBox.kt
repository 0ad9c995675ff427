/*
 * Holds Parcelable, Compose-stable models of numeric input fields in two variants, decimal
 * (Double) and integer (Int), each built from an API fragment through a secondary constructor.
 * Those constructors turn the API keyboard type into an Android InputType bit mask, set a missing
 * disabled flag to false, and wrap the nested validator and subLabel fragments only when they are
 * present. The decimal variant borrows the integer variant's companion mapping, and both also
 * implement CommonNumberBox.
 */
package com.cyneria.shared.model.cobalt

import android.annotation.SuppressLint
import android.os.Parcelable
import android.text.InputType
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

import com.cyneria.api.type.NumberKeyboardType

/**
 * The validator is typed on T? because value itself may be null.
 */
sealed interface NumberBox<T>: Parcelable {
    val clientId: String
    val keyboardType: Int
    val validator: NumberBoxValidator<T?>?
    val value: T?
    val label: String?
    val placeholder: String?
    val isDisabled: Boolean
    val subLabel: FormattedText?

    @Parcelize
    @SuppressLint("ParcelCreator")
    @Stable
    data class DecimalNumberBox(
        override val clientId: String,
        override val keyboardType: Int,
        override val validator: NumberBoxValidator.DecimalNumberBoxValidator?,
        override val value: Double?,
        override val label: String?,
        override val placeholder: String?,
        override val isDisabled: Boolean,
        override val subLabel: FormattedText?,
    ): NumberBox<Double>, CommonNumberBox {

        internal constructor(
            model: com.cyneria.api.fragment.DecimalNumberBox
        ) : this (
            clientId = model.clientKey,
            keyboardType = IntNumberBox.fromKeyboardToInputType(model.keyboardType),
            value = model.decimalValue?.toDouble(),
            label = model.label,
            placeholder = model.placeholder,
            validator = model.validator?.decimalNumberBoxValidator?.let { NumberBoxValidator.DecimalNumberBoxValidator(it) },
            isDisabled = model.isDisabled ?: false,
            subLabel = model.subLabel?.formattedText?.let { FormattedText(it) }
        )
    }

    @Parcelize
    @SuppressLint("ParcelCreator")
    @Stable
    data class IntNumberBox(
        override val clientId: String,
        override val keyboardType: Int,
        override val validator: NumberBoxValidator.IntNumberBoxValidator?,
        override val value: Int?,
        override val label: String?,
        override val placeholder: String?,
        override val isDisabled: Boolean,
        override val subLabel: FormattedText?,
        val formNote: FormattedText?
    ): NumberBox<Int>, CommonNumberBox {
        companion object {
            const val DOLLAR_TO_CENTS = 100.0f

            /**
             * NUMBER_PAD yields the plain number class. DECIMAL_PAD ORs in the decimal flag, so
             * the field accepts a decimal point. Null or any other enum value falls back to the
             * plain number class, so the result is always a usable input type.
             */
            fun fromKeyboardToInputType(keyboardType: NumberKeyboardType?): Int {
                return when (keyboardType) {
                    NumberKeyboardType.NUMBER_PAD -> InputType.TYPE_CLASS_NUMBER
                    NumberKeyboardType.DECIMAL_PAD -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    else -> InputType.TYPE_CLASS_NUMBER
                }
            }
        }

        /**
         * Copies value straight through as Int? with no conversion, and also maps formNote, which
         * the decimal variant does not have.
         */
        constructor(
            model: com.cyneria.api.fragment.NumberBox
        ) : this (
            clientId = model.clientKey,
            keyboardType = fromKeyboardToInputType(model.keyboardType),
            value = model.value,
            label = model.label,
            placeholder = model.placeholder,
            validator = model.validator?.numberBoxValidator?.let { NumberBoxValidator.IntNumberBoxValidator(it) },
            isDisabled = model.isDisabled ?: false,
            subLabel = model.subLabel?.formattedText?.let { FormattedText(it) },
            formNote = model.formNote?.formattedText?.let { FormattedText(it) }
        )
    }
}
