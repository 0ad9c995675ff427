/*
 * Describes the fields of the checkbox fragment: a client key, a boolean value, a label and an
 * optional checked label, optional icons for the checked and unchecked states, and optional tap
 * and V2 click tracking objects. Each object-typed field takes its fields from another fragment's
 * root through an inline fragment guarded by __typename. The nested lists are built before __root
 * embeds them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

public object checkBoxSelections {
  /**
   * __checkedIcon and __uncheckedIcon are identical selections over iconSelections.root, kept as
   * separate lists, one per field.
   */
  private val __checkedIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  private val __uncheckedIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  /**
   * V1 tracking selection, applied only when __typename is TrackingData.
   */
  private val __tapTrackingData: List<CompiledSelection> = listOf(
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
   * V1 tracking is read from tapTrackingData but V2 tracking from clickTrackingDataV2, so the two
   * versions come from differently named fields.
   */
  private val __clickTrackingDataV2: List<CompiledSelection> = listOf(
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
   * clientKey, label and value are required; both icons, checkedLabel and both tracking objects
   * may be null. value is a non-null Boolean, so the checkbox state is always true or false, never
   * absent.
   */
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkedIcon",
      type = Icon.type
    ).selections(__checkedIcon).build(),
    CompiledField.Builder(
      name = "uncheckedIcon",
      type = Icon.type
    ).selections(__uncheckedIcon).build(),
    CompiledField.Builder(
      name = "clientKey",
      type = ClientKey.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "checkedLabel",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tapTrackingData",
      type = TrackingData.type
    ).selections(__tapTrackingData).build(),
    CompiledField.Builder(
      name = "clickTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__clickTrackingDataV2).build()
  )

  /**
   * Public entry point; other code reads root rather than the private lists.
   */
  public val root: List<CompiledSelection> = __root
}
