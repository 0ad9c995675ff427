/*
 * Declares a single deeplink object built on BaseRequestFlowDeeplink with the string
 * "requesttobookfork".
 */
package com.cyneria.punk.requestflow.deeplinks

object RequestToBookForkStepViewDeeplink : BaseRequestFlowDeeplink("requesttobookfork")
