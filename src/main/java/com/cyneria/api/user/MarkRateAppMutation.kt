/*
 * Defines the markRateApp mutation, which takes no arguments and returns one scalar. The Apollo
 * runtime reads the document, name and id from the companion constants and decodes the reply into
 * Data through the obj()-wrapped response adapter.
 */
package com.cyneria.api.user

import com.cyneria.api.type.Mutation
import com.cyneria.api.user.adapter.MarkRateAppMutation_ResponseAdapter
import com.cyneria.api.user.selections.MarkRateAppMutationSelections
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Mark Rate App
 */
public class MarkRateAppMutation() : com.apollographql.apollo3.api.Mutation<MarkRateAppMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // do nothing!
  }

  public override fun adapter(): Adapter<Data> = MarkRateAppMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation.type).selections(MarkRateAppMutationSelections.root).build()

  /**
   * markRateApp has no sub-selection, so its value is typed Any?, and callers must handle null as
   * well as whatever scalar the server returns.
   */
  public data class Data(
    public val markRateApp: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "89142765445b28ab26592ca7973913a80b24945cebc1b5f282d0b4a914e48db6"

    /**
     * The document has no variable declarations, hence the empty serializeVariables.
     */
    public const val OPERATION_DOCUMENT: String = "mutation markRateApp { markRateApp }"

    public const val OPERATION_NAME: String = "markRateApp"
  }
}
