package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The passwordless sign-in web link and the app's internal login routes resolve to their login
 * screens, with the user read from the link's path and the redirect from its query.
 */
@RunWith(RobolectricTestRunner::class)
class LoginDeeplinkRouteTest {

  @Test
  fun `login links resolve to the login screens`() {
    val resolver = PathResolver.FromBaseUrls("https://www.marketplace.example")
    val routes = RouteForest<String>(BundleFactory(), resolver)
    routes.add(PasswordlessDeeplink, "passwordless")
    routes.add(IntroViewDeeplink, "intro")
    routes.add(ResetPasswordViewDeeplink, "reset password")

    val passwordless = routes.parse("https://www.marketplace.example/passwordless/userPk/42?redirect_url=%2Fprojects")
    assertEquals("passwordless", passwordless.item)
    val data = PasswordlessDeeplink.parse<PasswordlessDeeplink.Data>(passwordless.bundle)
    assertEquals("42", data.userPk)
    assertEquals("/projects", data.redirectUrl)

    assertEquals("intro", routes.parse("https://www.marketplace.example/consumer/internal/login_signup/intro").item)
    assertEquals("reset password", routes.parse("https://www.marketplace.example/profile/password").item)
  }
}
