package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the overserve confirmation modal. headerAndDetails reuses
 * headerAndDetailsSelections.root behind a __typename, and primaryActionText is read as a plain
 * Text value.
 */
object budgetOverserveConfirmationModalSelections {
  private val headerAndDetails: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "HeaderAndDetails",
        listOf("HeaderAndDetails")
      )
          .b(headerAndDetailsSelections.root)
          .a()
  )

  val root: List<s> = listOf(
      m_2.a("headerAndDetails", o_2.b(HeaderAndDetails.type))
          .e(headerAndDetails)
          .c(),
      m_2.a("primaryActionText", o_2.b(Text.type))
          .c()
  )
}
