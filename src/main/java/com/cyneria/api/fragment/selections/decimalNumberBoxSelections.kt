/*
 * Describes a decimal number input: a required __typename and client key, plus an optional
 * disabled flag, keyboard type, label, placeholder, formatted sub-label, validator and current
 * value. The sub-label and the validator are read through the shared FormattedText and
 * DecimalBoxValidator fragments.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.DecimalBoxValidator
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object decimalNumberBoxSelections {
  private val subLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build(),
  )

  private val validator: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("DecimalBoxValidator", listOf("DecimalBoxValidator"))
      .selections(decimalNumberBoxValidatorSelections.root)
      .build(),
  )

  /**
   * __typename is also selected at this level, so the box's own concrete type is in the response.
   * The value field is read under the alias decimalValue, so a response carries it as
   * "decimalValue": 2.5. No other field answering under the key value can then clash with this
   * float.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
    CompiledField.Builder("isDisabled", GraphQLBoolean.type).build(),
    CompiledField.Builder("keyboardType", NumberKeyboardType.type).build(),
    CompiledField.Builder("label", Text.type).build(),
    CompiledField.Builder("placeholder", Text.type).build(),
    CompiledField.Builder("subLabel", FormattedText.type).selections(subLabel).build(),
    CompiledField.Builder("validator", DecimalBoxValidator.type).selections(validator).build(),
    CompiledField.Builder("value", GraphQLFloat.type)
      .alias("decimalValue")
      .build(),
  )
}
