/*
 * Resolves a URL, optionally appending a token and native params, then asks the event's router to
 * show it in a web view on the main scheduler. Success emits nothing, and any error becomes a
 * single ErrorResult.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.UriResolver
import io.reactivex.Observable
import io.reactivex.Scheduler

class GoToWebViewAction(
    @MainScheduler private val mainScheduler: Scheduler,
    private val uriResolver: UriResolver
) : RxAction.For<OpenExternalLinkInWebViewUIEvent, Any> {
    override fun result(data: OpenExternalLinkInWebViewUIEvent): Observable<Any> {
        val uri = uriResolver.resolve(
            url = data.url,
            withToken = data.appendToken,
            withNativeParams = data.appendNativeParams
        )

        return if (uri != null) {
            Observable.just(uri)
                .observeOn(mainScheduler)
                .flatMap {
                    // With a null router nothing navigates, yet the stream still completes empty
                    // with no error.
                    data.router?.goToWebView(
                        uri = it,
                        title = data.title,
                        allowPopups = data.allowPopups,
                        rules = data.rules
                    )

                    Observable.empty<Any>()
                }
                .onErrorResumeNext { error: Throwable ->
                    Observable.just(ErrorResult(error))
                }
        } else {
            // When the URL can't be resolved, the stream emits one ErrorResult carrying a
            // NullPointerException with no message.
            Observable.just(ErrorResult(NullPointerException()))
        }
    }
}
