/*
 * Holds a shared tracking key for the renewal choice option.
 */
package com.cyneria.punk.requestflow.ui.common

object TrackingConstants {
    const val RENEWAL_CHOICE_OPTION_ID = "renewalChoiceOptionId"
}
