/*
 * Describes the fields OpportunitiesOptionsQuery selects from opportunityFilterSearchOptions, as
 * Apollo CompiledSelection lists. Four option lists each select __typename and the
 * OpportunitiesOption fragment, whose own fields come from opportunityOptionsSelections, and four
 * default IDs sit beside them. root binds the field to its argument and must come after the lists
 * it uses, since object properties initialize in order.
 */
package com.cyneria.api.opportunities.selections

import com.cyneria.api.fragment.selections.opportunityOptionsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunitiesOption
import com.cyneria.api.type.OpportunityFilterSearchOptionsPayload
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object OpportunitiesOptionsQuerySelections {
  /**
   * sortOptions, serviceOptions, distanceOptions and categoryOptions have identical content but
   * are separate lists, so a change to one leaves the other three as they are.
   */
  private val sortOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("OpportunitiesOption", listOf("OpportunitiesOption")).selections(opportunityOptionsSelections.root).build()
  )

  private val serviceOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("OpportunitiesOption", listOf("OpportunitiesOption")).selections(opportunityOptionsSelections.root).build()
  )

  private val distanceOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("OpportunitiesOption", listOf("OpportunitiesOption")).selections(opportunityOptionsSelections.root).build()
  )

  private val categoryOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("OpportunitiesOption", listOf("OpportunitiesOption")).selections(opportunityOptionsSelections.root).build()
  )

  /**
   * Each option list is non-null with non-null items, so an empty list is allowed but null is not;
   * the four default IDs are nullable, so a payload may give no default at all.
   */
  private val opportunityFilterSearchOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder("sortOptions", OpportunitiesOption.type.notNull().list().notNull()).selections(sortOptions).build(),
      CompiledField.Builder("serviceOptions", OpportunitiesOption.type.notNull().list().notNull()).selections(serviceOptions).build(),
      CompiledField.Builder("distanceOptions", OpportunitiesOption.type.notNull().list().notNull()).selections(distanceOptions).build(),
      CompiledField.Builder("categoryOptions", OpportunitiesOption.type.notNull().list().notNull()).selections(categoryOptions).build(),
      CompiledField.Builder("defaultSortOptionId", GraphQLID.type).build(),
      CompiledField.Builder("defaultServiceOptionId", GraphQLID.type).build(),
      CompiledField.Builder("defaultDistanceOptionId", GraphQLID.type).build(),
      CompiledField.Builder("defaultCategoryOptionId", GraphQLID.type).build()
  )

  /**
   * The argument servicePk is filled from the variable serviceOptionId; because the two names
   * differ, renaming either one means updating this mapping to match the query's variables.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("opportunityFilterSearchOptions", OpportunityFilterSearchOptionsPayload.type.notNull())
          .arguments(listOf(
            CompiledArgument("servicePk", CompiledVariable("serviceOptionId"))
          ))
          .selections(opportunityFilterSearchOptions).build()
  )
}
