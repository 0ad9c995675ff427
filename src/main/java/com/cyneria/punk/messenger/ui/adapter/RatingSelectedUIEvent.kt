/*
 * UI event carrying a single integer rating.
 */
package com.cyneria.punk.messenger.ui.adapter

import com.cyneria.rxarch.UIEvent

data class RatingSelectedUIEvent(val rating: Int) : UIEvent
