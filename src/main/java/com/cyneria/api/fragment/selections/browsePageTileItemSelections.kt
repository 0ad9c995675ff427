/*
 * Describes the selection for a browse-page tile item, whose fields are read only when __typename
 * is CircleIconTileBrowseItem. The variant's two tracking fields reuse
 * trackingDataFieldsSelections.root through the private lists, and root ties the type condition to
 * those fields.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object browsePageTileItemSelections {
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

  /**
   * itemId, title, iconName and actionUrl are all notNull, while the two tracking fields are
   * nullable.
   */
  private val onCircleIconTileBrowseItem: List<CompiledSelection> = listOf(
      CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("iconName", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("actionUrl", URL.type.notNull()).build()
  )

  /**
   * An item of any other __typename matches no fragment, so only its __typename is selected.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("CircleIconTileBrowseItem",
          listOf("CircleIconTileBrowseItem")).selections(onCircleIconTileBrowseItem).build()
  )
}
