package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

internal object pendingChargesFragmentSelections {
  /**
   * All four fields are leaves with no sub-selection. amountInCents is a GraphQLInt, unlike the
   * string-typed payoutAmountCents.
   */
  val root: List<s> = listOf(
    m_2.a("amountInCents", o_2.b(GraphQLInt.type)).c(),
    m_2.a("categoryName", o_2.b(Text.type)).c(),
    m_2.a("description", o_2.b(Text.type)).c(),
    m_2.a("timestamp", o_2.b(Datetime.type)).c()
  )
}
