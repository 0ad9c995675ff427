/*
 * Builds the selection tree for the customer inbox query as nested lists of compiled fields and
 * fragments, which tell the response parser what shape to expect. The lists are built bottom-up:
 * first the leaf lists for fragment-backed objects, then __items, __customerInboxStream and
 * __footer, then __customerInbox, and last the public root. Each object field that uses a fragment
 * gets two entries: a required __typename field, and a CompiledFragment whose typeCondition and
 * possibleTypes both name the one concrete type it applies to.
 */
package com.cyneria.api.customerinbox.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.businessSummarySelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BusinessSummary
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TimestampPosition
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Unknown

/**
 * Properties of an object initialise in declaration order, so each list must sit above any list
 * that references it. A list moved below its user would be captured as null while the user is
 * built.
 */
public object CustomerInboxQuerySelections {
  /**
   * The businessSummary fragment applies only when the returned typename is BusinessSummary.
   */
  private val __businessSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessSummary",
      possibleTypes = listOf("BusinessSummary")
    ).selections(businessSummarySelections.root).build()
  )

  /**
   * Wraps __businessSummary under a non-null businessSummary field, so the path runs from
   * businessSummaryPrefab through businessSummary to the fragment.
   */
  private val __businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "businessSummary",
      type = BusinessSummary.type.notNull()
    ).selections(__businessSummary).build()
  )

  private val __formattedMessagePreview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Serves the item-level cta, whose type is TokenCta. The footer's cta is a Cta, so it needs the
   * separate __cta1 list with a different fragment.
   */
  private val __cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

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

  /**
   * Same contents as __formattedMessagePreview and __title, kept as a separate list for each
   * field.
   */
  private val __unresponsiveNudgeText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * One inbox entry. Only quotePk, subtitle, formattedMessagePreview, cta, viewTrackingData and
   * unresponsiveNudgeText are nullable; all other fields, such as id, sortIndex and unreadCount,
   * are notNull.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quotePk",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sortIndex",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "businessSummaryPrefab",
      type = BusinessSummaryPrefab.type.notNull()
    ).selections(__businessSummaryPrefab).build(),
    CompiledField.Builder(
      name = "messageStreamURL",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).build(),
    CompiledField.Builder(
      name = "formattedMessagePreview",
      type = FormattedText.type
    ).selections(__formattedMessagePreview).build(),
    CompiledField.Builder(
      name = "timestampString",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unreadCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = TokenCta.type
    ).selections(__cta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "unresponsiveNudgeText",
      type = FormattedText.type
    ).selections(__unresponsiveNudgeText).build()
  )

  /**
   * items is built as notNull(), then list(), then notNull(): the inner call marks each element
   * required and the outer one the list itself. timestampPosition is the only optional field in
   * this list.
   */
  private val __customerInboxStream: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__items).build(),
    CompiledField.Builder(
      name = "paginationText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hasMoreItems",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tokens",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timestampPosition",
      type = TimestampPosition.type
    ).build()
  )

  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __cta1: List<CompiledSelection> = listOf(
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
   * A required title and an optional cta, each resolved through its own fragment list.
   */
  private val __footer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type
    ).selections(__cta1).build()
  )

  /**
   * customerInboxStream is required and footer may be null. This unreadCount sits at inbox level,
   * apart from the field of the same name in __items.
   */
  private val __customerInbox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unreadCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerInboxStream",
      type = Unknown.type.notNull()
    ).selections(__customerInboxStream).build(),
    CompiledField.Builder(
      name = "footer",
      type = Unknown.type
    ).selections(__footer).build()
  )

  /**
   * customerInbox takes its input argument from the operation variable named input, so the
   * variables adapter must write a key with exactly that name.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customerInbox",
      type = Unknown.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__customerInbox).build()
  )
}
