/*
 * Describes, as compiled selections, the fields read from a section: three required scalar fields
 * and a tasks list whose items come from the maintenance plan task fragment. __tasks is declared
 * before root so it is already built when root's initializer reads it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.maintenancePlanTaskSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MaintenancePlanTask
import com.cyneria.api.type.SectionType

public object sectionSelections {
  /**
   * Each task item selects __typename beside the fragment, and the fragment applies only when that
   * type is MaintenancePlanTask.
   */
  private val __tasks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MaintenancePlanTask",
      possibleTypes = listOf("MaintenancePlanTask")
    ).selections(maintenancePlanTaskSelections.root).build()
  )

  /**
   * tasks is a non-null list of non-null items, so neither the list nor any entry may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = SectionType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tasks",
      type = MaintenancePlanTask.type.notNull().list().notNull()
    ).selections(__tasks).build()
  )
}
