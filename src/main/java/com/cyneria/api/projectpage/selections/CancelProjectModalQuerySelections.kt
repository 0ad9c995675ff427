package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.cancelProjectModalSelections
import com.cyneria.api.type.CancelProjectModalOutput
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object CancelProjectModalQuerySelections {
  /**
   * Unlike the two customer-cancellation queries, this one reads cancelProjectModalSelections
   * under the type name CancelProjectModalOutput.
   */
  private val cancelProjectModal: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("CancelProjectModalOutput", listOf("CancelProjectModalOutput"))
        .selections(cancelProjectModalSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder("cancelProjectModal", CompiledNotNullType(CancelProjectModalOutput.type))
        .arguments(listOf(
      k_2("input", u_2("input"))
      ))
        .selections(cancelProjectModal).build()
  )
}
