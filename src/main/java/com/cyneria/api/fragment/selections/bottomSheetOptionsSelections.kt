package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import graphql.Field
import graphql.Selection
import graphql.notNull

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
