/*
 * Selects the fields of a confirmation modal shown on exit: a heading, two required calls to
 * action, an optional survey and two optional tracking blocks. Each private list requests
 * __typename plus one fragment and is attached to one field of root. The lists are built before
 * root because Kotlin initializes object properties in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CancellationQuestionnaire
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object fulfillmentExitConfirmationModalSelections {
  /**
   * primaryCta and secondaryCta hold identical but separate lists, so either field can change its
   * sub-selection without affecting the other.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Reads the survey through cancellationQuestionnaireSelections. The fragment applies only when
   * __typename is CancellationQuestionnaire.
   */
  private val exitSurvey: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("CancellationQuestionnaire", listOf("CancellationQuestionnaire")).selections(cancellationQuestionnaireSelections.root).build()
  )

  /**
   * Uses the same TrackingData fragment as viewTrackingData but sits under a different field, so
   * the two tracking payloads stay distinct.
   */
  private val dismissActionTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * heading and both calls to action are non-null, while the other three fields may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "heading",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "primaryCta",
      CompiledNotNullType(Cta.type)
    ).selections(primaryCta).build(),
    CompiledField.Builder(
      "secondaryCta",
      CompiledNotNullType(Cta.type)
    ).selections(secondaryCta).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      "exitSurvey",
      CancellationQuestionnaire.type
    ).selections(exitSurvey).build(),
    CompiledField.Builder(
      "dismissActionTrackingData",
      TrackingData.type
    ).selections(dismissActionTrackingData).build()
  )
}
