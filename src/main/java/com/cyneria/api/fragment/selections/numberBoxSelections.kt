package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBoxValidator
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object numberBoxSelections {
  /**
   * The validator fields come from numberBoxValidatorSelections, so minValue and maxValue arrive
   * together with the box.
   */
  private val validator: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("NumberBoxValidator",
          listOf("NumberBoxValidator")).b(numberBoxValidatorSelections.root).a()
      )

  private val subLabel: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
      )

  private val formNote: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
      )

  /**
   * __typename is selected at the top level here, unlike in the nested lists, so the box's own
   * type comes back in the response.
   */
  public val root: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      m_2.a("clientKey", o_2.b(ClientKey.type)).c(),
      m_2.a("keyboardType", NumberKeyboardType.type).c(),
      m_2.a("validator", NumberBoxValidator.type).e(validator).c(),
      m_2.a("value", GraphQLInt.type).c(),
      m_2.a("label", Text.type).c(),
      m_2.a("subLabel", FormattedText.type).e(subLabel).c(),
      m_2.a("formNote", FormattedText.type).e(formNote).c(),
      m_2.a("placeholder", Text.type).c(),
      m_2.a("isDisabled", GraphQLBoolean.type).c()
      )
}
