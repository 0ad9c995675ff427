/*
 * Describes to the Apollo runtime a GraphQL query with no variables that fetches homeProfileEdit,
 * a list of profile entries that each hold one question. The runtime sends the document or the id,
 * calls serializeVariables, and parses the reply through adapter() into Data. rootField() gives
 * the same field tree, rooted at data. Data nests HomeProfileEdit, Profile and Question to mirror
 * the nesting of the document.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.adapter.HomeProfileEditQuery_ResponseAdapter
import com.cyneria.api.homeprofile.selections.HomeProfileEditQuerySelections

public class HomeProfileEditQuery() : Query<HomeProfileEditQuery.Data> {
  /**
   * With no properties, any two instances are equal, so they share one hashCode taken from the
   * class.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, because the operation declares no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = HomeProfileEditQuery_ResponseAdapter.Data.obj()

  /**
   * Anchors the selection tree at a field named data of the Query type.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = HomeProfileEditQuerySelections.root)
  .build()

  public data class Data(
    public val homeProfileEdit: HomeProfileEdit,
  ) : Query.Data

  public data class HomeProfileEdit(
    public val profile: List<Profile>,
  )

  /**
   * Each entry holds exactly one non-null question.
   */
  public data class Profile(
    public val question: Question,
  )

  /**
   * Pairs the concrete type name with the fields read by the homeProfileQuestion fragment spread.
   */
  public data class Question(
    public val __typename: String,
    public val homeProfileQuestion: com.cyneria.api.fragment.HomeProfileQuestion,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "663aad81b9965caebcd36c1157124cc2759c66e26aa04cd0afce0aabb69b8efb"

    /**
     * Both fragment definitions travel with the query because question spreads
     * homeProfileQuestion, which in turn spreads trackingDataFields.
     */
    public const val OPERATION_DOCUMENT: String =
        "query homeProfileEdit { homeProfileEdit { profile { question { __typename ...homeProfileQuestion } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment homeProfileQuestion on HomeProfileQuestion { answerValue canSkip label questionId questionType responseTrackingData { __typename ...trackingDataFields } selectOptions { id label selected } }"

    public const val OPERATION_NAME: String = "homeProfileEdit"
  }
}
