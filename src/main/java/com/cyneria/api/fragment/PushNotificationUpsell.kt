/*
 * Models the push-notification upsell fragment, whose footer wraps a StepFooter fragment.
 */
package com.cyneria.api.fragment

data class PushNotificationUpsell(
  val icon: String,
  val title: String,
  val description: String,
  val footer: Footer,
) {
  data class Footer(
    val __typename: String,
    val stepFooter: StepFooter,
  )
}
