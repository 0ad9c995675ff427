/*
 * Builds a RouteForest with only the membership upsell and email step routes and parses step links
 * against it. It then reads the upsell link's bundle back into BaseRequestFlowDeeplink.Data and
 * its common data.
 */
package com.cyneria.punk.requestflow.deeplinks

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Request flow step links resolve to their step under /consumer/internal/request_flow/, with the
 * flow's data read from the query (the source also under its older key "requestSource").
 */
@RunWith(RobolectricTestRunner::class)
class RequestFlowStepDeeplinkRouteTest {

  @Test
  fun `request flow step links resolve to their step with the flow data`() {
    // The forest's items are plain string labels, so a match is checked by comparing the label
    // that parse returns.
    val routes = RouteForest<String>(BundleFactory(), PathResolver.FromBaseUrls("https://www.marketplace.example"))
    routes.add(MembershipUpsellStepViewDeeplink, "membership upsell")
    routes.add(EmailStepViewDeeplink, "email")

    // The source arrives under the older requestSource key, and isEditMode arrives as the text
    // true, which is read back as a Boolean.
    val upsell = routes.parse(
      "https://www.marketplace.example/consumer/internal/request_flow/membership_upsell" +
        "?flowId=f1&requestCategoryPk=c9&stepPk=s2&requestSource=pro_list&isEditMode=true"
    )
    assertEquals("membership upsell", upsell.item)
    val data = MembershipUpsellStepViewDeeplink.parse<BaseRequestFlowDeeplink.Data>(upsell.bundle)
    assertEquals("f1", data.flowId)
    assertEquals("c9", data.requestCategoryPk)
    assertEquals("s2", data.stepPk)
    assertEquals("pro_list", data.sourceForIRFlow)
    assertEquals(true, data.isEditMode)
    assertEquals("pro_list", data.toCommonData().sourceForIRFlow)

    assertEquals("email", routes.parse("https://www.marketplace.example/consumer/internal/request_flow/email").item)
    // A path that only shares the start of the upsell path matches no route, and parse gives a
    // null item instead of failing.
    assertNull(routes.parse("https://www.marketplace.example/consumer/internal/request_flow/membership").item)
  }
}
