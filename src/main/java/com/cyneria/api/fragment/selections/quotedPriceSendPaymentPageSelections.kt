package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Field lists for the send-payment page. They have the same shapes as the amountNumberBox,
 * descriptionTextBox, sendCta, cancelCta and viewTrackingData lists in
 * quotedPriceProRequestPaymentPageSelections, but are defined here as separate copies.
 */
public object quotedPriceSendPaymentPageSelections {
  private val amountNumberBox: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "NumberBox",
        listOf("NumberBox")
      )
      .b(numberBoxSelections.root)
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
   * sendCta and cancelCta request identical fields through ctaSelections.root.
   */
  private val sendCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      )
      .b(ctaSelections.root)
      .a())

  private val cancelCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      )
      .b(ctaSelections.root)
      .a())

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
      .b(trackingDataFieldsSelections.root)
      .a())

  /**
   * Only this disclaimer uses FormattedTextWithIcon. Its type condition must name that type, not
   * FormattedText.
   */
  private val disclaimerText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "FormattedTextWithIcon",
        listOf("FormattedTextWithIcon")
      )
      .b(formattedTextWithIconSelections.root)
      .a())

  /**
   * discountText is plain Text with no nested list. disclaimerText and discountText use the bare
   * type, while the fields above them are wrapped in o_2.b.
   */
  public val root: List<s> = listOf(
      m_2.a(
        "title",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "heading",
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
        "descriptionTextBox",
        o_2.b(TextBox.type)
      )
      .e(descriptionTextBox)
      .c(),
      m_2.a(
        "sendCta",
        o_2.b(Cta.type)
      )
      .e(sendCta)
      .c(),
      m_2.a(
        "cancelCta",
        o_2.b(Cta.type)
      )
      .e(cancelCta)
      .c(),
      m_2.a(
        "viewTrackingData",
        o_2.b(TrackingData.type)
      )
      .e(viewTrackingData)
      .c(),
      m_2.a(
        "discountText",
        Text.type
      )
      .c(),
      m_2.a(
        "disclaimerText",
        FormattedTextWithIcon.type
      )
      .e(disclaimerText)
      .c()
  )
}
