/*
 * Describes the selection set of the getMaintenancePlanTask query as a static tree of
 * CompiledField and CompiledFragment values. The root field passes the input variable as its
 * argument and selects task. Task in turn selects __typename plus a fragment that applies only to
 * the MaintenancePlanTask type and reuses maintenancePlanTaskSelections.root.
 */
package com.cyneria.api.maintenance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.maintenancePlanTaskSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MaintenancePlanTask
import com.cyneria.api.type.Unknown

public object GetMaintenancePlanTaskQuerySelections {
  /**
   * This is declared before __getMaintenancePlanTask because object properties are initialized
   * from top to bottom, and that list reads this one. In the reverse order it would see null.
   */
  private val __task: List<CompiledSelection> = listOf(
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
   * task carries no notNull(), which matches the nullable() wrapper that the response adapter uses
   * for the task field.
   */
  private val __getMaintenancePlanTask: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "task",
      type = MaintenancePlanTask.type
    ).selections(__task).build()
  )

  /**
   * CompiledVariable("input") binds the argument to the operation variable named input. The
   * variables adapter writes that variable under the same key.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getMaintenancePlanTask",
      type = Unknown.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__getMaintenancePlanTask).build()
  )
}
