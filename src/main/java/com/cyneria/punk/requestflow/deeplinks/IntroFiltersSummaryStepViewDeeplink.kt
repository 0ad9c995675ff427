/*
 * Public singleton extending BaseRequestFlowDeeplink, constructed with
 * "intro_filters_summary_step".
 */
package com.cyneria.punk.requestflow.deeplinks

object IntroFiltersSummaryStepViewDeeplink : BaseRequestFlowDeeplink("intro_filters_summary_step")
