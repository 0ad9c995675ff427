/*
 * Builds the Apollo compiled selection tree for the sales-gate onboarding page query. Several
 * nested objects here select __typename plus a fragment spread whose fields come from shared
 * fragment selection objects such as iconSelections and ctaSelections, so editing one of those
 * fragments changes this tree too. Leaf lists are declared before the lists that embed them, and
 * root passes the operation's input variable to the top-level field.
 */
package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProOnboardingSalesGateGuideItem
import com.cyneria.api.type.ProOnboardingSalesGateGuideSection
import com.cyneria.api.type.ProOnboardingSalesGateHeaderDetails
import com.cyneria.api.type.ProOnboardingSalesGatePage
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object ProOnboardingSalesGatePageQuerySelections {
  /**
   * __typename is selected alongside the fragment so the cache can compare the object's type with
   * the fragment's possible types, which here contain only Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
    )
        .selections(iconSelections.root)
        .build()
  )

  /**
   * Both the icon and the title of a guide item are nullable.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "icon",
      Icon.type
    )
        .selections(icon)
        .build(),
    CompiledField.Builder(
      "title",
      Text.type
    )
        .build()
  )

  /**
   * items is a non-null list of non-null guide items, each shaped by the items list above.
   */
  private val guideSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProOnboardingSalesGateGuideItem.type)))
    )
        .selections(items)
        .build()
  )

  /**
   * details reuses the FormattedText fragment. The same __typename-plus-fragment pattern repeats
   * for nextCta and viewTrackingData.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
        .selections(formattedTextSelections.root)
        .build()
  )

  /**
   * The image asks only for its URL, and that URL is bound to the nativeImageInput variable rather
   * than to input.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    )
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("nativeImageInput")))
        )
        .build()
  )

  /**
   * All three header fields are nullable, so headerDetails can arrive partly filled.
   */
  private val headerDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "details",
      FormattedText.type
    )
        .selections(details)
        .build(),
    CompiledField.Builder(
      "header",
      Text.type
    )
        .build(),
    CompiledField.Builder(
      "image",
      Image.type
    )
        .selections(image)
        .build()
  )

  /**
   * The fields of nextCta are whatever ctaSelections.root defines, applied when the returned type
   * matches Cta.
   */
  private val nextCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    )
        .selections(ctaSelections.root)
        .build()
  )

  /**
   * The type condition is TrackingData, while the fields come from trackingDataFieldsSelections.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
        .selections(trackingDataFieldsSelections.root)
        .build()
  )

  /**
   * At this level only nextCta is non-null; guideSection, headerDetails and viewTrackingData may
   * each be null.
   */
  private val proOnboardingSalesGatePage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "guideSection",
      ProOnboardingSalesGateGuideSection.type
    )
        .selections(guideSection)
        .build(),
    CompiledField.Builder(
      "headerDetails",
      ProOnboardingSalesGateHeaderDetails.type
    )
        .selections(headerDetails)
        .build(),
    CompiledField.Builder(
      "nextCta",
      CompiledNotNullType(Cta.type)
    )
        .selections(nextCta)
        .build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    )
        .selections(viewTrackingData)
        .build()
  )

  /**
   * The page field is non-null and takes the operation's input variable, so pages fetched with
   * different inputs are cached under different field keys.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "proOnboardingSalesGatePage",
      CompiledNotNullType(ProOnboardingSalesGatePage.type)
    )
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")))
        )
        .selections(proOnboardingSalesGatePage)
        .build()
  )
}
