/*
 * Describes the updatePremiumPlacementSettings mutation for Apollo's normalized cache as a single
 * nullable EmptyType field with no sub-selections, fed by the input variable.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdatePremiumPlacementSettingsMutationSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("updatePremiumPlacementSettings", EmptyType.type)
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input")),
          )).build()
  )
}
