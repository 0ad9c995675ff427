/*
 * Picks the concrete number box model for a polymorphic API fragment.
 */
@file:JvmName("NumberBoxKt")

package com.cyneria.shared.model.cobalt

/**
 * Decimal is checked first, so it wins if both are set; neither gives null.
 */
internal fun com.cyneria.api.fragment.CommonNumberBox.resolve(): CommonNumberBox? {
    val decimal = onDecimalNumberBox?.decimalNumberBox
    val int = onNumberBox?.numberBox
    return when {
        decimal != null -> NumberBox.DecimalNumberBox(decimal)
        int != null -> NumberBox.IntNumberBox(int)
        else -> null
    }
}
