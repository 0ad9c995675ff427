/*
 * Describes the fields read for a survey step that groups several sub-questions: its id, an
 * optional next question id, the questions list, three optional tracking objects and two optional
 * call-to-action objects. The questions list is polymorphic. For each of eight concrete question
 * types it nests a type-conditioned fragment whose selections come from that type's own selections
 * object. Tracking data appears in both the older TrackingData shape and the TrackingDataV2 shape,
 * and each shape reuses its shared field list.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GenericSurveySubQuestion
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object genericSurveyMultiQuestionSelections {
  /**
   * Inner list for one sub-question type: __typename plus a fragment whose single possible type is
   * GenericSurveyCheckboxQuestion, which passes every other field to
   * genericSurveyCheckboxQuestionSelections.root. The seven lists that follow repeat this shape
   * for the other types.
   */
  private val onGenericSurveyCheckboxQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("GenericSurveyCheckboxQuestion", listOf("GenericSurveyCheckboxQuestion")).selections(genericSurveyCheckboxQuestionSelections.root).build()
  )

  /**
   * This is a separate entry because GenericSurveyCheckboxQuestionV2 is its own type name. An
   * object typed GenericSurveyCheckboxQuestion doesn't match this fragment, and the reverse also
   * holds.
   */
  private val onGenericSurveyCheckboxQuestionV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("GenericSurveyCheckboxQuestionV2", listOf("GenericSurveyCheckboxQuestionV2")).selections(genericSurveyCheckboxQuestionV2Selections.root).build()
  )

  private val onGenericSurveyConfirmationQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("GenericSurveyConfirmationQuestion", listOf("GenericSurveyConfirmationQuestion")).selections(genericSurveyConfirmationQuestionSelections.root).build()
  )

  private val onGenericSurveyFreeFormQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("GenericSurveyFreeFormQuestion", listOf("GenericSurveyFreeFormQuestion")).selections(genericSurveyFreeFormQuestionSelections.root).build()
  )

  private val onGenericSurveyFreeFormQuestionV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("GenericSurveyFreeFormQuestionV2", listOf("GenericSurveyFreeFormQuestionV2")).selections(genericSurveyFreeFormQuestionV2Selections.root).build()
  )

  /**
   * Image-box and radio sub-questions both select the schema field answers, but with different
   * answer types. Their aliases, imageBoxAnswers and radioV1Answers, keep the two on separate
   * response keys inside this one list.
   */
  private val onGenericSurveyImageBoxQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("GenericSurveyImageBoxQuestion", listOf("GenericSurveyImageBoxQuestion")).selections(genericSurveyImageBoxQuestionSelections.root).build()
  )

  private val onGenericSurveyRadioQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("GenericSurveyRadioQuestion", listOf("GenericSurveyRadioQuestion")).selections(genericSurveyRadioQuestionSelections.root).build()
  )

  private val onGenericSurveyRadioQuestionV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("GenericSurveyRadioQuestionV2", listOf("GenericSurveyRadioQuestionV2")).selections(genericSurveyRadioQuestionV2Selections.root).build()
  )

  /**
   * Each element's __typename decides which fragments apply. An element typed
   * GenericSurveyRadioQuestion matches only the radio entry, and an element whose type is none of
   * these eight gets __typename alone. Each outer fragment wraps an inner list that repeats
   * __typename and the same type condition before it reaches the named selections. Adding a
   * question type means adding both an inner list above and an entry here.
   */
  private val questions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("GenericSurveyCheckboxQuestion", listOf("GenericSurveyCheckboxQuestion")).selections(onGenericSurveyCheckboxQuestion).build(),
      CompiledFragment.Builder("GenericSurveyCheckboxQuestionV2", listOf("GenericSurveyCheckboxQuestionV2")).selections(onGenericSurveyCheckboxQuestionV2).build(),
      CompiledFragment.Builder("GenericSurveyConfirmationQuestion", listOf("GenericSurveyConfirmationQuestion")).selections(onGenericSurveyConfirmationQuestion).build(),
      CompiledFragment.Builder("GenericSurveyFreeFormQuestion", listOf("GenericSurveyFreeFormQuestion")).selections(onGenericSurveyFreeFormQuestion).build(),
      CompiledFragment.Builder("GenericSurveyFreeFormQuestionV2", listOf("GenericSurveyFreeFormQuestionV2")).selections(onGenericSurveyFreeFormQuestionV2).build(),
      CompiledFragment.Builder("GenericSurveyImageBoxQuestion", listOf("GenericSurveyImageBoxQuestion")).selections(onGenericSurveyImageBoxQuestion).build(),
      CompiledFragment.Builder("GenericSurveyRadioQuestion", listOf("GenericSurveyRadioQuestion")).selections(onGenericSurveyRadioQuestion).build(),
      CompiledFragment.Builder("GenericSurveyRadioQuestionV2", listOf("GenericSurveyRadioQuestionV2")).selections(onGenericSurveyRadioQuestionV2).build()
  )

  /**
   * Uses the older TrackingData shape and trackingDataFieldsSelections. The two lists after it use
   * TrackingDataV2 with its own field set, so V1 and V2 tracking objects are read differently.
   */
  private val viewTrackingDataV1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val dismissTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * continueCta and cancelCta share ctaSelections.root but remain separate lists, one for each
   * field of root.
   */
  private val continueCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val cancelCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Only id and questions are non-null. questions is a non-null list of non-null items, so an
   * empty list is accepted but a null list or a null entry is not. Everything else, including both
   * ctas and all three tracking objects, may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("nextQuestionId", GraphQLID.type).build(),
      CompiledField.Builder("questions", CompiledNotNullType(CompiledListType(CompiledNotNullType(GenericSurveySubQuestion.type)))).selections(questions).build(),
      CompiledField.Builder("viewTrackingDataV1", TrackingData.type).selections(viewTrackingDataV1).build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
      CompiledField.Builder("dismissTrackingDataV2", TrackingDataV2.type).selections(dismissTrackingDataV2).build(),
      CompiledField.Builder("continueCta", Cta.type).selections(continueCta).build(),
      CompiledField.Builder("cancelCta", Cta.type).selections(cancelCta).build()
  )
}
