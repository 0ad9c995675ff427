/*
 * Reads the model's media items, turning a null list into an empty one.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageMediaItem

internal object MediaItemsSelector : (ServiceMediaPageUIModel) -> List<ServicePageMediaItem> by { it.mediaItems.orEmpty() }
