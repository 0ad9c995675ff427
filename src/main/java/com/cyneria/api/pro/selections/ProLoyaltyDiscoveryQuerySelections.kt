/*
 * Builds the Apollo compiled selection tree for the pro loyalty discovery page query, which takes
 * no arguments. Four private lists each pair __typename with a shared fragment spread.
 * proLoyaltyDiscoveryPage combines them with the plain finishText leaf, and root then exposes the
 * required top-level field. As in any Kotlin object, each list must be declared above the list
 * that reads it.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.navigationActionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.ProLoyaltyDiscoveryPage
import com.cyneria.api.type.Text

object ProLoyaltyDiscoveryQuerySelections {
  private val finishCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NavigationAction",
      listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  /**
   * headerAndDetails and rewards both use the HeaderAndDetails fragment. Only their parent fields
   * differ: one is a single required object and the other is a required list.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HeaderAndDetails",
      listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  private val rewards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HeaderAndDetails",
      listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  private val viewAllRewardsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NavigationAction",
      listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  /**
   * rewards is [HeaderAndDetails!]!, so an empty list is valid. Both navigation CTAs and
   * finishText may be null.
   */
  private val proLoyaltyDiscoveryPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("finishCta", NavigationAction.type).selections(finishCta).build(),
    CompiledField.Builder("finishText", Text.type).build(),
    CompiledField.Builder("headerAndDetails", HeaderAndDetails.type.notNull()).selections(headerAndDetails).build(),
    CompiledField.Builder("rewards", HeaderAndDetails.type.notNull().list().notNull()).selections(rewards).build(),
    CompiledField.Builder("viewAllRewardsCta", NavigationAction.type).selections(viewAllRewardsCta).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proLoyaltyDiscoveryPage", ProLoyaltyDiscoveryPage.type.notNull()).selections(proLoyaltyDiscoveryPage).build()
  )
}
