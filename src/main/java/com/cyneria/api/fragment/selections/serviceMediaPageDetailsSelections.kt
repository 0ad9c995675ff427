package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the service media page details fragment.
public object serviceMediaPageDetailsSelections {
  private val onServiceMediaPageProjectDetails: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ServiceMediaPageProjectDetails",
      listOf("ServiceMediaPageProjectDetails")
    ).selections(
      serviceMediaPageProjectDetailsSelections.root
    ).build()
  )

  private val onServiceMediaPageReviewDetails: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ServiceMediaPageReviewDetails",
      listOf("ServiceMediaPageReviewDetails")
    ).selections(
      serviceMediaPageReviewDetailsSelections.root
    ).build()
  )

  /**
   * Two branches on the same object, each with its own type condition. Building this reads
   * serviceMediaPageProjectDetailsSelections.root and serviceMediaPageReviewDetailsSelections.root
   * first. Neither may refer back to this object, or one side would see null during
   * initialization.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ServiceMediaPageProjectDetails",
      listOf("ServiceMediaPageProjectDetails")
    ).selections(
      onServiceMediaPageProjectDetails
    ).build(),
    n_2.Builder(
      "ServiceMediaPageReviewDetails",
      listOf("ServiceMediaPageReviewDetails")
    ).selections(
      onServiceMediaPageReviewDetails
    ).build()
  )
}
