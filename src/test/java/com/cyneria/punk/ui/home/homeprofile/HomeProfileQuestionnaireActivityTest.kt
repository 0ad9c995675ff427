package com.cyneria.punk.ui.home.homeprofile

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.cyneria.api.SelectionAnswers
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.api.homeprofile.UpdateHomeProfileQuestionnaireMutation
import com.cyneria.api.type.FetchNextHomeCareSetupStepInput
import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.QuestionnaireHomeProfileInput
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.MainActivity
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.lib.R
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.waitFor
import com.cyneria.punk.waitOffMainLooper
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A home profile survey link opens HomeProfileQuestionnaireActivity: its Dagger component is built,
 * its route forest hands the link (which needs a signed-in user) to the dynamic questions view, and
 * the view, injected by that component with its presenter, starts in the flow the link names; its
 * close button ends the questionnaire, which, as its task's root, opens home first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class HomeProfileQuestionnaireActivityTest {

  @After
  fun stopWorkManager() {
    PunkApplicationTest().stopWorkManager()
  }

  /**
   * Depth-first search by child index: this view if it is the questions view, else the first match
   * among its children, else null.
   */
  private fun View.questionsView(): HomeProfileDynamicQuestionsView? = when (this) {
    is HomeProfileDynamicQuestionsView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).questionsView() }
    else -> null
  }

  /**
   * The last path segment names the flow; the first test expects it to give EDIT_HOME_PROFILE.
   */
  private val url = "https://www.marketplace.example/home-profile-survey/edit_home_profile"

  /**
   * Stores a token for a made-up user in the application component's token storage; the link needs
   * a signed-in user, so each test calls this before building the activity.
   */
  private fun signIn() {
    val app = RuntimeEnvironment.getApplication()
    (app as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
        false, true, null, 0, false, false))
    )
  }

  @Test
  fun `a home profile survey link opens the questionnaire in its flow`() {
    val app = RuntimeEnvironment.getApplication()
    signIn()
    val intent = IntentFactory.fromAppUrlString(app, url)
    // Resolving through the package manager shows that the link, turned into an intent by
    // IntentFactory, reaches this activity.
    assertEquals(HomeProfileQuestionnaireActivity::class.java.name, intent.resolveActivity(app.packageManager).className)

    Robolectric.buildActivity(HomeProfileQuestionnaireActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val view = controller.get().window.decorView.questionsView()
      assertNotNull(view)
      // presenter is lateinit: reading it throws unless the activity's component injected the view
      assertNotNull(view!!.presenter)
      assertEquals(HomeCareSetupFlowType.EDIT_HOME_PROFILE, view.uiModel.flowType)
    }
  }

  @Test
  fun `closing the questionnaire finishes its activity and opens home`() {
    signIn()
    Robolectric.buildActivity(HomeProfileQuestionnaireActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val view = controller.get().window.decorView.questionsView()!!
      // closeButton is looked up inside the questions view, so a close button elsewhere on the
      // page would not count.
      view.findViewById<View>(R.id.closeButton)!!.performClick()
      // The presenter routes home from its computation thread: the main looper runs none of the
      // page's posts until home has started; then the finish posted to it runs
      val home = waitOffMainLooper { shadowOf(controller.get()).nextStartedActivity }
      assertTrue(waitFor { controller.get().isFinishing })
      // The started intent is resolved rather than compared by component, so any intent that
      // resolves to MainActivity passes.
      assertEquals(MainActivity::class.java.name, home.resolveActivity(controller.get().packageManager).className)
    }
  }

  @Test
  fun `one Next on the indoor features step sends one features update and one next-step request`() {
    signIn()
    startBackEndAtAppUrl().use { backEnd ->
      val updates = AtomicInteger()
      val nextFromIndoor = AtomicInteger()
      val query = NextHomeProfileStepQuery(
        FetchNextHomeCareSetupStepInput(HomeCareSetupStepId.NONE, HomeCareSetupFlowType.EDIT_HOME_PROFILE, supportedSteps = listOf()),
        NativeImageInput(),
      )
      // the link's step (indoor features) first, the outdoor features step after it
      backEnd.operation(query.name()) { variables ->
        val from = variables.getAsJsonObject("input").get("currentStepId").asString
        // Counts only next-step requests sent from the indoor step, so a doubled Next would show
        // as 2.
        if (from == "INDOOR_HOME_FEATURES") nextFromIndoor.incrementAndGet()
        // From NONE the answer is the indoor step; from any other step it is the outdoor step, so
        // a request sent from indoor moves the flow to outdoor.
        val step = if (from == "NONE") "INDOOR_HOME_FEATURES" else "OUTDOOR_HOME_FEATURES"
        // Builds an answer of the query's fields with stepId set: where a field has several
        // possible types, the one at a path ending in .stepContent is HomeCareSetupHomeFeatures,
        // and elsewhere the first candidate is taken.
        SelectionAnswers(mapOf("stepId" to step)) { candidates, path ->
          if (path.endsWith(".stepContent")) "HomeCareSetupHomeFeatures" else candidates.first()
        }.answer(query)
      }
      val update = UpdateHomeProfileQuestionnaireMutation(QuestionnaireHomeProfileInput())
      // Every update mutation is counted and answered with an answer generated from the mutation's
      // own fields.
      backEnd.operation(update.name()) { updates.incrementAndGet(); SelectionAnswers().answer(update) }
      val link = "$url?overrideStartingStepId=indoor_home_features"
      Robolectric.buildActivity(HomeProfileQuestionnaireActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().use { controller ->
        val view = controller.get().window.decorView.questionsView()!!
        val next = view.findViewById<View>(R.id.ctaButton)!!
        // Waits for the indoor step with Next on screen, so the one click lands on the indoor
        // step's visible button.
        waitFor(clockStep = Duration.ofMillis(100)) { view.uiModel.currentQuestion.stepType == HomeCareSetupStepId.INDOOR_HOME_FEATURES && next.isShown }
        next.performClick()
        waitFor(clockStep = Duration.ofMillis(100)) { view.uiModel.currentQuestion.stepType == HomeCareSetupStepId.OUTDOOR_HOME_FEATURES }
        // Exactly one of each: a second update or a second request from indoor would mean one Next
        // was sent twice.
        assertEquals(1, updates.get())
        assertEquals(1, nextFromIndoor.get())
      }
    }
  }
}
