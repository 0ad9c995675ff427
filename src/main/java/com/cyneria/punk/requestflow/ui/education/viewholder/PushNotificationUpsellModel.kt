/*
 * Wraps the upsell section for the adapter under the fixed id "pn_upsell", so every instance
 * shares one id.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.PushNotificationUpsellSection

data class PushNotificationUpsellModel(val pushNotificationUpsell: PushNotificationUpsellSection) :
    DynamicAdapter.Model {
  override val id: String = "pn_upsell"
}
