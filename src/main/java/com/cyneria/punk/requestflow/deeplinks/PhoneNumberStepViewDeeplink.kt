/*
 * Public singleton extending BaseRequestFlowDeeplink, constructed with the string
 * "phone_number_step".
 */
package com.cyneria.punk.requestflow.deeplinks

object PhoneNumberStepViewDeeplink : BaseRequestFlowDeeplink("phone_number_step")
