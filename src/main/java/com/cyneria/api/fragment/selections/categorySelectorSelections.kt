/*
 * Describes the category selector fragment as a tree of selection lists. __root is the top,
 * singleSelect nests a selection set spelled out in this file, and each object-typed leaf (option,
 * image, label, title, tracking data) takes its fields from another fragment's root through an
 * inline fragment guarded by __typename. The lists are declared bottom-up because an object's
 * property initializers run top to bottom, and a list must exist before a parent embeds it. root
 * exposes __root as it is.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Option
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

public object categorySelectorSelections {
  /**
   * Selection for the image of each option. It sits two levels down, under
   * singleSelect.options.image.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(imageSelections.root).build()
  )

  /**
   * Selection for each option. Fields from optionSelections apply only when __typename is Option,
   * while image sits outside the fragment, so it is selected for every element and may be null.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Option",
      possibleTypes = listOf("Option")
    ).selections(optionSelections.root).build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type
    ).selections(__image).build()
  )

  /**
   * Same selections as __title below; both wrap formattedTextSelections.root, but each field keeps
   * its own list.
   */
  private val __label: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * __changeTrackingData, __viewTrackingData and __scrollTrackingData hold identical selections
   * over trackingDataFieldsSelections.root, one list per field.
   */
  private val __changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The V2 tracking lists use trackingDataV2FieldsSelections.root with a TrackingDataV2 type
   * condition. They sit beside the V1 lists, so singleSelect asks for both versions of view and
   * change tracking.
   */
  private val __viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __changeTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Unlike categoryPickerQuestionSelections, this singleSelect lists its fields here instead of
   * reusing singleSelectSelections.root. Only clientKey is required. options is typed [Option!],
   * so the list itself may be null, but when it is present no element may be null.
   */
  private val __singleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientKey",
      type = ClientKey.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = Option.type.notNull().list()
    ).selections(__options).build(),
    CompiledField.Builder(
      name = "label",
      type = FormattedText.type
    ).selections(__label).build(),
    CompiledField.Builder(
      name = "placeholder",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "changeTrackingData",
      type = TrackingData.type
    ).selections(__changeTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__viewTrackingDataV2).build(),
    CompiledField.Builder(
      name = "changeTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__changeTrackingDataV2).build()
  )

  /**
   * Title selection; it is applied only when __typename matches FormattedText.
   */
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __scrollTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Top-level selection. It has the same fields as categoryPickerQuestionSelections (id, label,
   * question, singleSelect, type) and adds title and scrollTrackingData. id, label, question and
   * singleSelect are required; title, type and scrollTrackingData may be null.
   */
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "question",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "singleSelect",
      type = SingleSelect.type.notNull()
    ).selections(__singleSelect).build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "type",
      type = SearchFormSingleSelectType.type
    ).build(),
    CompiledField.Builder(
      name = "scrollTrackingData",
      type = TrackingData.type
    ).selections(__scrollTrackingData).build()
  )

  /**
   * Public entry point; other code reads root rather than the private lists.
   */
  public val root: List<CompiledSelection> = __root
}
