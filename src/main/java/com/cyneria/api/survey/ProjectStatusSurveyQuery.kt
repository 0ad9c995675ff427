/*
 * Defines the ProjectStatusSurvey query and its typed result. Apollo writes the one input variable
 * through ProjectStatusSurveyQuery_VariablesAdapter and decodes the reply with
 * ProjectStatusSurveyQuery_ResponseAdapter.Data. It exposes
 * ProjectStatusSurveyQuerySelections.root for the normalized cache. Sections and both tracking
 * objects keep __typename next to fragment data that shared fragment adapters decode.
 */
package com.cyneria.api.survey

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.survey.adapter.ProjectStatusSurveyQuery_ResponseAdapter
import com.cyneria.api.survey.adapter.ProjectStatusSurveyQuery_VariablesAdapter
import com.cyneria.api.survey.selections.ProjectStatusSurveyQuerySelections
import com.cyneria.api.type.ProjectStatusSurveyInput

/**
 * The project status survey of a request: its title, sections of options and tracking data.
 */
public data class ProjectStatusSurveyQuery(
  public val input: ProjectStatusSurveyInput,
) : Query<ProjectStatusSurveyQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID, which Apollo can send in place of the document.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes only the input field.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProjectStatusSurveyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the reader enter the data object before the Data adapter reads its single key.
   */
  public override fun adapter(): Adapter<Data> = ProjectStatusSurveyQuery_ResponseAdapter.Data.obj()

  /**
   * Names the top level data on the schema's Query type and hangs the query's selection tree under
   * it for the cache.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProjectStatusSurveyQuerySelections.root)
  .build()

  /**
   * projectStatusSurvey is non-null; if the key is missing, the response adapter's !! throws
   * instead of building a Data.
   */
  public data class Data(
    public val projectStatusSurvey: ProjectStatusSurvey,
  ) : Query.Data

  /**
   * subtitle is the only nullable field; every other field must be present in the reply.
   */
  public data class ProjectStatusSurvey(
    public val title: String,
    public val subtitle: String?,
    public val sections: List<Section>,
    public val viewTrackingData: ViewTrackingData,
    public val closeTrackingData: CloseTrackingData,
  )

  /**
   * Holds the SurveySection fragment data, whose options and their click tracking come from that
   * fragment, not from this query's own selection.
   */
  public data class Section(
    public val __typename: String,
    public val surveySection: com.cyneria.api.fragment.SurveySection,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Same shape as ViewTrackingData, for the close event.
   */
  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String = "da4e6b86154aaedc0bde3f5b3082149750da0c47911c21eb1ba2bba5738d598c"

    /**
     * SurveyOption is included because SurveySection spreads it, and a spread fragment has to be
     * sent with the document.
     */
    public const val OPERATION_DOCUMENT: String =
        "query ProjectStatusSurvey(\$input: ProjectStatusSurveyInput!) { projectStatusSurvey(input: \$input) { title subtitle sections { __typename ...SurveySection } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment SurveyOption on ProjectStatusSurveyOption { text imageUrl redirectUrl clickTrackingData { __typename ...trackingDataFields } }  fragment SurveySection on ProjectStatusSurveySection { title options { __typename ...SurveyOption } }"

    /**
     * Has to match the name after query in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "ProjectStatusSurvey"
  }
}
