/*
 * Maps the combined_address_review_summary step path using the default clear-top, single-top
 * flags.
 */
package com.cyneria.punk.requestflow.deeplinks

object CombinedAddressReviewSummaryStepViewDeeplink :
  BaseRequestFlowDeeplink("combined_address_review_summary")
