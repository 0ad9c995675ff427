/*
 * Computes the required CyneriaSignature header. It takes an HMAC-SHA256 over the request URL
 * without its scheme, followed by the body bytes, and Base64-encodes the result. The key is
 * assembled on every call from the three injected strings. The HMAC step is serialized on a lock
 * injected under the SignatureLock qualifier.
 */
package com.cyneria.shared.network

import android.util.Base64
import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.module.SignatureLock
import okio.Buffer
import okio.ByteString
import java.io.ByteArrayInputStream
import timber.log.Timber
import okhttp3.Request

class HmacSignatureGenerator(
    private val hmacKey1: String,
    private val hmacKey2: String,
    private val hmacKey3: String,
    @SignatureLock private val lock: Any
) : HeaderGenerator {
    override val isRequired = true
    override val header = "CyneriaSignature"

    override fun generate(request: Request): String {
        val url = request.url
        val urlNoProtocol = url.toString().replace(url.scheme + "://", "")

        var body = request.body
        with(body) {
            // Multipart bodies are left out, so for them only the URL is signed.
            if (this != null &&
                this.contentType()?.type == "multipart"
            ) {
                body = null
            }
        }

        val hmacKey2Reversed = StringBuilder(hmacKey2).reverse().toString()

        // concatenate the even-index chars of hmacKey3
        val sb = StringBuilder()
        for ((i, c) in hmacKey3.withIndex()) {
            if (i % 2 == 0) {
                sb.append(c)
            }
        }
        val hmacKey3Odds = sb.toString()

        // concatenate hmacKey1, hmacKey2Reversed and hmacKey3Odds, then
        // use that as a UTF-8 byte string for the HMAC key
        val hmacKey = with(ByteString) { (hmacKey1 + hmacKey2Reversed + hmacKey3Odds).encodeUtf8() }

        val buffer = Buffer().apply {
            readFrom(
                ByteArrayInputStream(urlNoProtocol.toByteArray(Charsets.UTF_8))
            )
        }
        // The body bytes follow the URL bytes; a null or multipart body adds nothing.
        body?.writeTo(buffer)
        try {
            // HMAC-SHA256 over the url and body
            val signatureByteString = synchronized(lock) {
                buffer.hmacSha256(hmacKey)
            }

            // Base64 encode string
            return Base64.encodeToString(signatureByteString.toByteArray(), Base64.DEFAULT)
                .trim()
        } catch (e: AssertionError) {
            Timber.e(e, "SHA256 algorithm may not be available for signature")
            return ""
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
            return ""
        } finally {
            // Runs on success and on failure, discarding the buffered URL and body bytes.
            buffer.clear()
        }
    }
}
