package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection

/**
 * Fields of the requalify model: required finishText, headerAndDetails and primaryCta, plus an
 * optional secondaryCta.
 */
object requalifyModelSelections {
  private val headerAndDetails: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "HeaderAndDetails",
      possibleTypes = listOf("HeaderAndDetails")
    )
        .selections(headerAndDetailsSelections.root).build()
)

  /**
   * primaryCta and secondaryCta both use navigationActionSelections.root. Each field still keeps
   * its own list, so editing one list leaves the other field unchanged.
   */
  private val primaryCta: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "NavigationAction",
      possibleTypes = listOf("NavigationAction")
    )
        .selections(navigationActionSelections.root).build()
)

  private val secondaryCta: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "NavigationAction",
      possibleTypes = listOf("NavigationAction")
    )
        .selections(navigationActionSelections.root).build()
)

  /**
   * secondaryCta is the only nullable field. Readers must handle its absence, while the other
   * three are declared non-null.
   */
  val root: List<Selection> = listOf(
    Field.Builder(
      name = "finishText",
      type = CompiledNotNullType(Text.type)
    )
        .build(),
    Field.Builder(
      name = "headerAndDetails",
      type = CompiledNotNullType(HeaderAndDetails.type)
    )
        .selections(headerAndDetails)
        .build(),
    Field.Builder(
      name = "primaryCta",
      type = CompiledNotNullType(NavigationAction.type)
    )
        .selections(primaryCta)
        .build(),
    Field.Builder(
      name = "secondaryCta",
      type = NavigationAction.type
    )
        .selections(secondaryCta)
        .build()
)
}
