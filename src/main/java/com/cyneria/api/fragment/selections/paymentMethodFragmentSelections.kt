package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Card
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

internal object paymentMethodFragmentSelections {
  private val card: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Card", listOf("Card")).selections(cardFragmentSelections.root).build()
  )

  private val hideBusinessCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * card, deletionConfirmationMessage and hideBusinessCta lack the o_2.b wrapper applied to id and
   * isDefault. deletionConfirmationMessage is a Text requested with no sub-selection.
   */
  val root: List<s> = listOf(
    m_2.Builder("card", Card.type).selections(card).build(),
    m_2.Builder("deletionConfirmationMessage", Text.type).build(),
    m_2.Builder("hideBusinessCta", FormattedText.type).selections(hideBusinessCta).build(),
    m_2.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("isDefault", CompiledNotNullType(GraphQLBoolean.type)).build()
  )
}
