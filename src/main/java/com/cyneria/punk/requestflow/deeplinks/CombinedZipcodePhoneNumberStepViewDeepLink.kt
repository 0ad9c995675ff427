/*
 * Maps the combined_zip_code_phone_number step path using the base class's default launch flags.
 */
package com.cyneria.punk.requestflow.deeplinks

object CombinedZipcodePhoneNumberStepViewDeepLink : BaseRequestFlowDeeplink("combined_zip_code_phone_number")
