package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Card
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

internal object paymentMethodFragmentSelections {
  private val card: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Card", listOf("Card")).b(cardFragmentSelections.root).a()
  )

  private val hideBusinessCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * card, deletionConfirmationMessage and hideBusinessCta lack the o_2.b wrapper applied to id and
   * isDefault. deletionConfirmationMessage is a Text requested with no sub-selection.
   */
  val root: List<s> = listOf(
    m_2.a("card", Card.type).e(card).c(),
    m_2.a("deletionConfirmationMessage", Text.type).c(),
    m_2.a("hideBusinessCta", FormattedText.type).e(hideBusinessCta).c(),
    m_2.a("id", o_2.b(GraphQLString.type)).c(),
    m_2.a("isDefault", o_2.b(GraphQLBoolean.type)).c()
  )
}
