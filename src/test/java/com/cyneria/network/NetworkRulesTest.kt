/*
 * Checks two network helpers. HttpCookie.toCookie turns a java.net cookie into an OkHttp cookie,
 * keeping its domain rule and expiry. RetrofitExceptionCallAdapterWrapper's asRetrofitException
 * sorts a throwable into a failure kind. The Adapter subclass exposes that mapping as map, and its
 * wrapped adapter returns each call unchanged.
 */
package com.cyneria.network

import com.cyneria.retrofit.RetrofitException
import com.cyneria.retrofit.RetrofitExceptionCallAdapterWrapper
import java.io.IOException
import java.net.HttpCookie
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

class NetworkRulesTest {

  @Test
  fun `cookies keep their domain rule and expiry`() {
    // A leading dot makes the cookie match subdomains too: it is not host-only, and its domain is
    // kept without the dot. A maxAge of -1 gives a session cookie that is not persistent.
    val domainCookie = HttpCookie("session", "abc").apply {
      domain = ".marketplace.example"
      path = "/consumer"
      maxAge = -1
    }.toCookie()
    assertFalse(domainCookie.hostOnly)
    assertEquals("marketplace.example", domainCookie.domain)
    assertEquals("/consumer", domainCookie.path)
    assertFalse(domainCookie.persistent)

    val before = System.currentTimeMillis()
    // A domain without a leading dot gives a host-only cookie. maxAge 60 makes it persistent,
    // expiring 60,000 ms after conversion.
    val hostCookie = HttpCookie("token", "xyz").apply {
      domain = "www.marketplace.example"
      maxAge = 60
      secure = true
    }.toCookie()
    assertTrue(hostCookie.hostOnly)
    assertTrue(hostCookie.secure)
    assertTrue(hostCookie.persistent)
    // The expiry is bounded by the clock read before and after the conversion, each plus 60,000
    // ms.
    assertTrue(hostCookie.expiresAt in before + 60_000..System.currentTimeMillis() + 60_000)

    // A cookie with no domain cannot be converted and throws.
    assertThrows(IllegalArgumentException::class.java) { HttpCookie("no", "domain").toCookie() }
  }

  private class Adapter(retrofit: Retrofit) : RetrofitExceptionCallAdapterWrapper<Any>(
    retrofit,
    object : CallAdapter<Any, Any> {
      override fun responseType() = Any::class.java

      override fun adapt(call: Call<Any>): Any = call
    },
  ) {
    // Exposes the inherited mapping for the tests to call directly.
    fun map(throwable: Throwable) = asRetrofitException(throwable)

    override fun adapt(call: Call<Any>): Any = wrapped.adapt(call)
  }

  @Test
  fun `errors map to the kind of failure`() {
    val adapter = Adapter(Retrofit.Builder().baseUrl("http://localhost/").build())

    val response = Response.error<Any>(503, "down".toResponseBody())
    // An HttpException maps to HTTP, keeping the request URL and the status 503 that NetworkUtil
    // reads back.
    val http = adapter.map(HttpException(response))
    assertEquals(RetrofitException.Kind.HTTP, http.kind)
    assertEquals("http://localhost/", http.url)
    assertEquals(503, NetworkUtil.getHttpStatus(http))

    // An IOException maps to NETWORK.
    assertEquals(RetrofitException.Kind.NETWORK, adapter.map(IOException("reset")).kind)

    // Any other exception maps to UNEXPECTED, with a message that begins Programming error.
    val programming = adapter.map(IllegalArgumentException("bad path"))
    assertEquals(RetrofitException.Kind.UNEXPECTED, programming.kind)
    assertTrue(programming.message!!.startsWith("Programming error."))
  }
}
