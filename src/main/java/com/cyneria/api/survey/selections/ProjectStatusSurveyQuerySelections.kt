/*
 * Builds the fixed selection tree of the ProjectStatusSurvey query for the normalized cache,
 * mirroring the fields in OPERATION_DOCUMENT. Leaf lists come first and each is reused by the
 * level above, ending in root. Kotlin runs these initializers in order, so a list must stay below
 * those it nests.
 */
package com.cyneria.api.survey.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.SurveySectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectStatusSurvey
import com.cyneria.api.type.ProjectStatusSurveySection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object ProjectStatusSurveyQuerySelections {
  /**
   * Each section carries __typename plus the SurveySection fragment, which applies only to
   * ProjectStatusSurveySection objects.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectStatusSurveySection", listOf("ProjectStatusSurveySection"))
      .selections(SurveySectionSelections.root).build()
  )

  /**
   * One list serves both viewTrackingData and closeTrackingData, since both select __typename and
   * the trackingDataFields fragment.
   */
  private val trackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * sections is a non-null list of non-null elements, built as notNull().list().notNull();
   * subtitle is the only nullable field.
   */
  private val projectStatusSurvey: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("sections", ProjectStatusSurveySection.type.notNull().list().notNull()).selections(sections).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(trackingData).build(),
    CompiledField.Builder("closeTrackingData", TrackingData.type.notNull()).selections(trackingData).build()
  )

  /**
   * The input argument is bound to the operation's input variable, so each distinct input is
   * cached under its own field key.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("projectStatusSurvey", ProjectStatusSurvey.type.notNull())
      .arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
      .selections(projectStatusSurvey)
      .build()
  )
}
