/*
 * Sealed result hierarchy whose single case carries a question id to toggle.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

sealed class Result {
    class ToggleQuestion(val questionId: String) : Result()
}
