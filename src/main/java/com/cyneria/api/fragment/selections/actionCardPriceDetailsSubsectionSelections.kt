/*
 * Selects the price-details subsection: two required leaf fields, an icon and a text, read
 * directly with no nested selections. actionCardV2PreContactSectionSelections spreads this list
 * for its priceDetailsSubsection field.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object actionCardPriceDetailsSubsectionSelections {
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", ServicePageIcon.type.notNull()).build(),
        CompiledField.Builder("text", Text.type.notNull()).build()
    )
}
