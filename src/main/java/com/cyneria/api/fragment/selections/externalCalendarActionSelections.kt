/*
 * Describes, as static Apollo selection data, which fields to read for an external calendar
 * action: a required text and cta, plus an optional redirect URL, three optional modals
 * (disconnect, connect, selection) and optional click tracking. Each object-typed field points at
 * a small private list that selects `__typename` plus an inline fragment, and that fragment takes
 * its fields from another object's root. This way FormattedText, TrackingData, ItemList, Cta and
 * ExternalCalendarSelectionSection are each described once and reused. The private lists are
 * declared first and root last, since the object's property initializers run in declaration order
 * and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.ExternalCalendar
import com.cyneria.api.type.ExternalCalendarConnectModal
import com.cyneria.api.type.ExternalCalendarDisconnectModal
import com.cyneria.api.type.ExternalCalendarSelectionModal
import com.cyneria.api.type.ExternalCalendarSelectionSection
import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Sub-selection for the required `text` field in root. `__typename` is fetched beside the fragment
 * so a response object can be matched against the one possible type listed, FormattedText, before
 * formattedTextSelections.root is applied to it.
 */
object externalCalendarActionSelections { private val text = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * primaryCta, secondaryCta, title and subtitle repeat this exact list. Each object field still
 * gets its own named val, so editing one of them leaves the others unchanged.
 */
private val primaryCta = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * Both disconnect-modal tracking lists resolve to trackingDataFieldsSelections.root. The fields
 * that use them are declared without CompiledNotNullType, so the schema allows null there.
 */
private val primaryClickTrackingData = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build() ) 
private val secondaryCta = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val secondaryClickTrackingData = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build() ) 
private val title = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val subtitle = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * Fields of the disconnect modal: the two ctas, title and subtitle are non-null FormattedText, and
 * the two tracking fields are nullable. The modal itself is nullable in root, so these non-null
 * markers only apply once a modal object is present.
 */
private val calendarDisconnectModal = listOf(
    CompiledField.Builder("primaryCta",
      CompiledNotNullType(FormattedText.type)).selections(primaryCta).build(),
    CompiledField.Builder("primaryClickTrackingData",
      TrackingData.type).selections(primaryClickTrackingData).build(),
    CompiledField.Builder("secondaryCta",
      CompiledNotNullType(FormattedText.type)).selections(secondaryCta).build(),
    CompiledField.Builder("secondaryClickTrackingData",
      TrackingData.type).selections(secondaryClickTrackingData).build(),
    CompiledField.Builder("title",
      CompiledNotNullType(FormattedText.type)).selections(title).build(),
    CompiledField.Builder("subtitle",
      CompiledNotNullType(FormattedText.type)).selections(subtitle).build() ) 
/**
 * From here through ttPrivacyPolicy, the lists serve the connect modal. FormattedText fields go
 * through formattedTextSelections, and the two description lists go through itemListSelections.
 */
private val description = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val ttCanDescriptionListHeader = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * ItemList fields use the same `__typename`-plus-fragment shape, pointing at
 * itemListSelections.root instead.
 */
private val ttCanDescriptionList = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ItemList",
      listOf("ItemList")).selections(itemListSelections.root).build() ) 
private val ttCantDescriptionListHeader = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val ttCantDescriptionList = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ItemList",
      listOf("ItemList")).selections(itemListSelections.root).build() ) 
private val ttPrivacyPolicy = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * cta, cta1 and cta2 are identical Cta sub-selections for the connect modal, the selection modal
 * and root respectively. The numeric suffix only keeps the Kotlin names distinct inside this one
 * object.
 */
private val cta = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build() ) 
/**
 * The three icon fields and header have no selections call, so they are read as leaf values with
 * nothing nested. All eleven fields here are non-null, though the modal itself is optional in
 * root.
 */
