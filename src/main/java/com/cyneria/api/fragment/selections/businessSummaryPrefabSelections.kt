package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummary
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Wraps all of businessSummarySelections under the single businessSummary field.
 */
object businessSummaryPrefabSelections {
  private val __businessSummary = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("BusinessSummary",
          listOf("BusinessSummary")
      ).selections(businessSummarySelections.root)
      .build()
  )

  val root: List<s> = listOf(
      m_2.Builder("businessSummary", CompiledNotNullType(BusinessSummary.type))
        .selections(__businessSummary)
        .build()
  )
}
