/*
 * Shows ProListSortOptionsBottomSheet in a Robolectric activity, bound to a sort modal and a
 * soft-gate model. The test then clicks the text of the option that is not selected and checks
 * three things: the sheet closed, the selected option changed, and the emitted events. Events are
 * recorded from before bind, and the main looper is idled after show and after the click, so the
 * sheet's queued main-thread work has run before each check.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyneria.api.type.ProListSortOption
import com.cyneria.api.type.SourceEvent
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEvent
import com.cyneria.punk.cobalt.prolist.models.PLSortOption
import com.cyneria.punk.cobalt.prolist.models.ProListSortByModal
import com.cyneria.shared.model.cobalt.FormattedText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The pro list's sort sheet lists the sort options; picking one closes it, and closing it on another
 * option than the selected one submits the soft gate's filters again (CobaltSubmit).
 */
@RunWith(RobolectricTestRunner::class)
class ProListSortOptionsBottomSheetTest {

  /**
   * Depth-first search, children in index order, for the first TextView whose text equals the
   * given string exactly. It returns null if none matches.
   */
  private fun View.findText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
    else -> null
  }

  /**
   * The argument order is selected flag, text, then sort value.
   */
  private fun option(text: String, value: ProListSortOption, selected: Boolean) =
    PLSortOption(selected, FormattedText.makeSimpleText(text), value)

  @Test
  fun `picking another option closes the sheet and submits the gate's filters`() {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    // Only c1, p1, session-1 and token-1 are checked later in the CobaltSubmit. The other fields
    // are null or empty.
    val gate = CobaltSoftGateUIModel(
      singleQuestionIndex = 0, categoryPk = "c1", keywordPk = null, keyword = null, projectPk = "p1",
      searchSessionPk = "session-1", cobaltizedGateData = CobaltizedGateData(), proListInputToken = "token-1",
      categoryDisambiguationSelectedCategoryPk = null, categoryDisambiguationQuestion = null, userQueryPk = null,
      userQuery = null, multiConnectShortlistMinimizedDrawer = null, shortlistedPros = listOf(), mismatchedShortlistedPros = listOf()
    )
    // Recommended starts selected, so clicking Highest rated picks a different option, which is
    // the case that must submit.
    val modal = ProListSortByModal(
      popover = null, icon = null, sortByText = FormattedText.makeSimpleText("Sort"), sortByTitle = FormattedText.makeSimpleText("Sort by"),
      sortOptions = listOf(option("Recommended", ProListSortOption.RECOMMENDED, true), option("Highest rated", ProListSortOption.HIGHEST_RATED, false)),
      sortPopupTitle = FormattedText.makeSimpleText("Sort pros by"), dismissTrackingData = null, viewTrackingData = null
    )
    val sheet = ProListSortOptionsBottomSheet(activity)
    // Subscribing before bind and show means no event emitted during the click is missed.
    val events = sheet.uiEvents().test()
    sheet.bind(modal, gate)
    sheet.show()
    // show does not lay out the window at once. Idling runs the queued work so the option texts
    // can be found in the decor view.
    shadowOf(Looper.getMainLooper()).idle()

    sheet.window!!.decorView.findText("Highest rated")!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()

    assertFalse(sheet.isShowing)
    assertEquals(ProListSortOption.HIGHEST_RATED, sheet.selectedSortOption?.value)
    // single() fails if the click produced no CobaltSubmit or more than one.
    val submit = events.values().filterIsInstance<BottomSheetUIEvent.CobaltSubmit>().single()
    assertEquals("c1", submit.categoryPk)
    assertEquals("p1", submit.projectPk)
    assertEquals("session-1", submit.searchSessionPk)
    assertEquals("token-1", submit.inputToken)
    // The gate model has no source event, and the submit carries UNKNOWN.
    assertEquals(SourceEvent.UNKNOWN, submit.sourceEvent)
    // The sort selection event is emitted as well. The order of the two events is not checked.
    assertTrue(events.values().any { it is ProListUIEvent.SortProListOptionSelected })
  }
}
