/*
 * Describes, as Apollo compiled selections, the shape of the job-event view query. The root field
 * takes an input object built from the eventToken variable. Each nested object field points at a
 * private selection list declared above it, and phone numbers, checkboxes, CTAs and tracking data
 * reuse shared fragment selections instead of listing their own fields. CompiledNotNullType marks
 * the fields the schema guarantees; every other field may come back null.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ProCalendarEventJobViewQuerySelections {
  /**
   * Pairs __typename with a fragment whose only possible type is PhoneNumber. The object's
   * concrete type name decides whether the fields from phoneNumberSelections.root apply.
   */
  private val phoneNumber: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("PhoneNumber", listOf("PhoneNumber")).selections(phoneNumberSelections.root).build()
  )

  /**
   * Selection for each element of details. value and type are required, but phoneNumber is
   * nullable, so a section can carry text without a phone number.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("type",
        CompiledNotNullType(ProCalendarDetailSectionType.type)).build(),
    CompiledField.Builder("phoneNumber", PhoneNumber.type).selections(phoneNumber).build()
  )

  /**
   * The same __typename-plus-fragment pattern, here filling the nullable isAvailableCheckbox from
   * checkBoxSelections.root.
   */
  private val isAvailableCheckbox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
  )

  /**
   * This list and the three that follow have identical contents, all taken from
   * trackingDataFieldsSelections.root. Each one is tied to its own field of
   * proCalendarEventJobView.
   */
  private val didViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val messengerButtonClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val confirmButtonClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val cancelButtonClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Cta fragment for reschedulingCta, which the parent marks nullable, so a job view may have no
   * rescheduling action.
   */
  private val reschedulingCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * details is a non-null list of non-null sections, so it may be empty but can hold no nulls: []
   * is valid and [null] is not. The three button texts and reschedulingCta may be null, while
   * androidMessengerURL and the four tracking objects are required.
   */
  private val proCalendarEventJobView: List<CompiledSelection> = listOf(
    CompiledField.Builder("eventToken", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("bidPk", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("details",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarEventJobDetailsSection.type)))).selections(details).build(),
    CompiledField.Builder("isAvailableCheckbox", CheckBox.type).selections(isAvailableCheckbox).build(),
    CompiledField.Builder("cancelButtonText", Text.type).build(),
    CompiledField.Builder("confirmButtonText", Text.type).build(),
    CompiledField.Builder("messageButtonText", Text.type).build(),
    CompiledField.Builder("androidMessengerURL", CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("didViewTrackingData", CompiledNotNullType(TrackingData.type)).selections(didViewTrackingData).build(),
    CompiledField.Builder("messengerButtonClickTrackingData", CompiledNotNullType(TrackingData.type)).selections(messengerButtonClickTrackingData).build(),
    CompiledField.Builder("confirmButtonClickTrackingData", CompiledNotNullType(TrackingData.type)).selections(confirmButtonClickTrackingData).build(),
    CompiledField.Builder("cancelButtonClickTrackingData", CompiledNotNullType(TrackingData.type)).selections(cancelButtonClickTrackingData).build(),
    CompiledField.Builder("reschedulingCta", Cta.type).selections(reschedulingCta).build()
  )

  /**
   * The argument is the object literal {eventToken: $eventToken}. Renaming the operation variable
   * means changing the CompiledVariable string, not the map key, which is the input field's name.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarEventJobView", ProCalendarEventJobView.type).arguments(listOf(
        CompiledArgument("input", mapOf<String, Any?>("eventToken" to CompiledVariable("eventToken")))
    )).selections(proCalendarEventJobView).build()
  )
}
