package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.Card
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

internal object PaymentMethodCardQuerySelections {
  /**
   * Matches the card list in PaymentMethodPageQuerySelections field for field, but it is a
   * separate copy. A field added here is not requested by that query.
   */
  private val card: List<s> = listOf(
      m_2.Builder("brand", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("expirationMonth", CompiledNotNullType(GraphQLInt.type)).build(),
      m_2.Builder("expirationYear", CompiledNotNullType(GraphQLInt.type)).build(),
      m_2.Builder("fingerprint", GraphQLString.type).build(),
      m_2.Builder("funding", GraphQLString.type).build(),
      m_2.Builder("isExpired", CompiledNotNullType(GraphQLBoolean.type)).build(),
      m_2.Builder("lastFour", CompiledNotNullType(GraphQLString.type)).build(),
  )
  private val hideBusinessCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  /**
   * deletionConfirmationMessage has no nested list because a Text value is taken whole. card and
   * hideBusinessCta each need their own list.
   */
  private val paymentMethodCard: List<s> = listOf(
      m_2.Builder("card", Card.type).selections(card).build(),
      m_2.Builder("deletionConfirmationMessage", Text.type).build(),
      m_2.Builder("hideBusinessCta", FormattedText.type).selections(hideBusinessCta).build(),
      m_2.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("isDefault", CompiledNotNullType(GraphQLBoolean.type)).build(),
  )

  val root: List<s> = listOf(
      m_2.Builder("paymentMethodCard",
              PaymentMethod.type).arguments(listOf(
              k_2("input",
                  u_2("input"))
          )
      ).selections(paymentMethodCard)
      .build(),
  )
}
