/*
 * Lists what the sendPhoneVerification mutation returns. It selects the same errorText and ok pair
 * as checkPhoneVerification and binds its input argument to the operation variable input.
 */
package com.cyneria.api.requestflow.selections

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object SendPhoneVerificationMutationSelections {
  /**
   * errorText is nullable and ok is non-null. For example, a response of ok true with no errorText
   * matches this selection.
   */
  private val sendPhoneVerification: List<CompiledSelection> = listOf(
      CompiledField.Builder("errorText", Text.type).build(), CompiledField.Builder("ok",
      CompiledNotNullType(GraphQLBoolean.type)).build())

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("sendPhoneVerification", BaseMutationResponse.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )).selections(sendPhoneVerification).build()
      )
}
