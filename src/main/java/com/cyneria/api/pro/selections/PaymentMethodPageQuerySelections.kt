package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.Card
import com.cyneria.api.type.CardInUseModal
import com.cyneria.api.type.DeleteCardModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.PaymentMethodPageOutput
import com.cyneria.api.type.PaymentMethodPageTrackingInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * root is declared last because it needs every list above it. Object properties initialize in
 * order, so a list used before its declaration would still be null.
 */
internal object PaymentMethodPageQuerySelections {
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
   * Same fields as paymentMethodCard in PaymentMethodCardQuerySelections, in a different order.
   * The two lists are separate copies.
   */
  private val paymentMethods: List<s> = listOf(
      m_2.Builder("card", Card.type).selections(card).build(),
      m_2.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("isDefault", CompiledNotNullType(GraphQLBoolean.type)).build(),
      m_2.Builder("deletionConfirmationMessage",
              Text.type
          )
      .build(),
      m_2.Builder("hideBusinessCta", FormattedText.type).selections(hideBusinessCta).build(),
  )
  /**
   * Here the argument input is filled from nativeImageInput, not from the input given to
   * paymentMethodPage, so the two values are kept apart.
   */
  private val image: List<s> = listOf(
      m_2.Builder("nativeImageUrl", CompiledNotNullType(URL.type)).arguments(listOf(
              k_2("input",
                  u_2("nativeImageInput"))
          )
      ).build(),
  )
  private val details: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  private val cardInUseModal: List<s> = listOf(
      m_2.Builder("image", CompiledNotNullType(Image.type)).selections(image).build(),
      m_2.Builder("header", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("details",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
          ).selections(details)
      .build(),
      m_2.Builder("hideBusinessCtaTitle", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("backButtonText", CompiledNotNullType(Text.type)).build(),
  )
  /**
   * Named details1 because cardInUseModal and deleteCardModal each select a field called details.
   * The contents match, but each modal keeps its own list.
   */
  private val details1: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  private val deleteCardModal: List<s> = listOf(
      m_2.Builder("details",
              CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
          ).selections(details1)
      .build(),
      m_2.Builder("header", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("deleteCardCtaTitle", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("backButtonText", CompiledNotNullType(Text.type)).build(),
  )
  private val trackingInfo: List<s> = listOf(
      m_2.Builder("isLastCardOnFile", GraphQLBoolean.type).build(),
      m_2.Builder("isTargetingEnabled", GraphQLBoolean.type).build(),
  )
  private val paymentMethodPage: List<s> = listOf(
      m_2.Builder("paymentMethods",
           CompiledNotNullType(CompiledListType(CompiledNotNullType(PaymentMethod.type)))
          ).selections(paymentMethods)
      .build(),
      m_2.Builder("cardUsageDetails", Text.type).build(),
      m_2.Builder("cardInUseModal", CardInUseModal.type).selections(cardInUseModal)
      .build(),
      m_2.Builder("deleteCardModal", DeleteCardModal.type).selections(deleteCardModal).build(),
      m_2.Builder("deleteCardButtonText", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("trackingInfo",
              PaymentMethodPageTrackingInfo.type).selections(trackingInfo
          )
      .build(),
  )

  /**
   * The page field takes one argument, named input, filled from input. The only other argument in
   * this query is the image one in cardInUseModal.
   */
  val root: List<s> = listOf(
      m_2.Builder("paymentMethodPage",
              PaymentMethodPageOutput.type).arguments(listOf(
              k_2("input",
                  u_2("input"))
          )
      ).selections(paymentMethodPage)
      .build(),
  )
}
