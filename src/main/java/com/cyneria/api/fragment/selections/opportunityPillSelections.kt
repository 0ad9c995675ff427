/*
 * Lists the leaf fields of an opportunity pill, with no nested objects. color and text are
 * declared non-null, so each pill must carry both, while tooltip and icon may be null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunityPillColor

public object opportunityPillSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "color",
      type = OpportunityPillColor.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tooltip",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build()
  )
}
