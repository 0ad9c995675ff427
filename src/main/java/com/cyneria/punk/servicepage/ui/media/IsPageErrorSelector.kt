/*
 * Exposes whether the UI model is in its page error state.
 */
package com.cyneria.punk.servicepage.ui.media

internal object IsPageErrorSelector : (ServiceMediaPageUIModel) -> Boolean by { it.isPageError }
