/*
 * A result with no data, and every emission is this same singleton instance.
 */
package com.cyneria.punk.requestflow.ui.showotheravailableibpros

object ToggleProResult
