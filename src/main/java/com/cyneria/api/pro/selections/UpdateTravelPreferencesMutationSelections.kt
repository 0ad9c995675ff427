package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import querymodel.Argument
import querymodel.Field2
import querymodel.Selection2
import querymodel.TypeWrappers.nonNull
import querymodel.VariableRef

object UpdateTravelPreferencesMutationSelections {
  val root: List<Selection2> = listOf(
      Field2.FieldBuilder("updateTravelTypePreferences", nonNull(EmptyType.type))
          .arguments(listOf(
              Argument("updateTravelTypePreferencesInput",
                  VariableRef("updateTravelTypePreferencesInput")),
          )).build()
  )
}
