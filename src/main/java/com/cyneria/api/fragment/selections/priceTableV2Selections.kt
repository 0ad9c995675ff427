package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LoadingErrorAlertMessage
import com.cyneria.api.type.PriceTableOptionV2
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object priceTableV2Selections {
  /**
   * initialPriceTable and tableOptions hold identical lists built on
   * priceTableOptionV2Selections.root, so editing that root changes both fields.
   */
  private val initialPriceTable: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "PriceTableOptionV2",
      listOf("PriceTableOptionV2")
    )
    .selections(priceTableOptionV2Selections.root)
    .build()
  )

  private val tableOptions: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "PriceTableOptionV2",
      listOf("PriceTableOptionV2")
    )
    .selections(priceTableOptionV2Selections.root)
    .build()
  )

  private val loadingErrorAlertMessage: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "LoadingErrorAlertMessage",
      listOf("LoadingErrorAlertMessage")
    )
    .selections(loadingErrorAlertMessageSelections.root)
    .build()
  )

  /**
   * fetchTrackingData and viewTrackingData are identical. Each pairs the GraphQL __typename meta
   * field with trackingDataFieldsSelections.root.
   */
  private val fetchTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Kotlin initializes object properties top to bottom, so root is declared last. Moved above the
   * private lists, it would read them while they are still null.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "priceTableId",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    m_2.Builder(
      "initialPriceTable",
      CompiledNotNullType(PriceTableOptionV2.type)
    )
    .selections(initialPriceTable)
    .build(),
    m_2.Builder(
      "tableOptions",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(PriceTableOptionV2.type)))
    )
    .selections(tableOptions)
    .build(),
    m_2.Builder(
      "categoryPk",
      CompiledNotNullType(GraphQLID.type)
    )
    .build(),
    m_2.Builder(
      "loadingErrorAlertMessage",
      LoadingErrorAlertMessage.type
    )
    .selections(loadingErrorAlertMessage)
    .build(),
    m_2.Builder(
      "fetchTrackingData",
      TrackingData.type
    )
    .selections(fetchTrackingData)
    .build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    )
    .selections(viewTrackingData)
    .build()
  )
}
