/*
 * Builds the compiled selection tree for the question fragment as one root list of twelve fields.
 * These cover the question itself, its subtitle, tip, tag, calls to action, bottom text, an
 * integer group and several tracking objects. Each object field gets a private list holding
 * __typename plus a fragment spread, which delegates to another selections object such as
 * searchFormQuestionSelections or proListQuestionTagSelections. The private lists sit above root
 * because Kotlin initializes object properties in order and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListQuestionTag
import com.cyneria.api.type.ProListQuestionTip
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

object proListQuestionSelections {
  /**
   * Auto-advance tracking is offered in both shapes, TrackingData and TrackingDataV2, each with
   * its own list and delegate. Back and pop-up-close tracking use only the TrackingData shape.
   */
  private val autoAdvanceTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val autoAdvanceTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val backTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val popUpCloseTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The question field is typed SearchFormQuestion, and the spread lists six concrete types as its
   * possible types. The runtime compares the object's __typename with this list. A
   * SearchFormTextBoxQuestion, for example, gets the searchFormQuestionSelections fields, while a
   * type name missing from the list would receive only __typename.
   */
  private val question: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SearchFormQuestion", listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion", "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion")).selections(searchFormQuestionSelections.root).build()
  )

  private val questionSubtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * skipCta and cta share the Cta fragment but keep separate lists, so changing one field's
   * selection leaves the other alone.
   */
  private val skipCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val tag: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListQuestionTag", listOf("ProListQuestionTag")).selections(proListQuestionTagSelections.root).build()
  )

  private val questionTip: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListQuestionTip", listOf("ProListQuestionTip")).selections(proListQuestionTipSelections.root).build()
  )

  private val bottomText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * question is the only required field, and the rest, including group, may be null. group is a
   * plain Int read without selections, while every other field here opens a nested object through
   * its private list.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("autoAdvanceTrackingData", TrackingData.type).selections(autoAdvanceTrackingData).build(),
    CompiledField.Builder("autoAdvanceTrackingDataV2", TrackingDataV2.type).selections(autoAdvanceTrackingDataV2).build(),
    CompiledField.Builder("backTrackingData", TrackingData.type).selections(backTrackingData).build(),
    CompiledField.Builder("cta", Cta.type).selections(cta).build(),
    CompiledField.Builder("popUpCloseTrackingData", TrackingData.type).selections(popUpCloseTrackingData).build(),
    CompiledField.Builder("question", SearchFormQuestion.type.notNull()).selections(question).build(),
    CompiledField.Builder("questionSubtitle", FormattedText.type).selections(questionSubtitle).build(),
    CompiledField.Builder("skipCta", Cta.type).selections(skipCta).build(),
    CompiledField.Builder("tag", ProListQuestionTag.type).selections(tag).build(),
    CompiledField.Builder("group", GraphQLInt.type).build(),
    CompiledField.Builder("questionTip", ProListQuestionTip.type).selections(questionTip).build(),
    CompiledField.Builder("bottomText", FormattedText.type).selections(bottomText).build()
  )
}
