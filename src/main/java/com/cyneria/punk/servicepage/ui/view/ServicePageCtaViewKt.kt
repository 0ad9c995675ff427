/*
 * Maps each ServicePageCta subtype to the matching ServicePageCtaUIEvent, copying its payload and
 * tracking data. JvmName names the generated class ServicePageCtaViewKt instead of the default
 * taken from the file name.
 */
@file:JvmName("ServicePageCtaViewKt")

package com.cyneria.punk.servicepage.ui.view

import com.cyneria.punk.model.ServicePageCta

/**
 * Maps a ServicePageCta to the matching click event.
 */
fun getCtaUIEventBasedOnType(ctaModel: ServicePageCta): ServicePageCtaUIEvent =
  when (ctaModel) {
    is ServicePageCta.ServicePageRedirectCta -> {
      // Because this when has no else branch, a new ServicePageCta subtype must get its own branch
      // here before the code compiles.
      ServicePageCtaUIEvent.RedirectCtaClicked(
        redirectUrl = ctaModel.redirectUrl,
        trackingData = ctaModel.trackingData,
        trackingDataV2 = ctaModel.trackingDataV2
      )
    }
    is ServicePageCta.ServicePageTokenCta -> {
      ServicePageCtaUIEvent.TokenCtaClicked(
        ctaToken = ctaModel.ctaToken,
        trackingData = ctaModel.trackingData,
        trackingDataV2 = ctaModel.trackingDataV2
      )
    }
    is ServicePageCta.ServicePageGateCta -> {
      // Only trackingData is forwarded for gate CTAs.
      ServicePageCtaUIEvent.GateCtaClicked(
        trackingData = ctaModel.trackingData
      )
    }
    is ServicePageCta.ServicePageSelectProCta -> {
      ServicePageCtaUIEvent.ServicePageSelectProCtaClicked(
        trackingData = ctaModel.trackingData,
        trackingDataV2 = ctaModel.trackingDataV2
      )
    }
    is ServicePageCta.ServicePageSaveFiltersCta -> ServicePageCtaUIEvent.ServicePageSaveFiltersCta(ctaModel.trackingData)
  }
