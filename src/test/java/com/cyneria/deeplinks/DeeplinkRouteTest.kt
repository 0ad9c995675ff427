package com.cyneria.deeplinks

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A deep link URL is resolved through the route forest to its destination, and its path and query
 * parameters are read back into the deeplink's data.
 */
@RunWith(RobolectricTestRunner::class)
class DeeplinkRouteTest {

  class ProfileData(
    @Deeplink.Parameter(key = "pro_id")
    val proId: String,
    val page: Int,
  )

  object ProfileDeeplink : Deeplink<ProfileData>(Path("/pros/{pro_id}/profile", true), authenticated = true)

  @Test
  fun `a deeplink url resolves to its destination and data`() {
    val resolver = PathResolver.FromBaseUrls("https://www.marketplace.example")
    val routes = RouteForest<String>(BundleFactory(), resolver)
    routes.add(ProfileDeeplink, "profile screen")

    val url = ProfileDeeplink.urlForPathSegments(ProfileData("42", 2), resolver)
    assertEquals("https://www.marketplace.example/pros/42/profile?page=2", url.toString())

    val result = routes.parse(url.toString())
    assertEquals("profile screen", result.item)
    assertEquals(true, result.authenticated)

    val data = ProfileDeeplink.parse<ProfileData>(result.bundle)
    assertEquals("42", data.proId)
    assertEquals(2, data.page)
  }
}
