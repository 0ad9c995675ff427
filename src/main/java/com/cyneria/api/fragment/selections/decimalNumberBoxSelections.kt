package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.DecimalBoxValidator
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Fields for a decimal number input box.
 */
object decimalNumberBoxSelections {
  private val subLabel: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build(),
  )

  private val validator: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("DecimalBoxValidator", listOf("DecimalBoxValidator"))
      .selections(decimalNumberBoxValidatorSelections.root)
      .build(),
  )

  /**
   * Unlike most roots here, this one also selects __typename at its own level.
   */
  val root: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
    m_2.Builder("isDisabled", GraphQLBoolean.type).build(),
    m_2.Builder("keyboardType", NumberKeyboardType.type).build(),
    m_2.Builder("label", Text.type).build(),
    m_2.Builder("placeholder", Text.type).build(),
    m_2.Builder("subLabel", FormattedText.type).selections(subLabel).build(),
    m_2.Builder("validator", DecimalBoxValidator.type).selections(validator).build(),
    m_2.Builder("value", GraphQLFloat.type)
      .alias("decimalValue")
      .build(),
  )
}
