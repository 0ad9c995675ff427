package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Field lists for the send-payment page. They have the same shapes as the amountNumberBox,
 * descriptionTextBox, sendCta, cancelCta and viewTrackingData lists in
 * quotedPriceProRequestPaymentPageSelections, but are defined here as separate copies.
 */
public object quotedPriceSendPaymentPageSelections {
  private val amountNumberBox: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "NumberBox",
        listOf("NumberBox")
      )
      .selections(numberBoxSelections.root)
      .build())

  private val descriptionTextBox: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TextBox",
        listOf("TextBox")
      )
      .selections(textBoxSelections.root)
      .build())

  /**
   * sendCta and cancelCta request identical fields through ctaSelections.root.
   */
  private val sendCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  private val cancelCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  /**
   * Only this disclaimer uses FormattedTextWithIcon. Its type condition must name that type, not
   * FormattedText.
   */
  private val disclaimerText: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "FormattedTextWithIcon",
        listOf("FormattedTextWithIcon")
      )
      .selections(formattedTextWithIconSelections.root)
      .build())

  /**
   * discountText is plain Text with no nested list. disclaimerText and discountText use the bare
   * type, while the fields above them are wrapped in o_2.b.
   */
  public val root: List<s> = listOf(
      m_2.Builder(
        "title",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "heading",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "amountNumberBox",
        CompiledNotNullType(NumberBox.type)
      )
      .selections(amountNumberBox)
      .build(),
      m_2.Builder(
        "descriptionTextBox",
        CompiledNotNullType(TextBox.type)
      )
      .selections(descriptionTextBox)
      .build(),
      m_2.Builder(
        "sendCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(sendCta)
      .build(),
      m_2.Builder(
        "cancelCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(cancelCta)
      .build(),
      m_2.Builder(
        "viewTrackingData",
        CompiledNotNullType(TrackingData.type)
      )
      .selections(viewTrackingData)
      .build(),
      m_2.Builder(
        "discountText",
        Text.type
      )
      .build(),
      m_2.Builder(
        "disclaimerText",
        FormattedTextWithIcon.type
      )
      .selections(disclaimerText)
      .build()
  )
}
