/*
 * Module-internal singleton extending BaseRequestFlowDeeplink, constructed with the string
 * "intro".
 */
package com.cyneria.punk.requestflow.deeplinks

internal object IntroStepViewDeeplink : BaseRequestFlowDeeplink("intro")
