/*
 * Lists, as Apollo compiled selections, the fields of a single-select fragment whose options are
 * OptionWithTextBox objects. Unlike the other select selections, it keys on a non-null clientID,
 * selects no label and requests only V1 TrackingData for change and view. Each object field's list
 * selects __typename and spreads another object's root, and root is declared last so those lists
 * are already built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OptionWithTextBox
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object singleSelectWithTextBoxSelections {
  /**
   * The type condition here is "OptionWithTextBox", not "Option", and its fields come from
   * optionWithTextBoxSelections.root.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder(
      "OptionWithTextBox",
      listOf("OptionWithTextBox")
    )
      .selections(com.cyneria.api.fragment.selections.optionWithTextBoxSelections.root)
      .build()
  )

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

  /**
   * clientID is the only non-null field. options is a nullable list of non-null OptionWithTextBox
   * items. placeholder and value are scalars, and the two tracking fields use the V1 TrackingData
   * type only.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientID", CompiledNotNullType(ClientID.type))
      .build(),
    CompiledField.Builder("options", CompiledListType(CompiledNotNullType(OptionWithTextBox.type)))
      .selections(options)
      .build(),
    CompiledField.Builder("placeholder", Text.type)
      .build(),
    CompiledField.Builder("value", GraphQLID.type)
      .build(),
    CompiledField.Builder("changeTrackingData", TrackingData.type)
      .selections(changeTrackingData)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build()
  )
}
