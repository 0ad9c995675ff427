package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object DismissProjectsTabBadgeMutationSelections {
  /**
   * Nothing nested follows the argument list, so only the field itself is requested.
   */
  val root: List<s> = listOf(
    m_2.Builder("dismissProjectsTabBadge", EmptyType.type)
        .arguments(listOf(
      k_2("input", u_2("input"))
      )).build()
  )
}
