package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.UpdatePlannedTodoScheduleOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object UpdatePlannedTodoScheduleV2MutationSelections {
  private val updatePlannedTodoScheduleV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("todoToken", CompiledNotNullType(GraphQLID.type)).build())

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updatePlannedTodoScheduleV2", CompiledNotNullType(UpdatePlannedTodoScheduleOutput.type)).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")))).selections(updatePlannedTodoScheduleV2).build())
}
