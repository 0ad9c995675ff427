package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object nextStepsSelections {
  private val text: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * text gets the formattedTextSelections fields through the list above. title and
   * shouldAppendImageSection have no nested selection.
   */
  public val root: List<s> = listOf(
      m_2.Builder("title", Text.type).build(),
      m_2.Builder("text", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(text).build(),
      m_2.Builder("shouldAppendImageSection", GraphQLBoolean.type).build()
      )
}
