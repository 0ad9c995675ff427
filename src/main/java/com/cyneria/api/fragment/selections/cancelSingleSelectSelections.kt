/*
 * Selects, in Apollo compiled form, the fields of a single-select control. It matches
 * cancelMultiSelectSelections field for field, except that its value is one ID and it has no
 * overrideSelectOptionId. Each object field gets a private list of `__typename` plus a one-type
 * fragment spread, delegating to the shared Option, FormattedText and tracking-data selections.
 * `root` assembles these lists, so they stay declared above it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object cancelSingleSelectSelections {
  /**
   * Element selection for options; the wrapping in root lets the list itself be null but forbids
   * null entries.
   */
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Option",
        listOf("Option")
      ).selections(optionSelections.root).build()
    )

  private val label: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
    )

  private val changeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  /**
   * As in the multi-select control, both TrackingDataV2 and TrackingData shapes are selected for
   * change and view events.
   */
  private val changeTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root).build()
    )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root).build()
    )

  /**
   * `value` is a single nullable ID kept under the alias singleSelectValue, so it never collides
   * with the list-typed multiSelectValue. Data is keyed by that alias rather than by `value`.
   * clientKey is the only non-null field, and it, placeholder and value are read as leaves.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("clientKey", CompiledNotNullType(ClientKey.type))
      .build(),
      CompiledField.Builder("options", CompiledListType(CompiledNotNullType(Option.type)))
      .selections(options)
      .build(),
      CompiledField.Builder("label", FormattedText.type)
      .selections(label)
      .build(),
      CompiledField.Builder("placeholder", Text.type)
      .build(),
      CompiledField.Builder("value", GraphQLID.type)
      .alias("singleSelectValue")
      .build(),
      CompiledField.Builder("changeTrackingData", TrackingData.type)
      .selections(changeTrackingData)
      .build(),
      CompiledField.Builder("changeTrackingDataV2", TrackingDataV2.type)
      .selections(changeTrackingDataV2)
      .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type)
      .selections(viewTrackingDataV2)
      .build()
    )
}
