/*
 * Lists the Apollo compiled selections for the confirmationSheet fragment: nine object fields,
 * each with its own private sub-selection. Every sub-selection has the same two parts. The first
 * is a non-null __typename field, and the second is an inline fragment whose typeCondition and
 * single possibleTypes entry name the field's type. That fragment hands the actual fields to the
 * type's shared selections object, such as imageSelections or tokenCtaSelections. Because root
 * reads these private lists, they are declared above it. Kotlin runs object property initializers
 * top to bottom, so moving root upward would leave it holding null entries.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

object confirmationSheetSelections {
  /**
   * image, icon and illustration are all nullable in root, so a sheet may carry any mix of them,
   * including none.
   */
  private val image = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(imageSelections.root).build()
  )

  private val icon = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  private val illustration = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CommonIllustration",
      possibleTypes = listOf("CommonIllustration")
    ).selections(commonIllustrationSelections.root).build()
  )

  /**
   * header, subHeader and disclaimer repeat the same FormattedText selection, but they stay
   * separate lists, so each root field is given its own list even though the contents are
   * identical.
   */
  private val header = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val subHeader = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val disclaimer = listOf(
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
   * primaryCta and secondaryCta both delegate to tokenCtaSelections.root, but only primaryCta is
   * declared non-null in root.
   */
  private val primaryCta = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  private val secondaryCta = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  /**
   * viewTrackingData uses the same TrackingData selection as confirmationPageSelections, through
   * trackingDataFieldsSelections.root, and is nullable.
   */
  private val viewTrackingData = listOf(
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
   * header and primaryCta are the only fields marked notNull, so a sheet always has a header and a
   * primary call to action while every other part may be absent.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
      type = Image.type
    ).selections(image).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(icon).build(),
    CompiledField.Builder(
      name = "illustration",
      type = CommonIllustration.type
    ).selections(illustration).build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    ).selections(header).build(),
    CompiledField.Builder(
      name = "subHeader",
      type = FormattedText.type
    ).selections(subHeader).build(),
    CompiledField.Builder(
      name = "disclaimer",
      type = FormattedText.type
    ).selections(disclaimer).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = TokenCta.type.notNull()
    ).selections(primaryCta).build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = TokenCta.type
    ).selections(secondaryCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
