/*
 * Describes, as Apollo compiled selections, the shape requested by the
 * getBusinessMarketFlipDisclaimerModal query. root binds the operation's input variable to the
 * top-level field, whose selections read businessPk and modal. modal fans out to one private list
 * per child field. Most child lists pair __typename with a fragment limited to one type and leave
 * the real fields to shared fragment selections such as formattedTextSelections. Object properties
 * initialize top to bottom, so the lists are declared leaf-first and each one already exists when
 * a parent list that refers to it is built.
 */
package com.cyneria.api.businessmarketflip.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.Image
import com.cyneria.api.type.Unknown

public object GetBusinessMarketFlipDisclaimerModalQuerySelections {
  /**
   * __typename is selected next to the fragment so the concrete type of each returned object is
   * known. The fragment's fields apply only when that type is Image, the sole entry in
   * possibleTypes.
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

  /**
   * Holds the same selections as the subtitle, label, text and body lists below. Each field keeps
   * its own list, so changing one affects only that field's selections.
   */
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

  private val __subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __label: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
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

  /**
   * For each bullet item, label may be null while text must be present. backgroundColor has no
   * sub-selections, so it is read as a leaf value rather than as an object.
   */
  private val __bulletPoints: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = FormattedText.type
    ).selections(__label).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    ).selections(__text).build(),
    CompiledField.Builder(
      name = "backgroundColor",
      type = BackgroundColor.type
    ).build()
  )

  private val __body: List<CompiledSelection> = listOf(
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
   * primaryCta spreads the TokenCta fragment while secondaryCta below spreads Cta. The two use
   * different fragment selections and cannot be swapped.
   */
  private val __primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  private val __secondaryCta: List<CompiledSelection> = listOf(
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
   * View and dismiss tracking both resolve to TrackingDataV2 through
   * trackingDataV2FieldsSelections.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __dismissTrackingData: List<CompiledSelection> = listOf(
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
   * Only image, title and the bulletPoints list are non-null here. bulletPoints is
   * Unknown.type.list().notNull(), so the list itself must be present but its items carry no
   * notNull. A response such as [item, null] therefore still fits this shape.
   */
  private val __modal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
      type = Image.type.notNull()
    ).selections(__image).build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).selections(__subtitle).build(),
    CompiledField.Builder(
      name = "bulletPoints",
      type = Unknown.type.list().notNull()
    ).selections(__bulletPoints).build(),
    CompiledField.Builder(
      name = "body",
      type = FormattedText.type
    ).selections(__body).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = TokenCta.type
    ).selections(__primaryCta).build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = Cta.type
    ).selections(__secondaryCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingDataV2.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingDataV2.type
    ).selections(__dismissTrackingData).build()
  )

  /**
   * businessPk is required while modal is nullable, so a response may carry a business key with no
   * modal to show.
   */
  private val __getBusinessMarketFlipDisclaimerModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "businessPk",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modal",
      type = Unknown.type
    ).selections(__modal).build()
  )

  /**
   * The top-level field is non-null and takes its input argument from a variable named input, so
   * any operation using these selections must supply that variable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getBusinessMarketFlipDisclaimerModal",
      type = Unknown.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__getBusinessMarketFlipDisclaimerModal).build()
  )
}
