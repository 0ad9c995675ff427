/*
 * Builds the app's authenticated JSON client from the same module providers its component uses,
 * points the Retrofit adapter at a local back end, and makes the profile route answer 401. The
 * first test checks that the sign-out interceptor clears the stored token, restarts once even
 * though two requests fail, and tracks a "Network error" event with the status code for each
 * failure. In the same test, a network interceptor checks that every request carried the JSON
 * Accept and Accept-Language headers. The second test checks that an unauthenticated client built
 * afterwards from the same base builder leaves the token in place.
 */
package com.cyneria.shared.module

import android.content.Context
import com.cyneria.events.data.Event
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.Restarter
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.http.GET
import com.cyneria.shared.module.`JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory` as JsonInterceptors

/**
 * The app's authenticated JSON client as its component builds it (header interceptor, sign-out
 * interceptor, Retrofit adapter), against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class JsonClientSignOutTest {
    /**
     * Retrofit resolves this relative path against the base URL given by UrlSwitcherStorage, so
     * the call reaches the back end's profile route.
     */
    private interface ProfileNetwork {
        @GET("v1/profile")
        fun profile(): Single<Map<String, Any>>
    }

    /**
     * The token storage and the terms storage share the "session" preferences, so the token set in
     * a test is the same one that the sign-out later clears.
     */
    private val preferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
    private val tokenStorage = TokenStorage(preferences, Gson())
    private val authenticator = Authenticator(
        tokenStorage,
        ShowTermsStorage(EventBus(Schedulers.trampoline(), Schedulers.trampoline()), preferences)
    )
    private var restarts = 0
    /**
     * Counts calls to restart instead of restarting, so the test can check that two 401s still
     * give one restart.
     */
    private val restarter = object : Restarter(false) {
        override fun restart() {
            restarts++
        }
    }
    private val tracked = mutableListOf<Event>()
    /**
     * The added trace proxy sends every event the tracker logs into tracked, so the test depends
     * on unenrichedTraceProxies accepting additions.
     */
    private val tracker = object : Tracker(null, null) {
        override val versionName = "1.0"
        override val appName = "test"
    }.apply {
        (unenrichedTraceProxies as MutableList).add(object : Tracker.TraceProxy {
            override fun logEvent(event: Event) {
                tracked += event
            }
        })
    }
    /**
     * Each test instance starts its own back end, and stop closes it after the test.
     */
    private val standIn = BackEndStandIn.start(0)

    @After
    fun stop() = standIn.close()

    @Test
    fun `a 401 signs the user out and restarts the app once, and each request carries the JSON headers`() {
        // The token is stored before any call, so the null check after the calls shows that the
        // 401 removed it.
        tokenStorage.setToken(CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada",
            "Lovelace", "ada@example.test", null, null, false, true, null, 0, false, false)))
        // Every profile request gets 401 with an empty JSON object.
        standIn.route("GET /v1/profile") { BackEndStandIn.Reply(401, "{}") }
        val sent = mutableListOf<Request>()
        // OkHttp runs network interceptors after application interceptors, so sent holds each
        // request as it left, headers included.
        val loggingBuilder = OkHttpClient.Builder().addNetworkInterceptor { chain ->
            sent += chain.request()
            chain.proceed(chain.request())
        }
        // The only header generator given is the language one, so the expected headers are Accept
        // plus Accept-Language from the default locale.
        val jsonInterceptor = JsonInterceptors.`provideJsonTophatRequestInterceptor$shared_publicProductionRelease`(
            setOf(SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory.provideLanguageHeaderGenerator())
        )
        // The base builder wraps the logging builder with the header interceptor, and the
        // authenticated client adds the sign-out interceptor on top.
        val client = JsonHttpClientModule.provideJsonAuthenticatedHttpClient(
            JsonHttpClientModule.provideJsonBaseHttpClientBuilder(loggingBuilder, jsonInterceptor),
            SignOutInterceptorModule.provideSignOutInterceptor(authenticator, restarter, tracker)
        )
        val network = JsonAdapterModule.provideRx2JsonRetrofitAuthenticatedAdapter(
            client,
            JsonAdapterModule.provideJsonRx2RetrofitBuilder(
                JsonAdapterModule.provideRxJava2CallAdapterFactory(),
                UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
            )
        ).create(ProfileNetwork::class.java)

        // await blocks until the call ends, and singleOrNull is null unless there was exactly one
        // error, so each of the two calls must fail once.
        repeat(2) { assertNotNull(network.profile().test().await().errors().singleOrNull()) }

        assertNull(tokenStorage.getToken())
        assertEquals(1, restarts)
        assertEquals(listOf("Network error", "Network error"), tracked.map { it.eventType })
        // Each tracked event carries the status as the string "401" under "Status code".
        assertEquals(listOf("401", "401"), tracked.map { it.eventProperties["Status code"] })
        sent.forEach {
            assertEquals("application/json", it.header("Accept"))
            assertEquals(Locale.getDefault().language, it.header("Accept-Language"))
        }
        // The size check keeps the header loop above from passing on an empty list, and shows that
        // both calls reached the network.
        assertEquals(2, sent.size)
    }

    @Test
    fun `a 401 on the unauthenticated client built after the authenticated one leaves the user signed in`() {
        tokenStorage.setToken(CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada",
            "Lovelace", "ada@example.test", null, null, false, true, null, 0, false, false)))
        standIn.route("GET /v1/profile") { BackEndStandIn.Reply(401, "{}") }
        val baseBuilder = OkHttpClient.Builder()
        // The returned authenticated client is thrown away, because this call only has to run on
        // baseBuilder before the unauthenticated client is built from it.
        JsonHttpClientModule.provideJsonAuthenticatedHttpClient(
            baseBuilder,
            SignOutInterceptorModule.provideSignOutInterceptor(authenticator, restarter, tracker)
        )
        val client = JsonHttpClientModule.provideJsonUnauthenticatedHttpClient(baseBuilder)

        // A plain OkHttp call, closed so its response body and connection are released.
        client.newCall(Request.Builder().url(standIn.url() + "v1/profile").build()).execute().close()

        assertNotNull(tokenStorage.getToken())
        assertEquals(0, restarts)
    }
}
