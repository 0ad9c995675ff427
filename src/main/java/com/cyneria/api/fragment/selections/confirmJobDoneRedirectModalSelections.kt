/*
 * Gives Apollo the field tree for the job-done redirect modal, where all three fields are
 * required: two plain `Text` values and a `messengerButton` navigation action. The button's list
 * asks for `__typename` and spreads `navigationActionSelections.root` when the type is
 * `NavigationAction`.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text

public object confirmJobDoneRedirectModalSelections {
  private val messengerButton: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NavigationAction",
      possibleTypes = listOf("NavigationAction"),
    ).selections(
      selections = navigationActionSelections.root
    ).build()
  )

  /**
   * `messengerButton` has to be declared above this line, because `root` reads it while the object
   * initializes.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull(),
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type.notNull(),
    ).build(),
    CompiledField.Builder(
      name = "messengerButton",
      type = NavigationAction.type.notNull(),
    ).selections(
      selections = messengerButton
    ).build()
  )
}
