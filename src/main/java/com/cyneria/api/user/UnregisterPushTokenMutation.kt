/*
 * Describes the unregisterPushToken mutation, which carries one required deviceToken.
 * serializeVariables hands this instance to the variables adapter, adapter() parses the data
 * object into Data, and rootField gives the selections under the Mutation type's data field.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.adapter.UnregisterPushTokenMutation_ResponseAdapter
import com.cyneria.api.user.adapter.UnregisterPushTokenMutation_VariablesAdapter
import com.cyneria.api.user.selections.UnregisterPushTokenMutationSelections

/**
 * As a data class, two instances are equal exactly when their deviceToken strings are equal.
 */
public data class UnregisterPushTokenMutation(
  public val deviceToken: String,
) : Mutation<UnregisterPushTokenMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter gets the whole mutation and reads deviceToken from it.
    UnregisterPushTokenMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = UnregisterPushTokenMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UnregisterPushTokenMutationSelections.root)
  .build()

  /**
   * The result is exposed as Any? with no typed shape, so callers must cast it and handle null.
   */
  public data class Data(
    public val unregisterPushToken: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "c77341fab9ea42decbce6db31b192b80b344ebb8687cce12444e5378ad962f2d"

    /**
     * \$ keeps the variable reference literal instead of starting a Kotlin string template.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation unregisterPushToken(\$deviceToken: String!) { unregisterPushToken(deviceToken: \$deviceToken) }"

    public const val OPERATION_NAME: String = "unregisterPushToken"
  }
}
