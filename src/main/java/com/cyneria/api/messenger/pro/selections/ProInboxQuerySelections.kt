/*
 * Describes, as Apollo compiled selections, the response shape of the proInbox query: a required
 * list of overflow options and an optional promo card. Each object-typed card field is read
 * through its own two-entry list of __typename plus one named fragment spread. Data flows from
 * root through proInbox and promoCard down to those wrapper lists. Lists are declared before the
 * lists that use them because object properties initialize in textual order. Only root is public.
 */
package com.cyneria.api.messenger.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProInbox
import com.cyneria.api.type.ProInboxOverflowOption
import com.cyneria.api.type.ProInboxOverflowOptionType
import com.cyneria.api.type.ProInboxPromoCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

public object ProInboxQuerySelections {
  /**
   * Selected for each item of the overflow option list. Neither text nor type has sub-selections,
   * so both are read as leaf values, and both must be non-null.
   */
  private val overflowOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = ProInboxOverflowOptionType.type.notNull()
    ).build()
  )

  /**
   * This pattern repeats for every object-typed card field below. A non-null __typename is paired
   * with a fragment whose only possible type equals its type condition. The fragment's fields
   * therefore apply exactly when __typename reads Cta, and otherwise only __typename is kept.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  /**
   * details and header hold identical selections but remain separate lists, one per promo card
   * field.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(
      selections = imageSelections.root
    ).build()
  )

  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    ).selections(
      selections = pillSelections.root
    ).build()
  )

  /**
   * The view and dismiss tracking lists come in TrackingData and TrackingDataV2 pairs of matching
   * shape, each pulling fields from its own named fragment.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(
      selections = trackingDataV2FieldsSelections.root
    ).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  private val dismissTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(
      selections = trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * Every promo card field is nullable, so a card may arrive with any subset of them null. Each
   * field that is present is read through the wrapper list of the same name declared above.
   */
  private val promoCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type
    ).selections(
      selections = cta
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type
    ).selections(
      selections = details
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type
    ).selections(
      selections = header
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type
    ).selections(
      selections = image
    ).build(),
    CompiledField.Builder(
      name = "pill",
      type = TextPill.type
    ).selections(
      selections = pill
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      selections = viewTrackingData
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(
      selections = viewTrackingDataV2
    ).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(
      selections = dismissTrackingData
    ).build(),
    CompiledField.Builder(
      name = "dismissTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(
      selections = dismissTrackingDataV2
    ).build()
  )

  /**
   * overflowOptions is typed [ProInboxOverflowOption!]!. Neither the list nor any item may be
   * null, though the list can be empty. promoCard, by contrast, may be null, which skips all of
   * its nested selections.
   */
  private val proInbox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "overflowOptions",
      type = ProInboxOverflowOption.type.notNull().list().notNull()
    ).selections(
      selections = overflowOptions
    ).build(),
    CompiledField.Builder(
      name = "promoCard",
      type = ProInboxPromoCard.type
    ).selections(
      selections = promoCard
    ).build()
  )

  /**
   * proInbox takes no arguments and is nullable, so a null inbox means none of the nested
   * selections are read.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proInbox",
      type = ProInbox.type
    ).selections(
      selections = proInbox
    ).build()
  )
}
