package com.cyneria.api.type

import d3.M_2

data class DeletePlannedTodoInput(
  val deletionTypeSelection: M_2<String> = M_2.a_2,
  val todoToken: String
)
