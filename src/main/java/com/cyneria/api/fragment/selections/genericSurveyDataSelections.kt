/*
 * Builds the compiled selections for the survey data fragment: a required list of questions, the
 * start question id, the survey id and an optional intro screen. The questions field has the
 * abstract type GenericSurveyQuestion, so its selection asks for __typename and carries one type
 * condition for each concrete question kind. Each condition leads to a private on... list, which
 * in turn spreads that kind's own question fragment from its selections object. The intro's fields
 * are selected inline, and its object fields again delegate to the shared CTA, formatted text and
 * tracking fragments. All private lists come before root because Kotlin initializes object
 * properties from top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GenericSurveyIntro
import com.cyneria.api.type.GenericSurveyQuestion
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object genericSurveyDataSelections {
  /**
   * Each on... list wraps one concrete question type. It holds __typename plus a fragment whose
   * type condition lists only that type, and it delegates to that type's selections object. For
   * example, a response item with __typename GenericSurveyRadioQuestionV2 is read with
   * genericSurveyRadioQuestionV2Selections.root.
   */
  private val onGenericSurveyCheckboxQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyCheckboxQuestion", listOf("GenericSurveyCheckboxQuestion"))
        .selections(genericSurveyCheckboxQuestionSelections.root)
        .build()
  )

  /**
   * The V1 and V2 variants are distinct schema types with their own fragments. Both are kept so
   * that either kind can appear in the same questions list.
   */
  private val onGenericSurveyCheckboxQuestionV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyCheckboxQuestionV2", listOf("GenericSurveyCheckboxQuestionV2"))
        .selections(genericSurveyCheckboxQuestionV2Selections.root)
        .build()
  )

  private val onGenericSurveyFreeFormQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyFreeFormQuestion", listOf("GenericSurveyFreeFormQuestion"))
        .selections(genericSurveyFreeFormQuestionSelections.root)
        .build()
  )

  private val onGenericSurveyFreeFormQuestionV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyFreeFormQuestionV2",
        listOf("GenericSurveyFreeFormQuestionV2"))
        .selections(genericSurveyFreeFormQuestionV2Selections.root)
        .build()
  )

  private val onGenericSurveyImageBoxQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyImageBoxQuestion", listOf("GenericSurveyImageBoxQuestion"))
        .selections(genericSurveyImageBoxQuestionSelections.root)
        .build()
  )

  private val onGenericSurveyMultiQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyMultiQuestion", listOf("GenericSurveyMultiQuestion"))
        .selections(genericSurveyMultiQuestionSelections.root)
        .build()
  )

  private val onGenericSurveyRadioQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyRadioQuestion", listOf("GenericSurveyRadioQuestion"))
        .selections(genericSurveyRadioQuestionSelections.root)
        .build()
  )

  private val onGenericSurveyRadioQuestionV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyRadioQuestionV2", listOf("GenericSurveyRadioQuestionV2"))
        .selections(genericSurveyRadioQuestionV2Selections.root)
        .build()
  )

  private val onGenericSurveySentimentQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveySentimentQuestion", listOf("GenericSurveySentimentQuestion"))
        .selections(genericSurveySentimentQuestionSelections.root)
        .build()
  )

  /**
   * The confirmation question kind delegates to genericSurveyConfirmationQuestionSelections.root,
   * so fields added to that object's root reach the survey data without changes here.
   */
  private val onGenericSurveyConfirmationQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyConfirmationQuestion",
        listOf("GenericSurveyConfirmationQuestion"))
        .selections(genericSurveyConfirmationQuestionSelections.root)
        .build()
  )

  private val onGenericSurveyPhotoUploadQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyPhotoUploadQuestion",
        listOf("GenericSurveyPhotoUploadQuestion"))
        .selections(genericSurveyPhotoUploadQuestionSelections.root)
        .build()
  )

  /**
   * There are eleven type conditions, one for each concrete question kind named here. For a given
   * list element, only the condition whose type equals its __typename applies, so an element of a
   * kind with no condition here yields just __typename. Adding a question kind needs both an on...
   * list above and an entry here.
   */
  private val questions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyCheckboxQuestion", listOf("GenericSurveyCheckboxQuestion"))
        .selections(onGenericSurveyCheckboxQuestion)
        .build(),
    CompiledFragment.Builder("GenericSurveyCheckboxQuestionV2",
        listOf("GenericSurveyCheckboxQuestionV2"))
        .selections(onGenericSurveyCheckboxQuestionV2)
        .build(),
    CompiledFragment.Builder("GenericSurveyFreeFormQuestion", listOf("GenericSurveyFreeFormQuestion"))
        .selections(onGenericSurveyFreeFormQuestion)
        .build(),
    CompiledFragment.Builder("GenericSurveyFreeFormQuestionV2",
        listOf("GenericSurveyFreeFormQuestionV2"))
        .selections(onGenericSurveyFreeFormQuestionV2)
        .build(),
    CompiledFragment.Builder("GenericSurveyImageBoxQuestion", listOf("GenericSurveyImageBoxQuestion"))
        .selections(onGenericSurveyImageBoxQuestion)
        .build(),
    CompiledFragment.Builder("GenericSurveyMultiQuestion", listOf("GenericSurveyMultiQuestion"))
        .selections(onGenericSurveyMultiQuestion)
        .build(),
    CompiledFragment.Builder("GenericSurveyRadioQuestion", listOf("GenericSurveyRadioQuestion"))
        .selections(onGenericSurveyRadioQuestion)
        .build(),
    CompiledFragment.Builder("GenericSurveyRadioQuestionV2", listOf("GenericSurveyRadioQuestionV2"))
        .selections(onGenericSurveyRadioQuestionV2)
        .build(),
    CompiledFragment.Builder("GenericSurveySentimentQuestion", listOf("GenericSurveySentimentQuestion"))
        .selections(onGenericSurveySentimentQuestion)
        .build(),
    CompiledFragment.Builder("GenericSurveyConfirmationQuestion",
        listOf("GenericSurveyConfirmationQuestion"))
        .selections(onGenericSurveyConfirmationQuestion)
        .build(),
    CompiledFragment.Builder("GenericSurveyPhotoUploadQuestion",
        listOf("GenericSurveyPhotoUploadQuestion"))
        .selections(onGenericSurveyPhotoUploadQuestion)
        .build()
  )

  /**
   * acceptResponseCta, declineResponseCta and remindMeLaterResponseCta all reuse
   * ctaSelections.root. Only the first two are declared non-null in surveyIntro.
   */
  private val acceptResponseCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val declineResponseCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The intro's description and heading use the same FormattedText sub-selection shape.
   * description is nullable in surveyIntro, while heading is not.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val remindMeLaterResponseCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * This selection uses the older TrackingData type and trackingDataFieldsSelections, unlike the
   * V2 tracking used by the confirmation question and the V2 free-form question.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The intro selection has no __typename or type conditions because its fields are selected
   * directly on GenericSurveyIntro. illustration and reminderToast have no sub-selection, so they
   * are read as leaf values. acceptResponseCta, declineResponseCta, heading and viewTrackingData
   * are required, and the rest may be null.
   */
  private val surveyIntro: List<CompiledSelection> = listOf(
    CompiledField.Builder("acceptResponseCta", Cta.type.notNull()).selections(acceptResponseCta).build(),
    CompiledField.Builder("declineResponseCta", Cta.type.notNull()).selections(declineResponseCta).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description).build(),
    CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading).build(),
    CompiledField.Builder("illustration", URL.type).build(),
    CompiledField.Builder("remindMeLaterResponseCta", Cta.type).selections(remindMeLaterResponseCta).build(),
    CompiledField.Builder("reminderToast", Text.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )

  /**
   * questions is [GenericSurveyQuestion!]!, a required and possibly empty list with no null
   * entries. startQuestionId and surveyId are required ids. surveyIntro is nullable, so a survey
   * can arrive without an intro block, and in that case none of the intro selections are read.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("questions", GenericSurveyQuestion.type.notNull().list().notNull()).selections(questions).build(),
    CompiledField.Builder("startQuestionId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("surveyId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("surveyIntro", GenericSurveyIntro.type).selections(surveyIntro).build()
  )
}
