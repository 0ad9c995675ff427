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
import compiled.Argument
import compiled.Field2
import compiled.InlineFragment
import compiled.Selection2
import compiled.TypeWrappers
import compiled.VariableRef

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
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("PhoneNumber", listOf("PhoneNumber")).selections(phoneNumberSelections.root).build()
  )

  /**
   * Each details entry is declared non-null, though the list itself may be empty. The phoneNumber
   * inside an entry may be null.
   */
  private val details: List<Selection2> = listOf(
    Field2.FieldBuilder("value", TypeWrappers.nonNull(Text.type)).build(),
    Field2.FieldBuilder("type",
        TypeWrappers.nonNull(ProCalendarDetailSectionType.type)).build(),
    Field2.FieldBuilder("phoneNumber", PhoneNumber.type).selections(phoneNumber).build()
  )

  private val isAvailableCheckbox: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
  )

  /**
   * The four tracking lists have identical contents but stay separate, one per field. Each of
   * those fields is declared non-null.
   */
  private val didViewTrackingData: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val messengerButtonClickTrackingData: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val confirmButtonClickTrackingData: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val cancelButtonClickTrackingData: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val reschedulingCta: List<Selection2> = listOf(
    Field2.FieldBuilder("__typename", TypeWrappers.nonNull(GraphQLString.type)).build(),
    InlineFragment.InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Button texts, isAvailableCheckbox and reschedulingCta are nullable, so readers must handle
   * their absence. Tracking data and androidMessengerURL are declared non-null.
   */
  private val proCalendarEventJobView: List<Selection2> = listOf(
    Field2.FieldBuilder("eventToken", TypeWrappers.nonNull(GraphQLID.type)).build(),
    Field2.FieldBuilder("bidPk", TypeWrappers.nonNull(GraphQLID.type)).build(),
    Field2.FieldBuilder("title", TypeWrappers.nonNull(Text.type)).build(),
    Field2.FieldBuilder("subtitle", TypeWrappers.nonNull(Text.type)).build(),
    Field2.FieldBuilder("details",
        TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(ProCalendarEventJobDetailsSection.type)))).selections(details).build(),
    Field2.FieldBuilder("isAvailableCheckbox", CheckBox.type).selections(isAvailableCheckbox).build(),
    Field2.FieldBuilder("cancelButtonText", Text.type).build(),
    Field2.FieldBuilder("confirmButtonText", Text.type).build(),
    Field2.FieldBuilder("messageButtonText", Text.type).build(),
    Field2.FieldBuilder("androidMessengerURL", TypeWrappers.nonNull(URL.type)).build(),
    Field2.FieldBuilder("didViewTrackingData", TypeWrappers.nonNull(TrackingData.type)).selections(didViewTrackingData).build(),
    Field2.FieldBuilder("messengerButtonClickTrackingData", TypeWrappers.nonNull(TrackingData.type)).selections(messengerButtonClickTrackingData).build(),
    Field2.FieldBuilder("confirmButtonClickTrackingData", TypeWrappers.nonNull(TrackingData.type)).selections(confirmButtonClickTrackingData).build(),
    Field2.FieldBuilder("cancelButtonClickTrackingData", TypeWrappers.nonNull(TrackingData.type)).selections(cancelButtonClickTrackingData).build(),
    Field2.FieldBuilder("reschedulingCta", Cta.type).selections(reschedulingCta).build()
  )

  /**
   * The query's variable is eventToken, not input. It is wrapped here into an input object shaped
   * as { eventToken: $eventToken }.
   */
  val root: List<Selection2> = listOf(
    Field2.FieldBuilder("proCalendarEventJobView", ProCalendarEventJobView.type).arguments(listOf(
        Argument("input", mapOf<String, Any?>("eventToken" to VariableRef("eventToken")))
    )).selections(proCalendarEventJobView).build()
  )
}
