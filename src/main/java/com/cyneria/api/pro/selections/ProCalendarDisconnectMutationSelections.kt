/*
 * Selects, for the proCalendarManageExternalCalendarsDisconnect mutation, only the successText
 * field of its output. It passes the operation variable input as the argument input.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.ProCalendarManageExternalCalendarsDisconnectOutput
import com.cyneria.api.type.Text

public object ProCalendarDisconnectMutationSelections {
  private val proCalendarManageExternalCalendarsDisconnect =
      listOf(
          CompiledField.Builder("successText", Text.type).build()
      )

  /**
   * Both the output object and successText are nullable, so a response may carry neither of them.
   */
  public val root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("proCalendarManageExternalCalendarsDisconnect",
          ProCalendarManageExternalCalendarsDisconnectOutput.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )).selections(proCalendarManageExternalCalendarsDisconnect).build()
      )
}
