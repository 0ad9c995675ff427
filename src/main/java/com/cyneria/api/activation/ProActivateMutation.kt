/*
 * Describes the proActivate mutation for an Apollo client; the operation takes no variables. The
 * companion holds the operation text, identifier and name, which document(), id() and name()
 * return. Before a request the client calls serializeVariables, which writes nothing here. It then
 * parses the response through adapter() into Data, whose single proActivate field is untyped.
 * rootField() gives the selection tree rooted at the Mutation type.
 */
package com.cyneria.api.activation

import com.cyneria.api.activation.adapter.ProActivateMutation_ResponseAdapter
import com.cyneria.api.activation.selections.ProActivateMutationSelections
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

class ProActivateMutation() : com.apollographql.apollo3.api.Mutation<ProActivateMutation.Data> {
  public companion object {
    public const val OPERATION_DOCUMENT: String =
        "mutation ProActivateMutation { proActivate }"

    public const val OPERATION_ID: String = "ceeb12d145ea4e5d4f03ab7453aba848c42c939272123d13d4ad3464bb3af7a9"

    public const val OPERATION_NAME: String = "ProActivateMutation"
  }

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * The body is empty because the operation text declares no variables, so nothing goes into the
   * writer.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
  }

  public override fun adapter(): Adapter<Data> = ProActivateMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
  .selections(ProActivateMutationSelections.root)
  .build()

  /**
   * proActivate is typed Any? and may be null, so callers must check or cast whatever the response
   * adapter reads.
   */
  public data class Data(
    public val proActivate: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data
}
