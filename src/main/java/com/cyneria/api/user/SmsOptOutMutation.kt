/*
 * Describes the smsOptOut mutation, which takes no variables. It returns the operation's text, id
 * and name, writes nothing for variables, and reads the data object through the Data response
 * adapter. rootField supplies the selection tree under the Mutation type's data field.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.adapter.SmsOptOutMutation_ResponseAdapter
import com.cyneria.api.user.selections.SmsOptOutMutationSelections

public class SmsOptOutMutation() : Mutation<SmsOptOutMutation.Data> {
  /**
   * Instances carry no state, so any two are equal and share one hash code derived from the class.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * There are no variables, so the writer is left untouched.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = SmsOptOutMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = SmsOptOutMutationSelections.root)
  .build()

  /**
   * The result is held untyped as Any?, so callers must cast it and allow for null.
   */
  public data class Data(
    public val smsOptOut: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "9079473e74545744874abcac4285d53262bd97b0f9d9bf2620dd8fd35af71036"

    public const val OPERATION_DOCUMENT: String =
        "mutation smsOptOut { smsOptOut }"

    public const val OPERATION_NAME: String = "smsOptOut"
  }
}
