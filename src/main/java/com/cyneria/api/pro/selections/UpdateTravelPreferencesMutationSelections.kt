package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

object UpdateTravelPreferencesMutationSelections {
  val root: List<Selection2> = listOf(
      Field2.Builder("updateTravelTypePreferences", CompiledNotNullType(EmptyType.type))
          .arguments(listOf(
              Argument("updateTravelTypePreferencesInput",
                  VariableRef("updateTravelTypePreferencesInput")),
          )).build()
  )
}
