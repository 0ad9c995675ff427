/*
 * Describes, as Apollo compiled selections, the job-event confirm mutation, which has the same
 * shape as cancel: pass "input" through and select only the non-null Boolean "ok".
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ProCalendarEventJobConfirmMutationSelections {
  /**
   * Must stay above root, which uses it while the object is being initialized.
   */
  private val proCalendarEventJobConfirm: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarEventJobConfirm", BaseMutationResponse.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    )).selections(proCalendarEventJobConfirm).build()
  )
}
