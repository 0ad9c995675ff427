/*
 * Checks that Funk's Gson, with three model classes registered, reads a JSON:API document into a
 * Jumble. The primary user is built from its attributes, and its picture relationship is filled
 * from the included resource with the same type and id. A null relationship stays null, and meta
 * is kept as a map. The included resource of an unregistered type does not stop the parse.
 */
package com.cyneria.funk

import com.cyneria.shared.model.PhoneNumber
import com.cyneria.shared.model.Picture
import com.cyneria.shared.model.TophatUser
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FunkTest {
    /**
     * Only these three classes are registered; the unregistered resource in the document has no
     * class here.
     */
    private val gson = Funk().gson(Gson())
        .register(TophatUser::class.java, Picture::class.java, PhoneNumber::class.java)
        .create()

    @Test
    fun readsPrimaryResourcesAndFillsTheirLinksFromIncluded() {
        val document = """
            {"data": {"type": "user", "id": "7",
                      "attributes": {"pk": "7", "first_name": "Ada", "last_name": "L", "display_name": "Ada L.",
                                     "abbreviated_name": "Ada", "number_of_requests": 3},
                      "relationships": {"picture": {"data": {"type": "picture", "id": "p1"}},
                                        "phone_number": {"data": null}}},
             "included": [{"type": "picture", "id": "p1", "attributes": {"pk": "p1", "caption": "me"}},
                          {"type": "unregistered", "id": "1", "attributes": {}}],
             "meta": {"show_accept_terms": true}}
        """.trimIndent()

        val jumble = gson.fromJson(document, Jumble::class.java)
        // single() requires exactly one primary resource of that class.
        val user = jumble.get(TophatUser::class.java).single() as TophatUser

        assertEquals("Ada L.", user.displayName)
        assertEquals(3, user.numberOfRequests)
        // Resolved through the relationship's type and id (picture, p1) to the included resource
        // that carries the caption.
        assertEquals("me", (user.profilePicture as Picture).caption)
        // The relationship's data is null, so the field stays null.
        assertNull(user.phoneNumber)
        assertEquals(true, jumble.meta["show_accept_terms"])
        // Nothing of that class among the primary data: the included ones are returned.
        assertEquals("p1", (jumble.get(Picture::class.java).single() as Picture).pk)
    }
}
