package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object onDemandDetailsSelections {
  private val text: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * image is a plain URL scalar. Only text pulls the FormattedText selection.
   */
  val root: List<s> = listOf(
    m_2.Builder("image", URL.type).build(), m_2.Builder("text",
        CompiledNotNullType(FormattedText.type)).selections(text).build()
  )
}
