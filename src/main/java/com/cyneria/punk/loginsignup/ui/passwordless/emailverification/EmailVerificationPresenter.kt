/*
 * Reacts to the UI events of the passwordless email verification screen. A Show event is tracked
 * with its email and the stored source, and emits nothing downstream. A Close event is tracked
 * with the stored source, then routes home and finishes the activity. Both branches merge into one
 * output stream. The schedulers and the network error handler are supplied to the RxPresenter
 * base.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailverification

import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler

class EmailVerificationPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val goHomeAction: GoHomeAction,
    private val finishActivityAction: FinishActivityAction,
    private val loginSignupStorage: LoginSignupStorage,
    private val loginSignupTracker: LoginSignupTracker
) : RxPresenter<RxControl<EmailVerificationUIModel>, EmailVerificationUIModel>() {

    /**
     * Each branch filters the shared event stream with ofType, so Show and Close never reach each
     * other's branch, and any other UIEvent is dropped.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
        Observable.mergeArray(
            events
                .ofType(EmailVerificationUIEvent.Show::class.java)
                .doOnNext {
                    // Show.email is nullable and goes to the tracker unchanged.
                    loginSignupTracker.passwordlessEmailVerification(
                        it.email, loginSignupStorage.getSource()
                    )
                }.ignoreAll(),
            events
                .ofType(EmailVerificationUIEvent.Close::class.java)
                .doOnNext {
                    // This tracking runs for each Close before the navigation below starts.
                    loginSignupTracker.passwordlessClose(
                        loginSignupStorage.getSource()
                    )
                }
                .flatMap {
                    // concat subscribes to the finish result only after the go-home result
                    // completes, so home navigation always comes before the activity finishes.
                    Observable.concat(
                        goHomeAction.result((GoHomeAction.Data(true))), finishActivityAction.result()
                    )
                }
        )
}
