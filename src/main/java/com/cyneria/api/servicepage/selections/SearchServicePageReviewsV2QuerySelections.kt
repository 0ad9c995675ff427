/*
 * Describes, as Apollo compiled selections, the V2 service page reviews query. A required root
 * output object, taking the input variable, has a single selected field: a nullable
 * reviewsV2Section read through its fragment. Lists nest leaf-first, so each is initialized before
 * its parent reads it, and they end in the public root.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.servicePageReviewsV2SectionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewsV2Output
import com.cyneria.api.type.ServicePageReviewsV2Section

object SearchServicePageReviewsV2QuerySelections {
  /**
   * __typename is selected beside the fragment so the fragment's fields apply only when the
   * section's typename is ServicePageReviewsV2Section.
   */
  private val reviewsV2Section: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("ServicePageReviewsV2Section",
        listOf("ServicePageReviewsV2Section")).selections(
        servicePageReviewsV2SectionSelections.root
        ).build()
     )
          

  /**
   * reviewsV2Section is built without notNull(), so the output may hold no section even though the
   * root field itself is required.
   */
  private val servicePageReviewsV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("reviewsV2Section", ServicePageReviewsV2Section.type).selections(
          reviewsV2Section
        ).build()
     )
          

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePageReviewsV2", ServicePageReviewsV2Output.type.notNull()
    ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )).selections(servicePageReviewsV2).build()
     )
}
