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

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for an external calendar action. Each nested list is declared above the list that
 * uses it because object properties initialise in textual order, and a reference to a later
 * property would still be null when read.
 */
object externalCalendarActionSelections { private val text = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
/**
 * primaryCta and secondaryCta select the FormattedText fragment, not ctaSelections, despite their
 * names. They repeat the text selection exactly but stay separate, one property per field.
 */
private val primaryCta = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
private val primaryClickTrackingData = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a() ) 
private val secondaryCta = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
private val secondaryClickTrackingData = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a() ) 
private val title = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
private val subtitle = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
/**
 * The two tracking fields here are passed TrackingData.type directly, while the four text fields
 * go through o_2.b.
 */
private val calendarDisconnectModal = listOf(
    m_2.a("primaryCta",
      o_2.b(FormattedText.type)).e(primaryCta).c(),
    m_2.a("primaryClickTrackingData",
      TrackingData.type).e(primaryClickTrackingData).c(),
    m_2.a("secondaryCta",
      o_2.b(FormattedText.type)).e(secondaryCta).c(),
    m_2.a("secondaryClickTrackingData",
      TrackingData.type).e(secondaryClickTrackingData).c(),
    m_2.a("title",
      o_2.b(FormattedText.type)).e(title).c(),
    m_2.a("subtitle",
      o_2.b(FormattedText.type)).e(subtitle).c() ) 
private val description = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
private val ttCanDescriptionListHeader = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
private val ttCanDescriptionList = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ItemList",
      listOf("ItemList")).b(itemListSelections.root).a() ) 
private val ttCantDescriptionListHeader = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
private val ttCantDescriptionList = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ItemList",
      listOf("ItemList")).b(itemListSelections.root).a() ) 
private val ttPrivacyPolicy = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
/**
 * cta, cta1 and cta2 hold identical selections. The suffixes exist only because the connect modal,
 * the selection modal and root each have a field named cta, and each one needs its own property.
 */
private val cta = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a() ) 
private val calendarConnectModal = listOf(
    m_2.a("ttIcon",
      o_2.b(ProCalendarIcon.type)).c(),
    m_2.a("plusIcon",
      o_2.b(ProCalendarIcon.type)).c(),
    m_2.a("toolIcon",
      o_2.b(ProCalendarIcon.type)).c(),
    m_2.a("header",
      o_2.b(Text.type)).c(),
    m_2.a("description",
      o_2.b(FormattedText.type)).e(description).c(),
    m_2.a("ttCanDescriptionListHeader",
      o_2.b(FormattedText.type)).e(ttCanDescriptionListHeader).c(),
    m_2.a("ttCanDescriptionList",
      o_2.b(ItemList.type)).e(ttCanDescriptionList).c(),
    m_2.a("ttCantDescriptionListHeader",
      o_2.b(FormattedText.type)).e(ttCantDescriptionListHeader).c(),
    m_2.a("ttCantDescriptionList",
      o_2.b(ItemList.type)).e(ttCantDescriptionList).c(),
    m_2.a("ttPrivacyPolicy",
      o_2.b(FormattedText.type)).e(ttPrivacyPolicy).c(),
    m_2.a("cta", o_2.b(Cta.type)).e(cta).c() ) 
/**
 * Lists the ExternalCalendar fields inline instead of reusing externalCalendarSelections.root, and
 * adds imported, which that fragment lacks. A change to one set is not picked up by the other.
 */
private val calendars = listOf(
    m_2.a("name",
      o_2.b(GraphQLString.type)).c(),
    m_2.a("imported",
      o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("id",
      o_2.b(GraphQLString.type)).c(),
    m_2.a("source",
      o_2.b(ExternalCalendarSource.type)).c(),
    m_2.a("externalCalendarId",
      o_2.b(GraphQLID.type)).c(),
    m_2.a("selected",
      o_2.b(GraphQLBoolean.type)).c() ) 
private val cta1 = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a() ) 
private val title1 = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
/**
 * importSection and exportSection both use externalCalendarSelectionSectionSelections.root, so the
 * two sections always request the same fields.
 */
private val importSection = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ExternalCalendarSelectionSection",
      listOf("ExternalCalendarSelectionSection")).b(externalCalendarSelectionSectionSelections.root).a()
    ) 
private val exportSection = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ExternalCalendarSelectionSection",
      listOf("ExternalCalendarSelectionSection")).b(externalCalendarSelectionSectionSelections.root).a()
    ) 
/**
 * calendars is wrapped three calls deep in o_2, the same nesting as the calendars field of
 * externalCalendarSelectionSectionSelections.
 */
private val calendarSelectionModal = listOf(
    m_2.a("calendars",
      o_2.b(o_2.a(o_2.b(ExternalCalendar.type)))).e(calendars).c(), 
    m_2.a("cta", o_2.b(Cta.type)).e(cta1).c(), 
    m_2.a("title",
      o_2.b(FormattedText.type)).e(title1).c(), 
    m_2.a("syncNote",
      o_2.b(Text.type)).c(), 
    m_2.a("importSection",
      o_2.b(ExternalCalendarSelectionSection.type)).e(importSection).c(),
    m_2.a("exportSection",
      o_2.b(ExternalCalendarSelectionSection.type)).e(exportSection).c()
    ) 
private val clickTrackingData = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a() ) 
private val cta2 = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a() ) 
/**
 * Top-level selection for the action, declared last because it reads every list above. Only text
 * and cta are wrapped in o_2.b; the other five fields take their type directly.
 */
val root: List<s> = listOf(
    m_2.a("text",
      o_2.b(FormattedText.type)).e(text).c(), 
    m_2.a("redirectUrl", URL.type).c(), 
    m_2.a("calendarDisconnectModal",
      ExternalCalendarDisconnectModal.type).e(calendarDisconnectModal).c(),
    m_2.a("calendarConnectModal",
      ExternalCalendarConnectModal.type).e(calendarConnectModal).c(),
    m_2.a("calendarSelectionModal",
      ExternalCalendarSelectionModal.type).e(calendarSelectionModal).c(),
    m_2.a("clickTrackingData",
      TrackingData.type).e(clickTrackingData).c(), 
    m_2.a("cta", o_2.b(Cta.type)).e(cta2).c()
    ) }
