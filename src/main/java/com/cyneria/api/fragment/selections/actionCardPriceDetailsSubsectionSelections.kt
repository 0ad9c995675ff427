package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

object actionCardPriceDetailsSubsectionSelections {
    /**
     * Both fields are required and take no nested selections.
     */
    val root: List<Selection> = listOf(
        Field.Builder("icon", ServicePageIcon.type.notNull()).build(),
        Field.Builder("text", Text.type.notNull()).build()
    )
}
