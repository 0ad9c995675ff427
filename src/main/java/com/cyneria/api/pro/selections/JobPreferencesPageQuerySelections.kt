/*
 * Builds, as Apollo compiled selections, the field tree requested from the jobPreferencesPage
 * field: page headings, the preference questions with their answers, an exit modal, footer text, a
 * call to action and tracking data. Only root is public, and every private list is the selection
 * set of one field, attached to its parent with selections(...). Kotlin initializes object
 * properties in declaration order, so each nested list is declared above the list that refers to
 * it, and the chain ends at root. Shared shapes such as FormattedText, Cta and TrackingData come
 * from fragment selections instead of being spelled out here.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.ExitModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobPreferenceAnswer
import com.cyneria.api.type.JobPreferenceQuestion
import com.cyneria.api.type.JobPreferencesPage
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object JobPreferencesPageQuerySelections {
  /**
   * __typename is selected beside an inline fragment with type condition FormattedText, so a
   * response object can be matched to the fragment by its reported type. The fragment's fields
   * come from formattedTextSelections.root. preHeading, heading, secondaryHeading, subHeading,
   * footer and invalidSelectionErrorMessage repeat this shape as separate lists, so editing one
   * leaves the others unchanged.
   */
  private val pageTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val preHeading: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val heading: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val secondaryHeading: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val subHeading: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * This list has the same __typename-plus-fragment shape, but for TrackingData through
   * trackingDataFieldsSelections. It is the selection set of each answer's clickTrackingData, two
   * levels below the page: jobPreferences, then answers.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * This is one entry per answer, and all four fields are declared non-null. clickTrackingData has
   * to be declared above this list because it is read here during object initialization.
   */
  private val answers: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "id", type = GraphQLID.type.notNull()).build(),
      CompiledField.Builder(name = "label", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "isChecked", type = GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder(
          name = "clickTrackingData", type = TrackingData.type.notNull()
      ).selections(clickTrackingData).build()
  )

  /**
   * Each preference question has an answers field typed [JobPreferenceAnswer!]! by
   * notNull().list().notNull(). Both the list and each element are non-null, but an empty list
   * still fits the type.
   */
  private val jobPreferences: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "id", type = GraphQLID.type.notNull()).build(),
      CompiledField.Builder(name = "label", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "isRequired", type = GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder(
          name = "answers",
              type = JobPreferenceAnswer.type.notNull().list().notNull()
      ).selections(answers).build()
  )

  /**
   * Every exit modal field is a plain leaf, with no __typename and no fragment. confirmToast and
   * redirectUrl are the only nullable ones, so either may be absent even when the modal, itself
   * nullable at page level, is present.
   */
  private val exitModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "cancelCta", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "confirmCta", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "confirmToast", type = GraphQLString.type).build(),
      CompiledField.Builder(name = "redirectUrl", type = URL.type).build(),
      CompiledField.Builder(name = "subtitle", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "title", type = GraphQLString.type.notNull()).build()
  )

  private val footer: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val invalidSelectionErrorMessage: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "Cta", possibleTypes = listOf("Cta"))
          .selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * This is the page's own selection set, and nullability follows each type's wrapping. pageTitle,
   * secondaryHeading, subHeading, exitModal, serviceCount and shouldRedirectToBudgetPage are
   * nullable; all other fields are non-null. footer is a non-null list of non-null FormattedText.
   * serviceCount is typed as a string, not an integer, and scalar fields like backUrl carry no
   * sub-selection.
   */
  private val jobPreferencesPage: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "pageTitle", type = FormattedText.type)
          .selections(pageTitle).build(),
      CompiledField.Builder(name = "preHeading", type = FormattedText.type.notNull())
          .selections(preHeading).build(),
      CompiledField.Builder(name = "heading", type = FormattedText.type.notNull())
          .selections(heading).build(),
      CompiledField.Builder(name = "secondaryHeading", type = FormattedText.type)
          .selections(secondaryHeading).build(),
      CompiledField.Builder(name = "subHeading", type = FormattedText.type)
          .selections(subHeading).build(),
      CompiledField.Builder(
          name = "jobPreferences",
              type = JobPreferenceQuestion.type.notNull().list().notNull()
      ).selections(jobPreferences).build(),
      CompiledField.Builder(name = "exitModal", type = ExitModal.type)
          .selections(exitModal).build(),
      CompiledField.Builder(
          name = "footer", type =
              FormattedText.type.notNull().list().notNull()
      ).selections(footer).build(),
      CompiledField.Builder(
          name = "invalidSelectionErrorMessage",
          type = FormattedText.type.notNull()
      ).selections(invalidSelectionErrorMessage).build(),
      CompiledField.Builder(name = "cta", type = Cta.type.notNull())
          .selections(cta).build(),
      CompiledField.Builder(name = "viewTrackingData", type = TrackingData.type.notNull())
          .selections(viewTrackingData).build(),
      CompiledField.Builder(name = "serviceCount", type = GraphQLString.type).build(),
      CompiledField.Builder(name = "backUrl", type = URL.type.notNull()).build(),
      CompiledField.Builder(name = "shouldRedirectToBudgetPage", type = GraphQLBoolean.type).build()
  )

  /**
   * This is the only public entry: one non-null jobPreferencesPage field. Its jobPreferencesInput
   * argument is bound to the operation variable of the same name, so its value is looked up by
   * that name among the operation's variables. root must stay last, since it reads
   * jobPreferencesPage while the object initializes.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "jobPreferencesPage",
          type = JobPreferencesPage.type.notNull()
      ).arguments(listOf(CompiledArgument(
          name = "jobPreferencesInput",
          value = CompiledVariable("jobPreferencesInput")
      ))).selections(jobPreferencesPage).build()
  )
}
