/*
 * Tells Apollo which fields the quoted-price send-payment page fragment reads. Title, heading and
 * discount text are plain scalars. The amount input, description input, two calls to action, view
 * tracking and an icon-bearing disclaimer are nested objects. Each nested object selects
 * __typename and then spreads a shared selections object, whose fields apply only when the
 * typename matches. root reads the private lists, so they must stay declared above it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object quotedPriceSendPaymentPageSelections {
  /**
   * The amount number box uses the same numberBoxSelections.root as the request-payment page.
   */
  private val amountNumberBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "NumberBox",
        listOf("NumberBox")
      )
      .selections(numberBoxSelections.root)
      .build())

  private val descriptionTextBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TextBox",
        listOf("TextBox")
      )
      .selections(textBoxSelections.root)
      .build())

  /**
   * sendCta and cancelCta are identical lists over ctaSelections.root, kept separate per field.
   */
  private val sendCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  private val cancelCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  /**
   * This list resolves viewTrackingData through trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  /**
   * This list uses FormattedTextWithIcon, a different type from FormattedText. The spread adds
   * formattedTextWithIconSelections.root only when the returned typename is FormattedTextWithIcon.
   */
  private val disclaimerText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "FormattedTextWithIcon",
        listOf("FormattedTextWithIcon")
      )
      .selections(formattedTextWithIconSelections.root)
      .build())

  /**
   * discountText and disclaimerText are the only nullable fields. A null returned for any other
   * field is, under GraphQL rules, an error that nulls out the nearest nullable parent.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "title",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "heading",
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
        "descriptionTextBox",
        CompiledNotNullType(TextBox.type)
      )
      .selections(descriptionTextBox)
      .build(),
      CompiledField.Builder(
        "sendCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(sendCta)
      .build(),
      CompiledField.Builder(
        "cancelCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(cancelCta)
      .build(),
      CompiledField.Builder(
        "viewTrackingData",
        CompiledNotNullType(TrackingData.type)
      )
      .selections(viewTrackingData)
      .build(),
      CompiledField.Builder(
        "discountText",
        Text.type
      )
      .build(),
      CompiledField.Builder(
        "disclaimerText",
        FormattedTextWithIcon.type
      )
      .selections(disclaimerText)
      .build()
  )
}
