package com.cyneria.shared.ui

import androidx.annotation.CallSuper
import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler
import java.net.SocketTimeoutException
import timber.log.Timber
import io.reactivex.disposables.CompositeDisposable

/**
 * Base presenter implementation that adds a number of core functionalities to derived presenter:
 * * Binding and unbinding the view control
 * * Default error handling / error handling with tracking
 * * A disposable container for managing RxJava subscriptions
 * * Helpers
 */
abstract class BasePresenter<T : BaseControl>(
        private val threadUtil: ThreadUtil,

        protected val ioScheduler: Scheduler,
        protected val mainScheduler: Scheduler,

        private val networkState: NetworkState,
        private val errorHandler: NetworkErrorHandler) : CyneriaPresenter<T> {

    /**
     * openWithControl replaces this whenever it reports isDisposed, so each bind starts with a
     * container that is not disposed.
     */
    protected var disposables: CompositeDisposable = CompositeDisposable()

    protected var control: T? = null
        private set

    /**
     * Checks the current network state and calls showError on the View if there is no connection
     * @return Whether the network is connected or not
     */
    protected fun checkNetworkState(): Boolean {
        if (!networkState.isConnected) {
            control?.showError(R.string.networkError)
            return false
        }
        return true
    }

    @CallSuper
    override fun close() {
        threadUtil.assertOnMainThread()
        // Closing an unbound presenter does nothing, so calling close() twice is harmless.
        control.let {
            if (it == null) {
                // No control bound; nothing to release.
            } else {
                control = null
                disposables.clear()
            }
        }
    }

    /**
     * Handles an error. First tries [handleError], and then if still unhandled, logs it and shows a generic error.
     */
    protected fun defaultHandleError(err: Throwable) {
        control.let {
            when {

                // With no control there is nowhere to show the error, so it is only tracked and
                // handleError is not tried.
                it == null ->
                    trackError(err, "Unexpected error not handled by Presenter")

                // A true result means the error was handled, so nothing more is shown.
                handleError(err) -> {
                }

                else -> {
                    Timber.e(err, "Unexpected error not handled by Presenter")
                    it.showError(R.string.unknownError)
                }
            }
        }
    }

    /**
     * Equality is by concrete class only. Two presenters of the same type are equal whatever their
     * control or state, and hashCode matches.
     */
    override fun equals(other: Any?): Boolean = (other != null
            && javaClass == other.javaClass)

    /**
     * Lets the [NetworkErrorHandler] handle the error for the current control.
     */
    protected fun handleError(err: Throwable) =
            errorHandler.handleError(err, control)

    /**
     * Default error handler with a default tracking.
     *
     * NOTE: Be carefully when wrapping handleError to not possibly double errors to the tracking service.
     */
    protected fun handleErrorWithTracking(err: Throwable) {
        control.let {
            // Ignore error if already unbound
            if (it != null) {
                // Only errors the handler declines are shown and tracked, so a handled error is
                // not reported twice.
                if (!handleError(err)) {
                    it.showError(R.string.unknownError)
                    trackError(err)
                }
            }
        }
    }

    override fun hashCode(): Int = javaClass.hashCode()

    /**
     * @param e a Throwable to identify if the error is some kind of a timeout
     *
     * @return a boolean value: true - if the error is a timeout error or false otherwise
     */
    protected fun isTimeoutException(e: Throwable?): Boolean {
        if (e is RetrofitException) {
            // Only a network-kind RetrofitException caused by a socket timeout counts. A bare
            // SocketTimeoutException returns false.
            val isTimeout = e.kind == RetrofitException.Kind.NETWORK &&
                    e.cause is SocketTimeoutException
            return isTimeout
        }
        return false
    }

    @CallSuper
    override fun openWithControl(control: T) {
        // Binding and closing both run on the main thread, so control is only written there.
        threadUtil.assertOnMainThread()
        this.control = control
        if (disposables.isDisposed) {
            disposables = CompositeDisposable()
        }
    }

    override fun trackError(err: Throwable) {
        errorHandler.trackError(err)
    }

    /**
     * Wraps e in an Exception whose message is errorName. e may be null.
     */
    fun trackError(e: Throwable?, errorName: String?) =
            errorHandler.trackError(Exception(errorName, e))
}
