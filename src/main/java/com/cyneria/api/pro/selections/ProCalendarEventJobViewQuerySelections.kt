package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.phoneNumberSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.ProCalendarEventJobDetailsSection
import com.cyneria.api.type.ProCalendarEventJobView
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * Field tree for the job view query. Every helper list is declared before proCalendarEventJobView
 * and root, which read them while initializing.
 */
object ProCalendarEventJobViewQuerySelections {
  /**
   * Selecting __typename with a PhoneNumber-only inline fragment means the fragment's fields apply
   * only when the returned type is PhoneNumber.
   */
  private val phoneNumber: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("PhoneNumber", listOf("PhoneNumber")).selections(phoneNumberSelections.root).build()
  )

  /**
   * Each details entry is declared non-null, though the list itself may be empty. The phoneNumber
   * inside an entry may be null.
   */
  private val details: List<Selection2> = listOf(
    Field2.Builder("value", CompiledNotNullType(Text.type)).build(),
    Field2.Builder("type",
        CompiledNotNullType(ProCalendarDetailSectionType.type)).build(),
    Field2.Builder("phoneNumber", PhoneNumber.type).selections(phoneNumber).build()
  )

  private val isAvailableCheckbox: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
  )

  /**
   * The four tracking lists have identical contents but stay separate, one per field. Each of
   * those fields is declared non-null.
   */
  private val didViewTrackingData: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val messengerButtonClickTrackingData: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val confirmButtonClickTrackingData: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val cancelButtonClickTrackingData: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val reschedulingCta: List<Selection2> = listOf(
    Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Button texts, isAvailableCheckbox and reschedulingCta are nullable, so readers must handle
   * their absence. Tracking data and androidMessengerURL are declared non-null.
   */
  private val proCalendarEventJobView: List<Selection2> = listOf(
    Field2.Builder("eventToken", CompiledNotNullType(GraphQLID.type)).build(),
    Field2.Builder("bidPk", CompiledNotNullType(GraphQLID.type)).build(),
    Field2.Builder("title", CompiledNotNullType(Text.type)).build(),
    Field2.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
    Field2.Builder("details",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarEventJobDetailsSection.type)))).selections(details).build(),
    Field2.Builder("isAvailableCheckbox", CheckBox.type).selections(isAvailableCheckbox).build(),
    Field2.Builder("cancelButtonText", Text.type).build(),
    Field2.Builder("confirmButtonText", Text.type).build(),
    Field2.Builder("messageButtonText", Text.type).build(),
    Field2.Builder("androidMessengerURL", CompiledNotNullType(URL.type)).build(),
    Field2.Builder("didViewTrackingData", CompiledNotNullType(TrackingData.type)).selections(didViewTrackingData).build(),
    Field2.Builder("messengerButtonClickTrackingData", CompiledNotNullType(TrackingData.type)).selections(messengerButtonClickTrackingData).build(),
    Field2.Builder("confirmButtonClickTrackingData", CompiledNotNullType(TrackingData.type)).selections(confirmButtonClickTrackingData).build(),
    Field2.Builder("cancelButtonClickTrackingData", CompiledNotNullType(TrackingData.type)).selections(cancelButtonClickTrackingData).build(),
    Field2.Builder("reschedulingCta", Cta.type).selections(reschedulingCta).build()
  )

  /**
   * The query's variable is eventToken, not input. It is wrapped here into an input object shaped
   * as { eventToken: $eventToken }.
   */
  val root: List<Selection2> = listOf(
    Field2.Builder("proCalendarEventJobView", ProCalendarEventJobView.type).arguments(listOf(
        Argument("input", mapOf<String, Any?>("eventToken" to VariableRef("eventToken")))
    )).selections(proCalendarEventJobView).build()
  )
}
