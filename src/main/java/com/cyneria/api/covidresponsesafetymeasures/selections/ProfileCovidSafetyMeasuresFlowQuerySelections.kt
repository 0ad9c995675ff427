/*
 * Describes the fields the flow query requests as a tree of compiled selections. The root field
 * `profileCovidSafetyMeasuresFlow` takes the "input" variable and has four children: a guidelines
 * step, a checklist step, an exit modal and a finish modal. Each child lists its text fields and
 * nested objects. Every nested object selection pairs a non-null `__typename` with a fragment on
 * one concrete type, and that fragment's fields come from shared fragment selections such as
 * `checkBoxSelections.root`. The private lists are properties of an object and are initialized in
 * textual order, so a list must be declared above any list that refers to it; referencing a later
 * one would capture null.
 */
package com.cyneria.api.covidresponsesafetymeasures.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.multiSelectSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.ProfileCovidSafetyMeasuresChecklistStep
import com.cyneria.api.type.ProfileCovidSafetyMeasuresExitModal
import com.cyneria.api.type.ProfileCovidSafetyMeasuresFinishModal
import com.cyneria.api.type.ProfileCovidSafetyMeasuresFlow
import com.cyneria.api.type.ProfileCovidSafetyMeasuresGuidelinesStep
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object ProfileCovidSafetyMeasuresFlowQuerySelections {
  /**
   * The fragment's `possibleTypes` holds only "CheckBox", so the fragment fields apply only when
   * the returned `__typename` is "CheckBox".
   */
  private val reviewCheckBox: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CheckBox",
          possibleTypes = listOf("CheckBox")
      ).selections(
          checkBoxSelections.root
      ).build(),
  )

  /**
   * The content is the same as `viewTrackingData` below, but each parent field gets its own list,
   * so editing one leaves the other field's selection unchanged.
   */
  private val ctaTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build(),
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build(),
  )

  /**
   * `title`, `guidelineUrl`, `confirmCtaText` and `reviewCheckBox` are non-null. Both tracking
   * fields are nullable, so the server may send null for either one.
   */
  private val guidelinesStep: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "guidelineUrl",
          type = URL.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "reviewCheckBox",
          type = CheckBox.type.notNull()
      ).selections(
          selections = reviewCheckBox
      ).build(),
      CompiledField.Builder(
          name = "confirmCtaText",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "ctaTrackingData",
          type = TrackingData.type
      ).selections(
          selections = ctaTrackingData
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      ).selections(
          selections = viewTrackingData
      ).build(),
  )

  /**
   * Selects the multi-select options through a fragment on "MultiSelect", whose fields come from
   * `multiSelectSelections.root`.
   */
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "MultiSelect",
          possibleTypes = listOf("MultiSelect")
      ).selections(
          multiSelectSelections.root
      ).build(),
  )

  /**
   * The suffix 1 marks the checklist step's copies (`reviewCheckBox1`, `ctaTrackingData1`,
   * `viewTrackingData1`), which have the same content as the guidelines step's lists.
   */
  private val reviewCheckBox1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CheckBox",
          possibleTypes = listOf("CheckBox")
      ).selections(
          checkBoxSelections.root
      ).build(),
  )

  private val ctaTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build(),
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build(),
  )

  /**
   * Has the same shape as `guidelinesStep`, but adds a nullable `subtitle` and a required
   * `options` object, and has no `guidelineUrl`.
   */
  private val checklistStep: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "subtitle",
          type = Text.type
      ).build(),
      CompiledField.Builder(
          name = "options",
          type = MultiSelect.type.notNull()
      ).selections(
          selections = options
      ).build(),
      CompiledField.Builder(
          name = "reviewCheckBox",
          type = CheckBox.type.notNull()
      ).selections(
          selections = reviewCheckBox1
      ).build(),
      CompiledField.Builder(
          name = "confirmCtaText",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "ctaTrackingData",
          type = TrackingData.type
      ).selections(
          selections = ctaTrackingData1
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      ).selections(
          selections = viewTrackingData1
      ).build(),
  )

  /**
   * The exit modal tracks three interactions separately (confirm, cancel and view), and each uses
   * the same TrackingData fragment.
   */
  private val confirmCtaTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build(),
  )

  private val cancelCtaTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build(),
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build(),
  )

  /**
   * The two CTA texts and `title` are non-null, while `subtitle` and all three tracking fields may
   * be null.
   */
  private val exitModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "confirmCtaText",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "cancelCtaText",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "subtitle",
          type = Text.type
      ).build(),
      CompiledField.Builder(
          name = "confirmCtaTrackingData",
          type = TrackingData.type
      ).selections(
          selections = confirmCtaTrackingData
      ).build(),
      CompiledField.Builder(
          name = "cancelCtaTrackingData",
          type = TrackingData.type
      ).selections(
          selections = cancelCtaTrackingData
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      ).selections(
          selections = viewTrackingData2
      ).build(),
  )

  /**
   * The suffixes 2 and 3 give the finish modal its own tracking lists, because `viewTrackingData`
   * through `viewTrackingData2` are already taken by earlier parents.
   */
  private val ctaTrackingData2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build(),
  )

  private val viewTrackingData3: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build(),
  )

  /**
   * Has a single CTA (`finishCtaText`), unlike the exit modal's confirm and cancel pair.
   */
  private val finishModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "subtitle",
          type = Text.type
      ).build(),
      CompiledField.Builder(
          name = "finishCtaText",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "ctaTrackingData",
          type = TrackingData.type
      ).selections(
          selections = ctaTrackingData2
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      ).selections(
          selections = viewTrackingData3
      ).build(),
  )

  /**
   * Only `checklistStep` is declared non-null. The guidelines step and both modals may come back
   * null.
   */
  private val profileCovidSafetyMeasuresFlow: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "guidelinesStep",
          type = ProfileCovidSafetyMeasuresGuidelinesStep.type
      ).selections(
          selections = guidelinesStep
      ).build(),
      CompiledField.Builder(
          name = "checklistStep",
          type = ProfileCovidSafetyMeasuresChecklistStep.type.notNull()
      ).selections(
          selections = checklistStep
      ).build(),
      CompiledField.Builder(
          name = "exitModal",
          type = ProfileCovidSafetyMeasuresExitModal.type
      ).selections(
          selections = exitModal
      ).build(),
      CompiledField.Builder(
          name = "finishModal",
          type = ProfileCovidSafetyMeasuresFinishModal.type
      ).selections(
          selections = finishModal
      ).build(),
  )

  /**
   * The "input" argument is bound to the variable of the same name, which the flow query's
   * variables adapter writes under the key "input". The root field's own type is nullable.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "profileCovidSafetyMeasuresFlow",
          type = ProfileCovidSafetyMeasuresFlow.type
      ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).selections(
          selections = profileCovidSafetyMeasuresFlow
      ).build()
  )
}
