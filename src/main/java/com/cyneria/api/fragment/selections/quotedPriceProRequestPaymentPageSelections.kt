/*
 * Tells Apollo which fields the quoted-price request-payment page fragment reads. Scalar fields
 * sit directly in root. Each object field names a private list that selects __typename and spreads
 * a shared selections object for number boxes, text boxes, formatted text, calls to action,
 * tracking data or the discount reminder. The spread applies only when the returned typename
 * matches. The private lists are declared first because root reads them during the object's
 * top-to-bottom initialisation.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object quotedPriceProRequestPaymentPageSelections {
  /**
   * This list pulls in numberBoxSelections.root for the non-null amountNumberBox field. The
   * send-payment page uses the same shape.
   */
  private val amountNumberBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "NumberBox",
        listOf("NumberBox")
      )
      .selections(numberBoxSelections.root)
      .build())

  /**
   * customerDiscountReminder and amountDisclaimer are the only nullable object fields here. When
   * either comes back null, its nested selections are skipped.
   */
  private val customerDiscountReminder: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "QuotedPriceCustomerDiscountReminder",
        listOf("QuotedPriceCustomerDiscountReminder")
      )
      .selections(customerDiscountReminderSelections.root)
      .build())

  /**
   * This list resolves descriptionTextBox through textBoxSelections.root.
   */
  private val descriptionTextBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TextBox",
        listOf("TextBox")
      )
      .selections(textBoxSelections.root)
      .build())

  /**
   * Two disclaimer fields are selected. disclaimerV2 is a non-null FormattedText with nested
   * selections, while disclaimer further down is a plain nullable Text scalar. Both reach the
   * result.
   */
  private val disclaimerV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  /**
   * cancelCta, sendCta and requestPaymentCta each get their own identical list over
   * ctaSelections.root. Changing one button's selection does not change the others.
   */
  private val cancelCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  private val sendCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  /**
   * This list and viewTrackingData are identical lists over trackingDataFieldsSelections.root.
   * Both fields are non-null.
   */
  private val cancelTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  private val requestPaymentCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  /**
   * This list has the same shape as disclaimerV2, but the field using it is nullable.
   */
  private val amountDisclaimer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  /**
   * maxRequestAmountInCents is a non-null GraphQL Int, a signed 32-bit value, so it ranges up to
   * 2147483647. title, the number box, text box, both CTAs plus requestPaymentCta, and both
   * tracking fields are required. disclaimer, amountDisclaimer and customerDiscountReminder may be
   * null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "title",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "amountNumberBox",
        CompiledNotNullType(NumberBox.type)
      )
      .selections(amountNumberBox)
      .build(),
      CompiledField.Builder(
        "customerDiscountReminder",
        QuotedPriceCustomerDiscountReminder.type
      )
      .selections(customerDiscountReminder)
      .build(),
      CompiledField.Builder(
        "descriptionTextBox",
        CompiledNotNullType(TextBox.type)
      )
      .selections(descriptionTextBox)
      .build(),
      CompiledField.Builder(
        "disclaimerV2",
        CompiledNotNullType(FormattedText.type)
      )
      .selections(disclaimerV2)
      .build(),
      CompiledField.Builder(
        "cancelCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(cancelCta)
      .build(),
      CompiledField.Builder(
        "sendCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(sendCta)
      .build(),
      CompiledField.Builder(
        "cancelTrackingData",
        CompiledNotNullType(TrackingData.type)
      )
      .selections(cancelTrackingData)
      .build(),
      CompiledField.Builder(
        "viewTrackingData",
        CompiledNotNullType(TrackingData.type)
      )
      .selections(viewTrackingData)
      .build(),
      CompiledField.Builder(
        "requestPaymentCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(requestPaymentCta)
      .build(),
      CompiledField.Builder(
        "maxRequestAmountInCents",
        CompiledNotNullType(GraphQLInt.type)
      )
      .build(),
      CompiledField.Builder(
        "disclaimer",
        Text.type
      )
      .build(),
      CompiledField.Builder(
        "amountDisclaimer",
        FormattedText.type
      )
      .selections(amountDisclaimer)
      .build()
  )
}
