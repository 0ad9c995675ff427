/*
 * Describes the field tree requested by the promoteAvailabilityNegativeRefinementSelect query.
 * root is the entry point; it nests promoteAvailabilityNegativeRefinementSelect, which nests
 * options, so each private list must stay declared above the list that uses it, because the
 * object's properties are initialized top to bottom.
 */
package com.cyneria.api.availabilityrules.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PromoteAvailabilityNegativeRefinementOption
import com.cyneria.api.type.PromoteAvailabilityNegativeRefinementSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

public object PromoteAvailabilityNegativeRefinementQuerySelections {
  /**
   * id and title are declared non-null; the two business-hours fields may be null.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("editBusinessHoursText", Text.type).build(),
    CompiledField.Builder("editBusinessHoursUrl", URL.type).build()
  )

  /**
   * options is typed [PromoteAvailabilityNegativeRefinementOption!]!, so neither the list nor any
   * entry may be null, and value is a non-null GraphQLID.
   */
  private val promoteAvailabilityNegativeRefinementSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("options", PromoteAvailabilityNegativeRefinementOption.type.notNull().list().notNull()).selections(options)
    .build(),
    CompiledField.Builder("value", GraphQLID.type.notNull()).build()
  )

  /**
   * Each of the three arguments is bound to the operation variable with exactly the same name; the
   * top-level field itself is nullable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("promoteAvailabilityNegativeRefinementSelect", PromoteAvailabilityNegativeRefinementSelect.type)
    .arguments(listOf(
      CompiledArgument("categoryPk", CompiledVariable("categoryPk")),
      CompiledArgument("requestPk", CompiledVariable("requestPk")),
      CompiledArgument("servicePk", CompiledVariable("servicePk"))
    ))
    .selections(promoteAvailabilityNegativeRefinementSelect)
    .build()
  )
}
