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

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for an external calendar action. Each nested list is declared above the list that
 * uses it because object properties initialise in textual order, and a reference to a later
 * property would still be null when read.
 */
object externalCalendarActionSelections { private val text = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * primaryCta and secondaryCta select the FormattedText fragment, not ctaSelections, despite their
 * names. They repeat the text selection exactly but stay separate, one property per field.
 */
private val primaryCta = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val primaryClickTrackingData = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build() ) 
private val secondaryCta = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val secondaryClickTrackingData = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build() ) 
private val title = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val subtitle = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * The two tracking fields here are passed TrackingData.type directly, while the four text fields
 * go through o_2.b.
 */
private val calendarDisconnectModal = listOf(
    m_2.Builder("primaryCta",
      CompiledNotNullType(FormattedText.type)).selections(primaryCta).build(),
    m_2.Builder("primaryClickTrackingData",
      TrackingData.type).selections(primaryClickTrackingData).build(),
    m_2.Builder("secondaryCta",
      CompiledNotNullType(FormattedText.type)).selections(secondaryCta).build(),
    m_2.Builder("secondaryClickTrackingData",
      TrackingData.type).selections(secondaryClickTrackingData).build(),
    m_2.Builder("title",
      CompiledNotNullType(FormattedText.type)).selections(title).build(),
    m_2.Builder("subtitle",
      CompiledNotNullType(FormattedText.type)).selections(subtitle).build() ) 
private val description = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val ttCanDescriptionListHeader = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val ttCanDescriptionList = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ItemList",
      listOf("ItemList")).selections(itemListSelections.root).build() ) 
private val ttCantDescriptionListHeader = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
private val ttCantDescriptionList = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ItemList",
      listOf("ItemList")).selections(itemListSelections.root).build() ) 
private val ttPrivacyPolicy = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * cta, cta1 and cta2 hold identical selections. The suffixes exist only because the connect modal,
 * the selection modal and root each have a field named cta, and each one needs its own property.
 */
private val cta = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build() ) 
private val calendarConnectModal = listOf(
    m_2.Builder("ttIcon",
      CompiledNotNullType(ProCalendarIcon.type)).build(),
    m_2.Builder("plusIcon",
      CompiledNotNullType(ProCalendarIcon.type)).build(),
    m_2.Builder("toolIcon",
      CompiledNotNullType(ProCalendarIcon.type)).build(),
    m_2.Builder("header",
      CompiledNotNullType(Text.type)).build(),
    m_2.Builder("description",
      CompiledNotNullType(FormattedText.type)).selections(description).build(),
    m_2.Builder("ttCanDescriptionListHeader",
      CompiledNotNullType(FormattedText.type)).selections(ttCanDescriptionListHeader).build(),
    m_2.Builder("ttCanDescriptionList",
      CompiledNotNullType(ItemList.type)).selections(ttCanDescriptionList).build(),
    m_2.Builder("ttCantDescriptionListHeader",
      CompiledNotNullType(FormattedText.type)).selections(ttCantDescriptionListHeader).build(),
    m_2.Builder("ttCantDescriptionList",
      CompiledNotNullType(ItemList.type)).selections(ttCantDescriptionList).build(),
    m_2.Builder("ttPrivacyPolicy",
      CompiledNotNullType(FormattedText.type)).selections(ttPrivacyPolicy).build(),
    m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build() ) 
/**
 * Lists the ExternalCalendar fields inline instead of reusing externalCalendarSelections.root, and
 * adds imported, which that fragment lacks. A change to one set is not picked up by the other.
 */
private val calendars = listOf(
    m_2.Builder("name",
      CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("imported",
      CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("id",
      CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("source",
      CompiledNotNullType(ExternalCalendarSource.type)).build(),
    m_2.Builder("externalCalendarId",
      CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("selected",
      CompiledNotNullType(GraphQLBoolean.type)).build() ) 
private val cta1 = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build() ) 
private val title1 = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * importSection and exportSection both use externalCalendarSelectionSectionSelections.root, so the
 * two sections always request the same fields.
 */
private val importSection = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ExternalCalendarSelectionSection",
      listOf("ExternalCalendarSelectionSection")).selections(externalCalendarSelectionSectionSelections.root).build()
    ) 
private val exportSection = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ExternalCalendarSelectionSection",
      listOf("ExternalCalendarSelectionSection")).selections(externalCalendarSelectionSectionSelections.root).build()
    ) 
/**
 * calendars is wrapped three calls deep in o_2, the same nesting as the calendars field of
 * externalCalendarSelectionSectionSelections.
 */
private val calendarSelectionModal = listOf(
    m_2.Builder("calendars",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ExternalCalendar.type)))).selections(calendars).build(), 
    m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta1).build(), 
    m_2.Builder("title",
      CompiledNotNullType(FormattedText.type)).selections(title1).build(), 
    m_2.Builder("syncNote",
      CompiledNotNullType(Text.type)).build(), 
    m_2.Builder("importSection",
      CompiledNotNullType(ExternalCalendarSelectionSection.type)).selections(importSection).build(),
    m_2.Builder("exportSection",
      CompiledNotNullType(ExternalCalendarSelectionSection.type)).selections(exportSection).build()
    ) 
private val clickTrackingData = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build() ) 
private val cta2 = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build() ) 
/**
 * Top-level selection for the action, declared last because it reads every list above. Only text
 * and cta are wrapped in o_2.b; the other five fields take their type directly.
 */
val root: List<s> = listOf(
    m_2.Builder("text",
      CompiledNotNullType(FormattedText.type)).selections(text).build(), 
    m_2.Builder("redirectUrl", URL.type).build(), 
    m_2.Builder("calendarDisconnectModal",
      ExternalCalendarDisconnectModal.type).selections(calendarDisconnectModal).build(),
    m_2.Builder("calendarConnectModal",
      ExternalCalendarConnectModal.type).selections(calendarConnectModal).build(),
    m_2.Builder("calendarSelectionModal",
      ExternalCalendarSelectionModal.type).selections(calendarSelectionModal).build(),
    m_2.Builder("clickTrackingData",
      TrackingData.type).selections(clickTrackingData).build(), 
    m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta2).build()
    ) }
