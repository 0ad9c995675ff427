package com.cyneria.punk.prolist

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyneria.api.SelectionAnswers
import com.cyneria.api.prolist.ProListQuery
import com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery
import com.cyneria.api.type.ProListRequestFlowIntroModalInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListInput
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.cobalt.prolist.models.CategorySelectorCta
import com.cyneria.punk.cobalt.prolist.models.LaunchRFCtaModel
import com.cyneria.punk.cobalt.prolist.models.MarketAveragePrices
import com.cyneria.punk.cobalt.prolist.models.MarketAveragesSection
import com.cyneria.punk.cobalt.prolist.models.toCategoryPicker
import com.cyneria.punk.cobalt.prolist.ui.CategorySelectionView
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.cobalt.prolist.ui.ProListView
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.MarketAveragesSectionModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.MarketAveragesSectionViewHolder
import com.cyneria.punk.waitFor
import com.cyneria.punk.composeRoots
import com.cyneria.punk.composeTexts
import com.cyneria.punk.startComposeAfresh
import com.cyneria.punk.tap
import com.cyneria.punk.tapAt
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.cyneria.punk.waitOffMainLooper
import com.cyneria.shared.model.cobalt.FormattedText
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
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
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/**
 * A pro list link opens ProListActivity: DaggerProListActivityComponent is built with everything it
 * provides (the route forest with the multi-modal and shortlist cart destinations among them), its
 * route forest hands the link to the pro list's component builder, and the cobalt ProListView is
 * shown, injected by that component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ProListActivityTest {

  @After
  fun stopWorkManager() {
    PunkApplicationTest().stopWorkManager()
  }

  private fun <V : View> View.find(type: Class<V>): V? = when {
    type.isInstance(this) -> type.cast(this)
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
    else -> null
  }

  private fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
  }

  /**
   * The link reaches ProListActivity; the back end answers the pro list's query with just the fields
   * that its document asks for, its sections a group of pros; the list shows the pro. The answer has
   * no more pages and no project details (whose soft gate the list would open). The online pro's
   * pulsing dot animates for good: Robolectric's Choreographer, unpaused, moves the clock on and
   * posts the next frame at once for each one asked, so the main looper is never idle; paused, a
   * frame waits for the clock, which the test moves on by a bounded step.
   */
  @Test
  fun `a pro list link answered with just what its query asks for shows its pros`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = ProListQuery(ProListInput(searchFormAnswers = emptyList(), supportedIntroTypes = emptyList(), supportedSections = emptyList(), zipCode = "10001"), nativeImageInput = NativeImageInput())
      val answers = SelectionAnswers(mapOf("businessName" to "Acme Plumbing", "projectDetails" to null, "paginationCta" to null)) { candidates, path ->
        if (path.endsWith(".sections") && "ProGroupSection" in candidates) "ProGroupSection" else candidates.first()
      }
      backEnd.operation(query.name()) { answers.answer(query) }

      val url = "https://www.marketplace.example/consumer/internal/instant_results/prolist?categoryPk=c1&zipCode=10001"
      val app = RuntimeEnvironment.getApplication()
      assertEquals(ProListActivity::class.java.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)
      ShadowChoreographer.setPaused(true)
      Robolectric.buildActivity(ProListActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        val decor = controller.get().window.decorView
        // presenter is lateinit: reading it throws unless the activity's component injected the view
        assertNotNull(decor.find(ProListView::class.java)!!.presenter)
        waitFor(clockStep = Duration.ofMillis(20)) { "Acme Plumbing" in decor.texts() }
      }
    }
  }

  /**
   * The back end answers the pro list with its filters (the project details with their drawer): the
   * soft gate's progress toolbar moves its bar and the list shows the pro; once the soft gate is
   * collapsed, a tap on the pro's name, on its card, opens the pro's service page.
   */
  @Test
  fun `a pro list answered with filters shows its pros and a tap on a card opens the service page`() {
    withFiltersCollapsed { activity, name, _, _ ->
      name.tap()
      val started = waitFor(clockStep = Duration.ofMillis(20)) { shadowOf(activity).nextStartedActivity }
      assertTrue(started.data.toString(), started.data!!.path!!.endsWith("/service_page") && started.data!!.getQueryParameter("servicePk") == "s1")
    }
  }

  /**
   * On a phone-sized screen the collapsed soft gate's 'Edit filters' shows in the sheet's peek, and
   * its tap opens the sheet again. The answer has no compare-pros settings (their bar would take the
   * collapsed sheet's place). Collapsing on the category picker, the sheet's first step, asks for the
   * pro list again: once that is asked, the collapsed state and then the loaded list come, and the
   * sheet stays collapsed until the tap.
   */
  @Test
  @Config(qualifiers = "w400dp-h800dp")
  fun `the collapsed filters' edit button shows on a phone's screen and reopens the sheet`() {
    withFiltersCollapsed(mapOf("isInBetterSoftGateExperiment" to false, "compareProsSettings" to null)) { activity, _, sheet, asked ->
      val list = activity.window.decorView.find(ProListView::class.java)!!
      waitFor(clockStep = Duration.ofMillis(20)) { asked.get() == 2 }
      waitFor(clockStep = Duration.ofMillis(20)) { list.uiModel.loadingState == ProListUIModel.LoadingState.Loaded }
      val edit = activity.findViewById<View>(com.cyneria.punk.prolist.R.id.cobaltExpandButton)!!
      val at = IntArray(2).also { edit.getLocationInWindow(it) }
      assertTrue("${at[1]} + ${edit.height} > ${edit.rootView.height}", edit.isShown && edit.height > 0 && at[1] >= 0 && at[1] + edit.height <= edit.rootView.height)
      edit.tap()
      waitFor<Boolean>(clockStep = Duration.ofMillis(20)) { sheet.state == BottomSheetBehavior.STATE_EXPANDED }
    }
  }

  /**
   * The soft gate's one question, a single select, answered through the sheet collapses it; 'Edit
   * filters' then opens it again at its first question, and it stays open.
   */
  @Test
  @Config(qualifiers = "w400dp-h800dp")
  fun `the filters' edit button reopens the sheet at its first question once the last is answered`() {
    val oneQuestion = mapOf("isBetterSoftGateV2" to false, "categoryDisambiguationQuestion" to null, "proListClarifyingQuestionLoadingScreen" to null, "softGatePreSteps" to emptyList<Any>())
    withFiltersCollapsed(mapOf("isInBetterSoftGateExperiment" to false, "compareProsSettings" to null) + oneQuestion) { activity, _, sheet, asked ->
      val list = activity.window.decorView.find(ProListView::class.java)!!
      fun editOnceLoaded(queries: Int) {
        waitFor(clockStep = Duration.ofMillis(20)) { asked.get() == queries && list.uiModel.loadingState == ProListUIModel.LoadingState.Loaded }
        activity.findViewById<View>(com.cyneria.punk.prolist.R.id.cobaltExpandButton)!!.tap()
        // the sheet rises, then settles where the list's model holds it
        waitFor(clockStep = Duration.ofMillis(20)) { sheet.state != BottomSheetBehavior.STATE_COLLAPSED }
        waitFor(clockStep = Duration.ofMillis(20)) { sheet.state != BottomSheetBehavior.STATE_SETTLING && (sheet.state == BottomSheetBehavior.STATE_EXPANDED) == (list.uiModel.bottomSheetState == ProListUIModel.BottomSheetState.Expand) }
      }
      editOnceLoaded(1)
      val answer = activity.findViewById<View>(com.cyneria.punk.prolist.R.id.composePager)!!.composeRoots().single().semanticsOwner.getAllSemanticsNodes(true).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
      activity.window.decorView.tapAt(answer.boundsInWindow.center.x, answer.boundsInWindow.center.y)
      waitFor(clockStep = Duration.ofMillis(20)) { sheet.state == BottomSheetBehavior.STATE_COLLAPSED }
      editOnceLoaded(2)
      assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.state)
      assertEquals(0, list.uiModel.singleQuestionBottomSheetQuestionIndex)
    }
  }

  /**
   * The soft gate's first of two single questions, answered through the sheet, gives way to the
   * second: the pager turns to its page, and the second question's text shows in place of the first's.
   */
  @Test
  @Config(qualifiers = "w400dp-h800dp")
  fun `answering the first of two single questions shows the second`() {
    answerFirstOfTwo { "Which second?" in it && "question" !in it }
  }

  /** The first question's option carries the 'size' token that the second's full text holds: the second's title fills it in */
  @Test
  @Config(qualifiers = "w400dp-h800dp")
  fun `answering the first of two single questions fills its token into the second's title`() {
    answerFirstOfTwo(mapOf("tokenText" to formattedText("large lawn" to "size")), formattedText("How often should we mow your " to null, "lawn" to "size", "?" to null)) { "How often should we mow your large lawn?" in it }
  }

  /**
   * Opens the soft gate's two single questions (the answer's [values]; the second's full text [secondFullText]),
   * taps the first's option and waits until the pager's texts are [shown]
   */
  private fun answerFirstOfTwo(values: Map<String, Any?> = emptyMap(), secondFullText: Any? = null, shown: (List<String>) -> Boolean) {
    val twoQuestions = mapOf("isBetterSoftGateV2" to false, "categoryDisambiguationQuestion" to null, "proListClarifyingQuestionLoadingScreen" to null, "softGatePreSteps" to emptyList<Any>(), "questionFullText" to null)
    withFiltersCollapsed(mapOf("isInBetterSoftGateExperiment" to false, "compareProsSettings" to null) + twoQuestions + values, { it.withSecondQuestion(secondFullText) }) { activity, _, sheet, _ ->
      val list = activity.window.decorView.find(ProListView::class.java)!!
      // the list's model follows the sheet down before 'Edit filters' opens it again
      waitFor(clockStep = Duration.ofMillis(20)) { list.uiModel.loadingState == ProListUIModel.LoadingState.Loaded && list.uiModel.bottomSheetState == ProListUIModel.BottomSheetState.Collapse }
      activity.findViewById<View>(com.cyneria.punk.prolist.R.id.cobaltExpandButton)!!.tap()
      waitFor(clockStep = Duration.ofMillis(20)) { sheet.state == BottomSheetBehavior.STATE_EXPANDED }
      val pager = activity.findViewById<View>(com.cyneria.punk.prolist.R.id.composePager)!!
      val answer = pager.composeRoots().single().semanticsOwner.getAllSemanticsNodes(true).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
      activity.window.decorView.tapAt(answer.boundsInWindow.center.x, answer.boundsInWindow.center.y)
      waitFor(clockStep = Duration.ofMillis(20)) { list.uiModel.singleQuestionBottomSheetQuestionIndex == 1 }
      // the page turns, once the sheet's model reaches it, in a medium animation's time
      waitFor<Boolean>("the second question in place of the first", Duration.ofMillis(20)) { shown(pager.composeTexts()) }
    }
  }

  /** The soft gate's one question (in any list of the answer) followed by a second, with its own id, text and [fullText] */
  @Suppress("UNCHECKED_CAST")
  private fun Any?.withSecondQuestion(fullText: Any? = null): Any? = when (this) {
    is Map<*, *> -> mapValues { (name, value) ->
      if (name != "softGateSingleQuestions") value.withSecondQuestion(fullText)
      else (value as List<Map<String, Any?>>).let { it + (it[0] + ("question" to (it[0]["question"] as Map<String, Any?>) + mapOf("id" to "id2", "question" to "Which second?", "questionFullText" to fullText))) }
    }
    is List<*> -> map { it.withSecondQuestion(fullText) }
    else -> this
  }

  /** A formatted text as the back end answers it: a segment for each text, with its token id */
  private fun formattedText(vararg segments: Pair<String, String?>) = mapOf("__typename" to "FormattedText", "segments" to segments.map { (text, tokenId) ->
    mapOf("__typename" to "FormattedTextSegment", "clickAction" to null, "clickTrackingData" to null, "clickTrackingDataV2" to null, "color" to null, "emphasis" to emptyList<Any>(), "text" to text, "url" to null, "tokenId" to tokenId)
  })

  /** The compare-pros button, shown with the answer's compare-pros settings, opens the compare-pros screen with their token (one pro: the picker) */
  @Test
  fun `the compare-pros button opens the compare-pros screen`() {
    withFiltersCollapsed { activity, _, _, _ ->
      // the collapsed sheet gives way to the compare-pros bar
      waitFor(clockStep = Duration.ofMillis(20)) { !activity.findViewById<View>(com.cyneria.punk.prolist.R.id.cobaltBottomSheet)!!.isShown }
      activity.findViewById<View>(com.cyneria.punk.prolist.R.id.compareProsFAB)!!.tap()
      val started = waitFor(clockStep = Duration.ofMillis(20)) { shadowOf(activity).nextStartedActivity }
      assertEquals("https://www.marketplace.example/consumer/internal/compare_pros?inputToken=ctaToken", started.dataString)
      assertEquals(ProListActivity::class.java.name, started.resolveActivity(activity.packageManager).className)
    }
  }

  /** The soft gate's sheet tints the status bar with its overlay's colour (the sheet's offset sets only its alpha) */
  @Test
  fun `the soft gate tints the status bar with its overlay's colour`() {
    withFiltersCollapsed { activity, _, _, _ ->
      val overlay = ContextCompat.getColor(activity, com.cyneria.punk.base.R.color.bottom_sheet_overlay)
      assertEquals(Integer.toHexString(overlay and 0xFFFFFF), Integer.toHexString(activity.window.statusBarColor and 0xFFFFFF))
    }
  }

  /**
   * Opens the pro list answered with filters (and [values]; the soft gate's own question a single
   * select; the back end's answer passed through [answered]); once the pro shows, the soft gate's
   * sheet opens and its collapse button lowers it.
   * [then] also gets the count of pro list queries asked.
   */
  private fun withFiltersCollapsed(values: Map<String, Any?> = emptyMap(), answered: (Map<String, Any?>) -> Any? = { it }, then: (ProListActivity, View, BottomSheetBehavior<View>, AtomicInteger) -> Unit) {
    startBackEndAtAppUrl().use { backEnd ->
      val query = ProListQuery(ProListInput(searchFormAnswers = emptyList(), supportedIntroTypes = emptyList(), supportedSections = emptyList(), zipCode = "10001"), nativeImageInput = NativeImageInput())
      val answers = SelectionAnswers(mapOf("businessName" to "Acme Plumbing", "servicePk" to "s1", "paginationCta" to null, "isProCardRedesigned" to false) + values) { candidates, path ->
        if (path.endsWith(".sections") && "ProGroupSection" in candidates) "ProGroupSection" else if (path.endsWith("softGateSingleQuestions.question")) "SearchFormSingleSelectQuestion" else candidates.first()
      }
      val asked = AtomicInteger()
      backEnd.operation(query.name()) { asked.incrementAndGet(); answered(answers.answer(query)) }

      val url = "https://www.marketplace.example/consumer/internal/instant_results/prolist?categoryPk=c1&zipCode=10001"
      startComposeAfresh()
      Robolectric.buildActivity(ProListActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        val activity = controller.get()
        val name = waitFor(clockStep = Duration.ofMillis(20)) { activity.window.decorView.findText("Acme Plumbing")?.takeIf { it.height > 0 } }
        val sheet = BottomSheetBehavior.from(activity.findViewById<View>(com.cyneria.punk.prolist.R.id.cobaltBottomSheet)!!)
        waitFor(clockStep = Duration.ofMillis(20)) { sheet.state == BottomSheetBehavior.STATE_EXPANDED }
        activity.findViewById<View>(com.cyneria.punk.prolist.R.id.cobaltCollapseButton)!!.tap()
        waitFor(clockStep = Duration.ofMillis(20)) { sheet.state == BottomSheetBehavior.STATE_COLLAPSED }
        then(activity, name, sheet, asked)
      }
    }
  }

  private fun View.findText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
    else -> null
  }

  @Test
  fun `the category selection link lists the picker's categories and launches the request flow with the one picked`() {
    // The request flow intro page stores its launch CTA's picker before it routes to the category selection
    val ctas = listOf(CategorySelectorCta("c1", "Plumbing", null, "cta-1", "source-1"), CategorySelectorCta("c2", "Painting", null, "cta-2", "source-2"))
    val picker = LaunchRFCtaModel(ctas, null, null, "Which service?", null, FormattedText.makeSimpleText("Start"), null).toCategoryPicker()
    (RuntimeEnvironment.getApplication() as PunkApplication).appComponent.provideCobaltSearchFormStorage().put(picker)
    val url = "https://www.marketplace.example/consumer/internal/category_selection?questionId=pro_list_category_picker&servicePk=s1"
    Robolectric.buildActivity(ProListActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val activity = controller.get()
      assertNotNull(waitFor { activity.window.decorView.findText("Plumbing") })
      activity.window.decorView.findText("Painting")!!.performClick()
      // The presenter's results come on the computation scheduler
      val view = activity.window.decorView.find(CategorySelectionView::class.java)!!
      waitFor { view.uiModel.selectedOption?.id == "c2" }
      activity.findViewById<View>(com.cyneria.punk.prolist.R.id.ctaButton)!!.performClick()
      // The presenter routes from its computation thread: the main looper runs none of the page's
      // posts until the request flow has started; then the finish posted to it runs
      val started = waitOffMainLooper { shadowOf(activity).nextStartedActivity }
      waitFor { activity.isFinishing }
      val launched = started?.data.toString()
      assertTrue(launched, launched.contains("cta-2") && launched.contains("source-2"))
      assertTrue(activity.isFinishing)
    }
  }

  /** The intro page asks for its modal by the link's input token; the pro's name and the one guideline come from the answer */
  @Test
  fun `the request flow intro link shows the pro and the guidelines that the back end answers`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = ProListRequestFlowIntroModalQuery(ProListRequestFlowIntroModalInput(inputToken = "t1"), NativeImageInput())
      backEnd.operation(query.name()) { SelectionAnswers(mapOf("businessName" to "Acme Plumbing")).answer(query) }
      val url = "https://www.marketplace.example/consumer/internal/pro_list_request_flow_intro?inputToken=t1&isMCPL=false&servicePk=s1"
      val app = RuntimeEnvironment.getApplication()
      assertEquals(ProListActivity::class.java.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)
      Robolectric.buildActivity(ProListActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        val decor = controller.get().window.decorView
        assertNotNull(waitFor { decor.findText("Acme Plumbing") })
        val guidelines = decor.findViewById<ViewGroup>(com.cyneria.punk.prolist.R.id.request_flow_guidelines)!!
        assertEquals(1, guidelines.childCount)
      }
    }
  }

  /** The market averages' caret, on a section that leaves out its expanded flag (shown expanded), hides the price bar and shows it again */
  @Test
  fun `the market averages caret hides the price bar and shows it again`() {
    val view = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()).inflate(com.cyneria.punk.prolist.R.layout.market_averages_section, null)
    val prices = MarketAveragePrices(averageCost = "$150", highCost = "$200", lowCost = "$100")
    MarketAveragesSectionViewHolder(view).bind(MarketAveragesSectionModel(MarketAveragesSection("m1", 1, null, null, null, "$150", prices, null, null, null, null, null)))
    val caret = view.findViewById<View>(com.cyneria.punk.R.id.sizeToggleButton)!!
    val bar = view.findViewById<View>(com.cyneria.punk.R.id.barLayoutElements)!!
    caret.performClick()
    assertEquals(View.GONE, bar.visibility)
    caret.performClick()
    assertEquals(View.VISIBLE, bar.visibility)
  }
}
