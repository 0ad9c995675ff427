/*
 * Selects an overflow menu's click tracking data and its menu items, and each item spreads the
 * shared overflow item selection.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectOverflowItem
import com.cyneria.api.type.TrackingData

public object projectOverflowMenuSelections {
  private val overflowMenuCtaClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val menuItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectOverflowItem", listOf("ProjectDetailsConfirmationItem", "ProjectOverflowEditItem", "ProjectOverflowStatusItem")).selections(overflowMenuItemSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("overflowMenuCtaClickTrackingData", TrackingData.type).selections(overflowMenuCtaClickTrackingData).build(),
    CompiledField.Builder("menuItems", ProjectOverflowItem.type.notNull().list().notNull()).selections(menuItems).build()
  )
}
