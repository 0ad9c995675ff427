package com.cyneria.api.fragment.selections

import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodIcon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * None of the fields has a sub-selection list. icons uses the same three-level type wrapping as
 * the list fields in the FAQ selections.
 */
object requestFlowPaymentMethodOptionSelections {
  public val root: List<s> = listOf(
    m_2.Builder(
      "id",
      CompiledNotNullType(RequestFlowPaymentMethod.type)
    ).build(),
    m_2.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "icons",
      CompiledNotNullType(CompiledListType(
        CompiledNotNullType(RequestFlowPaymentMethodIcon.type)
      )
      )
    ).build()
  )
}
