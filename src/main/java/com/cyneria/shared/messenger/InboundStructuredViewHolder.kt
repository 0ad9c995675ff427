/*
 * Structured-message holder that runs the base binding and then binds a profile image, passing
 * whether this item is bundled with the next one.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.rxarch.UIEvent
import io.reactivex.subjects.PublishSubject

open class InboundStructuredViewHolder(view: View) : StructuredViewHolder(view) {

  /**
   * The nested holder wraps this same itemView, so it finds profile_image inside this row.
   */
  private val profileImageViewHolder = ProfileImageViewHolder(itemView)

  override fun bind(viewModel: MessengerStructuredViewModel, uiEvents: PublishSubject<UIEvent>) {
    super.bind(viewModel, uiEvents)

    profileImageViewHolder.bind(viewModel.isShouldBundleWithNextItem, viewModel.profileImage)
  }
}
