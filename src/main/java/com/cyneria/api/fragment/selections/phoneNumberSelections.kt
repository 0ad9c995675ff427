package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

internal object phoneNumberSelections {
  /**
   * Both fields are leaves: phoneNumberText is a Text and e164PhoneNumber a GraphQLString.
   */
  val root: List<s> = listOf(
    m_2.a("phoneNumberText", o_2.b(Text.type)).c(),
    m_2.a("e164PhoneNumber", o_2.b(GraphQLString.type)).c()
  )
}
