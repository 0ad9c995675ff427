package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.customerCancellationModalSelections
import com.cyneria.api.type.CustomerCancellationModal
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object CancelProjectModalV2QuerySelections {
  private val cancelProjectModalV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("CustomerCancellationModal", listOf("CustomerCancellationModal"))
        .selections(customerCancellationModalSelections.root).build()
  )

  /**
   * cancelBookingModal reads the same customerCancellationModalSelections.root, so both queries
   * get identical modal fields from one list.
   */
  val root: List<s> = listOf(
    m_2.Builder("cancelProjectModalV2", CompiledNotNullType(CustomerCancellationModal.type))
        .arguments(listOf(
      k_2("input", u_2("input"))
      ))
        .selections(cancelProjectModalV2).build()
  )
}
