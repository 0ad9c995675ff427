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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Sales gate selections reuse shared fragment selections for Icon, FormattedText, Cta and
 * TrackingData instead of listing fields. Editing those fragments changes what this query
 * requests.
 */
public object ProOnboardingSalesGatePageQuerySelections {
  /**
   * __typename is selected next to the Icon-conditioned spread of iconSelections.root. The
   * response names the concrete type, which picks out the fragment data. details, nextCta and
   * viewTrackingData repeat this pattern.
   */
  private val icon: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    n_2.Builder(
      "Icon",
      listOf("Icon")
    )
        .selections(iconSelections.root)
        .build()
  )

  private val items: List<s> = listOf(
    m_2.Builder(
      "icon",
      Icon.type
    )
        .selections(icon)
        .build(),
    m_2.Builder(
      "title",
      Text.type
    )
        .build()
  )

  /**
   * Each guide item selects icon (through the Icon fragment) and a title as Text.
   */
  private val guideSection: List<s> = listOf(
    m_2.Builder(
      "items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProOnboardingSalesGateGuideItem.type)))
    )
        .selections(items)
        .build()
  )

  private val details: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
        .selections(formattedTextSelections.root)
        .build()
  )

  /**
   * Only nativeImageUrl is selected, with its input bound to nativeImageInput. Unlike the profile
   * picture page, no imagePk is requested.
   */
  private val image: List<s> = listOf(
    m_2.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    )
        .arguments(listOf(
          k_2("input", u_2("nativeImageInput")))
        )
        .build()
  )

  private val headerDetails: List<s> = listOf(
    m_2.Builder(
      "details",
      FormattedText.type
    )
        .selections(details)
        .build(),
    m_2.Builder(
      "header",
      Text.type
    )
        .build(),
    m_2.Builder(
      "image",
      Image.type
    )
        .selections(image)
        .build()
  )

  private val nextCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    )
        .selections(ctaSelections.root)
        .build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
        .selections(trackingDataFieldsSelections.root)
        .build()
  )

  private val proOnboardingSalesGatePage: List<s> = listOf(
    m_2.Builder(
      "guideSection",
      ProOnboardingSalesGateGuideSection.type
    )
        .selections(guideSection)
        .build(),
    m_2.Builder(
      "headerDetails",
      ProOnboardingSalesGateHeaderDetails.type
    )
        .selections(headerDetails)
        .build(),
    m_2.Builder(
      "nextCta",
      CompiledNotNullType(Cta.type)
    )
        .selections(nextCta)
        .build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    )
        .selections(viewTrackingData)
        .build()
  )

  /**
   * The page field takes input bound to the variable input. The whole page is fetched in a single
   * field.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "proOnboardingSalesGatePage",
      CompiledNotNullType(ProOnboardingSalesGatePage.type)
    )
        .arguments(listOf(
          k_2("input", u_2("input")))
        )
        .selections(proOnboardingSalesGatePage)
        .build()
  )
}
