/*
 * Describes, as Apollo compiled selections, the quotedPriceUpdateDocumentType mutation: one
 * nullable EmptyType field with the input variable as argument and no sub-selection, so nothing is
 * read beyond the field itself.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

object QuotedPriceUpdateDocumentTypeMutationSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("quotedPriceUpdateDocumentType", EmptyType.type)
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .build()
    )
}
