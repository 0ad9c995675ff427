package com.cyneria.api.pro.instantbook.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selections for proCalendarInstantBookSlotCreate, with the input variable bound as input. Only
 * the ok flag is read back.
 */
object ProCalendarInstantBookSlotCreateMutationSelections {
  private val __proCalendarInstantBookSlotCreate: List<s> = listOf(
    m_2.Builder("ok", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  val root: List<s> = listOf(
    m_2.Builder("proCalendarInstantBookSlotCreate",
        BaseMutationResponse.type).arguments(listOf(k_2("input", u_2("input"))))
        .selections(__proCalendarInstantBookSlotCreate).build()
  )
}
