/*
 * Models the verifyIdentity GraphQL mutation. serializeVariables hands this object's
 * VerifyIdentityInput to the variables adapter as $input, and adapter() reads the reply into Data.
 * The document selects no subfields under verifyIdentity, so the result is a bare leaf value
 * rather than an object.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.VerifyIdentityMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.VerifyIdentityMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.VerifyIdentityMutationSelections
import com.cyneria.api.type.VerifyIdentityInput

public data class VerifyIdentityMutation(
  public val input: VerifyIdentityInput,
) : Mutation<VerifyIdentityMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    VerifyIdentityMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = VerifyIdentityMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation, so the selections resolve
   * against the mutation root like every other operation here.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = VerifyIdentityMutationSelections.root)
  .build()

  /**
   * Any? holds whatever value the response adapter reads for verifyIdentity; callers must cast or
   * inspect it, and null is an accepted result.
   */
  public data class Data(
    public val verifyIdentity: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "c8bb4d73dc9cf616cb05e556599ea4ed3848c5b47cc73b1b065c19b95cd688e3"

    public const val OPERATION_DOCUMENT: String =
        "mutation verifyIdentity(\$input: VerifyIdentityInput!) { verifyIdentity(input: \$input) }"

    public const val OPERATION_NAME: String = "verifyIdentity"
  }
}
