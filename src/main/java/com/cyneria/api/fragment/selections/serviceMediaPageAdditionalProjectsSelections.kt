package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.ServicePageMediaItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the service media page additional projects fragment.
public object serviceMediaPageAdditionalProjectsSelections {
  private val items: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ServicePageMediaItem",
      listOf("ServicePageMediaItem")
    ).selections(
      servicePageMediaItemSelections.root
    ).build()
  )

  private val trackingDataPagination: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Named after "projectsContainer", the second string on the projects field, not after the field
   * itself. items wraps ServicePageMediaItem three levels deep, in a fixed order.
   */
  private val projectsContainer: List<s> = listOf(
    m_2.Builder(
      "mediaPageToken",
      GraphQLID.type
    ).build(),
    m_2.Builder(
      "items",
      CompiledNotNullType(
        CompiledListType(
          CompiledNotNullType(ServicePageMediaItem.type)
        )
      )
    ).selections(
      items
    ).build(),
    m_2.Builder(
      "trackingDataPagination",
      TrackingData.type
    ).selections(
      trackingDataPagination
    ).build()
  )

  /**
   * projectsContainer must be initialized before this list is built, so it stays above.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "title",
      Text.type
    ).build(),
    m_2.Builder(
      "projects",
      CompiledNotNullType(ServicePageMediaContainer.type)
    ).alias("projectsContainer")
    .selections(
      projectsContainer
    ).build()
  )
}
