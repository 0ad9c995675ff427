/*
 * Describes to the Apollo runtime a GraphQL query with no variables that reads
 * homeProfileQuestionnaire and its list of questions. The runtime sends the document or the id,
 * parses the reply with adapter() into Data, and uses rootField() for the same field tree. The
 * shape matches the edit query, except that questions sit directly under the root field rather
 * than inside profile entries.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.adapter.HomeProfileQuestionnaireQuery_ResponseAdapter
import com.cyneria.api.homeprofile.selections.HomeProfileQuestionnaireQuerySelections

public class HomeProfileQuestionnaireQuery() : Query<HomeProfileQuestionnaireQuery.Data> {
  /**
   * Instances hold no state, so any two compare equal and hash alike.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * No variables are declared, so nothing is written.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = HomeProfileQuestionnaireQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = HomeProfileQuestionnaireQuerySelections.root)
  .build()

  public data class Data(
    public val homeProfileQuestionnaire: HomeProfileQuestionnaire,
  ) : Query.Data

  /**
   * The list and its elements are both non-null, matching the notNull list type in the selections.
   */
  public data class HomeProfileQuestionnaire(
    public val questions: List<Question>,
  )

  public data class Question(
    public val __typename: String,
    public val homeProfileQuestion: com.cyneria.api.fragment.HomeProfileQuestion,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "67e181b35dfe91863ffe82fbfc4b413ec651d624d78bf1ffecbbb3126ea49a36"

    /**
     * The homeProfileQuestion fragment is defined here alongside trackingDataFields, which it
     * spreads for responseTrackingData, so the document is complete on its own.
     */
    public const val OPERATION_DOCUMENT: String =
        "query homeProfileQuestionnaire { homeProfileQuestionnaire { questions { __typename ...homeProfileQuestion } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment homeProfileQuestion on HomeProfileQuestion { answerValue canSkip label questionId questionType responseTrackingData { __typename ...trackingDataFields } selectOptions { id label selected } }"

    public const val OPERATION_NAME: String = "homeProfileQuestionnaire"
  }
}
