/*
 * Tests that a team URL leads to YourTeamActionHubActivity and that the activity sets up its hub
 * view. Each test first stores a token with a signed-in user in the app component's token storage,
 * then starts the activity from an ACTION_VIEW intent carrying the URL. The first test checks how
 * the intent resolves and what the injected view holds. The second starts a back end at the app
 * URL, records the variables of YourTeamProPastProjectsQuery and checks that the URL's
 * negotiationPk is sent. It answers with a GraphQL error, so only the request is checked.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.cyneria.api.type.YourTeamActionHubReferrer
import com.cyneria.api.yourteam.YourTeamProPastProjectsQuery
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.waitFor
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A team link (what the messenger routes to for a pro) opens YourTeamActionHubActivity: its Dagger
 * component is built, its route forest hands the link (which needs a signed-in user) to the action
 * hub's component builder, and the hub view, injected by that component, starts with the pro and
 * referrer the link names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class YourTeamActionHubActivityTest {

  /**
   * Runs after every test, calling stopWorkManager on a new PunkApplicationTest instance.
   */
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  /**
   * Searches the view tree depth first and returns the first YourTeamActionHubView found, or null
   * if there is none.
   */
  private fun View.hubView(): YourTeamActionHubView? = when (this) {
    is YourTeamActionHubView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).hubView() }
    else -> null
  }

  @Test
  fun `a team link opens the action hub for its pro`() {
    // The path carries the pro pk 5150, and the query carries the referrer MESSENGER.
    val url = "https://www.marketplace.example/team/5150/projects?referrer=MESSENGER"
    // The token is stored before any intent is resolved or activity started, so a signed-in user
    // exists when the link is handled.
    val app = RuntimeEnvironment.getApplication()
    (app as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
        false, true, null, 0, false, false))
    )
    val intent = IntentFactory.fromAppUrlString(app, url)
    // Checks that the package manager resolves the app-URL intent to this activity.
    assertEquals(YourTeamActionHubActivity::class.java.name, intent.resolveActivity(app.packageManager).className)

    // Idling the main looper runs queued work before the view tree is searched.
    Robolectric.buildActivity(YourTeamActionHubActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val view = controller.get().window.decorView.hubView()
      assertNotNull(view)
      // presenter is lateinit: reading it throws unless the activity's component injected the view
      assertNotNull(view!!.presenter)
      // businessPk comes from the path segment, and referrer is parsed from the query into the
      // enum.
      assertEquals("5150", view.uiModel.businessPk)
      assertEquals(YourTeamActionHubReferrer.MESSENGER, view.uiModel.referrer)
    }
  }

  @Test
  fun `a team link with a negotiation asks the back end for that negotiation's page`() {
    startBackEndAtAppUrl().use { backEnd ->
      val asked = AtomicReference<JsonObject>()
      backEnd.operation(YourTeamProPastProjectsQuery.OPERATION_NAME) {
        asked.set(it)
        // An error reply is enough, because only the request's variables are checked.
        BackEndStandIn.Reply(200, """{"errors": [{"message": "No page here"}]}""")
      }
      (RuntimeEnvironment.getApplication() as PunkApplication).appComponent.provideTokenStorage().setToken(
        CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
          false, true, null, 0, false, false))
      )
      val url = "https://www.marketplace.example/team/5150/projects?referrer=MESSENGER&negotiationPk=777"
      Robolectric.buildActivity(YourTeamActionHubActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use {
        // waitFor returns once the handler has stored the variables, that is, once the query has
        // been sent.
        val input = waitFor { asked.get() }.getAsJsonObject("input")
        assertEquals("777", input.get("negotiationPk")?.asString)
      }
    }
  }
}
