/*
 * Describes, as Apollo compiled selections, a project-details banner button: a required call to
 * action, a required action, and optional tracking data, confirmation sheet and popover. The
 * action field is polymorphic; its selections branch on __typename across six messenger action
 * types, each reading only the few fields that type needs. Shared objects such as the call to
 * action, phone number and sheet are reached through spreads of their own selection sets, each
 * paired with __typename. As in the other selection objects, the private lists must precede root
 * because properties initialize in declaration order.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object projectDetailsBannerButtonSelections {
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root)
      .build()
  )

  /**
   * This action type and three others select the same nullable token field of type GraphQLID, so
   * all four place it under the same response key, token.
   */
  private val onMessengerActionStartScheduleBookingFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", GraphQLID.type)
      .build()
  )

  private val onMessengerActionManageBooking: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", GraphQLID.type)
      .build()
  )

  private val onMessengerActionRequestPriceEstimate: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", GraphQLID.type)
      .build()
  )

  /**
   * The redirect link is required for this action type and is returned under the alias
   * reviewProRedirectUrl rather than redirectUrl, so readers of the response must use the alias.
   */
  private val onMessengerActionReviewPro: List<CompiledSelection> = listOf(
    CompiledField.Builder("redirectUrl", CompiledNotNullType(URL.type))
      .alias("reviewProRedirectUrl")
      .build()
  )

  private val onMessengerActionOpenProxyPhoneCallModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", GraphQLID.type)
      .build()
  )

  private val phoneNumber: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("PhoneNumber", listOf("PhoneNumber"))
      .selections(phoneNumberSelections.root)
      .build()
  )

  /**
   * A call-pro action must carry a phone number, and its fields come from the shared phone-number
   * selections.
   */
  private val onMessengerActionCallPro: List<CompiledSelection> = listOf(
    CompiledField.Builder("phoneNumber", CompiledNotNullType(PhoneNumber.type))
      .selections(phoneNumber)
      .build()
  )

  /**
   * Only the fragment whose possible type equals the response's __typename applies. For example, a
   * MessengerActionReviewPro action yields __typename and reviewProRedirectUrl, while an action
   * type outside these six yields only __typename.
   */
  private val action: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("MessengerActionStartScheduleBookingFlow", listOf("MessengerActionStartScheduleBookingFlow"))
      .selections(onMessengerActionStartScheduleBookingFlow)
      .build(),
    CompiledFragment.Builder("MessengerActionManageBooking", listOf("MessengerActionManageBooking"))
      .selections(onMessengerActionManageBooking)
      .build(),
    CompiledFragment.Builder("MessengerActionRequestPriceEstimate", listOf("MessengerActionRequestPriceEstimate"))
      .selections(onMessengerActionRequestPriceEstimate)
      .build(),
    CompiledFragment.Builder("MessengerActionReviewPro", listOf("MessengerActionReviewPro"))
      .selections(onMessengerActionReviewPro)
      .build(),
    CompiledFragment.Builder("MessengerActionOpenProxyPhoneCallModal",
        listOf("MessengerActionOpenProxyPhoneCallModal"))
      .selections(onMessengerActionOpenProxyPhoneCallModal)
      .build(),
    CompiledFragment.Builder("MessengerActionCallPro", listOf("MessengerActionCallPro"))
      .selections(onMessengerActionCallPro)
      .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val confirmationSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("ConfirmationSheet", listOf("ConfirmationSheet"))
      .selections(confirmationSheetSelections.root)
      .build()
  )

  private val popover: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("Popover", listOf("Popover"))
      .selections(popoverSelections.root)
      .build()
  )

  /**
   * cta and action are the only non-null fields, so a banner button without either cannot be read.
   * viewTrackingData, confirmationSheet and popover may be null, and then their nested selections
   * are skipped.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", CompiledNotNullType(TokenCta.type))
      .selections(cta)
      .build(),
    CompiledField.Builder("action", CompiledNotNullType(ProjectDetailsBannerAction.type))
      .selections(action)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build(),
    CompiledField.Builder("confirmationSheet", ConfirmationSheet.type)
      .selections(confirmationSheet)
      .build(),
    CompiledField.Builder("popover", Popover.type)
      .selections(popover)
      .build()
  )
}
