/*
 * Defines the deeplink to the internal price-details path of the service page, together with the
 * identifiers that the destination receives.
 */
package com.cyneria.punk.servicepage.deeplinks

import com.cyneria.deeplinks.Deeplink

object ServicePagePriceDetailsViewDeeplink : Deeplink<ServicePagePriceDetailsViewDeeplink.Data>(
  primaryPath = Deeplink.Path("/consumer/internal/service_page/price_details", false),
  false
) {
  class Data(
    val categoryPk: String,
    val homeCarePlanTaskPk: String?,
    val homeCarePlanTodoPk: String?,
    val serviceCategoryPk: String?,
    val servicePk: String,
    val servicePageToken: String,
    val sourceForIRFlow: String?
  )
}
