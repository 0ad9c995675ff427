package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LoadingErrorAlertMessage
import com.cyneria.api.type.PriceTableOptionV2
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object priceTableV2Selections {
  /**
   * initialPriceTable and tableOptions hold identical lists built on
   * priceTableOptionV2Selections.root, so editing that root changes both fields.
   */
  private val initialPriceTable: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "PriceTableOptionV2",
      listOf("PriceTableOptionV2")
    )
    .b(priceTableOptionV2Selections.root)
    .a()
  )

  private val tableOptions: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "PriceTableOptionV2",
      listOf("PriceTableOptionV2")
    )
    .b(priceTableOptionV2Selections.root)
    .a()
  )

  private val loadingErrorAlertMessage: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "LoadingErrorAlertMessage",
      listOf("LoadingErrorAlertMessage")
    )
    .b(loadingErrorAlertMessageSelections.root)
    .a()
  )

  /**
   * fetchTrackingData and viewTrackingData are identical. Each pairs the GraphQL __typename meta
   * field with trackingDataFieldsSelections.root.
   */
  private val fetchTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * Kotlin initializes object properties top to bottom, so root is declared last. Moved above the
   * private lists, it would read them while they are still null.
   */
  val root: List<s> = listOf(
    m_2.a(
      "priceTableId",
      o_2.b(GraphQLString.type)
    )
    .c(),
    m_2.a(
      "initialPriceTable",
      o_2.b(PriceTableOptionV2.type)
    )
    .e(initialPriceTable)
    .c(),
    m_2.a(
      "tableOptions",
      o_2.b(o_2.a(o_2.b(PriceTableOptionV2.type)))
    )
    .e(tableOptions)
    .c(),
    m_2.a(
      "categoryPk",
      o_2.b(GraphQLID.type)
    )
    .c(),
    m_2.a(
      "loadingErrorAlertMessage",
      LoadingErrorAlertMessage.type
    )
    .e(loadingErrorAlertMessage)
    .c(),
    m_2.a(
      "fetchTrackingData",
      TrackingData.type
    )
    .e(fetchTrackingData)
    .c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    )
    .e(viewTrackingData)
    .c()
  )
}
