package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.servicepage.model.ServiceMediaPageDetails

/**
 * Returns mediaPageDetails as is; its non-null type needs no fallback here.
 */
internal object MediaPageDetailsSelector : (ServiceMediaPageUIModel) -> ServiceMediaPageDetails by { model ->
    model.mediaPageDetails
}
