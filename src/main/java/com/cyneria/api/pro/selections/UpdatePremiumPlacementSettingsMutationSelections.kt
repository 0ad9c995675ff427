package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object UpdatePremiumPlacementSettingsMutationSelections {
  /**
   * EmptyType is not wrapped in nonNull, so a null result is allowed. Nothing is selected beneath
   * the field.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("updatePremiumPlacementSettings", EmptyType.type)
          .arguments(listOf(
              Argument("input", VariableRef("input")),
          )).build()
  )
}
