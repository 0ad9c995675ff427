package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.ServicePageMediaItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the service media page additional projects fragment.
public object serviceMediaPageAdditionalProjectsSelections {
  private val items: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ServicePageMediaItem",
      listOf("ServicePageMediaItem")
    ).b(
      servicePageMediaItemSelections.root
    ).a()
  )

  private val trackingDataPagination: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  /**
   * Named after "projectsContainer", the second string on the projects field, not after the field
   * itself. items wraps ServicePageMediaItem three levels deep, in a fixed order.
   */
  private val projectsContainer: List<s> = listOf(
    m_2.a(
      "mediaPageToken",
      GraphQLID.type
    ).c(),
    m_2.a(
      "items",
      o_2.b(
        o_2.a(
          o_2.b(ServicePageMediaItem.type)
        )
      )
    ).e(
      items
    ).c(),
    m_2.a(
      "trackingDataPagination",
      TrackingData.type
    ).e(
      trackingDataPagination
    ).c()
  )

  /**
   * projectsContainer must be initialized before this list is built, so it stays above.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "title",
      Text.type
    ).c(),
    m_2.a(
      "projects",
      o_2.b(ServicePageMediaContainer.type)
    ).a("projectsContainer")
    .e(
      projectsContainer
    ).c()
  )
}
