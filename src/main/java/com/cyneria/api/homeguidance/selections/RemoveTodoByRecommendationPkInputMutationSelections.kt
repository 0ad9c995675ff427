package com.cyneria.api.homeguidance.selections

import com.cyneria.api.type.EmptyType
import zb.k_2
import zb.m_2
import zb.s
import zb.u_2

/**
 * The result type is EmptyType, so there is no sub-selection and only "input" is bound.
 */
object RemoveTodoByRecommendationPkInputMutationSelections {
  val root: List<s> = listOf(m_2.a("removeTodoByRecommendationPk",
      EmptyType.type).b(listOf(k_2("input", u_2("input")))).c())
}
