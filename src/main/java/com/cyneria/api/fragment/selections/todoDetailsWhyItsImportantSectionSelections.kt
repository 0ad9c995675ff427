package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TodoDetailsWhyItsImportantItem
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the todoDetailsWhyItsImportantSection fragment.
object todoDetailsWhyItsImportantSectionSelections {
  /**
   * Selecting __typename next to the spread lets the runtime check the object's concrete type
   * against the fragment's possible types, here only FormattedText, before it applies
   * formattedTextSelections.
   */
  private val __header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Icon",
          listOf("Icon")).selections(iconSelections.root).build()
  )

  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Applied to each element of the items list rather than to the list itself; unlike the other
   * lists here it selects fields directly instead of spreading a fragment.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", CompiledNotNullType(Icon.type)).selections(__icon).build(),
      CompiledField.Builder("content", CompiledNotNullType(FormattedText.type)).selections(__content).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * items is non-null at both levels: the list and each element must be present, though an empty
   * list still fits; viewTrackingData is the only nullable field here.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(__header).build(),
      CompiledField.Builder("items",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(TodoDetailsWhyItsImportantItem.type)))).selections(items).build(),
      CompiledField.Builder("isCollapsingEnabled", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build()
  )
}
