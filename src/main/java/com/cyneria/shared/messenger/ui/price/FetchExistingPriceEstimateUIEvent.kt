/*
 * UI event asking to load the stored price estimate with this id.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.rxarch.UIEvent

class FetchExistingPriceEstimateUIEvent(val quotedPriceId: String) : UIEvent
