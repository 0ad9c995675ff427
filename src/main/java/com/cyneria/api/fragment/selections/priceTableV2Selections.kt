/*
 * Builds the compiled selection tree for a PriceTableV2 fragment. root lists the top-level fields,
 * and each object-typed field points at a private list that selects __typename plus an inline
 * fragment. That fragment's fields come from another selections object:
 * priceTableOptionV2Selections, loadingErrorAlertMessageSelections or
 * trackingDataFieldsSelections. The private lists sit above root because object properties
 * initialize top to bottom and root's initializer reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LoadingErrorAlertMessage
import com.cyneria.api.type.PriceTableOptionV2
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object priceTableV2Selections {
  /**
   * Pairing __typename with a fragment whose type condition is PriceTableOptionV2 lets the
   * concrete type in the response decide whether the fragment's fields apply.
   */
  private val initialPriceTable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "PriceTableOptionV2",
      listOf("PriceTableOptionV2")
    )
    .selections(priceTableOptionV2Selections.root)
    .build()
  )

  /**
   * Has the same contents as initialPriceTable, but it is applied to every element of the
   * tableOptions list instead of to a single object.
   */
  private val tableOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "PriceTableOptionV2",
      listOf("PriceTableOptionV2")
    )
    .selections(priceTableOptionV2Selections.root)
    .build()
  )

  /**
   * Hangs under a nullable field, so when loadingErrorAlertMessage is null none of these
   * sub-fields are read.
   */
  private val loadingErrorAlertMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "LoadingErrorAlertMessage",
      listOf("LoadingErrorAlertMessage")
    )
    .selections(loadingErrorAlertMessageSelections.root)
    .build()
  )

  /**
   * fetchTrackingData and viewTrackingData are both nullable and both resolve through
   * trackingDataFieldsSelections.root, so editing that object changes what both fields fetch.
   */
  private val fetchTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Contents match fetchTrackingData above; only the root field that uses the list differs.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * priceTableId, initialPriceTable, tableOptions and categoryPk are non-null, and the last three
   * fields are nullable. tableOptions must be a list with no null elements, though the list itself
   * may be empty.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "priceTableId",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledField.Builder(
      "initialPriceTable",
      CompiledNotNullType(PriceTableOptionV2.type)
    )
    .selections(initialPriceTable)
    .build(),
    CompiledField.Builder(
      "tableOptions",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(PriceTableOptionV2.type)))
    )
    .selections(tableOptions)
    .build(),
    CompiledField.Builder(
      "categoryPk",
      CompiledNotNullType(GraphQLID.type)
    )
    .build(),
    CompiledField.Builder(
      "loadingErrorAlertMessage",
      LoadingErrorAlertMessage.type
    )
    .selections(loadingErrorAlertMessage)
    .build(),
    CompiledField.Builder(
      "fetchTrackingData",
      TrackingData.type
    )
    .selections(fetchTrackingData)
    .build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    )
    .selections(viewTrackingData)
    .build()
  )
}
