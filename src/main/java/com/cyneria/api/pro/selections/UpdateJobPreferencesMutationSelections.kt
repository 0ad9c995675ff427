/*
 * Describes the updateJobPreferences mutation for Apollo's normalized cache as one non-null
 * EmptyType field with no sub-selections, so nothing beyond the field itself is read back.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdateJobPreferencesMutationSelections {
  /**
   * Argument and variable share the name jobPreferencesInput.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("updateJobPreferences", CompiledNotNullType(EmptyType.type))
          .arguments(listOf(
              CompiledArgument("jobPreferencesInput", CompiledVariable("jobPreferencesInput")),
          )).build()
  )
}
