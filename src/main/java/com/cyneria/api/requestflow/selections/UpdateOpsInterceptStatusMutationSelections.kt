package com.cyneria.api.requestflow.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

public object UpdateOpsInterceptStatusMutationSelections {
  /**
   * Like the exit survey mutation, this is called only for its effect and returns EmptyType.
   */
  public val root: List<s> = listOf(
      m_2.Builder("updateOpsInterceptStatus", EmptyType.type).arguments(listOf(
          k_2("input", u_2("input"))
          )).build()
      )
}
