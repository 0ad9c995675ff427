/*
 * Module-internal singleton extending BaseRequestFlowDeeplink, constructed with the string
 * "instantbook".
 */
package com.cyneria.punk.requestflow.deeplinks

internal object InstantBookStepViewDeeplink : BaseRequestFlowDeeplink("instantbook")
