/*
 * Describes a modal shown when a message link is clicked. It has a close icon, a title image and
 * text, a plain description, an optional formatted description, a footer call to action and
 * optional view tracking data. Each object field gets its own private list that pairs __typename
 * with one shared fragment (icon, formatted text, cta, image or tracking data), so the leaf fields
 * live in those other selection objects. root attaches each list to its field and sets its
 * nullability.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object messageLinkClickModalSelections {
  /**
   * The Icon fragment's fields come from iconSelections.root, which is read when this object
   * initializes.
   */
  private val closeIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build(),
  )

  private val formattedDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  /**
   * Only an Image typename lets imageSelections.root apply to titleImage.
   */
  private val titleImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build(),
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Only formattedDescription and viewTrackingData are nullable. The other five fields are
   * required, so description must be present even when formattedDescription is also returned.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("closeIcon", Icon.type.notNull()).selections(closeIcon).build(),
    CompiledField.Builder("description", Text.type.notNull()).build(),
    CompiledField.Builder("formattedDescription", FormattedText.type).selections(formattedDescription).build(),
    CompiledField.Builder("footerCta", Cta.type.notNull()).selections(footerCta).build(),
    CompiledField.Builder("titleImage", Image.type.notNull()).selections(titleImage).build(),
    CompiledField.Builder("titleText", Text.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
  )
}
