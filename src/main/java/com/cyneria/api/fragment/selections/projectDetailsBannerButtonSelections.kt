package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.Popover
import com.cyneria.api.type.ProjectDetailsBannerAction
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection

/**
 * Selection set for a project details banner button: a required cta and action, plus optional
 * tracking, confirmation sheet and popover.
 */
object projectDetailsBannerButtonSelections {
  private val cta: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root)
      .build()
  )

  /**
   * Several action types each select their own token. The field is nullable, so a matched action
   * may still arrive without one.
   */
  private val onMessengerActionStartScheduleBookingFlow: List<Selection> = listOf(
    Field.Builder("token", GraphQLID.type)
      .build()
  )

  private val onMessengerActionManageBooking: List<Selection> = listOf(
    Field.Builder("token", GraphQLID.type)
      .build()
  )

  private val onMessengerActionRequestPriceEstimate: List<Selection> = listOf(
    Field.Builder("token", GraphQLID.type)
      .build()
  )

  /**
   * The non-null redirectUrl is aliased to reviewProRedirectUrl, so it lands under that key rather
   * than redirectUrl. Parsing code must read the alias.
   */
  private val onMessengerActionReviewPro: List<Selection> = listOf(
    Field.Builder("redirectUrl", CompiledNotNullType(URL.type))
      .alias("reviewProRedirectUrl")
      .build()
  )

  private val onMessengerActionOpenProxyPhoneCallModal: List<Selection> = listOf(
    Field.Builder("token", GraphQLID.type)
      .build()
  )

  private val phoneNumber: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    InlineFragment.Builder("PhoneNumber", listOf("PhoneNumber"))
      .selections(phoneNumberSelections.root)
      .build()
  )

  /**
   * The call action carries a non-null phone number, whose shape comes from the shared phone
   * number selection.
   */
  private val onMessengerActionCallPro: List<Selection> = listOf(
    Field.Builder("phoneNumber", CompiledNotNullType(PhoneNumber.type))
      .selections(phoneNumber)
      .build()
  )

  /**
   * action is polymorphic: __typename decides which of the six branches applies. A type not listed
   * yields only __typename, with no token, URL or phone number.
   */
  private val action: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    InlineFragment.Builder("MessengerActionStartScheduleBookingFlow", listOf("MessengerActionStartScheduleBookingFlow"))
      .selections(onMessengerActionStartScheduleBookingFlow)
      .build(),
    InlineFragment.Builder("MessengerActionManageBooking", listOf("MessengerActionManageBooking"))
      .selections(onMessengerActionManageBooking)
      .build(),
    InlineFragment.Builder("MessengerActionRequestPriceEstimate", listOf("MessengerActionRequestPriceEstimate"))
      .selections(onMessengerActionRequestPriceEstimate)
      .build(),
    InlineFragment.Builder("MessengerActionReviewPro", listOf("MessengerActionReviewPro"))
      .selections(onMessengerActionReviewPro)
      .build(),
    InlineFragment.Builder("MessengerActionOpenProxyPhoneCallModal",
        listOf("MessengerActionOpenProxyPhoneCallModal"))
      .selections(onMessengerActionOpenProxyPhoneCallModal)
      .build(),
    InlineFragment.Builder("MessengerActionCallPro", listOf("MessengerActionCallPro"))
      .selections(onMessengerActionCallPro)
      .build()
  )

  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val confirmationSheet: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    InlineFragment.Builder("ConfirmationSheet", listOf("ConfirmationSheet"))
      .selections(confirmationSheetSelections.root)
      .build()
  )

  private val popover: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    InlineFragment.Builder("Popover", listOf("Popover"))
      .selections(popoverSelections.root)
      .build()
  )

  /**
   * cta and action are declared non-null. viewTrackingData, confirmationSheet and popover may be
   * null and need a null check before use.
   */
  val root: List<Selection> = listOf(
    Field.Builder("cta", CompiledNotNullType(TokenCta.type))
      .selections(cta)
      .build(),
    Field.Builder("action", CompiledNotNullType(ProjectDetailsBannerAction.type))
      .selections(action)
      .build(),
    Field.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build(),
    Field.Builder("confirmationSheet", ConfirmationSheet.type)
      .selections(confirmationSheet)
      .build(),
    Field.Builder("popover", Popover.type)
      .selections(popover)
      .build()
  )
}
