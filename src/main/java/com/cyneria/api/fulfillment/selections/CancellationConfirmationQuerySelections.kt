/*
 * Builds, as compiled selections, the shape of the cancellationConfirmationModal field, working
 * from leaf lists up to root. Each helper list is declared before any list that nests it, so it is
 * already built when the outer initializer reads it. root nests __cancellationConfirmationModal,
 * which in turn nests __cancellationSurvey and the other field lists. Most helpers pair __typename
 * with a shared fragment's root list. Each field gets its own list even where the contents match,
 * as with the four lists that read Cta fields.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.cancelMultiSelectSelections
import com.cyneria.api.fragment.selections.cancelSingleSelectSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.multiSelectSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.CancellationConfirmationModalRescheduleFlowVersion
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerComposerAction
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.CancellationSurvey
import com.cyneria.api.type.Unknown

public object CancellationConfirmationQuerySelections {
  /**
   * Used only by confirmCta's cta field, so the call-to-action fields come from ctaSelections.
   */
  private val __cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * confirmCta selects no __typename of its own. Instead it reads a required cta object and a
   * required action value directly.
   */
  private val __confirmCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(__cta).build(),
    CompiledField.Builder(
      name = "action",
      type = MessengerComposerAction.type.notNull()
    ).build()
  )

  /**
   * The optional reschedule button reads the same Cta fields as the other call-to-action lists.
   */
  private val __rescheduleButton: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * These tracking lists belong to the modal itself. __viewTrackingData1 and __viewTrackingDataV21
   * further down hold the same selections for the survey.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * surveySelect reads MultiSelect through multiSelectSelections, while the MultiSelect branch of
   * __selections uses cancelMultiSelectSelections, so the same type is read with two different
   * field sets.
   */
  private val __surveySelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MultiSelect",
      possibleTypes = listOf("MultiSelect")
    ).selections(multiSelectSelections.root).build()
  )

  /**
   * Nested inside the MultiSelect branch, this list adds a second __typename before the cancel
   * multi-select fragment.
   */
  private val __onMultiSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MultiSelect",
      possibleTypes = listOf("MultiSelect")
    ).selections(cancelMultiSelectSelections.root).build()
  )

  /**
   * Plays the same role as the list above, for the SingleSelect branch.
   */
  private val __onSingleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf("SingleSelect")
    ).selections(cancelSingleSelectSelections.root).build()
  )

  /**
   * Backs the survey's selections field, whose concrete type decides the branch. For example, a
   * value with __typename SingleSelect matches only the second fragment, so its fields come from
   * cancelSingleSelectSelections. Any other type yields just __typename.
   */
  private val __selections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MultiSelect",
      possibleTypes = listOf("MultiSelect")
    ).selections(__onMultiSelect).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf("SingleSelect")
    ).selections(__onSingleSelect).build()
  )

  /**
   * closeAction and submitAction each read the Cta fields, and both are required in the survey.
   */
  private val __closeAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __submitAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * These are survey-level copies of the modal's tracking lists, nested under the survey rather
   * than the modal.
   */
  private val __viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingDataV21: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Fields of the cancellation survey. title, surveyToken, surveySelect, selections, closeAction,
   * submitAction and isRequired are non-null, while subtitle and both tracking fields may be null.
   */
  private val __cancellationSurvey: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).build(),
    CompiledField.Builder(
      name = "surveyToken",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "surveySelect",
      type = MultiSelect.type.notNull()
    ).selections(__surveySelect).build(),
    CompiledField.Builder(
      name = "selections",
      type = Unknown.type.notNull()
    ).selections(__selections).build(),
    CompiledField.Builder(
      name = "closeAction",
      type = Cta.type.notNull()
    ).selections(__closeAction).build(),
    CompiledField.Builder(
      name = "submitAction",
      type = Cta.type.notNull()
    ).selections(__submitAction).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = GraphQLString.type
    ).selections(__viewTrackingData1).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__viewTrackingDataV21).build(),
    CompiledField.Builder(
      name = "isRequired",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * dismissTracking reuses the TrackingDataV2 fragment, so it carries the same fields as
   * viewTrackingDataV2.
   */
  private val __dismissTracking: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Fields of the confirmation modal. Only title is required. confirmCta, rescheduleButton, the
   * reschedule flow version and draft message, both tracking fields, cancellationSurvey and
   * dismissTracking may all be null, so a modal with no survey and no reschedule option still fits
   * these selections.
   */
  private val __cancellationConfirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).build(),
    CompiledField.Builder(
      name = "confirmCta",
      type = Unknown.type
    ).selections(__confirmCta).build(),
    CompiledField.Builder(
      name = "rescheduleButton",
      type = Cta.type
    ).selections(__rescheduleButton).build(),
    CompiledField.Builder(
      name = "rescheduleFlowVersion",
      type = CancellationConfirmationModalRescheduleFlowVersion.type
    ).build(),
    CompiledField.Builder(
      name = "rescheduleDraftMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = GraphQLString.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__viewTrackingDataV2).build(),
    CompiledField.Builder(
      name = "cancellationSurvey",
      type = CancellationSurvey.type
    ).selections(__cancellationSurvey).build(),
    CompiledField.Builder(
      name = "dismissTracking",
      type = TrackingDataV2.type
    ).selections(__dismissTracking).build()
  )

  /**
   * The single root field takes its input argument from the operation's $input variable rather
   * than a literal, so its value comes from the variables supplied at run time. The field itself
   * is nullable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cancellationConfirmationModal",
      type = Unknown.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__cancellationConfirmationModal).build()
  )
}
