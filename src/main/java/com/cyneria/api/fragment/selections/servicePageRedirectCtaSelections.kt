package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object servicePageRedirectCtaSelections {
  private val text: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val cta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build())

  /**
   * root must stay below text and cta: Kotlin runs object initializers top to bottom, so placing
   * it earlier would read both as null.
   */
  public val root: List<s> = listOf(m_2.Builder("text", CompiledNotNullType(FormattedText.type)
      ).selections(text).build(), m_2.Builder("cta", CompiledNotNullType(TokenCta.type)).selections(cta).build())
}
