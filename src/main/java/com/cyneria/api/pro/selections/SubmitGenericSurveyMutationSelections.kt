package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CompletedGenericSurveyResponse
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import graphql.Argument
import graphql.Field2.FieldBuilder
import graphql.InlineFragment.InlineFragmentBuilder
import graphql.Selection2
import graphql.TypeWrappers
import graphql.VariableRef

// Selection sets for the submit generic survey mutation.
public object SubmitGenericSurveyMutationSelections {
  private val cta: List<Selection2> = listOf(
    FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Description and heading hold identical FormattedText selections but stay separate lists, one
   * per field.
   */
  private val description: List<Selection2> = listOf(
    FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val heading: List<Selection2> = listOf(
    FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<Selection2> = listOf(
    FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Illustration is the only nullable field here and is a plain scalar without sub-selections.
   * Every other field is non-null and expands a fragment.
   */
  private val submitGenericSurvey: List<Selection2> = listOf(
    FieldBuilder("cta", TypeWrappers.notNull(Cta.Companion.type)).selections(cta).build(),
    FieldBuilder("description", TypeWrappers.notNull(FormattedText.Companion.type)).selections(description).build(),
    FieldBuilder("heading", TypeWrappers.notNull(FormattedText.Companion.type)).selections(heading).build(),
    FieldBuilder("illustration", URL.Companion.type).build(),
    FieldBuilder("viewTrackingData", TypeWrappers.notNull(TrackingData.Companion.type)).selections(viewTrackingData).build()
  )

  /**
   * Unlike the query roots, this result type has no notNull wrapper, so the whole
   * submitGenericSurvey response may be null. Its input argument is bound to the "input" variable.
   */
  public val root: List<Selection2> = listOf(
    FieldBuilder("submitGenericSurvey", CompletedGenericSurveyResponse.Companion.type).arguments(listOf(Argument("input", VariableRef("input")))).selections(submitGenericSurvey).build()
  )
}
