/*
 * Defines what a dismiss action selects: an optional toast and required click tracking data, each
 * resolved through a shared fragment placed behind a __typename field.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object dismissActionSelections {
  private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Toast", listOf("Toast")).selections(
      toastSelections.root
    ).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * toast is nullable, so its toastSelections fields are read only when a toast is present, while
   * clickTrackingData must always be returned.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("toast", Toast.type).selections(toast).build(),
    CompiledField.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type)).selections(
        clickTrackingData).build()
  )
}
