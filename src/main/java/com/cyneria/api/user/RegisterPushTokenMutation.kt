/*
 * Describes the registerPushToken mutation: its operation text, id and name, how to write its
 * single deviceToken variable, and how to read the response. serializeVariables fills the
 * request's variables, adapter() parses the returned data object into Data, and rootField
 * describes the selections under data.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.adapter.RegisterPushTokenMutation_ResponseAdapter
import com.cyneria.api.user.adapter.RegisterPushTokenMutation_VariablesAdapter
import com.cyneria.api.user.selections.RegisterPushTokenMutationSelections

public data class RegisterPushTokenMutation(
  public val deviceToken: String,
) : Mutation<RegisterPushTokenMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, passing this whole instance so the adapter can read
    // deviceToken.
    RegisterPushTokenMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the Data adapter read and write an enclosing JSON object.
   */
  public override fun adapter(): Adapter<Data> = RegisterPushTokenMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under the root data field, typed as the schema's Mutation type.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = RegisterPushTokenMutationSelections.root)
  .build()

  /**
   * The result field is typed Any?, so it has no fixed shape; callers must cast it and handle
   * null.
   */
  public data class Data(
    public val registerPushToken: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "20031f6722ab52bd737064914a487ceb2d79540236c3f73aaa9c3219269c095a"

    /**
     * The \$ escapes keep $deviceToken literal in the Kotlin string instead of turning it into a
     * string template.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation registerPushToken(\$deviceToken: String!) { registerPushToken(deviceToken: \$deviceToken) }"

    public const val OPERATION_NAME: String = "registerPushToken"
  }
}
