/*
 * Lists what the checkPhoneVerification mutation returns: a nullable errorText and a non-null ok
 * flag. The field's input argument is bound to the operation variable input.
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

public object PhoneNumberCodeVerificationMutationSelections {
  /**
   * Only ok is non-null. A result such as ok = false with errorText null is still a valid shape
   * for this selection.
   */
  private val checkPhoneVerification: List<CompiledSelection> = listOf(
      CompiledField.Builder("errorText", Text.type).build(), CompiledField.Builder("ok",
      CompiledNotNullType(GraphQLBoolean.type)).build())

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("checkPhoneVerification", BaseMutationResponse.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )).selections(checkPhoneVerification).build()
      )
}
