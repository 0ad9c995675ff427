/*
 * Describes the fields of a messenger stream facilitation event: required common fields and items,
 * plus an optional header, footer, view tracking and fallback text. Every object field is wrapped
 * as `__typename` plus a one-type inline fragment that hands off to a shared selection object. The
 * actual field lists live in commonMessengerFieldsSelections, eventHeaderSelections,
 * eventFooterSelections, simpleEventItemSelections, trackingDataFieldsSelections and
 * formattedTextSelections. The private lists are declared before root, which reads them during the
 * object's initialization.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventFooter
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.MessengerStreamSimpleEventItem
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Sub-selection for the required commonFields object, applied only when its `__typename` is
 * MessengerStreamCommonFields.
 */
object facilitationEventSelections { private val commonFields = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")).selections(commonMessengerFieldsSelections.root).build() ) 
private val footer = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MessengerStreamEventFooter",
      listOf("MessengerStreamEventFooter")).selections(eventFooterSelections.root).build() ) 
private val header = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MessengerStreamEventHeader",
      listOf("MessengerStreamEventHeader")).selections(eventHeaderSelections.root).build() ) 
/**
 * Each element of the items list is matched on its own `__typename`, so an entry of any other type
 * gets no fields from simpleEventItemSelections.
 */
private val items = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MessengerStreamSimpleEventItem",
      listOf("MessengerStreamSimpleEventItem")).selections(simpleEventItemSelections.root).build() ) 
private val viewTrackingData = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build() ) 
/**
 * fallbackText is nullable in root, so a null value leaves this sub-selection unused.
 */
private val fallbackText = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build() ) 
/**
 * items is a non-null list of non-null MessengerStreamSimpleEventItem, so the list and each item
 * must be present, though the list may be empty. header and footer are nullable, so an event with
 * no header is valid with header set to null.
 */
val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("commonFields",
      CompiledNotNullType(MessengerStreamCommonFields.type)).selections(commonFields).build(),
    CompiledField.Builder("footer",
      MessengerStreamEventFooter.type).selections(footer).build(),
    CompiledField.Builder("header",
      MessengerStreamEventHeader.type).selections(header).build(),
    CompiledField.Builder("items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(MessengerStreamSimpleEventItem.type)))).selections(items).build(),
    CompiledField.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("fallbackText",
      FormattedText.type).selections(fallbackText).build()
    ) }
