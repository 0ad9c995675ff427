/*
 * Describes the payPreferenceReminder mutation, which takes no variables and returns only an
 * optional successMessage. Because the class holds no state, serializeVariables writes nothing and
 * equals/hashCode depend on the class alone. Apollo reads the reply through the response adapter
 * into Data.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PayPreferenceReminderMutation_ResponseAdapter
import com.cyneria.api.pro.selections.PayPreferenceReminderMutationSelections

public class PayPreferenceReminderMutation() : Mutation<PayPreferenceReminderMutation.Data> {
  /**
   * Any two instances are equal, and their hash codes match, because the class has no properties
   * to compare.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = PayPreferenceReminderMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = PayPreferenceReminderMutationSelections.root)
  .build()

  /**
   * A null payPreferenceReminder decodes to Data(null). When the object is present, successMessage
   * is non-null.
   */
  public data class Data(
    public val payPreferenceReminder: PayPreferenceReminder?,
  ) : Mutation.Data

  public data class PayPreferenceReminder(
    public val successMessage: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5b425df48682a199214ec4290e155f5433150e6aed24f875f461ec5f636f653b"

    public const val OPERATION_DOCUMENT: String =
        "mutation payPreferenceReminder { payPreferenceReminder { successMessage } }"

    public const val OPERATION_NAME: String = "payPreferenceReminder"
  }
}
