package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import querymodel.Argument
import querymodel.Field2
import querymodel.Selection2
import querymodel.TypeWrappers.nonNull
import querymodel.VariableRef

object UpdateJobPreferencesMutationSelections {
  /**
   * The result is a non-null EmptyType, so nothing is read back. The argument and the variable are
   * both named jobPreferencesInput.
   */
  val root: List<Selection2> = listOf(
      Field2.FieldBuilder("updateJobPreferences", nonNull(EmptyType.type))
          .arguments(listOf(
              Argument("jobPreferencesInput", VariableRef("jobPreferencesInput")),
          )).build()
  )
}
