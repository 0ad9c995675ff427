/*
 * Groups result types: a wrapper for a formatted-text click action and singleton markers for the
 * two prefill completions.
 */
package com.cyneria.punk.requestflow.ui.common

import com.cyneria.shared.model.cobalt.FormattedTextClickAction

class RequestFlowCommonResults {

  class ClickActionResult(val action: FormattedTextClickAction)

  object PrefillFormCompletedResult
  object PrefillFormWithPhoneNumberCompletedResult
}
