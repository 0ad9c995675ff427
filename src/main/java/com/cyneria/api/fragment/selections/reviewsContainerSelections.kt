/*
 * Lists, as Apollo compiled selections, a page of service reviews: a list of review items, an
 * optional page token and optional pagination tracking data. Each item carries one review plus a
 * list of original reviews, and both are read through reviewV2Selections, so the two always share
 * one shape. The private lists come before root because the object initializes properties in
 * declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewV2
import com.cyneria.api.type.ServicePageReviewsItemV2
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

internal object reviewsContainerSelections {
  /**
   * For the item's single review, __typename is fetched so the ServicePageReviewV2 condition can
   * be checked before the shared review fields apply.
   */
  private val reviewV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ServicePageReviewV2",
      possibleTypes = listOf("ServicePageReviewV2")
    ).selections(reviewV2Selections.root)
        .build()
  )

  /**
   * Same content as reviewV2 but attached to a list field, so each element of originalReviewsV2
   * gets the same type check and fields.
   */
  private val originalReviewsV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ServicePageReviewV2",
      possibleTypes = listOf("ServicePageReviewV2")
    ).selections(reviewV2Selections.root)
        .build()
  )

  private val itemsV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewV2",
      type = ServicePageReviewV2.type.notNull()
    ).selections(reviewV2)
        .build(),
    CompiledField.Builder(
      name = "originalReviewsV2",
      type = ServicePageReviewV2.type.notNull().list().notNull()
    ).selections(originalReviewsV2)
        .build()
  )

  private val trackingDataPagination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
  )

  /**
   * reviewsPageToken is a nullable ID; trackingDataPagination, also nullable, reuses
   * trackingDataFieldsSelections behind a TrackingData type check.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "itemsV2",
      type = ServicePageReviewsItemV2.type.notNull().list().notNull()
    ).selections(itemsV2)
        .build(),
    CompiledField.Builder(
      name = "reviewsPageToken",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "trackingDataPagination",
      type = TrackingData.type
    ).selections(trackingDataPagination)
        .build()
  )
}
