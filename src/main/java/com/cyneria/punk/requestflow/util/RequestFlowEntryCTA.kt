package com.cyneria.punk.requestflow.util

import android.content.Context
import com.cyneria.punk.base.R
import com.cyneria.punk.requestflow.model.ProIntroType
import com.cyneria.punk.requestflow.model.RequestFlowIntroType

/**
 * Builds the [RequestFlowIntroType] and the CTA text for request flow entry points.
 */
object RequestFlowEntryCTA {

  /**
   * Builds the request flow intro type based on the introductionAction and isAvailability fields.
   * @param introductionAction The introduction action of the intro module. When it is null and isAvailability is false, the intro type is estimation.
   * @param isAvailability Whether or not the Request Flow is availability based.
   * @return The request flow intro type.
   */
  fun buildRequestFlowIntroType(
    introductionAction: String?,
    isAvailability: Boolean
  ): RequestFlowIntroType {
    // Estimation applies only when the flow is not availability based and no action is given.
    val introType = if (!isAvailability && introductionAction == null) {
      ProIntroType.ESTIMATION
    } else {
      // An availability flow with no action, or any action fromValue does not resolve, falls back
      // to AVAILABILITY.
      ProIntroType.fromValue(introductionAction) ?: ProIntroType.AVAILABILITY
    }
    // No else branch, so a new ProIntroType value must be mapped here before this compiles.
    return when (introType) {
      ProIntroType.CONTACT -> RequestFlowIntroType.CONTACT
      ProIntroType.CALL -> RequestFlowIntroType.CALL
      ProIntroType.AVAILABILITY -> RequestFlowIntroType.AVAILABILITY
      ProIntroType.ESTIMATION -> RequestFlowIntroType.ESTIMATION
      ProIntroType.BOOKING -> RequestFlowIntroType.BOOK
      ProIntroType.PHONE_CONSULTATION -> RequestFlowIntroType.PHONE_CONSULTATION
      ProIntroType.INSTANT_BOOK -> RequestFlowIntroType.INSTANT_BOOK
      ProIntroType.SERVICE_CALL -> RequestFlowIntroType.SERVICE_CALL
    }
  }

  /**
   * Builds the text for the CTA.
   * @param context The context used to resolve string resources.
   * @param isAvailability Whether or not the Request Flow is availability based.
   * @param isSendProject Whether or not the Request Flow is sending a project.
   * @param previewText The CTA text to use when not sending a project. When null, a default text is used.
   * @return The text for the CTA.
   */
  fun buildText(
    context: Context,
    isAvailability: Boolean,
    isSendProject: Boolean,
    previewText: String?,
  ): String {
    return when {
      // Sending a project always takes precedence, even when previewText is set.
      isSendProject -> context.getString(R.string.action_card_send_project)
      // Without previewText, the default label depends on the flow type: check availability, or
      // request a quote.
      previewText == null || isSendProject -> if (isAvailability) {
        context.getString(R.string.action_card_profile_check_availability_button)
      } else {
        context.getString(R.string.action_card_profile_request_a_quote_button)
      }
      else -> previewText
    }
  }
}
