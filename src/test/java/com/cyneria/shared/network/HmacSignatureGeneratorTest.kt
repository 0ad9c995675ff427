/*
 * Checks HmacSignatureGenerator against a reference HMAC-SHA256 made with the JDK Mac and Base64
 * encoder. The signed message is the URL without its scheme followed by the body text, and a
 * multipart body adds nothing to it.
 */
package com.cyneria.shared.network

import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HmacSignatureGeneratorTest {
    private val generator = HmacSignatureGenerator("key1-", "abc", "0123456", Any())

    /** HMAC-SHA256 keyed with key1 + reversed key2 + the even-index chars of key3, Base64. */
    private fun expected(message: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        // Worked key: "key1-" + "abc" reversed ("cba") + the chars at indices 0, 2, 4 and 6 of
        // "0123456" ("0246") gives "key1-cba0246".
        mac.init(SecretKeySpec("key1-cba0246".toByteArray(), "HmacSHA256"))
        return Base64.getEncoder().encodeToString(mac.doFinal(message.toByteArray()))
    }

    @Test
    fun signsTheUrlWithoutSchemeFollowedByTheBody() {
        val body = """{"pk":"42"}"""
        val request = Request.Builder()
            .url("https://api.example.test/v1/users?x=1")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()

        // The query string stays in the message: "api.example.test/v1/users?x=1" followed directly
        // by {"pk":"42"}.
        assertEquals(expected("api.example.test/v1/users?x=1$body"), generator.generate(request))
    }

    @Test
    fun leavesAMultipartBodyOutOfTheSignature() {
        val multipart = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("name", "value")
            .build()
        val request = Request.Builder().url("https://api.example.test/upload").post(multipart).build()

        val signature = generator.generate(request)

        assertEquals(expected("api.example.test/upload"), signature)
        // A generator with a different first key part gives another signature, so the match above
        // depends on that key.
        assertNotEquals(expected("api.example.test/upload"), HmacSignatureGenerator("other", "abc", "0123456", Any()).generate(request))
    }
}
