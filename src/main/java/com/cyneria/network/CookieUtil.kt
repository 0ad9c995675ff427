package com.cyneria.network

import java.net.HttpCookie
import okhttp3.Cookie

private const val FULL_STOP = '.'

/**
 * Creates a [Cookie] based on this [HttpCookie].
 */
fun HttpCookie.toCookie(): Cookie {
    // Throws IllegalArgumentException on a null or blank domain, so one of the domain branches
    // below always runs.
    require(!domain.isNullOrBlank()) { "HttpCookie must have a domain" }

    val cookie = Cookie.Builder()
        .name(name)
        .value(value)
        .maxAge(maxAge)

    if (path != null && path.isNotEmpty()) {
        cookie.path(path)
    }

    if (secure) {
        cookie.secure()
    }

    if (isHttpOnly) {
        cookie.httpOnly()
    }

    // A leading full stop marks a domain cookie that also matches subdomains, so it is stripped
    // before the domain is set.
    if (domain != null && domain.startsWith(FULL_STOP)) {
        // Use the domain, but make sure that a full stop isn't prefixed.
        cookie.domain(domain.substring(1))
    } else if (domain != null) {
        // Otherwise lock the cookie to exactly this host.
        cookie.hostOnlyDomain(domain)
    }

    return cookie.build()
}

/**
 * Cookie.Builder has no max-age: a negative age (a session cookie) sets no expiry, otherwise the
 * cookie expires that many seconds from now, as OkHttp reads a Max-Age attribute.
 */
private fun Cookie.Builder.maxAge(seconds: Long): Cookie.Builder {
    if (seconds < 0) return this
    val millis = if (seconds <= Long.MAX_VALUE / 1000) seconds * 1000 else Long.MAX_VALUE
    val expiresAt = System.currentTimeMillis() + millis
    return expiresAt(if (expiresAt < 0) Long.MAX_VALUE else expiresAt)
}
