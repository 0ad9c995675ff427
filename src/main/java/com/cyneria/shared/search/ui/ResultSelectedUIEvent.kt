/*
 * Emitted by a suggestion row's click, carrying the tapped suggestion.
 */
package com.cyneria.shared.search.ui

import com.cyneria.rxarch.UIEvent

class ResultSelectedUIEvent(
    val option: CategorySuggestionViewModel
) : UIEvent
