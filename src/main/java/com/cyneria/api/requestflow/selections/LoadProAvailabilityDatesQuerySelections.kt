/*
 * Selects only disabledDays from loadProAvailabilityDates and passes input from the operation
 * variable; the root field is nullable.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Date
import com.cyneria.api.type.LoadProAvailabilityDatesResponse

public object LoadProAvailabilityDatesQuerySelections {
  private val loadProAvailabilityDates: List<CompiledSelection> = listOf(
      CompiledField.Builder("disabledDays", Date.type.notNull().list()).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("loadProAvailabilityDates", LoadProAvailabilityDatesResponse.type).arguments(listOf(CompiledArgument("input",
          CompiledVariable("input")))).selections(loadProAvailabilityDates).build()
  )
}
