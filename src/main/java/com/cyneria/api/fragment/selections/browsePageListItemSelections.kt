/*
 * Describes, as Apollo compiled selections, which fields a browse-page list item requests and how
 * a response is matched against them. The public root selects __typename plus two type-conditioned
 * fragments, and the private lists above it are the nested selection sets for the fields of each
 * variant. The tracking and pill fields in turn delegate to the shared
 * trackingDataFieldsSelections and pillSelections roots. The lists hold no mutable state and are
 * built once, when the object is first accessed.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object browsePageListItemSelections {
  /**
   * Selection set for the nullable viewTrackingData field. __typename is requested so that the
   * TrackingData fragment, whose only possible type is TrackingData, can be matched against the
   * object the server returns.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val tapTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val pill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextPill",
          listOf("TextPill")).selections(pillSelections.root).build()
  )

  /**
   * These fields are read only when the item's __typename is ImageListItemBrowseItem. The pill and
   * both tracking fields are nullable, while itemId, title, subtitle and both URLs are marked
   * non-null with notNull().
   */
  private val onImageListItemBrowseItem: List<CompiledSelection> = listOf(
      CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type.notNull()).build(),
      CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
      CompiledField.Builder("imageUrl", URL.type.notNull()).build(),
      CompiledField.Builder("pill", TextPill.type).selections(pill).build()
  )

  /**
   * Has the same contents as viewTrackingData above but is kept as a separate list for the text
   * variant; tapTrackingData1 likewise matches tapTrackingData.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val tapTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The text variant has no subtitle, imageUrl or pill, and its iconUrl is the only nullable
   * scalar.
   */
  private val onTextListItemBrowseItem: List<CompiledSelection> = listOf(
      CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1)
          .build(),
      CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData1)
          .build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
      CompiledField.Builder("iconUrl", URL.type).build()
  )

  /**
   * Must stay below the private lists it references, because object properties initialize in
   * declaration order and a list declared later would still be null here. Example: an item whose
   * __typename is TextListItemBrowseItem matches only the second fragment, so its iconUrl is read
   * and imageUrl is not. A typename that matches neither fragment yields only __typename.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ImageListItemBrowseItem",
          listOf("ImageListItemBrowseItem")).selections(onImageListItemBrowseItem).build(),
      CompiledFragment.Builder("TextListItemBrowseItem",
          listOf("TextListItemBrowseItem")).selections(onTextListItemBrowseItem).build()
  )
}
