/*
 * Module-internal singleton extending BaseRequestFlowDeeplink, constructed with the string
 * "question".
 */
package com.cyneria.punk.requestflow.deeplinks

internal object QuestionViewDeeplink : BaseRequestFlowDeeplink("question")
