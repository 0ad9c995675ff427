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
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * Field tree for the external-calendars page query. Helper lists precede the lists that use them,
 * because object properties initialize in order.
 */
object ProCalendarManageExternalCalendarsPageQuerySelections {
  private val subheader: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Has the same contents as subheader, but serves each calendar's nullable subheader. The
   * page-level subheader is non-null.
   */
  private val subheader1: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val pill: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  /**
   * Selecting __typename plus an ExternalCalendarAction-only fragment lets each action's fields
   * apply only when the returned type matches.
   */
  private val calendarActions: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("ExternalCalendarAction", listOf("ExternalCalendarAction")).selections(externalCalendarActionSelections.root).build()
  )

  /**
   * calendarActions may be empty but holds no null entries, per its declared type. subheader,
   * description and pill may each be absent.
   */
  private val externalCalendars: List<Selection2> = listOf(
    Field2.Builder("externalCalendarType",
        CompiledNotNullType(ExternalCalendarType.type)).build(),
    Field2.Builder("icon",
        CompiledNotNullType(ExternalCalendarIcon.type)).build(),
    Field2.Builder("name", CompiledNotNullType(Text.type)).build(),
    Field2.Builder("subheader", FormattedText.type).selections(subheader1).build(),
    Field2.Builder("description", Text.type).build(),
    Field2.Builder("pill", TextPill.type).selections(pill).build(),
    Field2.Builder("calendarActions",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ExternalCalendarAction.type)))).selections(calendarActions).build()
  )

  /**
   * errorText and successText share the FormattedText fragment. Both fields are nullable, so
   * either may be missing.
   */
  private val errorText: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val successText: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val oauthErrorTrackingData: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * viewTrackingData and oauthErrorTrackingData are nullable on this page, unlike the non-null
   * tracking fields in the other calendar views.
   */
  private val proCalendarManageExternalCalendarsPage: List<Selection2> = listOf(
    Field2.Builder("pageTitle", CompiledNotNullType(GraphQLString.type)).build(),
    Field2.Builder("header", CompiledNotNullType(Text.type)).build(),
    Field2.Builder("subheader", CompiledNotNullType(FormattedText.type)).selections(subheader).build(),
    Field2.Builder("externalCalendars",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ExternalCalendarSettings.type)))).selections(externalCalendars).build(),
    Field2.Builder("errorText", FormattedText.type).selections(errorText).build(),
    Field2.Builder("successText", FormattedText.type).selections(successText).build(),
    Field2.Builder("shouldPollForUpdate",
        CompiledNotNullType(GraphQLBoolean.type)).build(),
    Field2.Builder("autoOpenCalendarSelectionModal",
        CompiledNotNullType(GraphQLBoolean.type)).build(),
    Field2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    Field2.Builder("oauthErrorTrackingData", TrackingData.type).selections(oauthErrorTrackingData).build()
  )

  /**
   * The variable googleAuthSuccess feeds the input field googleAuthorizationSuccess. The names
   * differ, so renaming either side must keep this mapping.
   */
  val root: List<Selection2> = listOf(
    Field2.Builder("proCalendarManageExternalCalendarsPage",
        ProCalendarManageExternalCalendarsPage.type).arguments(listOf(
        Argument("input", mapOf<String, Any?>(
            "servicePk" to VariableRef("servicePk"),
            "googleAuthorizationSuccess" to VariableRef("googleAuthSuccess"),
            "origin" to VariableRef("origin")
        ))
    )).selections(proCalendarManageExternalCalendarsPage).build()
  )
}
