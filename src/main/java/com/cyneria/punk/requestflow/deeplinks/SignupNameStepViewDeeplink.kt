/*
 * Public singleton extending BaseRequestFlowDeeplink, constructed with the string "signup_name".
 */
package com.cyneria.punk.requestflow.deeplinks

object SignupNameStepViewDeeplink : BaseRequestFlowDeeplink("signup_name")
