package com.cyneria.api.survey.selections

import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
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
  private val sections: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("ProjectStatusSurveySection", listOf("ProjectStatusSurveySection"))
      .selections(SurveySectionSelections.root).build()
  )

  private val trackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root).build()
  )

  private val projectStatusSurvey: List<Selection> = listOf(
    Field.Builder("title", Text.type.notNull()).build(),
    Field.Builder("subtitle", Text.type).build(),
    Field.Builder("sections", ProjectStatusSurveySection.type.notNull().list().notNull()).selections(sections).build(),
    Field.Builder("viewTrackingData", TrackingData.type.notNull()).selections(trackingData).build(),
    Field.Builder("closeTrackingData", TrackingData.type.notNull()).selections(trackingData).build()
  )

  val root: List<Selection> = listOf(
    Field.Builder("projectStatusSurvey", ProjectStatusSurvey.type.notNull())
      .arguments(listOf(Argument("input", VariableRef("input"))))
      .selections(projectStatusSurvey)
      .build()
  )
}
