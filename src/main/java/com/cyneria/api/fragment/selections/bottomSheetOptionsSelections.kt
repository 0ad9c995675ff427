package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

public object bottomSheetOptionsSelections {
  /**
   * Scalar fields only, with no nested selections. Only description may be null.
   */
  public val root: List<Selection> = listOf(
    Field.Builder("title", Text.type.notNull())
        .build(),
    Field.Builder("id", GraphQLID.type.notNull())
        .build(),
    Field.Builder("description", Text.type)
        .build()
  )
}
