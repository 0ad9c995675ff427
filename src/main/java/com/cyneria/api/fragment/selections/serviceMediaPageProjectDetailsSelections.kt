package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePagePastProjectDetail
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the service media page project details fragment.
public object serviceMediaPageProjectDetailsSelections {
  /**
   * Plain fields only, so unlike the other nested lists there is no __typename entry or type
   * condition.
   */
  private val facets: List<s> = listOf(
    m_2.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "description",
      CompiledNotNullType(Text.type)
    ).build()
  )

  private val businessSummaryPrefab: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
    ).selections(
      businessSummaryPrefabSelections.root
    ).build()
  )

  /**
   * facets wraps ServicePagePastProjectDetail three levels deep, and that nesting is part of the
   * field's type. Both facets and businessSummaryPrefab must stay declared above.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "description",
      Text.type
    ).build(),
    m_2.Builder(
      "facets",
      CompiledNotNullType(
        CompiledListType(
          CompiledNotNullType(ServicePagePastProjectDetail.type)
        )
      )
    ).selections(
      facets
    ).build(),
    m_2.Builder(
      "projectTitle",
      Text.type
    ).build(),
    m_2.Builder(
      "businessSummaryPrefab",
      BusinessSummaryPrefab.type
    ).selections(
      businessSummaryPrefab
    ).build()
  )
}
