package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.QuotedPriceCustomerDiscountReminder
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Field lists for the page where a pro requests a payment amount.
 */
public object quotedPriceProRequestPaymentPageSelections {
  private val amountNumberBox: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "NumberBox",
        listOf("NumberBox")
      )
      .b(numberBoxSelections.root)
      .a())

  private val customerDiscountReminder: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "QuotedPriceCustomerDiscountReminder",
        listOf("QuotedPriceCustomerDiscountReminder")
      )
      .b(customerDiscountReminderSelections.root)
      .a())

  private val descriptionTextBox: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TextBox",
        listOf("TextBox")
      )
      .b(textBoxSelections.root)
      .a())

  /**
   * disclaimerV2 is FormattedText with its own nested list. The separate disclaimer field in root
   * is plain Text with none, and both are requested.
   */
  private val disclaimerV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a())

  /**
   * cancelCta, sendCta and requestPaymentCta all use ctaSelections.root. Only the field they
   * attach to differs.
   */
  private val cancelCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      )
      .b(ctaSelections.root)
      .a())

  private val sendCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      )
      .b(ctaSelections.root)
      .a())

  /**
   * Requests the same fields as viewTrackingData below, from trackingDataFieldsSelections.root.
   */
  private val cancelTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
      .b(trackingDataFieldsSelections.root)
      .a())

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
      .b(trackingDataFieldsSelections.root)
      .a())

  private val requestPaymentCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      )
      .b(ctaSelections.root)
      .a())

  /**
   * Also FormattedText, so it shares formattedTextSelections.root with disclaimerV2.
   */
  private val amountDisclaimer: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a())

  /**
   * maxRequestAmountInCents is a GraphQL Int in cents. For example, 50000 caps a request at
   * 500.00, and no value can go past 2147483647. Scalar fields such as title,
   * maxRequestAmountInCents and disclaimer take no nested list; each object-typed field takes
   * exactly one. customerDiscountReminder uses the bare type, unlike the o_2.b-wrapped fields
   * around it.
   */
  public val root: List<s> = listOf(
      m_2.a(
        "title",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "amountNumberBox",
        o_2.b(NumberBox.type)
      )
      .e(amountNumberBox)
      .c(),
      m_2.a(
        "customerDiscountReminder",
        QuotedPriceCustomerDiscountReminder.type
      )
      .e(customerDiscountReminder)
      .c(),
      m_2.a(
        "descriptionTextBox",
        o_2.b(TextBox.type)
      )
      .e(descriptionTextBox)
      .c(),
      m_2.a(
        "disclaimerV2",
        o_2.b(FormattedText.type)
      )
      .e(disclaimerV2)
      .c(),
      m_2.a(
        "cancelCta",
        o_2.b(Cta.type)
      )
      .e(cancelCta)
      .c(),
      m_2.a(
        "sendCta",
        o_2.b(Cta.type)
      )
      .e(sendCta)
      .c(),
      m_2.a(
        "cancelTrackingData",
        o_2.b(TrackingData.type)
      )
      .e(cancelTrackingData)
      .c(),
      m_2.a(
        "viewTrackingData",
        o_2.b(TrackingData.type)
      )
      .e(viewTrackingData)
      .c(),
      m_2.a(
        "requestPaymentCta",
        o_2.b(Cta.type)
      )
      .e(requestPaymentCta)
      .c(),
      m_2.a(
        "maxRequestAmountInCents",
        o_2.b(GraphQLInt.type)
      )
      .c(),
      m_2.a(
        "disclaimer",
        Text.type
      )
      .c(),
      m_2.a(
        "amountDisclaimer",
        FormattedText.type
      )
      .e(amountDisclaimer)
      .c()
  )
}
