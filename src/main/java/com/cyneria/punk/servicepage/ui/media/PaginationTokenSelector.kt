/*
 * Reads the model's pagination token, which may be null.
 */
package com.cyneria.punk.servicepage.ui.media

internal object PaginationTokenSelector : (ServiceMediaPageUIModel) -> String? by { it.paginationToken }
