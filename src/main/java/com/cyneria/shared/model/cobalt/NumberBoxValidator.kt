/*
 * Holds optional minimum and maximum bounds for a number box in two variants, integer and decimal.
 * Each variant is parcelable and is built from its matching API fragment model.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.DecimalNumberBoxValidator as DecimalNumberBoxValidatorModel
import com.cyneria.api.fragment.NumberBoxValidator as NumberBoxValidatorModel

interface NumberBoxValidator<T> {
    val minValue: T
    val maxValue: T

    @Parcelize
    data class IntNumberBoxValidator(
        override val minValue: Int?,
        override val maxValue: Int?
    ): NumberBoxValidator<Int?>, Parcelable {
        constructor(model: NumberBoxValidatorModel): this(
            minValue = model.minValue,
            maxValue = model.maxValue
        )
    }

    @Parcelize
    data class DecimalNumberBoxValidator(
        override val minValue: Double?,
        override val maxValue: Double?
    ): NumberBoxValidator<Double?>, Parcelable {
        constructor(model: DecimalNumberBoxValidatorModel): this(
            minValue = model.minDecimalValue?.toDouble(),
            maxValue = model.maxDecimalValue?.toDouble()
        )
    }
}
