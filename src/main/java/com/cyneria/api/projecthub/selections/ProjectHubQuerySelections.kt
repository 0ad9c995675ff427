/*
 * Declares the compiled selection tree for the projectHub query, which fetches a header, a list of
 * tabs, hub-level view tracking data and an optional redirect URL in one request. Each private
 * list is the set of subfields chosen under one field. Every object-typed field pairs __typename
 * with a named shared fragment, so the parser can match fragments by concrete type. Tab content is
 * polymorphic: dashboard and inbox tabs are told apart by __typename, and each reads its own
 * subfields. Lists are declared leaves-first because each object property may reference only ones
 * already initialized above it.
 */
package com.cyneria.api.projecthub.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.homecareBannerSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.projectHubCtaSelections
import com.cyneria.api.fragment.selections.projectHubSectionComponentSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProjectHubCta
import com.cyneria.api.type.ProjectHubHeader
import com.cyneria.api.type.ProjectHubResponse
import com.cyneria.api.type.ProjectHubSectionComponent
import com.cyneria.api.type.ProjectHubTab
import com.cyneria.api.type.ProjectHubTabContent
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL

public object ProjectHubQuerySelections {
  /**
   * title and subtitle read through the same FormattedText fragment selections and are kept as two
   * lists, one for each field in header.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
      )

  private val overflowActions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProjectHubCta", listOf("ProjectHubCta")).selections(projectHubCtaSelections.root).build()
      )

  /**
   * Header nullability: title and subtitle may be null, image must be present, and overflowActions
   * must be a present list with no null entries, though it may be empty.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", FormattedText.type).selections(title).build(),
      CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
      CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
      CompiledField.Builder("overflowActions",
          ProjectHubCta.type.notNull().list().notNull()).selections(overflowActions).build()
      )

  /**
   * A tab's viewTrackingData and clickTrackingData both resolve through the same TrackingDataV2
   * fragment; only the field each list is attached to differs.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingDataV2",
          listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
      )

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingDataV2",
          listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
      )

  /**
   * The banner is read with the homecare banner fragment, applied when the concrete type is
   * Banner.
   */
  private val banner: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Banner", listOf("Banner")).selections(homecareBannerSelections.root).build()
      )

  /**
   * Dashboard and inbox tabs each have their own identical list of section selections, and both
   * read components through the shared section component fragment.
   */
  private val dashboardSections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProjectHubSectionComponent",
          listOf("ProjectHubSectionComponent")).selections(projectHubSectionComponentSelections.root).build()
      )

  /**
   * Fields read only when a tab's content is a ProjectHubDashboardTab: an optional banner and a
   * required list of non-null section components.
   */
  private val onProjectHubDashboardTab: List<CompiledSelection> = listOf(
      CompiledField.Builder("banner", Banner.type).selections(banner).build(),
      CompiledField.Builder("sections",
          ProjectHubSectionComponent.type.notNull().list().notNull()).selections(dashboardSections).build()
      )

  private val inboxSections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProjectHubSectionComponent",
          listOf("ProjectHubSectionComponent")).selections(projectHubSectionComponentSelections.root).build()
      )

  /**
   * Inbox content selects sections only, with no banner.
   */
  private val onProjectHubInboxTab: List<CompiledSelection> = listOf(
      CompiledField.Builder("sections",
          ProjectHubSectionComponent.type.notNull().list().notNull()).selections(inboxSections).build()
      )

  /**
   * Content is resolved by type condition. If __typename is ProjectHubDashboardTab, the dashboard
   * fields are read; if it is ProjectHubInboxTab, the inbox fields are read; for any other type,
   * only __typename is selected.
   */
  private val content: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProjectHubDashboardTab",
          listOf("ProjectHubDashboardTab")).selections(onProjectHubDashboardTab).build(),
      CompiledFragment.Builder("ProjectHubInboxTab",
          listOf("ProjectHubInboxTab")).selections(onProjectHubInboxTab).build()
      )

  /**
   * title has no subselections, so it is read as a leaf value, and content is the only required
   * field of a tab.
   */
  private val tabs: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type).build(),
      CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build(),
      CompiledField.Builder("clickTrackingData", TrackingDataV2.type).selections(clickTrackingData).build(),
      CompiledField.Builder("content", ProjectHubTabContent.type.notNull()).selections(content).build()
      )

  /**
   * Tracking data for the hub as a whole, separate from the per-tab view and click tracking lists.
   */
  private val projectHubViewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingDataV2",
          listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
      )

  /**
   * onLoadRedirect is a leaf URL with no subselections. header, viewTrackingData and
   * onLoadRedirect are optional, while tabs must be a non-null list of non-null tabs.
   */
  private val projectHub: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", ProjectHubHeader.type).selections(header).build(),
      CompiledField.Builder("tabs", ProjectHubTab.type.notNull().list().notNull()).selections(tabs).build(),
      CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(projectHubViewTrackingData).build(),
      CompiledField.Builder("onLoadRedirect", URL.type).build()
      )

  /**
   * Entry point of the tree: it binds the input argument to the operation variable input, and the
   * projectHub response object itself is nullable.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("projectHub", ProjectHubResponse.type).arguments(listOf(CompiledArgument("input",
          CompiledVariable("input")))).selections(projectHub).build()
      )
}
