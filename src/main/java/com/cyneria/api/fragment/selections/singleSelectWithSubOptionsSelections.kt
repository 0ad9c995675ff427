/*
 * Lists, as Apollo compiled selections, the fields of this single-select fragment. Each option
 * spreads optionWithSubOptionsSelections.root, so nested sub-option fields are defined there. The
 * other fields match singleSelectSelections: a required clientKey, label, placeholder, value and
 * V1 and V2 change and view tracking. Private lists come first because Kotlin initializes object
 * properties in order and root reads them.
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

object singleSelectWithSubOptionsSelections {
  /**
   * Same "Option" type condition as the other selects, but the fields come from
   * optionWithSubOptionsSelections.root.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "Option",
      listOf("Option")
    )
      .selections(com.cyneria.api.fragment.selections.optionWithSubOptionsSelections.root)
      .build()
  )

  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .build()
  )

  /**
   * Tracking lists spread trackingDataFieldsSelections.root for TrackingData and
   * trackingDataV2FieldsSelections.root for TrackingDataV2. There is one list per root field.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .build()
  )

  private val changeTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections.root)
      .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections.root)
      .build()
  )

  /**
   * Only clientKey is non-null. options is a nullable list of non-null Option items, and both
   * tracking versions are requested together, each nullable.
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
