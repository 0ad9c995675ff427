/*
 * Maps the contact_info step path using the base class's default launch flags.
 */
package com.cyneria.punk.requestflow.deeplinks

object ContactInfoStepViewDeeplink : BaseRequestFlowDeeplink("contact_info")
