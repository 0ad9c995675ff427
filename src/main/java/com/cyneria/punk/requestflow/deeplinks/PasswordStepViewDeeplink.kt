/*
 * Public singleton extending BaseRequestFlowDeeplink, constructed with the string "password".
 */
package com.cyneria.punk.requestflow.deeplinks

object PasswordStepViewDeeplink : BaseRequestFlowDeeplink("password")
