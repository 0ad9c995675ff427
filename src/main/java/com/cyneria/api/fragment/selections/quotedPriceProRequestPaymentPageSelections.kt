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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Field lists for the page where a pro requests a payment amount.
 */
public object quotedPriceProRequestPaymentPageSelections {
  private val amountNumberBox: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "NumberBox",
        listOf("NumberBox")
      )
      .selections(numberBoxSelections.root)
      .build())

  private val customerDiscountReminder: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "QuotedPriceCustomerDiscountReminder",
        listOf("QuotedPriceCustomerDiscountReminder")
      )
      .selections(customerDiscountReminderSelections.root)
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
   * disclaimerV2 is FormattedText with its own nested list. The separate disclaimer field in root
   * is plain Text with none, and both are requested.
   */
  private val disclaimerV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  /**
   * cancelCta, sendCta and requestPaymentCta all use ctaSelections.root. Only the field they
   * attach to differs.
   */
  private val cancelCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  private val sendCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  /**
   * Requests the same fields as viewTrackingData below, from trackingDataFieldsSelections.root.
   */
  private val cancelTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  private val requestPaymentCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  /**
   * Also FormattedText, so it shares formattedTextSelections.root with disclaimerV2.
   */
  private val amountDisclaimer: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  /**
   * maxRequestAmountInCents is a GraphQL Int in cents. For example, 50000 caps a request at
   * 500.00, and no value can go past 2147483647. Scalar fields such as title,
   * maxRequestAmountInCents and disclaimer take no nested list; each object-typed field takes
   * exactly one. customerDiscountReminder uses the bare type, unlike the o_2.b-wrapped fields
   * around it.
   */
  public val root: List<s> = listOf(
      m_2.Builder(
        "title",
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
        "customerDiscountReminder",
        QuotedPriceCustomerDiscountReminder.type
      )
      .selections(customerDiscountReminder)
      .build(),
      m_2.Builder(
        "descriptionTextBox",
        CompiledNotNullType(TextBox.type)
      )
      .selections(descriptionTextBox)
      .build(),
      m_2.Builder(
        "disclaimerV2",
        CompiledNotNullType(FormattedText.type)
      )
      .selections(disclaimerV2)
      .build(),
      m_2.Builder(
        "cancelCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(cancelCta)
      .build(),
      m_2.Builder(
        "sendCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(sendCta)
      .build(),
      m_2.Builder(
        "cancelTrackingData",
        CompiledNotNullType(TrackingData.type)
      )
      .selections(cancelTrackingData)
      .build(),
      m_2.Builder(
        "viewTrackingData",
        CompiledNotNullType(TrackingData.type)
      )
      .selections(viewTrackingData)
      .build(),
      m_2.Builder(
        "requestPaymentCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(requestPaymentCta)
      .build(),
      m_2.Builder(
        "maxRequestAmountInCents",
        CompiledNotNullType(GraphQLInt.type)
      )
      .build(),
      m_2.Builder(
        "disclaimer",
        Text.type
      )
      .build(),
      m_2.Builder(
        "amountDisclaimer",
        FormattedText.type
      )
      .selections(amountDisclaimer)
      .build()
  )
}
