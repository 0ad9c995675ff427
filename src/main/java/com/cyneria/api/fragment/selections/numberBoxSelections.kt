/*
 * Selects a number input box: its identifying key, input settings, current value, display texts
 * and an optional validator. Nested objects are read as __typename plus a shared fragment spread,
 * and the validator's bounds come from numberBoxValidatorSelections. This root also reads
 * __typename at its own top level.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBoxValidator
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object numberBoxSelections {
  /**
   * Range check for the box, read with its own __typename and the minValue/maxValue fragment.
   */
  private val validator: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("NumberBoxValidator",
          listOf("NumberBoxValidator")).selections(numberBoxValidatorSelections.root).build()
      )

  /**
   * Formatted sub-label, read through formattedTextSelections.
   */
  private val subLabel: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Same FormattedText shape as subLabel, held as a separate list for formNote.
   */
  private val formNote: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * clientKey is the only required field. value is a nullable Int, so an unset box and a box
   * holding zero stay distinct.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
      CompiledField.Builder("keyboardType", NumberKeyboardType.type).build(),
      CompiledField.Builder("validator", NumberBoxValidator.type).selections(validator).build(),
      CompiledField.Builder("value", GraphQLInt.type).build(),
      CompiledField.Builder("label", Text.type).build(),
      CompiledField.Builder("subLabel", FormattedText.type).selections(subLabel).build(),
      CompiledField.Builder("formNote", FormattedText.type).selections(formNote).build(),
      CompiledField.Builder("placeholder", Text.type).build(),
      CompiledField.Builder("isDisabled", GraphQLBoolean.type).build()
      )
}
