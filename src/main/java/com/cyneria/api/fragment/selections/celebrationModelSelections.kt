/*
 * Describes the fields of the celebration modal fragment: a modal type string, a finish text, and
 * three nested objects. The nested objects take their fields from headerAndDetailsSelections and
 * navigationActionSelections through inline fragments keyed on __typename. The nested lists are
 * built first and passed into __root, and root exposes __root as it is.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text

public object celebrationModelSelections {
  /**
   * The HeaderAndDetails type condition lists a single possible type, so
   * headerAndDetailsSelections.root applies only when the returned __typename is exactly
   * HeaderAndDetails.
   */
  private val __headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderAndDetails",
      possibleTypes = listOf("HeaderAndDetails")
    ).selections(headerAndDetailsSelections.root).build()
  )

  /**
   * __primaryCta and __secondaryCta hold the same selections over navigationActionSelections.root.
   * They are separate lists so that each field owns its own.
   */
  private val __primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NavigationAction",
      possibleTypes = listOf("NavigationAction")
    ).selections(navigationActionSelections.root).build()
  )

  private val __secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NavigationAction",
      possibleTypes = listOf("NavigationAction")
    ).selections(navigationActionSelections.root).build()
  )

  /**
   * primaryCta is required but secondaryCta may be null, so a response may carry one action or
   * two. Every other field in this list is required.
   */
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "celebrationModalType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "finishText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "headerAndDetails",
      type = HeaderAndDetails.type.notNull()
    ).selections(__headerAndDetails).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = NavigationAction.type.notNull()
    ).selections(__primaryCta).build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = NavigationAction.type
    ).selections(__secondaryCta).build()
  )

  public val root: List<CompiledSelection> = __root
}
