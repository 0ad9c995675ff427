/*
 * Compiled selection set for a service media page details value that can be either a project
 * details object or a review details object. root reads __typename and then two inline fragments
 * keyed by type condition, and only the one matching the returned type applies. Each branch's list
 * repeats __typename and spreads the matching named fragment's root. A project value therefore
 * gets serviceMediaPageProjectDetailsSelections, and a review value gets
 * serviceMediaPageReviewDetailsSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the service media page details fragment.
public object serviceMediaPageDetailsSelections {
  private val onServiceMediaPageProjectDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ServiceMediaPageProjectDetails",
      listOf("ServiceMediaPageProjectDetails")
    ).selections(
      serviceMediaPageProjectDetailsSelections.root
    ).build()
  )

  private val onServiceMediaPageReviewDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ServiceMediaPageReviewDetails",
      listOf("ServiceMediaPageReviewDetails")
    ).selections(
      serviceMediaPageReviewDetailsSelections.root
    ).build()
  )

  /**
   * For example, a __typename of ServiceMediaPageReviewDetails makes the runtime skip the first
   * branch and apply the second. A type matching neither branch yields only __typename.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ServiceMediaPageProjectDetails",
      listOf("ServiceMediaPageProjectDetails")
    ).selections(
      onServiceMediaPageProjectDetails
    ).build(),
    CompiledFragment.Builder(
      "ServiceMediaPageReviewDetails",
      listOf("ServiceMediaPageReviewDetails")
    ).selections(
      onServiceMediaPageReviewDetails
    ).build()
  )
}
