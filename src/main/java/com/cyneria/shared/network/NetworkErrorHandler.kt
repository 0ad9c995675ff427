/*
 * Turns a failed network call into an error shown on a BaseControl and returns whether one was
 * shown. handleError picks the path: GraphQL errors that carry a user message, Apollo HTTP
 * failures, then RetrofitExceptions. Apollo and Retrofit HTTP statuses share one status-to-message
 * mapping. An error that gets no message is logged through trackError or dropped, and false is
 * returned.
 */
package com.cyneria.shared.network

import com.cyneria.events.data.Event
import com.cyneria.graphql.GraphQlError
import com.cyneria.network.NetworkUtil
import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.R
import com.cyneria.shared.model.ErrorBody
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.util.NetworkState
import com.apollographql.apollo3.exception.ApolloHttpException
import timber.log.Timber
import java.net.SocketTimeoutException
import javax.net.ssl.SSLException

public class NetworkErrorHandler constructor(
  private val tracker: Tracker,
  private val networkState: NetworkState,
  private val converter: ErrorBody.Converter
) {
  private fun handleRetrofitException(control: BaseControl, e: RetrofitException): Boolean {
    // Every Retrofit failure is tracked as a "Network error" event before any branch, UNEXPECTED
    // ones included.
    sendRetrofitEvent(e)

    return when (e.kind) {
      RetrofitException.Kind.HTTP -> showStatusBasedError(control, NetworkUtil.getHttpStatus(e), e)
      RetrofitException.Kind.NETWORK -> {
        // The order of these checks matters: a timeout gets the timeout message even when offline,
        // and the offline check comes before the SSL check. Any other network failure returns
        // false with no message and no log.
        when {
          e.cause is SocketTimeoutException -> {
            control.showError(R.string.timeoutError)
            true
          }
          !networkState.isConnected -> {
            control.showError(R.string.networkError)
            true
          }
          e.cause is SSLException -> {
            control.showError(R.string.unknownError)
            true
          }
          else -> false
        }
      }
      RetrofitException.Kind.UNEXPECTED -> {
        trackError(e)
        false
      }
    }
  }

  private fun sendRetrofitEvent(e: RetrofitException) {
    tracker.track(
        Event.Builder()
            .type("Network error")
            .property("URL", e.url)
            .property("Message", e.message)
            .property("Status code", NetworkUtil.getHttpStatus(e).toString())
    )
  }

  /**
   * Examples: 503 gives the server-unavailable message; 400, 403 and 422 show the server's
   * message, or the generic one if it is null or empty; 500 or any other status of 500 and above
   * gives the generic server error; 404 is logged and returns false.
   */
  private fun showStatusBasedError(control: BaseControl, status: Int, e: Throwable): Boolean {
    return when (status) {
      503 -> {
        control.showError(R.string.serverNotAvailableError)
        true
      }
      400, 403, 422 -> {
        val userMessage = converter.errorMessageFromThrowable(e)
        if (userMessage != null && userMessage.isNotEmpty()) {
          control.showError(userMessage)
        } else {
          control.showError(R.string.serverError)
        }

        true
      }
      else -> {
        if (status >= 500) {
          control.showError(R.string.serverError)
          true
        } else {
          trackError(e)
          false
        }
      }
    }
  }

  fun handleError(err: Throwable, control: BaseControl?): Boolean {
    // With no control there is nowhere to show a message, so the error is only logged.
    if (control == null) {
      trackError(err)
      return false
    }

    // A GraphQlError whose user message is null falls through to the checks that follow.
    if (err is GraphQlError) {
      if (err.userMessage() != null) {
        control.showError(err.userMessage() as String)
        return true
      }
    }
    // The status from e.statusCode is mapped the same way as an HTTP status.
    if (err is ApolloHttpException) {
      val e = err as ApolloHttpException
      return showStatusBasedError(control, e.statusCode, err)
    }
    return if (err is RetrofitException) {
      handleRetrofitException(control, err)
    } else {
      trackError(err)
      false
    }
  }

  public fun trackError(err: Throwable) {
    Timber.e(err)
  }
}
