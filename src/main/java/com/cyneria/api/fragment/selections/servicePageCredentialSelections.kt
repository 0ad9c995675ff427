package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for one service page credential: a title with icon, a list of detail lines and a
 * subtitle.
 */
object servicePageCredentialSelections {
  private val titleV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .selections(
              formattedTextWithIconSelections.root
          )
          .build()
  )

  /**
   * details and subtitle both reuse formattedTextSelections through separate lists, so either
   * field's selection can change without touching the other.
   */
  private val details: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText"))
          .selections(
              formattedTextSelections.root
          )
          .build()
  )

  private val subtitle: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText"))
          .selections(
              formattedTextSelections.root
          )
          .build()
  )

  val root: List<s> = listOf(
      m_2.Builder("titleV2",
          FormattedTextWithIcon.type)
          .selections(titleV2)
          .build(),
      m_2.Builder("details", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type))))
          .selections(details)
          .build(),
      m_2.Builder("subtitle", FormattedText.type)
          .selections(subtitle)
          .build()
  )
}
