/*
 * Describes, as Apollo compiled selections, the proCalendarEventAvailabilityBlockView query. The
 * query fetches one availability block by its eventToken, with its detail rows, optional external
 * calendar source and optional deletion confirmation modal. Formatted text and call-to-action
 * parts are pulled in through the shared FormattedText and Cta fragments, each paired with
 * __typename. Lists are declared leaf first, because object initializers run in order and root,
 * the only public member, nests them all.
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
import com.cyneria.api.type.ConfirmEventDeletionModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockView
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockViewDetail
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.Text

public object ProCalendarAvailabilityBlockViewQuerySelections {
  /**
   * label is nullable and text is not, so a detail row can show text with no label.
   */
  private val details =
      listOf(
          CompiledField.Builder("label", Text.type).build(),
          CompiledField.Builder("text", Text.type.notNull()).build()
      )

  /**
   * externalCalendarSourceDescription, title and subtitle each use an identical __typename plus
   * FormattedText fragment selection. Each is kept as its own list, so changing one field's
   * selection leaves the others untouched.
   */
  private val externalCalendarSourceDescription =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val title =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subtitle =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * primaryCta and secondaryCta share the same Cta fragment shape, each with __typename so that
   * the possible type Cta can be matched.
   */
  private val primaryCta =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val secondaryCta =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * All four modal fields are non-null, yet confirmDeletionModal itself is nullable on the view.
   * The whole modal may therefore be absent, but when it is present it holds all four fields.
   */
  private val confirmDeletionModal =
      listOf(
          CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
          CompiledField.Builder("subtitle", FormattedText.type.notNull()).selections(subtitle).build(),
          CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
          CompiledField.Builder("secondaryCta", Cta.type.notNull()).selections(secondaryCta).build()
      )

  /**
   * eventToken is a non-null GraphQLID, and title and details are required. deleteButtonText, the
   * external source description, the external source icon and the modal are all nullable.
   */
  private val proCalendarEventAvailabilityBlockView =
      listOf(
          CompiledField.Builder("eventToken", GraphQLID.type.notNull()).build(),
          CompiledField.Builder("title", Text.type.notNull()).build(),
          CompiledField.Builder("details",
          ProCalendarEventAvailabilityBlockViewDetail.type.notNull().list().notNull()).selections(details).build(),
          CompiledField.Builder("deleteButtonText", Text.type).build(),
          CompiledField.Builder("externalCalendarSourceDescription", FormattedText.type).selections(externalCalendarSourceDescription).build(),
          CompiledField.Builder("externalCalendarSourceIcon", ProCalendarIcon.type).build(),
          CompiledField.Builder("confirmDeletionModal", ConfirmEventDeletionModal.type).selections(confirmDeletionModal).build()
      )

  /**
   * Here input is built as an object literal whose single field eventToken is bound to the
   * variable eventToken, so the caller supplies only the token and not a whole input object. The
   * root type has no notNull(), so the view may come back null.
   */
  public val root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("proCalendarEventAvailabilityBlockView",
          ProCalendarEventAvailabilityBlockView.type).arguments(listOf(
          CompiledArgument("input", mapOf(
          "eventToken" to CompiledVariable("eventToken")
          ))
          )).selections(proCalendarEventAvailabilityBlockView).build()
      )
}
