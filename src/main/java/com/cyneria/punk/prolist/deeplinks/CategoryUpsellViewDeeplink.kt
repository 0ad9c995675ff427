package com.cyneria.punk.prolist.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Takes the user to the category upsell screen.
 */
object CategoryUpsellViewDeeplink : Deeplink<CategoryUpsellViewDeeplink.Data>(
  url = Deeplink.Url("https://www.cyneria.com/consumer/internal/category_upsell", false),
  requiresLogin = true
) {

  /**
   * The request key for the upsell screen; this link requires a signed-in user.
   */
  class Data(val requestPk: String)
}
