/*
 * Wraps the business summary selection in a single non-null `businessSummary` field and delegates
 * all of its fields to `businessSummarySelections.root`.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummary
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object businessSummaryPrefabSelections {
  private val __businessSummary = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("BusinessSummary",
          listOf("BusinessSummary")
      ).selections(businessSummarySelections.root)
      .build()
  )

  /**
   * This object adds no fields of its own beyond the non-null wrapper field.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessSummary", CompiledNotNullType(BusinessSummary.type))
        .selections(__businessSummary)
        .build()
  )
}
