/*
 * Describes the fields read by the payVenmoWaitListModal query as Apollo compiled selections. root
 * holds the top-level field, with no arguments, and nests __payVenmoWaitListModal. Each of its
 * nine fields points at a private list that pairs __typename with one fragment spread from a
 * shared fragment selection object. Those shared lists are reused by reference, so changing a
 * fragment's selections changes this tree as well.
 */
package com.cyneria.api.payment.venmo.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.Image
import com.cyneria.api.type.Unknown

public object PayVenmoWaitListModalQuerySelections {
  /**
   * Same content as __viewTrackingData, but each field keeps its own list, so one can change
   * without touching the other.
   */
  private val __closeTrackingData: List<CompiledSelection> = listOf(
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
   * Reuses ctaSelections.root, as __enrolledCta does, so both Cta fields fetch the full cta
   * fragment.
   */
  private val __enrollCta: List<CompiledSelection> = listOf(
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
   * One of three FormattedText lists, along with __text and __title. All three are identical in
   * content and defer to formattedTextSelections.root.
   */
  private val __enrollCtaLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __enrolledCta: List<CompiledSelection> = listOf(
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
   * The only list in this object that draws on imageSelections.root.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(imageSelections.root).build()
  )

  private val __text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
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
   * All nine fields use non-null schema types. enrollCtaPlaceholderText is the only scalar, so it
   * carries no nested selections; each of the other eight nests its own per-field list.
   */
  private val __payVenmoWaitListModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "closeTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__closeTrackingData).build(),
    CompiledField.Builder(
      name = "enrollCta",
      type = Cta.type.notNull()
    ).selections(__enrollCta).build(),
    CompiledField.Builder(
      name = "enrollCtaLabel",
      type = FormattedText.type.notNull()
    ).selections(__enrollCtaLabel).build(),
    CompiledField.Builder(
      name = "enrollCtaPlaceholderText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enrolledCta",
      type = Cta.type.notNull()
    ).selections(__enrolledCta).build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type.notNull()
    ).selections(__image).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    ).selections(__text).build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__viewTrackingData).build()
  )

  /**
   * Must stay below every private list it reaches. Object properties initialize in declaration
   * order, so an earlier root would capture lists that are not yet built.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "payVenmoWaitListModal",
      type = Unknown.type
    ).selections(__payVenmoWaitListModal).build()
  )
}
