/*
 * Describes a GraphQL query with no variables that asks whether the server reports enrollment in
 * the quick replies experiment. The Apollo runtime takes the operation's name, id and text from
 * the companion constants. It builds the selection tree from rootField and parses the reply
 * through the generated response adapter into Data, whose one nested object carries the isEnrolled
 * flag.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.QuickReplyRebrandExperimentQuery_ResponseAdapter
import com.cyneria.api.pro.selections.QuickReplyRebrandExperimentQuerySelections
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

class QuickReplyRebrandExperimentQuery() : com.apollographql.apollo3.api.Query<QuickReplyRebrandExperimentQuery.Data> {
  /**
   * Both this field and isEnrolled are non-nullable, so a parsed reply always holds a Boolean
   * answer.
   */
  data class Data(
    val isProEnrolledInQuickRepliesExperiment: IsProEnrolledInQuickRepliesExperiment
  ) : com.apollographql.apollo3.api.Query.Data

  data class IsProEnrolledInQuickRepliesExperiment(
    val isEnrolled: Boolean
  )

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object; every reply to this query is
   * parsed through it.
   */
  override fun adapter(): Adapter<Data> = QuickReplyRebrandExperimentQuery_ResponseAdapter.Data.obj()

  // This query takes no variables, so there is nothing to write.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = Unit

  /**
   * The root is named "data" and typed as Query, so the selections are read from the reply's data
   * object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
    .selections(QuickReplyRebrandExperimentQuerySelections.root).build()

  companion object {
    const val OPERATION_ID = "42e409649150390febdf323e53e8c15483516e0ce0272cbd07ffe99580e56054"

    const val OPERATION_NAME = "QuickReplyRebrandExperimentQuery"

    const val OPERATION_DOCUMENT =
        "query QuickReplyRebrandExperimentQuery { isProEnrolledInQuickRepliesExperiment { isEnrolled } }"
  }
}
