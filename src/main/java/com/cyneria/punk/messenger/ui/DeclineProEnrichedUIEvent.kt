/*
 * UI event carrying only a bid key for the enriched decline action.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class DeclineProEnrichedUIEvent(val bidPk: String): UIEvent
