/*
 * Checks how a RouteForest matches an app URL to its registered item and fills a bundle from it.
 * Literal path segments win over `{name}` parameters. Query parameters reach the bundle even when
 * no route matches. A second parameter name at an already used path position is refused when it is
 * added. The last test goes through a Deeplink's Path and its parameter annotation, turning the
 * parsed bundle into a data class.
 */
package com.cyneria.deeplinks

import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteForestRulesTest {

  /**
   * Both routes share the host and the pros segment and differ only at the third segment:
   * parameter id in one, literal new in the other. A fresh forest per test keeps one test's add
   * from reaching another.
   */
  private fun forest() = RouteForest<String>(BundleFactory()).apply {
    add("https://host.example/pros/{id}".toHttpUrl(), "pro", authenticated = false)
    add("https://host.example/pros/new".toHttpUrl(), "new pro", authenticated = true)
  }

  @Test
  fun `literal segments win over parameters, and only a taken parameter is recorded`() {
    val routes = forest()

    // The trailing slash still leads to the literal route.
    val literal = routes.parse("https://host.example/pros/new/")
    assertEquals("new pro", literal.item)
    // The literal branch was taken, so no id was recorded, although new would have filled the
    // parameter.
    assertNull(literal.bundle.getString("id"))

    // The repeated tag key becomes a string array in the bundle, while the single zip stays a
    // plain string.
    val param = routes.parse("https://host.example/pros/7?tag=a&tag=b&zip=10001")
    assertEquals("pro", param.item)
    assertEquals("7", param.bundle.getString("id"))
    assertEquals("10001", param.bundle.getString("zip"))
    assertArrayEquals(arrayOf("a", "b"), param.bundle.getStringArray("tag"))
  }

  @Test
  fun `unknown hosts and paths match nothing but keep their query parameters`() {
    val routes = forest()

    // Another host matches no route at all, even with the same path.
    assertNull(routes.parse("https://other.example/pros/7").item)
    val unmatched = routes.parse("https://host.example/jobs/7?zip=10001")
    assertNull(unmatched.item)
    assertEquals("10001", unmatched.bundle.getString("zip"))
  }

  @Test
  fun `a second parameter name at the same position is rejected`() {
    val routes = forest()

    // The new route puts proId where the existing route has id, so adding it throws, even though
    // the new route is longer.
    assertThrows(RouteForest.ConflictingParamsException::class.java) {
      routes.add("https://host.example/pros/{proId}/reviews".toHttpUrl(), "reviews", authenticated = false)
    }
  }

  /**
   * zip is looked up under zip and then zip_code and must be present; query may be left out.
   */
  class SearchData(
    @Deeplink.Parameter(key = "zip", secondaryKeys = ["zip_code"], required = true)
    val zip: String,
    val query: String?,
  )

  object SearchDeeplink : Deeplink<SearchData>(Path("/search", true), authenticated = false)

  @Test
  fun `parsing reads secondary keys, explicit nulls and fails on a missing required key`() {
    /**
     * The resolver supplies the host that the Deeplink's bare path /search is matched under.
     */
    val routes = RouteForest<String>(BundleFactory(), PathResolver.FromBaseUrls("https://host.example"))
    routes.add(SearchDeeplink, "search")

    /**
     * zip arrives only under its secondary key, and the %00 value of query is read back as null.
     */
    val bundle = routes.parse("https://host.example/search?zip_code=10001&query=%00").bundle
    val data = SearchDeeplink.parse<SearchData>(bundle)
    assertEquals("10001", data.zip)
    assertNull(data.query)

    val missing = routes.parse("https://host.example/search?query=plumber").bundle
    assertThrows(Deeplink.ParseException.MissingRequiredQueryParam::class.java) {
      SearchDeeplink.parse<SearchData>(missing)
    }
    /**
     * With throwOnErrors false, the missing required String is returned as an empty string instead
     * of throwing.
     */
    assertEquals("", SearchDeeplink.parse<SearchData>(missing, throwOnErrors = false).zip)
  }
}
