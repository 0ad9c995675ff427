/*
 * Public singleton extending BaseRequestFlowDeeplink, constructed with
 * "phone_number_code_verification_step".
 */
package com.cyneria.punk.requestflow.deeplinks

object PhoneNumberCodeVerificationStepViewDeeplink : BaseRequestFlowDeeplink("phone_number_code_verification_step")
