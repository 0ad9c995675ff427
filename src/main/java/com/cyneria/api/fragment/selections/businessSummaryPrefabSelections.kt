package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummary
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Wraps all of businessSummarySelections under the single businessSummary field.
 */
object businessSummaryPrefabSelections {
  private val __businessSummary = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("BusinessSummary",
          listOf("BusinessSummary")
      ).b(businessSummarySelections.root)
      .a()
  )

  val root: List<s> = listOf(
      m_2.a("businessSummary", o_2.b(BusinessSummary.type))
        .e(__businessSummary)
        .c()
  )
}
