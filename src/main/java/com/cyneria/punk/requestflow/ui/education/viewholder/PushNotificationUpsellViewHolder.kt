/*
 * Shows the push-notification upsell row with an optional illustration, a title and a description.
 * It also emits a request to show the push permission primer, tagged with the request-flow source.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEvent
import com.cyneria.punk.notifications.PushNotificationPrimerSource
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.PushNotificationUpsellViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class PushNotificationUpsellViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<PushNotificationUpsellModel>(itemView) {
  private val binding by lazy { PushNotificationUpsellViewBinding.bind(itemView) }

  override fun bind() {
    // The safe call skips andThen when setVisibleIfNonNull returns null; otherwise the lambda sets
    // the illustration's iconRes on the view.
    binding.illustration.setVisibleIfNonNull(model.pushNotificationUpsell.illustration)?.andThen { illustration, icon ->
      illustration.setImageResource(icon.iconRes)
    }
    binding.title.setText(model.pushNotificationUpsell.title)
    binding.description.setText(model.pushNotificationUpsell.description)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Observable.just emits this one event as soon as it is subscribed, with no user action, and
    // then completes.
    return Observable.just(
        PushNotificationPermissionPrimerUIEvent.ShowUIEvent(source = PushNotificationPrimerSource.REQUEST_FLOW)
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.push_notification_upsell_view,
      ::PushNotificationUpsellViewHolder)
}
