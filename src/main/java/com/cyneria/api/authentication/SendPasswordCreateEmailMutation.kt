/*
 * Defines the sendPasswordCreateEmail operation. The constructor's email is written as the only
 * variable, and the response's data object is read into Data. The mutation field has no
 * sub-selection, so there are no branches or nested types and the whole result is one value.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.SendPasswordCreateEmailMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.SendPasswordCreateEmailMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.SendPasswordCreateEmailMutationSelections

public data class SendPasswordCreateEmailMutation(
  public val email: String,
) : Mutation<SendPasswordCreateEmailMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendPasswordCreateEmailMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = SendPasswordCreateEmailMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = SendPasswordCreateEmailMutationSelections.root)
  .build()

  /**
   * The field is typed Any?, so whatever the server returns for it, null included, is kept without
   * a specific Kotlin type. Code that needs a particular type must check and cast the value
   * itself.
   */
  public data class Data(
    public val sendPasswordCreateEmail: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "888fa0f9ff9358b5466be7ef3af7ea638d2e61ee40dd279ac60d71ab3b95a1e9"

    public const val OPERATION_DOCUMENT: String =
        "mutation sendPasswordCreateEmail(\$email: String!) { sendPasswordCreateEmail(email: \$email) }"

    public const val OPERATION_NAME: String = "sendPasswordCreateEmail"
  }
}
