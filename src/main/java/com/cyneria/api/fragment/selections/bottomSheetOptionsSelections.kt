/*
 * Lists the three leaf fields selected for a bottom sheet option: a required title and id and an
 * optional description, none of which nest further selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object bottomSheetOptionsSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull())
        .build(),
    CompiledField.Builder("id", GraphQLID.type.notNull())
        .build(),
    CompiledField.Builder("description", Text.type)
        .build()
  )
}
