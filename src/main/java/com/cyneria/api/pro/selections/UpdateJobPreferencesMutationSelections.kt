package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object UpdateJobPreferencesMutationSelections {
  /**
   * The result is a non-null EmptyType, so nothing is read back. The argument and the variable are
   * both named jobPreferencesInput.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("updateJobPreferences", CompiledNotNullType(EmptyType.type))
          .arguments(listOf(
              Argument("jobPreferencesInput", VariableRef("jobPreferencesInput")),
          )).build()
  )
}
