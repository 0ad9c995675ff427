package com.cyneria.punk.servicepage.model

import com.cyneria.punk.model.ServicePageCta
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import com.cyneria.api.fragment.ServicePageCta as ServicePageCtaFragment

/**
 * The service page turns the API's CTA fragment into its own CTA: the gate variant wins over the
 * others when several are set, and a fragment with no known variant gives no CTA.
 */
class ServicePageCtaTest {

  @Test
  fun `the gate CTA is picked first and an unknown variant gives none`() {
    val gate = ServicePageCtaFragment.OnServicePageGateCta(text = "Check availability", ctaClickTrackingData = null)
    val redirect = ServicePageCtaFragment.OnServicePageRedirectCta(
      text = "Visit", icon = null, redirectUrl = "https://www.marketplace.example/x",
      ctaClickTrackingData = null, ctaClickTrackingDataV2 = null
    )
    val both = ServicePageCtaFragment("ServicePageGateCta", null, redirect, gate, null, null)
    assertEquals(ServicePageCta.ServicePageGateCta(text = "Check availability", trackingData = null), ServicePageCta.from(both))

    val onlyRedirect = ServicePageCta.from(ServicePageCtaFragment("ServicePageRedirectCta", null, redirect, null, null, null))
    assertEquals("https://www.marketplace.example/x", (onlyRedirect as ServicePageCta.ServicePageRedirectCta).redirectUrl)

    assertNull(ServicePageCta.from(ServicePageCtaFragment("ServicePageUnknownCta", null, null, null, null, null)))
    assertNull(ServicePageCta.from(null))
  }
}
