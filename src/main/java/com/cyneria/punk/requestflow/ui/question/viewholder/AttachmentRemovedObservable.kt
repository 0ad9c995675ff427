/*
 * Wraps attachment removals on an AttachmentThumbnailsView as a stream of RemoveAttachmentUIEvent.
 * Each subscription builds its own Listener, which acts as both the observer's disposable and the
 * view's removal callback.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.attachments.BaseAttachmentAdapter
import com.cyneria.shared.model.AttachmentViewModel
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Observable for listening for remove attachment events. The listener is a MainThreadDisposable
 * from RxAndroid, which unsets itself from the view on dispose.
 *
 * @see AttachmentRemovedObservable.Listener.onDispose
 * @see MainThreadDisposable
 */
class AttachmentRemovedObservable(private val attachmentThumbnailsView: AttachmentThumbnailsView) : Observable<RemoveAttachmentUIEvent>() {
    override fun subscribeActual(observer: Observer<in RemoveAttachmentUIEvent>) {
        val listener = Listener(attachmentThumbnailsView, observer)
        // The observer gets the disposable before the listener is registered, so it can dispose
        // before any removal is delivered.
        observer.onSubscribe(listener)
        attachmentThumbnailsView.setAttachmentRemovedListener(listener)
    }

    class Listener(
        private val view: AttachmentThumbnailsView,
        private val observer: Observer<in RemoveAttachmentUIEvent>
    ) : MainThreadDisposable(), BaseAttachmentAdapter.AttachmentRemovedListener {
        override fun onAttachmentRemoved(attachment: AttachmentViewModel) {
            // Removals reported after disposal are dropped rather than passed to an observer that
            // has already unsubscribed.
            if (!isDisposed) {
                observer.onNext(RemoveAttachmentUIEvent(attachment))
            }
        }

        override fun onDispose() {
            view.setAttachmentRemovedListener(null)
        }
    }
}
