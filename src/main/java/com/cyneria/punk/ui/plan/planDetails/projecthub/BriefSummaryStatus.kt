/*
 * Selects which branch BriefSummaryView renders: a spinner, a retry view, or the content.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

enum class BriefSummaryStatus {
  LOADING,
  ERROR,
  CONTENT
}
