/*
 * Selects the fields of one payment method: an optional card read through cardFragmentSelections,
 * an optional deletionConfirmationMessage, an optional hideBusinessCta formatted text, a required
 * string id and a required isDefault flag.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Card
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object paymentMethodFragmentSelections {
  private val card: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Card", listOf("Card")).selections(cardFragmentSelections.root).build()
  )

  private val hideBusinessCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * deletionConfirmationMessage is a Text leaf with no sub-selections, whereas card and
   * hideBusinessCta are objects that need their own nested lists; only id and isDefault are
   * wrapped in CompiledNotNullType.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("card", Card.type).selections(card).build(),
    CompiledField.Builder("deletionConfirmationMessage", Text.type).build(),
    CompiledField.Builder("hideBusinessCta", FormattedText.type).selections(hideBusinessCta).build(),
    CompiledField.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("isDefault", CompiledNotNullType(GraphQLBoolean.type)).build()
  )
}
