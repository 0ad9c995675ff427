/*
 * Builds a RouteForest with the pro list and service page deeplinks over one base URL, then checks
 * which item each link parses to and what ProListViewDeeplink reads from the matched bundle. Both
 * link forms of the pro list must map to it, a business link must still reach the service page,
 * and an unknown first segment must give no item.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Web links to a pro list (the keyword page and the state/city/keyword page) resolve to the app's
 * pro list route, with the link's path and query values read into its data.
 */
@RunWith(RobolectricTestRunner::class)
class ProListViewDeeplinkRouteTest {

  @Test
  fun `pro list web links resolve to the pro list route`() {
    val resolver = PathResolver.FromBaseUrls("https://www.marketplace.example")
    val routes = RouteForest<String>(BundleFactory(), resolver)
    routes.add(ProListViewDeeplink, "pro list")
    routes.add(ServicePageDeeplink, "service page")

    // Path segments and query parameters both feed the data: keyword_pk becomes keywordPk and
    // zip_code becomes zipCode.
    val keyword = routes.parse("https://www.marketplace.example/k/plumbers/near-me?keyword_pk=77&zip_code=10001")
    assertEquals("pro list", keyword.item)
    val data = ProListViewDeeplink.parse<ProListViewDeeplink.Data>(keyword.bundle)
    assertEquals("plumbers", data.keyword)
    assertEquals("77", data.keywordPk)
    assertEquals("10001", data.zipCode)
    // goBackIfPresent is not in the link, so this true comes from the deeplink itself.
    assertEquals(true, data.goBackIfPresent)

    // In the state/city/keyword form, the last segment is read as the keyword.
    val city = routes.parse("https://www.marketplace.example/ca/san-jose/house-cleaning")
    assertEquals("pro list", city.item)
    assertEquals("house-cleaning", ProListViewDeeplink.parse<ProListViewDeeplink.Data>(city.bundle).keyword)

    assertEquals("service page", routes.parse("https://www.marketplace.example/consumer/internal/business/123").item)
    // A failed match returns a result with a null item instead of throwing.
    assertNull(routes.parse("https://www.marketplace.example/zz/san-jose/house-cleaning").item)
  }
}
