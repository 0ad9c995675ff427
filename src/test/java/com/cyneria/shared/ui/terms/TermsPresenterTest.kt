/*
 * Drives TermsPresenter with trampoline schedulers, a fixed connectivity, a real
 * NetworkErrorHandler and a UserRepository proxy. The proxy answers only acceptTerms, each time
 * with a new CompletableSubject that the test completes by hand. Every call the presenter makes on
 * TermsControl is appended to calls, which gives the order of clears, errors, accepts and
 * declines.
 */
package com.cyneria.shared.ui.terms

import com.cyneria.repository.UserRepository
import com.cyneria.shared.R
import com.cyneria.shared.model.ErrorBody
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TermsPresenterTest {
    /** What the presenter told the control, in order. */
    private val calls = mutableListOf<Any>()
    private val control = object : TermsControl {
        override fun clearTermsErrors() { calls += "clear" }
        override fun onAcceptTerms() { calls += "accepted" }
        override fun onDeclineTerms() { calls += "declined" }
        override fun showError(message: String) { calls += message }
        override fun showError(textRes: Int) { calls += textRes }
    }

    /** The accept requests the presenter made; each completes when its subject does. */
    private val requests = mutableListOf<CompletableSubject>()
    /**
     * java.lang.reflect.Proxy implements the interface at runtime, and any method other than
     * acceptTerms fails the check with IllegalStateException.
     */
    private val userRepository = Proxy.newProxyInstance(
        UserRepository::class.java.classLoader,
        arrayOf(UserRepository::class.java)
    ) { _, method, _ ->
        check(method.name == "acceptTerms") { "unexpected call ${method.name}" }
        CompletableSubject.create().also { requests += it } as Completable
    } as UserRepository

    /**
     * The error handler shares this networkState, so an offline failure is reported as
     * networkError.
     */
    private fun presenter(connected: Boolean): TermsPresenter {
        val tracker = object : Tracker(null, null) {
            override val versionName = "1.0"
            override val appName = "test"
        }
        val networkState = object : NetworkState(null) {
            override fun isConnected() = connected
        }
        return TermsPresenter(
            ThreadUtil(),
            Schedulers.trampoline(),
            Schedulers.trampoline(),
            networkState,
            NetworkErrorHandler(tracker, networkState, ErrorBody.Converter()),
            userRepository,
            tracker
        )
    }

    @Test
    fun `accepting offline shows the network error and sends nothing, declining is only forwarded`() {
        val presenter = presenter(connected = false)
        presenter.openWithControl(control)

        // Offline, accept clears the errors and then shows networkError without asking the
        // repository, while decline only forwards to the control.
        presenter.acceptTerms()
        presenter.declineTerms()

        assertTrue(requests.isEmpty())
        assertEquals(listOf<Any>("clear", R.string.networkError, "declined"), calls)
    }

    @Test
    fun `closing cancels the pending accept, and the reopened presenter accepts again`() {
        val presenter = presenter(connected = true)
        presenter.openWithControl(control)
        presenter.acceptTerms()
        // Closing before the first subject completes should dispose its subscription, and the
        // hasObservers check below tests that.
        presenter.close()

        assertFalse(requests.single().hasObservers())

        presenter.openWithControl(control)
        presenter.acceptTerms()
        // Only the second request completes; the first never does, so the single "accepted" comes
        // from the reopened presenter, after two "clear" calls.
        requests.last().onComplete()

        assertEquals(listOf<Any>("clear", "clear", "accepted"), calls)
    }
}
