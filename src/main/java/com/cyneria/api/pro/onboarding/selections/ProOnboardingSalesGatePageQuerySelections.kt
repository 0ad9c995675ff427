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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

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
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "Icon",
      listOf("Icon")
    )
        .b(iconSelections.root)
        .a()
  )

  private val items: List<s> = listOf(
    m_2.a(
      "icon",
      Icon.type
    )
        .e(icon)
        .c(),
    m_2.a(
      "title",
      Text.type
    )
        .c()
  )

  /**
   * Each guide item selects icon (through the Icon fragment) and a title as Text.
   */
  private val guideSection: List<s> = listOf(
    m_2.a(
      "items",
      o_2.b(o_2.a(o_2.b(ProOnboardingSalesGateGuideItem.type)))
    )
        .e(items)
        .c()
  )

  private val details: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
        .b(formattedTextSelections.root)
        .a()
  )

  /**
   * Only nativeImageUrl is selected, with its input bound to nativeImageInput. Unlike the profile
   * picture page, no imagePk is requested.
   */
  private val image: List<s> = listOf(
    m_2.a(
      "nativeImageUrl",
      o_2.b(URL.type)
    )
        .b(listOf(
          k_2("input", u_2("nativeImageInput")))
        )
        .c()
  )

  private val headerDetails: List<s> = listOf(
    m_2.a(
      "details",
      FormattedText.type
    )
        .e(details)
        .c(),
    m_2.a(
      "header",
      Text.type
    )
        .c(),
    m_2.a(
      "image",
      Image.type
    )
        .e(image)
        .c()
  )

  private val nextCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    )
        .b(ctaSelections.root)
        .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
        .b(trackingDataFieldsSelections.root)
        .a()
  )

  private val proOnboardingSalesGatePage: List<s> = listOf(
    m_2.a(
      "guideSection",
      ProOnboardingSalesGateGuideSection.type
    )
        .e(guideSection)
        .c(),
    m_2.a(
      "headerDetails",
      ProOnboardingSalesGateHeaderDetails.type
    )
        .e(headerDetails)
        .c(),
    m_2.a(
      "nextCta",
      o_2.b(Cta.type)
    )
        .e(nextCta)
        .c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    )
        .e(viewTrackingData)
        .c()
  )

  /**
   * The page field takes input bound to the variable input. The whole page is fetched in a single
   * field.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "proOnboardingSalesGatePage",
      o_2.b(ProOnboardingSalesGatePage.type)
    )
        .b(listOf(
          k_2("input", u_2("input")))
        )
        .e(proOnboardingSalesGatePage)
        .c()
  )
}
