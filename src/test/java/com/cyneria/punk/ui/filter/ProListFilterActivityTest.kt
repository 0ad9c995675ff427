/*
 * Drives ProListFilterActivity from a filters link whose searchFormId and categoryPk match a
 * SearchForm put into the application's search form storage before launch. Each test stores one
 * question tagged additional, builds the activity, idles the main looper and then reads the
 * laid-out view tree. The first test checks the question text and its unchecked answer buttons.
 * The second clicks the single answer button three times, watching the filters view's uiModel
 * responses and then its skipped question ids.
 */
package com.cyneria.punk.ui.filter

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.children
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.searchform.model.QuestionType
import com.cyneria.punk.searchform.model.SearchForm
import com.cyneria.punk.searchform.model.SearchFormAnswer
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.punk.searchform.model.SearchFormTag
import com.cyneria.punk.ui.filter.ui.ProListFiltersView
import com.cyneria.punk.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The pro list's filters link opens ProListFilterActivity: its Dagger component is built, its
 * router shows the filters view, and the stored search form's filter questions are laid out with
 * their answers, none checked while no response is stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ProListFilterActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  /**
   * Yields this view and then every descendant, depth first; being a sequence, it is walked again
   * on each call, so every call reads the tree as it is at that moment.
   */
  private fun View.descendants(): Sequence<View> =
    sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.descendants() } ?: emptySequence())

  @Test
  fun `the filters link opens the stored form's filter questions`() {
    val app = RuntimeEnvironment.getApplication()
    val question = SearchFormQuestion(
      answers = listOf(
        SearchFormAnswer("Weekly", "a1", "", "", isDefault = false),
        SearchFormAnswer("Monthly", "a2", "", ""),
      ),
      question = "How often?",
      name = "Frequency",
      nextQuestion = null,
      questionId = "q1",
      tags = listOf(SearchFormTag("additional")),
      questionType = QuestionType.RADIO,
    )
    (app as PunkApplication).appComponent.provideSearchFormStorage()
      .put("f1", SearchForm("f1", question, "c1", "Cleaning"))

    // categoryPk and searchFormId name the form stored just above under "f1"; if they did not
    // match, the stored question would not be the one laid out.
    val url = "https://www.marketplace.example/consumer/internal/instant_results/prolist/filters" +
      "?categoryPk=c1&searchFormId=f1&proListFilterViewType=ALL&source=test"
    // setPackage limits resolution to this app's own activities, so the assertion shows that the
    // app's own filter for this link points at ProListFilterActivity.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(app.packageName)
    assertEquals(ProListFilterActivity::class.java.name, intent.resolveActivity(app.packageManager).className)

    val activity = Robolectric.buildActivity(ProListFilterActivity::class.java, intent).setup().get()
    // Runs what the activity posted to the main looper during setup, so the questions are laid out
    // before the tree is read.
    shadowOf(Looper.getMainLooper()).idle()
    val views = activity.window.decorView.descendants().toList()
    assertTrue(views.any { it is ProListFiltersView })
    assertTrue(views.any { it is TextView && it.text == "How often?" })
    // associate keys the buttons by their text, so two buttons with the same text would merge into
    // one entry; the two answers here have different texts.
    val answers = views.filterIsInstance<CompoundButton>().associate { it.text.toString() to it.isChecked }
    assertEquals(mapOf("Weekly" to false, "Monthly" to false), answers)
  }

  @Test
  fun `an answer checked again after all were unchecked leaves its question out of the skipped ones`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    // A checkbox question with one answer, so clicking that one answer moves q1 between having a
    // response and having none.
    val question = SearchFormQuestion(listOf(SearchFormAnswer("Weekly", "a1", "", "", isDefault = false)), "How often?",
      "Frequency", null, "q1", listOf(SearchFormTag("additional")), QuestionType.CHECKBOX)
    app.appComponent.provideSearchFormStorage().put("f1", SearchForm("f1", question, "c1", "Cleaning"))
    val url = "https://www.marketplace.example/consumer/internal/instant_results/prolist/filters" +
      "?categoryPk=c1&searchFormId=f1&proListFilterViewType=ALL&source=test"
    val decor = Robolectric.buildActivity(ProListFilterActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get().window.decorView
    shadowOf(Looper.getMainLooper()).idle()
    val view = decor.descendants().filterIsInstance<ProListFiltersView>().single()
    // Checked, unchecked (no answer left: skipped), checked again
    for (checked in listOf(true, false, true)) {
      // single() fails the test unless exactly one answer button is on screen on every pass.
      decor.descendants().filterIsInstance<CompoundButton>().single().performClick()
      // takeIf gives true only once whether q1 has a response matches the expected checked state,
      // and null otherwise, so waitFor keeps going until the click has reached the uiModel.
      waitFor { (view.uiModel.responses?.otherResponses?.get("q1").orEmpty().isNotEmpty() == checked).takeIf { it } }
    }
    // After the last click q1 has a response again, so it must have left the skipped set it joined
    // while unchecked.
    assertEquals(emptySet<String>(), view.uiModel.skippedOrUnselectedQuestionIds)
  }
}
