package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Status display fields; three text fields share the FormattedText fragment.
 */
object depositAccountViewModelStatusSelections {
  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root)
      .build(),
  )

  /**
   * infoText, subtext and text each have their own list with identical contents.
   */
  private val infoText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build(),
  )

  private val subtext: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build(),
  )

  private val text: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build(),
  )

  /**
   * Of the three text fields, only text is passed through o_2.b.
   */
  val root: List<s> = listOf(
    m_2.Builder("backgroundColor", BackgroundColor.type).build(),
    m_2.Builder("icon", Icon.type).selections(icon).build(),
    m_2.Builder("infoText", FormattedText.type).selections(infoText).build(),
    m_2.Builder("isVerificationPending", GraphQLBoolean.type).build(),
    m_2.Builder("subtext", FormattedText.type).selections(subtext).build(),
    m_2.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build(),
  )
}
