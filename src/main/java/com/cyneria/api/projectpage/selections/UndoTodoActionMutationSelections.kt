package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.UndoTodoActionOutput
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

public object UndoTodoActionMutationSelections {
  private val undoTodoAction: List<s> = listOf(
    m_2.Builder("todoToken", CompiledNotNullType(GraphQLID.type)).build())

  public val root: List<s> = listOf(
    m_2.Builder("undoTodoAction", CompiledNotNullType(UndoTodoActionOutput.type)).arguments(listOf(
          k_2("input", u_2("input")))).selections(undoTodoAction).build())
}
