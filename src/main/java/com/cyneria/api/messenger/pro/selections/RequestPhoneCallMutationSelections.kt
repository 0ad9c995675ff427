/*
 * Describes the response of the requestPhoneCall mutation. The whole operation variable input is
 * passed as the field's input argument, and only a non-null success flag is read back.
 */
package com.cyneria.api.messenger.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.ProMessengerRequestPhoneCallOutput

public object RequestPhoneCallMutationSelections {
  private val requestPhoneCall: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The output object itself is nullable, so a null result carries no success value at all rather
   * than false.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "requestPhoneCall",
      type = ProMessengerRequestPhoneCallOutput.type
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(
      selections = requestPhoneCall
    ).build()
  )
}
