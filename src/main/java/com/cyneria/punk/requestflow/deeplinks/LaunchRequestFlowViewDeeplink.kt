/*
 * Internal singleton deeplink given "launch" plus a one-element set, "/request-flow/launch".
 */
package com.cyneria.punk.requestflow.deeplinks


internal object LaunchRequestFlowViewDeeplink : BaseRequestFlowDeeplink("launch", setOf("/request-flow/launch"))
