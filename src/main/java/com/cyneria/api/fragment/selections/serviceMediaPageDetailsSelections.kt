package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the service media page details fragment.
public object serviceMediaPageDetailsSelections {
  private val onServiceMediaPageProjectDetails: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ServiceMediaPageProjectDetails",
      listOf("ServiceMediaPageProjectDetails")
    ).b(
      serviceMediaPageProjectDetailsSelections.root
    ).a()
  )

  private val onServiceMediaPageReviewDetails: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ServiceMediaPageReviewDetails",
      listOf("ServiceMediaPageReviewDetails")
    ).b(
      serviceMediaPageReviewDetailsSelections.root
    ).a()
  )

  /**
   * Two branches on the same object, each with its own type condition. Building this reads
   * serviceMediaPageProjectDetailsSelections.root and serviceMediaPageReviewDetailsSelections.root
   * first. Neither may refer back to this object, or one side would see null during
   * initialization.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ServiceMediaPageProjectDetails",
      listOf("ServiceMediaPageProjectDetails")
    ).b(
      onServiceMediaPageProjectDetails
    ).a(),
    n_2.a(
      "ServiceMediaPageReviewDetails",
      listOf("ServiceMediaPageReviewDetails")
    ).b(
      onServiceMediaPageReviewDetails
    ).a()
  )
}
