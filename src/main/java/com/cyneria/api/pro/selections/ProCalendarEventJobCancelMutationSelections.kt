package com.cyneria.api.pro.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object ProCalendarEventJobCancelMutationSelections {
  private val proCalendarEventJobCancel: List<Selection2> = listOf(
    Field2.Builder("ok", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  /**
   * Placed after proCalendarEventJobCancel since object properties initialize top down. Only the
   * non-null ok flag comes back.
   */
  val root: List<Selection2> = listOf(
    Field2.Builder("proCalendarEventJobCancel", BaseMutationResponse.type).arguments(listOf(
        Argument("input", VariableRef("input"))
    )).selections(proCalendarEventJobCancel).build()
  )
}
