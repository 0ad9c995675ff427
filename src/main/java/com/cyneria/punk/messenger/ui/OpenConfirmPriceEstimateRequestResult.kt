/*
 * Data class result holding the ConfirmationModal to open for a price estimate.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.shared.model.cobalt.ConfirmationModal

data class OpenConfirmPriceEstimateRequestResult(val confirmationModal: ConfirmationModal)
