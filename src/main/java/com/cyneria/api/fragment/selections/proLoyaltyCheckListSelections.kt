/*
 * Selects a pro loyalty checklist entry: an optional criteriaType string, a required complete
 * flag, an optional header-and-details and completion icon, and a required list of tasks. Nested
 * objects reuse headerAndDetailsSelections, navigationActionSelections and iconSelections behind a
 * __typename check. root is declared after the lists it reads because object properties initialize
 * in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.ProLoyaltyTask
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object proLoyaltyCheckListSelections {
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  private val incompleteTaskCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  /**
   * Each task has a nullable completedTask text and a nullable incompleteTaskCta navigation
   * action. Neither is required, so a task may carry both, one or none.
   */
  private val checkList: List<CompiledSelection> = listOf(
    CompiledField.Builder("completedTask", Text.type).build(),
    CompiledField.Builder("incompleteTaskCta", NavigationAction.type)
      .selections(incompleteTaskCta).build()
  )

  private val completionIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * For checkList, .notNull().list().notNull() makes both the list and each task in it required,
   * so an empty list is valid but a null list or null task is not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("criteriaType", GraphQLString.type).build(),
    CompiledField.Builder("complete", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("headerAndDetails", HeaderAndDetails.type)
      .selections(headerAndDetails).build(),
    CompiledField.Builder("checkList", ProLoyaltyTask.type.notNull().list().notNull())
      .selections(checkList).build(),
    CompiledField.Builder("completionIcon", Icon.type)
      .selections(completionIcon).build()
  )
}
