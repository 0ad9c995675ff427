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
