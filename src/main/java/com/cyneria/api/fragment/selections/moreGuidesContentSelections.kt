/*
 * Describes the selection for a list of guide sections, each with an optional header, a required
 * card collection and optional view tracking. The work happens in two levels. guideSections
 * applies onHomeCareMoreGuidesSection only to elements typed HomeCareMoreGuidesSection, and that
 * list in turn pulls card and tracking fields from other selection objects.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BrowsePageCardItemCollection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareMoreGuidesSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object moreGuidesContentSelections {
  /**
   * Card-collection fields come from browsePageCardItemCollectionFieldsSelections.root once
   * __typename confirms the type.
   */
  private val itemCollection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("BrowsePageCardItemCollection", listOf(
      "BrowsePageCardItemCollection"
    )).selections(browsePageCardItemCollectionFieldsSelections.root).build()
    )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("TrackingData", listOf(
      "TrackingData"
    )).selections(trackingDataFieldsSelections.root).build()
    )

  /**
   * Fields read from a section after the type check. header is a plain Text leaf with no
   * sub-selection. itemCollection must be present, while viewTrackingData may be null.
   */
  private val onHomeCareMoreGuidesSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type)
    .build(),
      CompiledField.Builder("itemCollection", CompiledNotNullType(BrowsePageCardItemCollection.type))
        .selections(itemCollection)
        .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build()
    )

  private val guideSections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("HomeCareMoreGuidesSection", listOf(
      "HomeCareMoreGuidesSection"
    )).selections(onHomeCareMoreGuidesSection).build()
    )

  /**
   * Non-null list of non-null sections: the list and each element must be present, and an empty
   * list still fits. An element of a type other than HomeCareMoreGuidesSection keeps only
   * __typename.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("guideSections", CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareMoreGuidesSection.type))))
        .selections(guideSections)
        .build()
    )
}
