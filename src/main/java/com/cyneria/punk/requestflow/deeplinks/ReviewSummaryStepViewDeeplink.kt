/*
 * Public singleton extending BaseRequestFlowDeeplink, constructed with the string
 * "review_summary_step".
 */
package com.cyneria.punk.requestflow.deeplinks

object ReviewSummaryStepViewDeeplink : BaseRequestFlowDeeplink("review_summary_step")
