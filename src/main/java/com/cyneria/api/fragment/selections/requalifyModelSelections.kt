/*
 * Selects the requalify model: a non-null finishText, a non-null headerAndDetails read through
 * headerAndDetailsSelections.root, and primary and secondary NavigationAction fields read through
 * navigationActionSelections.root. Every object field gets a private nested list that reads
 * __typename before its single-type inline fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requalifyModelSelections {
  /**
   * Fields come from headerAndDetailsSelections.root, applied only when __typename is
   * HeaderAndDetails.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderAndDetails",
      possibleTypes = listOf("HeaderAndDetails")
    )
        .selections(headerAndDetailsSelections.root).build()
)

  /**
   * primaryCta and secondaryCta use lists with identical contents; they stay separate so each
   * field's selection can change on its own.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "NavigationAction",
      possibleTypes = listOf("NavigationAction")
    )
        .selections(navigationActionSelections.root).build()
)

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "NavigationAction",
      possibleTypes = listOf("NavigationAction")
    )
        .selections(navigationActionSelections.root).build()
)

  /**
   * primaryCta is non-null while secondaryCta is nullable, so a response may return null for the
   * second action but not the first. finishText has no nested list and is read as a leaf.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "finishText",
      type = CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      name = "headerAndDetails",
      type = CompiledNotNullType(HeaderAndDetails.type)
    )
        .selections(headerAndDetails)
        .build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = CompiledNotNullType(NavigationAction.type)
    )
        .selections(primaryCta)
        .build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = NavigationAction.type
    )
        .selections(secondaryCta)
        .build()
)
}
