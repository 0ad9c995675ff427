/*
 * Checks under Robolectric that a project survey link, opened once a token for a user has been
 * stored through the application component's token storage, resolves to SurveyActivity and leaves
 * that activity's navigation container on the survey route. The token goes in before the intent is
 * built, the intent is resolved against the package manager, and then the activity is built, its
 * main looper idled and its decor view searched for the first NavGraphContainerView.
 */
package com.cyneria.punk.survey

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.simplefeature.NavGraphContainerView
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
 * A project survey link opens SurveyActivity: its Dagger component is built, its route forest
 * hands the link (which needs a signed-in user) to the survey's component builder, which opens the
 * survey's Cork destination.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class SurveyActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  /**
   * Depth-first search: this view if it is a NavGraphContainerView, otherwise the first match
   * among its children in order, or null when there is none.
   */
  private fun View.pageView(): NavGraphContainerView? =
    this as? NavGraphContainerView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.pageView() }

  @Test
  fun `a project survey link opens the survey page`() {
    // The path holds 4321 and PROJECT_DONE where the route has {requestPk} and {surveyType}, and
    // the source query parameter is cut off before the routes are compared.
    val url = "https://www.marketplace.example/consumer/internal/project-survey/4321/PROJECT_DONE?source=push"
    val app = RuntimeEnvironment.getApplication()
    (app as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
        false, true, null, 0, false, false))
    )
    val intent = IntentFactory.fromAppUrlString(app, url)
    assertEquals(SurveyActivity::class.java.name, intent.resolveActivity(app.packageManager).className)

    Robolectric.buildActivity(SurveyActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      // The idle above runs what setup posted to the main looper, so navigation has settled before
      // the view tree is searched.
      val page = controller.get().window.decorView.pageView()
      assertNotNull(page)
      assertEquals("/consumer/internal/project-survey/{requestPk}/{surveyType}", page!!.currentDestinationRoute?.substringBefore("?"))
    }
  }
}
