/*
 * Describes, as Apollo compiled selections, a section whose only field is a nullable
 * proListResults object, selected through __typename and a ProListResult fragment that reuses
 * proListResultSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.proListResultSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListResult

public object maintainProListSectionSelections {
  private val __proListResults: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProListResult",
      possibleTypes = listOf("ProListResult")
    ).selections(proListResultSelections.root).build()
  )

  /**
   * When proListResults is null, the nested selection does not apply and the section has no other
   * data.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proListResults",
      type = ProListResult.type
    ).selections(__proListResults).build()
  )
}
