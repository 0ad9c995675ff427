/*
 * Selects the fields of a Cta, the button shape that several other selections objects reuse
 * through a fragment on ctaSelections.root. text is the only required field. Tracking data, icons
 * and secondary text are nullable objects, and each nested list pairs __typename with a fragment
 * onto trackingDataFieldsSelections, trackingDataV2FieldsSelections, formattedTextSelections or
 * iconSelections. The private lists must stay above root because the object's initializers run in
 * declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object ctaSelections {
  /**
   * Same content as viewTrackingData, but each field owns its own list, so editing one leaves the
   * other field's selection unchanged.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The V2 variant spreads trackingDataV2FieldsSelections instead. A response can carry both
   * clickTrackingData and clickTrackingDataV2, and each is nullable on its own.
   */
  private val clickTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "TrackingDataV2",
    listOf("TrackingDataV2")
  ).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val secondaryText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "FormattedText",
    listOf("FormattedText")
  ).selections(formattedTextSelections.root).build()
  )

  /**
   * leftIcon, rightIcon and topIcon each get a list with the same Icon fragment. Because the lists
   * are separate, changing one field's selection does not affect the other two.
   */
  private val leftIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "Icon",
    listOf("Icon")
  ).selections(iconSelections.root).build()
  )

  private val rightIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "Icon",
    listOf("Icon")
  ).selections(iconSelections.root).build()
  )

  private val topIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "Icon",
    listOf("Icon")
  ).selections(iconSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "TrackingDataV2",
    listOf("TrackingDataV2")
  ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Leaf fields such as enabled, redirectUrl, theme, clickAction and targetId carry no
   * sub-selections. Only text is non-null, so a Cta response may omit every other field, for
   * example a plain button with only text and null icons and tracking.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
      CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV2).build(),
      CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("secondaryText",
      FormattedText.type).selections(secondaryText).build(), CompiledField.Builder("enabled",
      GraphQLBoolean.type).build(), CompiledField.Builder("redirectUrl", URL.type).build(),
      CompiledField.Builder("leftIcon", Icon.type).selections(leftIcon).build(),
      CompiledField.Builder("rightIcon", Icon.type).selections(rightIcon).build(),
      CompiledField.Builder("topIcon", Icon.type).selections(topIcon).build(), CompiledField.Builder("theme",
      CtaTheme.type).build(), CompiledField.Builder("clickAction", ClickAction.type).build(),
      CompiledField.Builder("targetId", GraphQLID.type).build(),
      CompiledField.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("viewTrackingDataV2",
      TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )
}
