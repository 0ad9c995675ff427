/*
 * Selects an engagement landing page: optional footer text, an ordered list of polymorphic
 * sections, optional dismiss tracking and required view tracking. Each section item is resolved by
 * its __typename against six single-type fragments, and each fragment delegates to a landing-page
 * section selections object. The footer and tracking fields reuse formattedTextSelections and
 * trackingDataFieldsSelections through their own private lists. root, declared last, binds these
 * lists to fields after object initialization has built them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.EngagementLandingPageSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object engagementLandingPageFieldsSelections {
  private val footerText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * For each section, only the fragment whose possible type equals the item's __typename adds its
   * fields. For example, an EngagementLandingPageImageSection item gets __typename plus
   * landingPageImageSectionSelections, while an item of any unlisted type gets __typename alone.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EngagementLandingPageHeroSection", listOf("EngagementLandingPageHeroSection")).selections(landingPageHeaderSectionSelections.root).build(),
    CompiledFragment.Builder("EngagementLandingPageListSection", listOf("EngagementLandingPageListSection")).selections(landingPageItemListSectionSelections.root).build(),
    CompiledFragment.Builder("EngagementLandingPageEnhancedCtaSection", listOf("EngagementLandingPageEnhancedCtaSection")).selections(landingPageEnhancedCtaSectionSelections.root).build(),
    CompiledFragment.Builder("EngagementLandingPageSimpleCtaSection", listOf("EngagementLandingPageSimpleCtaSection")).selections(landingPageSimpleCtaSectionSelections.root).build(),
    CompiledFragment.Builder("EngagementLandingPageImageSection", listOf("EngagementLandingPageImageSection")).selections(landingPageImageSectionSelections.root).build(),
    CompiledFragment.Builder("EngagementLandingPageBodyTextSection", listOf("EngagementLandingPageBodyTextSection")).selections(landingPageBodyTextSectionSelections.root).build()
  )

  /**
   * dismissTrackingData and viewTrackingData have the same content but stay separate lists; in
   * root the dismiss field is nullable and the view field is notNull.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("footerText", FormattedText.type).selections(footerText).build(),
    CompiledField.Builder("sections", EngagementLandingPageSection.type.notNull().list().notNull()).selections(sections).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
