/*
 * Lists the fields of an intro filters summary. All four fields are nullable, and each is expanded
 * by spreading another fragment's root after `__typename`. category and scheduling reuse
 * itemListSelections.root, categoryOtherDetails reuses
 * introFiltersSummaryOtherDetailsSelections.root, and editCta reuses
 * requestFlowEditCtaSelections.root. As a result, building this root initializes those objects
 * first, which the JVM does on their first access.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.RequestFlowEditCta
import com.cyneria.api.type.RequestFlowIntroFiltersSummaryOtherDetails
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object introFiltersSummarySelections {
  /**
   * category and scheduling hold the same selections in separate lists, so the two fields stay
   * identical only as long as both keep spreading itemListSelections.
   */
  private val category: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("ItemList", listOf("ItemList"))
              .selections(itemListSelections.root).build())

  private val scheduling: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("ItemList", listOf("ItemList"))
              .selections(itemListSelections.root).build())

  /**
   * The type condition and its single possible type carry the same name, so the spread applies
   * only when the returned `__typename` equals RequestFlowIntroFiltersSummaryOtherDetails.
   */
  private val categoryOtherDetails: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("RequestFlowIntroFiltersSummaryOtherDetails",
                  listOf("RequestFlowIntroFiltersSummaryOtherDetails"))
              .selections(introFiltersSummaryOtherDetailsSelections.root).build())

  private val editCta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("RequestFlowEditCta", listOf("RequestFlowEditCta"))
              .selections(requestFlowEditCtaSelections.root).build())

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("category", ItemList.type).selections(category).build(),
      CompiledField.Builder("scheduling", ItemList.type).selections(scheduling).build(),
      CompiledField.Builder("categoryOtherDetails", RequestFlowIntroFiltersSummaryOtherDetails.type)
          .selections(categoryOtherDetails).build(),
      CompiledField.Builder("editCta", RequestFlowEditCta.type).selections(editCta).build()
  )
}
