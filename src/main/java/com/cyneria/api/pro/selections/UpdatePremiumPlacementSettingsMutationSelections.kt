package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import querymodel.Argument
import querymodel.Field2
import querymodel.Selection2
import querymodel.VariableRef

object UpdatePremiumPlacementSettingsMutationSelections {
  /**
   * EmptyType is not wrapped in nonNull, so a null result is allowed. Nothing is selected beneath
   * the field.
   */
  val root: List<Selection2> = listOf(
      Field2.FieldBuilder("updatePremiumPlacementSettings", EmptyType.type)
          .arguments(listOf(
              Argument("input", VariableRef("input")),
          )).build()
  )
}
