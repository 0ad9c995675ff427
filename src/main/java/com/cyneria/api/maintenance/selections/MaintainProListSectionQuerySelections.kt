/*
 * Describes the maintainProListSection query's selection set as a static tree. The root field is
 * non-null and is given the input variable as its argument. It selects __typename plus a fragment,
 * limited to the MaintainProListSection type, whose fields come from
 * maintainProListSectionSelections.root.
 */
package com.cyneria.api.maintenance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.maintainProListSectionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MaintainProListSection

public object MaintainProListSectionQuerySelections {
  /**
   * This is declared above root because object properties initialize in order and root references
   * this list.
   */
  private val __maintainProListSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MaintainProListSection",
      possibleTypes = listOf("MaintainProListSection")
    ).selections(maintainProListSectionSelections.root).build()
  )

  /**
   * Only the input variable is bound as an argument here, although the variables adapter also
   * writes nativeImageInput.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "maintainProListSection",
      type = MaintainProListSection.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__maintainProListSection).build()
  )
}
