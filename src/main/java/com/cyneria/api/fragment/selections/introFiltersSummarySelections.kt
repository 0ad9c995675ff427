package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.RequestFlowEditCta
import com.cyneria.api.type.RequestFlowIntroFiltersSummaryOtherDetails
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object introFiltersSummarySelections {
  /**
   * category and scheduling use identical lists. They stay separate so one field's selection can
   * change without touching the other.
   */
  private val category: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("ItemList", listOf("ItemList"))
              .selections(itemListSelections.root).build())

  private val scheduling: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("ItemList", listOf("ItemList"))
              .selections(itemListSelections.root).build())

  /**
   * Reuses introFiltersSummaryOtherDetailsSelections.root, so edits there change what this
   * fragment fetches. Reading it here initializes that object if it has not been accessed yet.
   */
  private val categoryOtherDetails: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("RequestFlowIntroFiltersSummaryOtherDetails",
                  listOf("RequestFlowIntroFiltersSummaryOtherDetails"))
              .selections(introFiltersSummaryOtherDetailsSelections.root).build())

  private val editCta: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("RequestFlowEditCta", listOf("RequestFlowEditCta"))
              .selections(requestFlowEditCtaSelections.root).build())

  val root: List<s> = listOf(
      m_2.Builder("category", ItemList.type).selections(category).build(),
      m_2.Builder("scheduling", ItemList.type).selections(scheduling).build(),
      m_2.Builder("categoryOtherDetails", RequestFlowIntroFiltersSummaryOtherDetails.type)
          .selections(categoryOtherDetails).build(),
      m_2.Builder("editCta", RequestFlowEditCta.type).selections(editCta).build()
  )
}
