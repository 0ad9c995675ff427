package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.o_2
import zb.s

object bankAccountSelections {
  /**
   * Flat selection: every field is string-typed and none has a nested list.
   */
  val root: List<s> = listOf(
    m_2.a("bankName", o_2.b(GraphQLString.type)).c(),
    m_2.a("id", o_2.b(GraphQLString.type)).c(),
    m_2.a("lastFourDigits", o_2.b(GraphQLString.type)).c(),
    m_2.a("status", o_2.b(GraphQLString.type)).c()
  )
}
