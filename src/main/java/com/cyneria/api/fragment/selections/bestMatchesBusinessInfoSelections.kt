package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object bestMatchesBusinessInfoSelections {
  /**
   * This nests the BusinessSummaryPrefab selection rather than a FormattedText one.
   */
  private val businessSummaryPrefab: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).b(businessSummaryPrefabSelections.root).a()
  )

  private val occupationText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Must come after both lists it reads, because properties initialize in order.
   */
  val root: List<s> = listOf(
    m_2.a("businessSummaryPrefab", BusinessSummaryPrefab.type).e(businessSummaryPrefab).c(),
    m_2.a("occupationText", FormattedText.type).e(occupationText).c()
  )
}
