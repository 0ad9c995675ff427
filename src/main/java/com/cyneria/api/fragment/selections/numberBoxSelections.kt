package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBoxValidator
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object numberBoxSelections {
  /**
   * The validator fields come from numberBoxValidatorSelections, so minValue and maxValue arrive
   * together with the box.
   */
  private val validator: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("NumberBoxValidator",
          listOf("NumberBoxValidator")).selections(numberBoxValidatorSelections.root).build()
      )

  private val subLabel: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val formNote: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * __typename is selected at the top level here, unlike in the nested lists, so the box's own
   * type comes back in the response.
   */
  public val root: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
      m_2.Builder("keyboardType", NumberKeyboardType.type).build(),
      m_2.Builder("validator", NumberBoxValidator.type).selections(validator).build(),
      m_2.Builder("value", GraphQLInt.type).build(),
      m_2.Builder("label", Text.type).build(),
      m_2.Builder("subLabel", FormattedText.type).selections(subLabel).build(),
      m_2.Builder("formNote", FormattedText.type).selections(formNote).build(),
      m_2.Builder("placeholder", Text.type).build(),
      m_2.Builder("isDisabled", GraphQLBoolean.type).build()
      )
}
