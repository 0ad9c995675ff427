/*
 * Describes the updateTravelTypePreferences mutation for Apollo's normalized cache as one non-null
 * EmptyType field without sub-selections. The field name differs from the object's name.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdateTravelPreferencesMutationSelections {
  /**
   * Argument and variable are both named updateTravelTypePreferencesInput.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("updateTravelTypePreferences", CompiledNotNullType(EmptyType.type))
          .arguments(listOf(
              CompiledArgument("updateTravelTypePreferencesInput",
                  CompiledVariable("updateTravelTypePreferencesInput")),
          )).build()
  )
}
