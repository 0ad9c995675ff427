package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.RequestFlowEditCta
import com.cyneria.api.type.RequestFlowIntroFiltersSummaryOtherDetails
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object introFiltersSummarySelections {
  /**
   * category and scheduling use identical lists. They stay separate so one field's selection can
   * change without touching the other.
   */
  private val category: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("ItemList", listOf("ItemList"))
              .b(itemListSelections.root).a())

  private val scheduling: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("ItemList", listOf("ItemList"))
              .b(itemListSelections.root).a())

  /**
   * Reuses introFiltersSummaryOtherDetailsSelections.root, so edits there change what this
   * fragment fetches. Reading it here initializes that object if it has not been accessed yet.
   */
  private val categoryOtherDetails: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("RequestFlowIntroFiltersSummaryOtherDetails",
                  listOf("RequestFlowIntroFiltersSummaryOtherDetails"))
              .b(introFiltersSummaryOtherDetailsSelections.root).a())

  private val editCta: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("RequestFlowEditCta", listOf("RequestFlowEditCta"))
              .b(requestFlowEditCtaSelections.root).a())

  val root: List<s> = listOf(
      m_2.a("category", ItemList.type).e(category).c(),
      m_2.a("scheduling", ItemList.type).e(scheduling).c(),
      m_2.a("categoryOtherDetails", RequestFlowIntroFiltersSummaryOtherDetails.type)
          .e(categoryOtherDetails).c(),
      m_2.a("editCta", RequestFlowEditCta.type).e(editCta).c()
  )
}