private val calendarConnectModal = listOf(
    CompiledField.Builder("ttIcon",
      CompiledNotNullType(ProCalendarIcon.type)).build(),
    CompiledField.Builder("plusIcon",
      CompiledNotNullType(ProCalendarIcon.type)).build(),
    CompiledField.Builder("toolIcon",
      CompiledNotNullType(ProCalendarIcon.type)).build(),
    CompiledField.Builder("header",
      CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("description",
      CompiledNotNullType(FormattedText.type)).selections(description).build(),
    CompiledField.Builder("ttCanDescriptionListHeader",
      CompiledNotNullType(FormattedText.type)).selections(ttCanDescriptionListHeader).build(),
    CompiledField.Builder("ttCanDescriptionList",
      CompiledNotNullType(ItemList.type)).selections(ttCanDescriptionList).build(),
    CompiledField.Builder("ttCantDescriptionListHeader",
      CompiledNotNullType(FormattedText.type)).selections(ttCantDescriptionListHeader).build(),
    CompiledField.Builder("ttCantDescriptionList",
      CompiledNotNullType(ItemList.type)).selections(ttCantDescriptionList).build(),
    CompiledField.Builder("ttPrivacyPolicy",
      CompiledNotNullType(FormattedText.type)).selections(ttPrivacyPolicy).build(),
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build() ) 
/**
 * Calendar fields for the selection modal are listed inline instead of reusing
 * externalCalendarSelections. They are that fragment's five fields plus `imported`, all six
 * non-null leaves, so changing externalCalendarSelections does not change this list.
 */
private val calendars = listOf(
    CompiledField.Builder("name",
      CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("imported",
      CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("id",
      CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("source",
      CompiledNotNullType(ExternalCalendarSource.type)).build(),
    CompiledField.Builder("externalCalendarId",
      CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("selected",
      CompiledNotNullType(GraphQLBoolean.type)).build() ) 
private val cta1 = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build() ) 
private val title1 = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * importSection and exportSection share the section fragment, so both get a title, an optional
 * subtitle and calendars as defined in externalCalendarSelectionSectionSelections.
 */
private val importSection = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ExternalCalendarSelectionSection",
      listOf("ExternalCalendarSelectionSection")).selections(externalCalendarSelectionSectionSelections.root).build()
    ) 
private val exportSection = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ExternalCalendarSelectionSection",
      listOf("ExternalCalendarSelectionSection")).selections(externalCalendarSelectionSectionSelections.root).build()
    ) 
/**
 * `calendars` is a non-null list of non-null ExternalCalendar, so neither the list nor any entry
 * may be null, though the list may be empty. syncNote is a leaf, like header in the connect modal.
 */
private val calendarSelectionModal = listOf(
    CompiledField.Builder("calendars",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ExternalCalendar.type)))).selections(calendars).build(), 
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta1).build(), 
    CompiledField.Builder("title",
      CompiledNotNullType(FormattedText.type)).selections(title1).build(), 
    CompiledField.Builder("syncNote",
      CompiledNotNullType(Text.type)).build(), 
    CompiledField.Builder("importSection",
      CompiledNotNullType(ExternalCalendarSelectionSection.type)).selections(importSection).build(),
    CompiledField.Builder("exportSection",
      CompiledNotNullType(ExternalCalendarSelectionSection.type)).selections(exportSection).build()
    ) 
/**
 * Top-level tracking for the action itself, nullable in root like the two disconnect-modal
 * tracking fields.
 */
private val clickTrackingData = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build() ) 
private val cta2 = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build() ) 
/**
 * Only text and cta are required here, so a response may carry any mix of redirectUrl and the
 * three modals, each null when absent. The deepest path runs root → calendarSelectionModal →
 * importSection → ExternalCalendarSelectionSection fragment → calendars → ExternalCalendar
 * fragment.
 */
val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text",
      CompiledNotNullType(FormattedText.type)).selections(text).build(), 
    CompiledField.Builder("redirectUrl", URL.type).build(), 
    CompiledField.Builder("calendarDisconnectModal",
      ExternalCalendarDisconnectModal.type).selections(calendarDisconnectModal).build(),
    CompiledField.Builder("calendarConnectModal",
      ExternalCalendarConnectModal.type).selections(calendarConnectModal).build(),
    CompiledField.Builder("calendarSelectionModal",
      ExternalCalendarSelectionModal.type).selections(calendarSelectionModal).build(),
    CompiledField.Builder("clickTrackingData",
      TrackingData.type).selections(clickTrackingData).build(), 
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta2).build()
    ) }
