/*
 * Describes, as Apollo compiled selections, the service page reviews search query. It has one
 * required root field whose result is read entirely through the ServicePageReviewsSection
 * fragment, with __typename selected alongside it so the fragment applies on a typename match. Its
 * four arguments each take their value from an operation variable at execution time.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.servicePageReviewsSectionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewsSection

object SearchServicePageReviewsQuerySelections {
  private val servicePageReviewsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("ServicePageReviewsSection",
        listOf("ServicePageReviewsSection")).selections(
        servicePageReviewsSectionSelections.root
        ).build()
     )
          

  /**
   * The input argument is fed from a variable named servicePageInput, not input. inputToken,
   * searchTerm and sort use variables of the same name, so renaming any variable in the operation
   * means updating the binding here too.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePageReviewsSection", ServicePageReviewsSection.type.notNull()
    ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("servicePageInput")), 
          CompiledArgument("inputToken", CompiledVariable("inputToken")), 
          CompiledArgument("searchTerm", CompiledVariable("searchTerm")), 
          CompiledArgument("sort", CompiledVariable("sort"))
        )).selections(servicePageReviewsSection).build()
     )
}
