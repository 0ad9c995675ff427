package com.cyneria.api.homeguidance.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * The result type is EmptyType, so there is no sub-selection and only "input" is bound.
 */
object RemoveTodoByRecommendationPkInputMutationSelections {
  val root: List<s> = listOf(m_2.Builder("removeTodoByRecommendationPk",
      EmptyType.type).arguments(listOf(k_2("input", u_2("input")))).build())
}
