package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import querymodel.Argument
import querymodel.Field2
import querymodel.Selection2
import querymodel.VariableRef

object UpdateProLoyaltyModalSeenStatusMutationSelections {
  /**
   * The result is a nullable EmptyType with no sub-selections, so no data is read back.
   */
  val root: List<Selection2> = listOf(
      Field2.FieldBuilder("updateProLoyaltyModalSeenStatus", EmptyType.type)
          .arguments(listOf(
              Argument("input", VariableRef("input")),
          )).build()
  )
}
