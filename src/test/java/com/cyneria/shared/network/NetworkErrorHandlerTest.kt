/*
 * Feeds RetrofitException HTTP errors, network failures and a plain exception to
 * NetworkErrorHandler.handleError, recording what it shows through a BaseControl. The Boolean
 * result says whether the handler dealt with the error, and handler(connected) fixes the
 * connectivity it sees.
 */
package com.cyneria.shared.network

import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.R
import com.cyneria.shared.model.ErrorBody
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.util.NetworkState
import java.net.SocketTimeoutException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class NetworkErrorHandlerTest {
    /** Records what the handler shows, as the message text or the string resource id. */
    private val shown = mutableListOf<Any>()
    /**
     * Messages are stored as text and resource ids as Int in one list, so a single assertion
     * checks both kinds and their order.
     */
    private val control = object : BaseControl {
        override fun showError(message: String) { shown += message }
        override fun showError(textRes: Int) { shown += textRes }
    }

    /**
     * The Tracker and NetworkState subclasses pass null to their constructors, and only
     * isConnected is changed.
     */
    private fun handler(connected: Boolean) = NetworkErrorHandler(
        object : Tracker(null, null) {
            override val versionName = "1.0"
            override val appName = "test"
        },
        object : NetworkState(null) {
            override fun isConnected() = connected
        },
        ErrorBody.Converter()
    )

    /**
     * Retrofit with a Gson converter goes into the exception, giving the handler a converter for
     * the error body; the base URL only lets the builder build.
     */
    private fun httpError(code: Int, body: String): RetrofitException {
        val response = Response.error<Any>(code, body.toResponseBody("application/json".toMediaType()))
        val retrofit = Retrofit.Builder()
            .baseUrl("http://127.0.0.1/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return RetrofitException.httpError("http://127.0.0.1/v1/x", response, retrofit, HttpException(response))
    }

    @Test
    fun `http errors show the body's message, else the status's message, and leave a 404 to the caller`() {
        val handler = handler(connected = true)

        // A 422 whose body lists an error message shows that message, while a 400 with an empty
        // errors list falls back to serverError.
        assertTrue(handler.handleError(httpError(422, """{"errors":[{"message":"Pick a date"}]}"""), control))
        assertTrue(handler.handleError(httpError(400, """{"errors":[]}"""), control))
        // By status, 503 maps to serverNotAvailableError and 500 to serverError, and 404 returns
        // false and shows nothing.
        assertTrue(handler.handleError(httpError(503, "{}"), control))
        assertTrue(handler.handleError(httpError(500, "{}"), control))
        assertFalse(handler.handleError(httpError(404, "{}"), control))

        assertEquals(
            listOf("Pick a date", R.string.serverError, R.string.serverNotAvailableError, R.string.serverError),
            shown
        )
    }

    @Test
    fun `a timeout is reported as a timeout even offline, other failures offline as no network`() {
        val offline = handler(connected = false)

        // Offline, a SocketTimeoutException still shows timeoutError, and another IOException
        // shows networkError.
        assertTrue(offline.handleError(RetrofitException.networkError(SocketTimeoutException()), control))
        assertTrue(offline.handleError(RetrofitException.networkError(java.io.IOException()), control))
        // Online, an IOException returns false and shows nothing, and so does a non-Retrofit
        // exception with a null control.
        assertFalse(handler(connected = true).handleError(RetrofitException.networkError(java.io.IOException()), control))
        assertFalse(offline.handleError(IllegalStateException(), null))

        assertEquals(listOf<Any>(R.string.timeoutError, R.string.networkError), shown)
    }
}
