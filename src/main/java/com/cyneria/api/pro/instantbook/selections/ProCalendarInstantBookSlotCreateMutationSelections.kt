/*
 * Describes the response shape of the proCalendarInstantBookSlotCreate mutation: root selects that
 * one field, passes it the input variable, and reads only its non-null ok Boolean.
 */
package com.cyneria.api.pro.instantbook.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ProCalendarInstantBookSlotCreateMutationSelections {
  private val __proCalendarInstantBookSlotCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder("ok", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  /**
   * The BaseMutationResponse itself is nullable, so a null result has no ok value to read.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarInstantBookSlotCreate",
        BaseMutationResponse.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
        .selections(__proCalendarInstantBookSlotCreate).build()
  )
}
