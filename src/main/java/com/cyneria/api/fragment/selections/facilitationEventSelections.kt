package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventFooter
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.MessengerStreamSimpleEventItem
import com.cyneria.api.type.TrackingData

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for a facilitation event in the messenger stream. Every nested list sits above root
 * because the object initialises top to bottom and root reads them all.
 */
object facilitationEventSelections { private val commonFields = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")).b(commonMessengerFieldsSelections.root).a() ) 
private val footer = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MessengerStreamEventFooter",
      listOf("MessengerStreamEventFooter")).b(eventFooterSelections.root).a() ) 
private val header = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MessengerStreamEventHeader",
      listOf("MessengerStreamEventHeader")).b(eventHeaderSelections.root).a() ) 
private val items = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MessengerStreamSimpleEventItem",
      listOf("MessengerStreamSimpleEventItem")).b(simpleEventItemSelections.root).a() ) 
private val viewTrackingData = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a() ) 
private val fallbackText = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a() ) 
/**
 * Only commonFields and items go through o_2.b; footer, header, viewTrackingData and fallbackText
 * take their type directly. items uses the same three-deep o_2 nesting as the calendar lists.
 */
val root: List<s> = listOf(
    m_2.a("commonFields",
      o_2.b(MessengerStreamCommonFields.type)).e(commonFields).c(),
    m_2.a("footer",
      MessengerStreamEventFooter.type).e(footer).c(),
    m_2.a("header",
      MessengerStreamEventHeader.type).e(header).c(),
    m_2.a("items",
      o_2.b(o_2.a(o_2.b(MessengerStreamSimpleEventItem.type)))).e(items).c(),
    m_2.a("viewTrackingData",
      TrackingData.type).e(viewTrackingData).c(),
    m_2.a("fallbackText",
      FormattedText.type).e(fallbackText).c()
    ) }
