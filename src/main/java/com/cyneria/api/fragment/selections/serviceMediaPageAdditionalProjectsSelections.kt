/*
 * Compiled selection set for the additional projects section of the service media page. root
 * selects an optional title and the required projects field, which is stored under the alias
 * projectsContainer. That container's selection asks for an optional mediaPageToken, a required
 * list of media items that each spread servicePageMediaItemSelections, and optional pagination
 * tracking data. The lists are declared innermost first: root reads projectsContainer, which reads
 * items and trackingDataPagination, and object properties initialize in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.ServicePageMediaItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the service media page additional projects fragment.
public object serviceMediaPageAdditionalProjectsSelections {
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ServicePageMediaItem",
      listOf("ServicePageMediaItem")
    ).selections(
      servicePageMediaItemSelections.root
    ).build()
  )

  private val trackingDataPagination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * items is a non-null list of non-null ServicePageMediaItem values. An empty list fits this
   * type, but a null list or a null element does not.
   */
  private val projectsContainer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "mediaPageToken",
      GraphQLID.type
    ).build(),
    CompiledField.Builder(
      "items",
      CompiledNotNullType(
        CompiledListType(
          CompiledNotNullType(ServicePageMediaItem.type)
        )
      )
    ).selections(
      items
    ).build(),
    CompiledField.Builder(
      "trackingDataPagination",
      TrackingData.type
    ).selections(
      trackingDataPagination
    ).build()
  )

  /**
   * The data for projects is keyed projectsContainer, so readers must use that name.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      Text.type
    ).build(),
    CompiledField.Builder(
      "projects",
      CompiledNotNullType(ServicePageMediaContainer.type)
    ).alias("projectsContainer")
    .selections(
      projectsContainer
    ).build()
  )
}
