package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

internal object phoneNumberSelections {
  /**
   * Both fields are leaves: phoneNumberText is a Text and e164PhoneNumber a GraphQLString.
   */
  val root: List<s> = listOf(
    m_2.Builder("phoneNumberText", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("e164PhoneNumber", CompiledNotNullType(GraphQLString.type)).build()
  )
}
