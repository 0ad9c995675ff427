package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.UndoTodoActionOutput
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

public object UndoTodoActionMutationSelections {
  private val undoTodoAction: List<s> = listOf(
    m_2.a("todoToken", o_2.b(GraphQLID.type)).c())

  public val root: List<s> = listOf(
    m_2.a("undoTodoAction", o_2.b(UndoTodoActionOutput.type)).b(listOf(
          k_2("input", u_2("input")))).e(undoTodoAction).c())
}
