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
import compiled.Argument
import compiled.Field2
import compiled.InlineFragment
import compiled.Selection2
import compiled.TypeWrappers
import compiled.VariableRef

/**
 * Field tree for the external-calendars page query. Helper lists precede the lists that use them,
 * because object properties initialize in order.
 */
object ProCalendarManageExternalCalendarsPageQuerySelections {
  private val subheader: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Has the same contents as subheader, but serves each calendar's nullable subheader. The
   * page-level subheader is non-null.
   */
  private val subheader1: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val pill: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  /**
   * Selecting __typename plus an ExternalCalendarAction-only fragment lets each action's fields
   * apply only when the returned type matches.
   */
  private val calendarActions: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("ExternalCalendarAction", listOf("ExternalCalendarAction")).selections(externalCalendarActionSelections.root).build()
  )

  /**
   * calendarActions may be empty but holds no null entries, per its declared type. subheader,
   * description and pill may each be absent.
   */
  private val externalCalendars: List<Selection2> = listOf(
    Field2.FieldBuilder("externalCalendarType",
        TypeWrappers.nonNull(ExternalCalendarType.type)).build(),
    Field2.FieldBuilder("icon",
        TypeWrappers.nonNull(ExternalCalendarIcon.type)).build(),
    Field2.FieldBuilder("name", TypeWrappers.nonNull(Text.type)).build(),
    Field2.FieldBuilder("subheader", FormattedText.type).selections(subheader1).build(),
    Field2.FieldBuilder("description", Text.type).build(),
    Field2.FieldBuilder("pill", TextPill.type).selections(pill).build(),
    Field2.FieldBuilder("calendarActions",
        TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(ExternalCalendarAction.type)))).selections(calendarActions).build()
  )

  /**
   * errorText and successText share the FormattedText fragment. Both fields are nullable, so
   * either may be missing.
   */
  private val errorText: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val successText: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val oauthErrorTrackingData: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * viewTrackingData and oauthErrorTrackingData are nullable on this page, unlike the non-null
   * tracking fields in the other calendar views.
   */
  private val proCalendarManageExternalCalendarsPage: List<Selection2> = listOf(
    Field2.FieldBuilder("pageTitle", TypeWrappers.nonNull(GraphQLString.type)).build(),
    Field2.FieldBuilder("header", TypeWrappers.nonNull(Text.type)).build(),
    Field2.FieldBuilder("subheader", TypeWrappers.nonNull(FormattedText.type)).selections(subheader).build(),
    Field2.FieldBuilder("externalCalendars",
        TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(ExternalCalendarSettings.type)))).selections(externalCalendars).build(),
    Field2.FieldBuilder("errorText", FormattedText.type).selections(errorText).build(),
    Field2.FieldBuilder("successText", FormattedText.type).selections(successText).build(),
    Field2.FieldBuilder("shouldPollForUpdate",
        TypeWrappers.nonNull(GraphQLBoolean.type)).build(),
    Field2.FieldBuilder("autoOpenCalendarSelectionModal",
        TypeWrappers.nonNull(GraphQLBoolean.type)).build(),
    Field2.FieldBuilder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    Field2.FieldBuilder("oauthErrorTrackingData", TrackingData.type).selections(oauthErrorTrackingData).build()
  )

  /**
   * The variable googleAuthSuccess feeds the input field googleAuthorizationSuccess. The names
   * differ, so renaming either side must keep this mapping.
   */
  val root: List<Selection2> = listOf(
    Field2.FieldBuilder("proCalendarManageExternalCalendarsPage",
        ProCalendarManageExternalCalendarsPage.type).arguments(listOf(
        Argument("input", mapOf<String, Any?>(
            "servicePk" to VariableRef("servicePk"),
            "googleAuthorizationSuccess" to VariableRef("googleAuthSuccess"),
            "origin" to VariableRef("origin")
        ))
    )).selections(proCalendarManageExternalCalendarsPage).build()
  )
}
