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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * root is declared last because it needs every list above it. Object properties initialize in
 * order, so a list used before its declaration would still be null.
 */
internal object PaymentMethodPageQuerySelections {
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
   * Same fields as paymentMethodCard in PaymentMethodCardQuerySelections, in a different order.
   * The two lists are separate copies.
   */
  private val paymentMethods: List<s> = listOf(
      m_2.a("card", Card.type).e(card).c(),
      m_2.a("id", o_2.b(GraphQLString.type)).c(),
      m_2.a("isDefault", o_2.b(GraphQLBoolean.type)).c(),
      m_2.a("deletionConfirmationMessage",
              Text.type
          )
      .c(),
      m_2.a("hideBusinessCta", FormattedText.type).e(hideBusinessCta).c(),
  )
  /**
   * Here the argument input is filled from nativeImageInput, not from the input given to
   * paymentMethodPage, so the two values are kept apart.
   */
  private val image: List<s> = listOf(
      m_2.a("nativeImageUrl", o_2.b(URL.type)).b(listOf(
              k_2("input",
                  u_2("nativeImageInput"))
          )
      ).c(),
  )
  private val details: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)
      .a(),
  )
  private val cardInUseModal: List<s> = listOf(
      m_2.a("image", o_2.b(Image.type)).e(image).c(),
      m_2.a("header", o_2.b(Text.type)).c(),
      m_2.a("details",
              o_2.b(o_2.a(o_2.b(FormattedText.type)))
          ).e(details)
      .c(),
      m_2.a("hideBusinessCtaTitle", o_2.b(Text.type)).c(),
      m_2.a("backButtonText", o_2.b(Text.type)).c(),
  )
  /**
   * Named details1 because cardInUseModal and deleteCardModal each select a field called details.
   * The contents match, but each modal keeps its own list.
   */
  private val details1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)
      .a(),
  )
  private val deleteCardModal: List<s> = listOf(
      m_2.a("details",
              o_2.b(o_2.a(o_2.b(FormattedText.type)))
          ).e(details1)
      .c(),
      m_2.a("header", o_2.b(Text.type)).c(),
      m_2.a("deleteCardCtaTitle", o_2.b(Text.type)).c(),
      m_2.a("backButtonText", o_2.b(Text.type)).c(),
  )
  private val trackingInfo: List<s> = listOf(
      m_2.a("isLastCardOnFile", GraphQLBoolean.type).c(),
      m_2.a("isTargetingEnabled", GraphQLBoolean.type).c(),
  )
  private val paymentMethodPage: List<s> = listOf(
      m_2.a("paymentMethods",
           o_2.b(o_2.a(o_2.b(PaymentMethod.type)))
          ).e(paymentMethods)
      .c(),
      m_2.a("cardUsageDetails", Text.type).c(),
      m_2.a("cardInUseModal", CardInUseModal.type).e(cardInUseModal)
      .c(),
      m_2.a("deleteCardModal", DeleteCardModal.type).e(deleteCardModal).c(),
      m_2.a("deleteCardButtonText", o_2.b(Text.type)).c(),
      m_2.a("trackingInfo",
              PaymentMethodPageTrackingInfo.type).e(trackingInfo
          )
      .c(),
  )

  /**
   * The page field takes one argument, named input, filled from input. The only other argument in
   * this query is the image one in cardInUseModal.
   */
  val root: List<s> = listOf(
      m_2.a("paymentMethodPage",
              PaymentMethodPageOutput.type).b(listOf(
              k_2("input",
                  u_2("input"))
          )
      ).e(paymentMethodPage)
      .c(),
  )
}
