/*
 * Banner clicks emit this only when a confirmation modal exists.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.ConfirmationModal

class RequestPriceEstimateClickUIEvent(val confirmationModal: ConfirmationModal) : UIEvent
