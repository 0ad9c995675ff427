package com.cyneria.api.pro.instantbook.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selections for proCalendarInstantBookSlotCreate, with the input variable bound as input. Only
 * the ok flag is read back.
 */
object ProCalendarInstantBookSlotCreateMutationSelections {
  private val __proCalendarInstantBookSlotCreate: List<s> = listOf(
    m_2.a("ok", o_2.b(GraphQLBoolean.type)).c()
  )

  val root: List<s> = listOf(
    m_2.a("proCalendarInstantBookSlotCreate",
        BaseMutationResponse.type).b(listOf(k_2("input", u_2("input"))))
        .e(__proCalendarInstantBookSlotCreate).c()
  )
}
