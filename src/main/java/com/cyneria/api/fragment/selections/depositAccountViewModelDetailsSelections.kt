/*
 * Describes the details of a deposit account view: an optional action and a required status. Each
 * is read through its own shared fragment, from depositAccountViewModelActionSelections and
 * depositAccountViewModelStatusSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DepositAccountViewModelAction
import com.cyneria.api.type.DepositAccountViewModelStatus
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object depositAccountViewModelDetailsSelections {
  private val action: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("DepositAccountViewModelAction", listOf("DepositAccountViewModelAction"))
      .selections(depositAccountViewModelActionSelections.root)
      .build(),
  )

  private val status: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("DepositAccountViewModelStatus", listOf("DepositAccountViewModelStatus"))
      .selections(depositAccountViewModelStatusSelections.root)
      .build(),
  )

  /**
   * action may be null, and then nothing below it is read. status must be present, and the status
   * fragment itself requires its nested text field, so a status without text does not fit.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("action", DepositAccountViewModelAction.type).selections(action).build(),
    CompiledField.Builder("status", CompiledNotNullType(DepositAccountViewModelStatus.type)).selections(status).build(),
  )
}
