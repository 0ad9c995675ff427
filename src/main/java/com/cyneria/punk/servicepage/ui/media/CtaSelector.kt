package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageCta

/**
 * Returns the CTA as is, typed as the narrower ServicePageTokenCta.
 */
internal object CtaSelector : (ServiceMediaPageUIModel) -> ServicePageCta.ServicePageTokenCta by { it.cta }
