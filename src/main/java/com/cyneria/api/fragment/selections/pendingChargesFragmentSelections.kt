package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

internal object pendingChargesFragmentSelections {
  /**
   * All four fields are leaves with no sub-selection. amountInCents is a GraphQLInt, unlike the
   * string-typed payoutAmountCents.
   */
  val root: List<s> = listOf(
    m_2.Builder("amountInCents", CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("categoryName", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("description", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("timestamp", CompiledNotNullType(Datetime.type)).build()
  )
}
