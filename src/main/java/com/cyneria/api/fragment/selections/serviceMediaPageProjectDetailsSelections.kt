/*
 * Compiled selection set for the project details shown on a service media page. root asks for an
 * optional description and projectTitle, a required list of facets, and an optional business
 * summary prefab that spreads businessSummaryPrefabSelections after a __typename check. The nested
 * lists are declared above root so they exist when root is initialized.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePagePastProjectDetail
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the service media page project details fragment.
public object serviceMediaPageProjectDetailsSelections {
  /**
   * Applied to each facet, which is a ServicePagePastProjectDetail. Both title and description are
   * required for every element, and this list has no __typename or fragment spread.
   */
  private val facets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "description",
      CompiledNotNullType(Text.type)
    ).build()
  )

  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
    ).selections(
      businessSummaryPrefabSelections.root
    ).build()
  )

  /**
   * facets must be a non-null list of non-null items, but an empty list is valid.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "description",
      Text.type
    ).build(),
    CompiledField.Builder(
      "facets",
      CompiledNotNullType(
        CompiledListType(
          CompiledNotNullType(ServicePagePastProjectDetail.type)
        )
      )
    ).selections(
      facets
    ).build(),
    CompiledField.Builder(
      "projectTitle",
      Text.type
    ).build(),
    CompiledField.Builder(
      "businessSummaryPrefab",
      BusinessSummaryPrefab.type
    ).selections(
      businessSummaryPrefab
    ).build()
  )
}
