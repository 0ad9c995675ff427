/*
 * Holds the one field of the proResponseIllustration fragment, a nullable illustrationType string,
 * with no nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.GraphQLString

public object proResponseIllustrationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "illustrationType",
      type = GraphQLString.type
    ).build()
  )
}
