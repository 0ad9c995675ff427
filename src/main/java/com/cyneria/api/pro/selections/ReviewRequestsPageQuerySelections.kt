/*
 * Describes the response tree of the reviewRequestsPage query as Apollo compiled selections: leaf
 * lists pair __typename with a shared fragment, mid-level lists such as customers and footerNote
 * select fields directly, and reviewRequestsPage gathers them all under root. Each list must stay
 * declared above the lists that use it, since the object initializes its properties from top to
 * bottom. Several lists carry identical selections but stay separate, so each field's selections
 * can change on their own.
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
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewRequestCheckbox
import com.cyneria.api.type.ReviewRequestFootNote
import com.cyneria.api.type.ReviewRequestsPage
import com.cyneria.api.type.ReviewRequestsTable
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData

object ReviewRequestsPageQuerySelections {
  /**
   * FormattedTextWithIcon fragment for the optional preHeader.
   */
  private val __preHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedTextWithIcon",
      possibleTypes = listOf("FormattedTextWithIcon"),
    ).selections(formattedTextWithIconSelections.root).build(),
  )

  /**
   * Pill for each customer row, read through the shared pill fragment; the parent makes it
   * nullable.
   */
  private val jobStatusPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill"),
    ).selections(pillSelections.root).build(),
  )

  /**
   * Fields read for each row of the customers list; categoryName, customerName and negotiationPk
   * are non-null, while jobStatusPill and date may be null, and date is plain Text rather than a
   * date type.
   */
  private val customers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryName",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerName",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "negotiationPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "jobStatusPill",
      type = TextPill.type
    ).selections(jobStatusPill).build(),
    CompiledField.Builder(
      name = "date",
      type = Text.type
    ).build(),
  )

  /**
   * customers is [ReviewRequestCheckbox!]!: the list and each of its elements are non-null, and an
   * empty list is valid.
   */
  private val __reviewRequestsTable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customers",
      type = ReviewRequestCheckbox.type.notNull().list().notNull()
    ).selections(customers).build(),
  )

  /**
   * Used by footerNote.title, which is non-null.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText"),
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * Same selections as title, kept as a separate list for the nullable description.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText"),
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * Cta for the footer note, where cta may be null.
   */
  private val __cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta"),
    ).selections(ctaSelections.root).build(),
  )

  /**
   * Any footer note that is present must have a title; description and cta may be missing.
   */
  private val footerNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(title).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    ).selections(description).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type
    ).selections(__cta).build(),
  )

  /**
   * Same selections as __cta but for the page-level cta, which is non-null; the suffix only keeps
   * the two names apart within this object.
   */
  private val __cta1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta"),
    ).selections(ctaSelections.root).build(),
  )

  /**
   * TrackingData fragment for dismissTrackingData.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData"),
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Same fragment as dismissTrackingData, held in its own list for viewTrackingData.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData"),
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * header, reviewRequestsTable and cta are non-null; preHeader, emptyStateText, footerNote and
   * both tracking fields may be null.
   */
  private val reviewRequestsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "preHeader",
      type = FormattedTextWithIcon.type
    ).selections(__preHeader).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "emptyStateText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "reviewRequestsTable",
      type = ReviewRequestsTable.type.notNull()
    ).selections(__reviewRequestsTable).build(),
    CompiledField.Builder(
      name = "footerNote",
      type = ReviewRequestFootNote.type
    ).selections(footerNote).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(__cta1).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(dismissTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build(),
  )

  /**
   * reviewRequestsPage is declared nullable, so the whole page may come back null; its input
   * argument is bound to the operation variable input.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewRequestsPage",
      type = ReviewRequestsPage.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
      )).selections(reviewRequestsPage).build(),
  )
}
