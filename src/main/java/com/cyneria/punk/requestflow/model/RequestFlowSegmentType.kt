/*
 * Maps the API's segment-type enum one to one onto the app's own enum. If the API enum gains a
 * value that is not listed here, the mapping logs an error and returns UNKNOWN instead of
 * throwing, so callers always get a usable value.
 */
package com.cyneria.punk.requestflow.model

import timber.log.Timber
import com.cyneria.api.type.RequestFlowSegmentType as CRequestFlowSegmentType

enum class RequestFlowSegmentType {
  BRANCH,
  CONTACT,
  REDIRECT,
  STRIPE_PAYMENT,
  STRIPE_SETUP,
  STRIPE_PAYMENT_SHEET,
  UNKNOWN;

  companion object {
    /**
     * UNKNOWN__ maps to UNKNOWN without logging. Only values missing from this list reach the
     * logging branch.
     */
    fun from(requestFlowSegmentType: CRequestFlowSegmentType) = when (requestFlowSegmentType) {
      CRequestFlowSegmentType.BRANCH -> BRANCH
      CRequestFlowSegmentType.CONTACT -> CONTACT
      CRequestFlowSegmentType.REDIRECT -> REDIRECT
      CRequestFlowSegmentType.STRIPE_PAYMENT -> STRIPE_PAYMENT
      CRequestFlowSegmentType.STRIPE_SETUP -> STRIPE_SETUP
      CRequestFlowSegmentType.STRIPE_PAYMENT_SHEET -> STRIPE_PAYMENT_SHEET
      CRequestFlowSegmentType.UNKNOWN__ -> UNKNOWN
      else -> {
        Timber.e(Exception("Unimplemented CRequestFlowSegmentType: $requestFlowSegmentType"))
        UNKNOWN
      }
    }
  }
}
