package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventFooter
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.MessengerStreamSimpleEventItem
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for a facilitation event in the messenger stream. Every nested list sits above root
 * because the object initialises top to bottom and root reads them all.
 */
object facilitationEventSelections { private val commonFields = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")).selections(commonMessengerFieldsSelections.root).build() ) 
private val footer = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MessengerStreamEventFooter",
      listOf("MessengerStreamEventFooter")).selections(eventFooterSelections.root).build() ) 
private val header = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MessengerStreamEventHeader",
      listOf("MessengerStreamEventHeader")).selections(eventHeaderSelections.root).build() ) 
private val items = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MessengerStreamSimpleEventItem",
      listOf("MessengerStreamSimpleEventItem")).selections(simpleEventItemSelections.root).build() ) 
private val viewTrackingData = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build() ) 
private val fallbackText = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * Only commonFields and items go through o_2.b; footer, header, viewTrackingData and fallbackText
 * take their type directly. items uses the same three-deep o_2 nesting as the calendar lists.
 */
val root: List<s> = listOf(
    m_2.Builder("commonFields",
      CompiledNotNullType(MessengerStreamCommonFields.type)).selections(commonFields).build(),
    m_2.Builder("footer",
      MessengerStreamEventFooter.type).selections(footer).build(),
    m_2.Builder("header",
      MessengerStreamEventHeader.type).selections(header).build(),
    m_2.Builder("items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(MessengerStreamSimpleEventItem.type)))).selections(items).build(),
    m_2.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData).build(),
    m_2.Builder("fallbackText",
      FormattedText.type).selections(fallbackText).build()
    ) }
