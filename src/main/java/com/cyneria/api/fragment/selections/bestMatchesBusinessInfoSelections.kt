package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object bestMatchesBusinessInfoSelections {
  /**
   * This nests the BusinessSummaryPrefab selection rather than a FormattedText one.
   */
  private val businessSummaryPrefab: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  private val occupationText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Must come after both lists it reads, because properties initialize in order.
   */
  val root: List<s> = listOf(
    m_2.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type).selections(businessSummaryPrefab).build(),
    m_2.Builder("occupationText", FormattedText.type).selections(occupationText).build()
  )
}
