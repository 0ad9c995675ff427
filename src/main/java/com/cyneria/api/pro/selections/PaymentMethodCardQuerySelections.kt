package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.Card
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.Text
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

internal object PaymentMethodCardQuerySelections {
  /**
   * Matches the card list in PaymentMethodPageQuerySelections field for field, but it is a
   * separate copy. A field added here is not requested by that query.
   */
  private val card: List<s> = listOf(
      m_2.a("brand", o_2.b(GraphQLString.type)).c(),
      m_2.a("expirationMonth", o_2.b(GraphQLInt.type)).c(),
      m_2.a("expirationYear", o_2.b(GraphQLInt.type)).c(),
      m_2.a("fingerprint", GraphQLString.type).c(),
      m_2.a("funding", GraphQLString.type).c(),
      m_2.a("isExpired", o_2.b(GraphQLBoolean.type)).c(),
      m_2.a("lastFour", o_2.b(GraphQLString.type)).c(),
  )
  private val hideBusinessCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)
      .a(),
  )
  /**
   * deletionConfirmationMessage has no nested list because a Text value is taken whole. card and
   * hideBusinessCta each need their own list.
   */
  private val paymentMethodCard: List<s> = listOf(
      m_2.a("card", Card.type).e(card).c(),
      m_2.a("deletionConfirmationMessage", Text.type).c(),
      m_2.a("hideBusinessCta", FormattedText.type).e(hideBusinessCta).c(),
      m_2.a("id", o_2.b(GraphQLString.type)).c(),
      m_2.a("isDefault", o_2.b(GraphQLBoolean.type)).c(),
  )

  val root: List<s> = listOf(
      m_2.a("paymentMethodCard",
              PaymentMethod.type).b(listOf(
              k_2("input",
                  u_2("input"))
          )
      ).e(paymentMethodCard)
      .c(),
  )
}
