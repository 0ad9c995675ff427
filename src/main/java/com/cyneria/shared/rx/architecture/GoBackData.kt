package com.cyneria.shared.rx.architecture

/**
 * Input of [GoBackAction]: whether the current view may consume the back press itself.
 */
data class GoBackData(val allowViewToConsume: Boolean = true)
