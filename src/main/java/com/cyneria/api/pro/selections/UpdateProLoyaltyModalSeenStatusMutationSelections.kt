/*
 * Describes the updateProLoyaltyModalSeenStatus mutation for Apollo's normalized cache as one
 * nullable EmptyType field with no sub-selections, taking its argument from the input variable.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdateProLoyaltyModalSeenStatusMutationSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("updateProLoyaltyModalSeenStatus", EmptyType.type)
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input")),
          )).build()
  )
}
