package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.servicepage.model.ServiceMediaPageDetails

/**
 * Returns mediaPageDetails as is, with no fallback.
 */
internal object MediaPageDetailsSelector : (ServiceMediaPageUIModel) -> ServiceMediaPageDetails? by { model ->
    model.mediaPageDetails
}
