package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePagePastProjectDetail
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the service media page project details fragment.
public object serviceMediaPageProjectDetailsSelections {
  /**
   * Plain fields only, so unlike the other nested lists there is no __typename entry or type
   * condition.
   */
  private val facets: List<s> = listOf(
    m_2.a(
      "title",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "description",
      o_2.b(Text.type)
    ).c()
  )

  private val businessSummaryPrefab: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
    ).b(
      businessSummaryPrefabSelections.root
    ).a()
  )

  /**
   * facets wraps ServicePagePastProjectDetail three levels deep, and that nesting is part of the
   * field's type. Both facets and businessSummaryPrefab must stay declared above.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "description",
      Text.type
    ).c(),
    m_2.a(
      "facets",
      o_2.b(
        o_2.a(
          o_2.b(ServicePagePastProjectDetail.type)
        )
      )
    ).e(
      facets
    ).c(),
    m_2.a(
      "projectTitle",
      Text.type
    ).c(),
    m_2.a(
      "businessSummaryPrefab",
      BusinessSummaryPrefab.type
    ).e(
      businessSummaryPrefab
    ).c()
  )
}
