/*
 * Selects the fields of one payment option, all of them non-null leaves: icons, a list whose
 * entries may not be null, plus payMethod and a Text label. These fields are reached through the
 * options list of the payment method section.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.PayMethod
import com.cyneria.api.type.PaymentMethodIcon
import com.cyneria.api.type.Text

object quotedPricePaymentOptionsSelections {
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("icons", PaymentMethodIcon.type.notNull().list().notNull()).build(),
        CompiledField.Builder("payMethod", PayMethod.type.notNull()).build(),
        CompiledField.Builder("label", Text.type.notNull()).build(),
    )
}
