/*
 * Describes a loading-error alert made of a required icon, a required message text and required
 * view tracking data. The icon and the tracking data reuse iconSelections and
 * trackingDataFieldsSelections through fragments, and each fragment is guarded by __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object loadingErrorAlertMessageSelections {
  /**
   * The Icon fragment applies only when the icon object's __typename is Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build(),
  )

  /**
   * The tracking fields come from trackingDataFieldsSelections.root, which is read when this
   * object initializes.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * All three fields are non-null, so a response that lacks any of them does not fit this shape.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build(),
    CompiledField.Builder("message", Text.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
  )
}
