/*
 * Gives Apollo the compiled selections for a fragment whose options carry text boxes, so the
 * normalized cache knows which fields to write and read. root names the fragment's fields, and the
 * three object fields descend into private lists declared above it. Each of those lists takes
 * __typename plus a fragment that borrows its fields from another selections object. The private
 * lists are declared before root because object properties initialize in textual order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OptionWithTextBox
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object multiSelectWithTextBoxSelections {
  /**
   * The OptionWithTextBox fragment applies when an option's __typename is OptionWithTextBox, and
   * it takes its fields from optionWithTextBoxSelections.root.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "OptionWithTextBox",
      listOf("OptionWithTextBox")
    ).selections(optionWithTextBoxSelections.root).build(),
  )

  /**
   * changeTrackingData and viewTrackingData below hold the same TrackingData shape, each in its
   * own list instance.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Unlike a bare list, [OptionWithTextBox!]! and [GraphQLID!]! make the list and every element
   * non-null, so a null options or value, or a null element, does not fit the declared type.
   * clientId is a required ClientID leaf.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientId", ClientID.type.notNull()).build(),
    CompiledField.Builder("options",
      OptionWithTextBox.type.notNull().list().notNull()
    ).selections(options).build(),
    CompiledField.Builder("placeholder", Text.type).build(),
    CompiledField.Builder("value",
      GraphQLID.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder("changeTrackingData", TrackingData.type).selections(changeTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
  )
}
