/*
 * Module-internal singleton extending BaseRequestFlowDeeplink, constructed with the string
 * "submission".
 */
package com.cyneria.punk.requestflow.deeplinks

internal object SubmissionViewDeeplink : BaseRequestFlowDeeplink("submission")
