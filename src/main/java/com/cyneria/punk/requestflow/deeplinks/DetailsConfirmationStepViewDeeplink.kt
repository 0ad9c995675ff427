/*
 * Maps the details_confirmation step path using the base class's default launch flags.
 */
package com.cyneria.punk.requestflow.deeplinks

object DetailsConfirmationStepViewDeeplink : BaseRequestFlowDeeplink("details_confirmation")
