/*
 * Describes the fields the feedback section fragment selects, so the Apollo runtime can read and
 * cache them. root mixes scalar leaves, namely maxPhotos and the two placeholder strings, which
 * take no sub-selection, with object fields. Each object field's private list adds __typename and
 * an inline fragment that delegates to the shared TrackingData, Cta, FormattedText or TextBox
 * selections. These lists are declared before root because object properties initialize top to
 * bottom.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

public object reviewPageFeedbackSectionSelections {
  /**
   * addAttachmentsTrackingData is nullable in root. When the object is present, this list still
   * brings in the full trackingDataFieldsSelections.
   */
  private val addAttachmentsTrackingData: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  private val addPhotosCta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  /**
   * negativeFeedbackHeader and positiveFeedbackHeader select the same FormattedText fields, and
   * only the field name in root tells them apart.
   */
  private val negativeFeedbackHeader: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  private val positiveFeedbackHeader: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  private val reviewTextBox: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build(),
  )

  private val subHeader: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * maxPhotos is a non-null Int, while both placeholder strings and subHeader may be null. The two
   * feedback headers, addPhotosCta and reviewTextBox are required, so a null in any of them breaks
   * the non-null contract.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("addAttachmentsTrackingData", TrackingData.type).selections(addAttachmentsTrackingData).build(),
    FieldBuilder("addPhotosCta", CompiledNotNullType(Cta.type)).selections(addPhotosCta).build(),
    FieldBuilder("maxPhotos", CompiledNotNullType(GraphQLInt.type)).build(),
    FieldBuilder("negativeFeedbackHeader", CompiledNotNullType(FormattedText.type)).selections(negativeFeedbackHeader).build(),
    FieldBuilder("negativeTextBoxPlaceholder", GraphQLString.type).build(),
    FieldBuilder("positiveFeedbackHeader", CompiledNotNullType(FormattedText.type)).selections(positiveFeedbackHeader).build(),
    FieldBuilder("positiveTextBoxPlaceholder", GraphQLString.type).build(),
    FieldBuilder("reviewTextBox", CompiledNotNullType(TextBox.type)).selections(reviewTextBox).build(),
    FieldBuilder("subHeader", FormattedText.type).selections(subHeader).build(),
  )
}
