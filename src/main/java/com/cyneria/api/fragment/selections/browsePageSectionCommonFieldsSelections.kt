/*
 * Defines the fields shared by browse-page sections: an id, an optional divider flag, view
 * tracking and an optional header. The header is a plain field list with no __typename. Each of
 * its object-valued fields nests a private list that requests __typename and spreads a shared
 * fragment, such as formattedTextSelections, navigationActionSelections, pillSelections or
 * iconCtaSelections. The root is assembled last from these lists, when the object is first
 * accessed.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BrowsePageSectionHeader
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData

public object browsePageSectionCommonFieldsSelections {
  /**
   * viewTrackingData and tapTrackingData carry equal selections; the first serves the section
   * itself and the second serves the header.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * formattedSubtitle and formattedTitle are also equal selections, and both spread
   * formattedTextSelections.root for their own header fields.
   */
  private val formattedSubtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val tapTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val action: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("NavigationAction",
          listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  private val pill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextPill",
          listOf("TextPill")).selections(pillSelections.root).build()
  )

  private val formattedTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val iconCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("IconCta",
          listOf("IconCta")).selections(iconCtaSelections.root).build()
  )

  /**
   * Selected directly on BrowsePageSectionHeader with no type condition, so no __typename is
   * requested at this level. Only title and isExtraLarge are notNull. The plain title is selected
   * alongside the optional formattedTitle, so a single response can carry both.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("formattedSubtitle", FormattedText.type).selections(formattedSubtitle)
          .build(),
      CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData).build(),
      CompiledField.Builder("action", NavigationAction.type).selections(action).build(),
      CompiledField.Builder("isExtraLarge", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("pill", TextPill.type).selections(pill).build(),
      CompiledField.Builder("formattedTitle", FormattedText.type).selections(formattedTitle).build(),
      CompiledField.Builder("iconCta", IconCta.type).selections(iconCta).build()
  )

  /**
   * Must follow header and viewTrackingData in the object, because properties initialize in order
   * and an earlier reference would see null. shouldDisplayDivider has no notNull, so its value may
   * be null, which is distinct from false.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("sectionId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("shouldDisplayDivider", GraphQLBoolean.type).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("header", BrowsePageSectionHeader.type).selections(header).build()
  )
}
