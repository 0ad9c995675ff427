package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageCta

/**
 * Returns the CTA as is.
 */
internal object CtaSelector : (ServiceMediaPageUIModel) -> ServicePageCta? by { it.cta }
