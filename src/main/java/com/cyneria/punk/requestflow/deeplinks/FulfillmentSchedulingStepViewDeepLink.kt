/*
 * Maps the fulfillment_scheduling step path using the base class's default launch flags.
 */
package com.cyneria.punk.requestflow.deeplinks

object FulfillmentSchedulingStepViewDeepLink : BaseRequestFlowDeeplink("fulfillment_scheduling")
