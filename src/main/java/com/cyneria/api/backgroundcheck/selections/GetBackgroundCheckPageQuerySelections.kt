/*
 * Describes, as compiled selection trees, which fields GetBackgroundCheckPageQuery asks for under
 * backgroundCheckPage and their GraphQL types, with notNull marking fields that must not be null.
 * Each private list is the child selection set of one field, and root ties them together by
 * passing the query's input variable as the argument of backgroundCheckPage. The lists are
 * declared from the leaves up because an object's properties initialize in declaration order, so
 * each list must exist before the list that nests it.
 */
package com.cyneria.api.backgroundcheck.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.BackgroundCheckTypeOptionsFragmentSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BackgroundCheckDisclosureFooter
import com.cyneria.api.type.BackgroundCheckFlow
import com.cyneria.api.type.BackgroundCheckSubmissionSection
import com.cyneria.api.type.BackgroundCheckTypeOptions
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SsnLessEntry
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextBoxValidator
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object GetBackgroundCheckPageQuerySelections {
  /**
   * Both length bounds are nullable integers, so a box may carry either bound, both, or neither.
   */
  private val validator: List<CompiledSelection> = listOf(
      CompiledField.Builder("maxLength", GraphQLInt.type).build(),
      CompiledField.Builder("minLength", GraphQLInt.type).build()
  )

  /**
   * Each tracking data list selects __typename and spreads the TrackingData fragment with the
   * shared trackingDataFieldsSelections. changeTrackingData, viewTrackingData, clickTrackingData,
   * clickTrackingData_ and pageViewTrackingData hold the same content, one list for each field
   * that uses it.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field of the SSN text box is nullable, and the box itself is nullable where
   * submissionSection selects it.
   */
  private val ssnTextBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("label", Text.type).build(),
      CompiledField.Builder("placeholder", Text.type).build(),
      CompiledField.Builder("value", GraphQLString.type).build(),
      CompiledField.Builder("validator", TextBoxValidator.type).selections(validator).build(),
      CompiledField.Builder("changeTrackingData", TrackingData.type).selections(changeTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * The agree check box text is fetched only through the FormattedText fragment, so its fields
   * come from formattedTextSelections.
   */
  private val agreeCheckBoxText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Type options come only through the BackgroundCheckTypeOptions fragment, with __typename
   * selected alongside it as in the other fragment-backed lists.
   */
  private val checkTypeOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BackgroundCheckTypeOptions", listOf("BackgroundCheckTypeOptions")).selections(BackgroundCheckTypeOptionsFragmentSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * When ssnLessEntry is returned, all four of its fields are non-null, even though the entry
   * itself is nullable.
   */
  private val ssnLessEntry: List<CompiledSelection> = listOf(
      CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build(),
      CompiledField.Builder("ctaUrl", URL.type.notNull()).build(),
      CompiledField.Builder("subtext", Text.type.notNull()).build(),
      CompiledField.Builder("text", Text.type.notNull()).build()
  )

  /**
   * The trailing underscore keeps this list apart from the clickTrackingData list used by
   * ssnLessEntry. This one feeds primaryCta, where clickTrackingData is nullable.
   */
  private val clickTrackingData_: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData_).build(),
      CompiledField.Builder("redirectUrl", URL.type).build(),
      CompiledField.Builder("text", Text.type.notNull()).build()
  )

  private val disclosureFooter: List<CompiledSelection> = listOf(
      CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build()
  )

  private val pageViewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Selects the fields of the submission section. ssnLabel, ssnTextBox, checkTypeOptions and
   * ssnLessEntry may come back null, and every other field is non-null.
   */
  private val submissionSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("showRequiredBgcPill", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type.notNull()).build(),
      CompiledField.Builder("ssnLabel", Text.type).build(),
      CompiledField.Builder("formVersion", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("ssnTextBox", TextBox.type).selections(ssnTextBox).build(),
      CompiledField.Builder("agreeCheckBoxText", FormattedText.type.notNull()).selections(agreeCheckBoxText).build(),
      CompiledField.Builder("checkTypeOptions", BackgroundCheckTypeOptions.type).selections(checkTypeOptions).build(),
      CompiledField.Builder("ssnLessEntry", SsnLessEntry.type).selections(ssnLessEntry).build(),
      CompiledField.Builder("disclosureFooter", BackgroundCheckDisclosureFooter.type.notNull()).selections(disclosureFooter).build(),
      CompiledField.Builder("pageViewTrackingData", TrackingData.type.notNull()).selections(pageViewTrackingData).build()
  )

  private val backgroundCheckPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("submissionSection", BackgroundCheckSubmissionSection.type.notNull()).selections(submissionSection).build()
  )

  /**
   * The input argument is bound to the variable named input, which
   * GetBackgroundCheckPageQuery_VariablesAdapter writes only when present. backgroundCheckPage
   * itself is non-null, and submissionSection is its only child.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("backgroundCheckPage", BackgroundCheckFlow.type.notNull())
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input"))))
          .selections(backgroundCheckPage)
          .build()
  )
}
