/*
 * Describes the fields of a project details modal: required heading, subheading and formatted
 * sub-text, a required list of questions, a required save call-to-action, and optional view and
 * dismiss tracking data. Nested shapes come from shared selections objects. Questions are matched
 * through a fragment that covers several concrete question types. The private lists are declared
 * before root so they already hold values when root is built during object initialization.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowProjectDetailsModalSelections {
  private val questionsSubText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * RequestFlowQuestion is the type condition, and the list names the five concrete types it may
   * resolve to. The fields from questionSelections.root apply only when an element's __typename is
   * one of them, for example RequestFlowTextQuestion; for any other typename only __typename is
   * selected.
   */
  private val questions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowQuestion", listOf("RequestFlowDateQuestion", "RequestFlowImageUploaderQuestion", "RequestFlowMultiSelectQuestion", "RequestFlowSingleSelectQuestion", "RequestFlowTextQuestion")).selections(questionSelections.root).build()
  )

  private val saveCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same content as viewTrackingData; each of the two nullable tracking fields in root points at
   * its own list.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Questions is a non-null list of non-null elements, so the modal may carry zero questions but
   * never a null list or a null entry; heading and subHeading are required leaf texts.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subHeading", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("questionsSubText", CompiledNotNullType(FormattedText.type)).selections(questionsSubText).build(),
    CompiledField.Builder("questions", CompiledNotNullType(CompiledListType(CompiledNotNullType(RequestFlowQuestion.type)))).selections(questions).build(),
    CompiledField.Builder("saveCta", CompiledNotNullType(Cta.type)).selections(saveCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
  )
}
