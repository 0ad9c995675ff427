package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the overserve confirmation modal. headerAndDetails reuses
 * headerAndDetailsSelections.root behind a __typename, and primaryActionText is read as a plain
 * Text value.
 */
object budgetOverserveConfirmationModalSelections {
  private val headerAndDetails: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "HeaderAndDetails",
        listOf("HeaderAndDetails")
      )
          .selections(headerAndDetailsSelections.root)
          .build()
  )

  val root: List<s> = listOf(
      m_2.Builder("headerAndDetails", CompiledNotNullType(HeaderAndDetails.type))
          .selections(headerAndDetails)
          .build(),
      m_2.Builder("primaryActionText", CompiledNotNullType(Text.type))
          .build()
  )
}
