/*
 * Describes, as Apollo compiled selections, the page for managing external calendars. The root
 * query builds its input from three variables and selects page texts, a list of per-calendar
 * settings, optional status texts, two Boolean flags and optional tracking data. Formatted text,
 * pills, calendar actions and tracking data all come from shared fragment selections, each paired
 * with __typename.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.externalCalendarActionSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ExternalCalendarAction
import com.cyneria.api.type.ExternalCalendarIcon
import com.cyneria.api.type.ExternalCalendarSettings
import com.cyneria.api.type.ExternalCalendarType
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarManageExternalCalendarsPage
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ProCalendarManageExternalCalendarsPageQuerySelections {
  /**
   * Used by the page-level subheader, which is required.
   */
  private val subheader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same contents as subheader but used by each external calendar's nullable subheader. Field
   * selections sit under different parents, so each parent keeps its own list.
   */
  private val subheader1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * TextPill fragment taken from pillSelections.root for the optional pill on a calendar entry.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  /**
   * Selection for every element of calendarActions, taken from
   * externalCalendarActionSelections.root.
   */
  private val calendarActions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ExternalCalendarAction", listOf("ExternalCalendarAction")).selections(externalCalendarActionSelections.root).build()
  )

  /**
   * One entry per connected calendar type. externalCalendarType, icon and name are required, while
   * subheader, description and pill may be null. calendarActions is a non-null list of non-null
   * actions, so it may be empty but never contains null.
   */
  private val externalCalendars: List<CompiledSelection> = listOf(
    CompiledField.Builder("externalCalendarType",
        CompiledNotNullType(ExternalCalendarType.type)).build(),
    CompiledField.Builder("icon",
        CompiledNotNullType(ExternalCalendarIcon.type)).build(),
    CompiledField.Builder("name", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subheader", FormattedText.type).selections(subheader1).build(),
    CompiledField.Builder("description", Text.type).build(),
    CompiledField.Builder("pill", TextPill.type).selections(pill).build(),
    CompiledField.Builder("calendarActions",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ExternalCalendarAction.type)))).selections(calendarActions).build()
  )

  /**
   * errorText and successText use identical FormattedText selections, and both parent fields are
   * nullable.
   */
  private val errorText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val successText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Both tracking lists here serve nullable parent fields, unlike the required tracking objects of
   * the slot and job views.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val oauthErrorTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * pageTitle is a plain GraphQLString, not Text like header. shouldPollForUpdate and
   * autoOpenCalendarSelectionModal are required Booleans, so a response always states both.
   */
  private val proCalendarManageExternalCalendarsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("pageTitle", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("header", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subheader", CompiledNotNullType(FormattedText.type)).selections(subheader).build(),
    CompiledField.Builder("externalCalendars",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ExternalCalendarSettings.type)))).selections(externalCalendars).build(),
    CompiledField.Builder("errorText", FormattedText.type).selections(errorText).build(),
    CompiledField.Builder("successText", FormattedText.type).selections(successText).build(),
    CompiledField.Builder("shouldPollForUpdate",
        CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("autoOpenCalendarSelectionModal",
        CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("oauthErrorTrackingData", TrackingData.type).selections(oauthErrorTrackingData).build()
  )

  /**
   * The input field googleAuthorizationSuccess is fed from the variable googleAuthSuccess, so the
   * names differ. For example, {servicePk: $servicePk, googleAuthorizationSuccess:
   * $googleAuthSuccess, origin: $origin}. Renaming the variable changes only the CompiledVariable
   * string.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarManageExternalCalendarsPage",
        ProCalendarManageExternalCalendarsPage.type).arguments(listOf(
        CompiledArgument("input", mapOf<String, Any?>(
            "servicePk" to CompiledVariable("servicePk"),
            "googleAuthorizationSuccess" to CompiledVariable("googleAuthSuccess"),
            "origin" to CompiledVariable("origin")
        ))
    )).selections(proCalendarManageExternalCalendarsPage).build()
  )
}
