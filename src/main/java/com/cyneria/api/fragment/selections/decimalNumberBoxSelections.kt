package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.DecimalBoxValidator
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Fields for a decimal number input box.
 */
object decimalNumberBoxSelections {
  private val subLabel: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
      .b(formattedTextSelections.root)
      .a(),
  )

  private val validator: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("DecimalBoxValidator", listOf("DecimalBoxValidator"))
      .b(decimalNumberBoxValidatorSelections.root)
      .a(),
  )

  /**
   * Unlike most roots here, this one also selects __typename at its own level.
   */
  val root: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    m_2.a("clientKey", o_2.b(ClientKey.type)).c(),
    m_2.a("isDisabled", GraphQLBoolean.type).c(),
    m_2.a("keyboardType", NumberKeyboardType.type).c(),
    m_2.a("label", Text.type).c(),
    m_2.a("placeholder", Text.type).c(),
    m_2.a("subLabel", FormattedText.type).e(subLabel).c(),
    m_2.a("validator", DecimalBoxValidator.type).e(validator).c(),
    m_2.a("value", GraphQLFloat.type)
      .a("decimalValue")
      .c(),
  )
}
