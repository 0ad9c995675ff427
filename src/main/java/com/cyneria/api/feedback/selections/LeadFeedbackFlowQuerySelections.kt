/*
 * Describes, as a tree of compiled selections, which fields the leadFeedbackFlow query requests
 * and their non-null types. The public root holds a single leadFeedbackFlow field that takes the
 * input variable, and its children are built from the private lists declared above it. Object
 * properties initialise in declaration order, so each list must appear before any list that nests
 * it. Fields of shared object types select __typename plus a fragment whose selections come from
 * separate fragment selection objects.
 */
package com.cyneria.api.feedback.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.leadFeedbackSurveySectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LeadFeedbackFlow
import com.cyneria.api.type.LeadFeedbackIntroSection
import com.cyneria.api.type.LeadFeedbackSurveySection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

public object LeadFeedbackFlowQuerySelections {
  /**
   * The fragment's possible types list only Cta, so its selections apply when the returned
   * __typename is Cta.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  /**
   * This list has the same content as viewTrackingData, namely __typename plus the TrackingData
   * fragment, and it is nested under likeClickTrackingData.
   */
  private val likeClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Subtitle and title have no nested selections listed here, while cta and both tracking fields
   * nest the lists above.
   */
  private val introSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(cta).build(),
    CompiledField.Builder(
      name = "likeClickTrackingData",
      type = TrackingData.type.notNull()
    ).selections(likeClickTrackingData).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(viewTrackingData).build()
  )

  /**
   * Both survey sections use the same LeadFeedbackSurveySection fragment, so the like and dislike
   * sections are requested with the same set of fields.
   */
  private val likeSurveySection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "LeadFeedbackSurveySection",
      listOf(
        "LeadFeedbackSurveySection"
      )
    ).selections(leadFeedbackSurveySectionSelections.root).build()
  )

  private val dislikeSurveySection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "LeadFeedbackSurveySection",
      listOf(
        "LeadFeedbackSurveySection"
      )
    ).selections(leadFeedbackSurveySectionSelections.root).build()
  )

  /**
   * The flow has three sections, each declared non-null and each nesting one of the lists defined
   * above.
   */
  private val leadFeedbackFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "introSection",
      type = LeadFeedbackIntroSection.type.notNull()
    ).selections(introSection).build(),
    CompiledField.Builder(
      name = "likeSurveySection",
      type = LeadFeedbackSurveySection.type.notNull()
    ).selections(likeSurveySection).build(),
    CompiledField.Builder(
      name = "dislikeSurveySection",
      type = LeadFeedbackSurveySection.type.notNull()
    ).selections(dislikeSurveySection).build()
  )

  /**
   * The input argument is not a literal: CompiledVariable("input") refers to the operation's
   * variable of that name, and its value is supplied when the query runs.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "leadFeedbackFlow",
      type = LeadFeedbackFlow.type.notNull()
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )
    )).selections(leadFeedbackFlow).build()
  )
}
