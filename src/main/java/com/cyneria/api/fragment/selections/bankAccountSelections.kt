package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

object bankAccountSelections {
  /**
   * Flat selection: every field is string-typed and none has a nested list.
   */
  val root: List<s> = listOf(
    m_2.Builder("bankName", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("lastFourDigits", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("status", CompiledNotNullType(GraphQLString.type)).build()
  )
}
