/*
 * Adds an event header on top of the avatar binding that message view holders share. On bind, the
 * parent's avatar step runs first. The header view is then shown and bound only when the model has
 * an event header. Subclasses supply the header view and can push events into the protected
 * subject.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.ui.SimpleEventHeaderView
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithAvatar
import com.cyneria.thumbprint.setVisibleIfNonNull

import io.reactivex.subjects.PublishSubject

abstract class BaseEventMessageViewHolder<T : EventMessageModelWithAvatar>(itemView: View) :
  BaseMessageViewHolder<T>(itemView) {
  protected val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  abstract val headerView: SimpleEventHeaderView

  private fun bindHeaderView() {
    headerView.setVisibleIfNonNull(model.eventHeader)?.andThen { header ->
      bind(header)
    }
  }

  override fun bind() {
    super.bind()
    bindHeaderView()
  }
}
