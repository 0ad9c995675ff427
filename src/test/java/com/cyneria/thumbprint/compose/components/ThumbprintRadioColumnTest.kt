/*
 * Renders a three-row ThumbprintRadioColumn in a Robolectric activity, finds its rows through the
 * Compose semantics tree, and clicks one by invoking its OnClick semantics action. findRoot walks
 * the window's views to the Compose root, and rows collects the selectable, clickable nodes from
 * top to bottom. The main looper is idled before each read so that composition and recomposition
 * have run.
 */
package com.cyneria.thumbprint.compose.components

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cyneria.thumbprint.compose.ThumbprintTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A radio column selects the button whose id equals the group's selectedId; tapping another row
 * reports that row's id, and once the caller stores it, only that row shows as selected.
 */
@RunWith(RobolectricTestRunner::class)
class ThumbprintRadioColumnTest {

  @Test
  fun `tapping a row reports its id and moves the selection`() {
    val reported = mutableListOf<String>()
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent {
      // The selection is state held in the composition. Without the write in onButtonSelected, "c"
      // would be reported, but the selection would stay on "a".
      var selected by remember { mutableStateOf("a") }
      ThumbprintTheme {
        ThumbprintRadioColumn(
          buttons = listOf("a", "b", "c"),
          selectedId = selected,
          onButtonSelected = { id: String -> reported.add(id); selected = id },
        ) { scope, _, id ->
          scope.ThumbprintRadioButton(buttonId = id, title = "Option $id")
        }
      }
    }
    // Idling the main looper lets the first composition and layout finish before any semantics are
    // read.
    shadowOf(Looper.getMainLooper()).idle()
    val root = findRoot(activity.window.decorView)!!

    assertEquals(listOf(true, false, false), rows(root).map { it.config[SemanticsProperties.Selected] })

    // Index 2 is row "c", because rows sorts by vertical position. Invoking the action directly
    // skips touch dispatch and hit testing.
    rows(root)[2].config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()

    assertEquals(listOf("c"), reported)
    assertEquals(listOf(false, false, true), rows(root).map { it.config[SemanticsProperties.Selected] })
  }

  private fun rows(root: ViewRootForTest): List<SemanticsNode> {
    val found = mutableListOf<SemanticsNode>()
    fun visit(node: SemanticsNode) {
      // A node counts as a row only when it has both Selected and OnClick, so its title text node
      // is skipped.
      if (node.config.getOrNull(SemanticsProperties.Selected) != null &&
        node.config.getOrNull(SemanticsActions.OnClick) != null
      ) {
        found.add(node)
      }
      node.children.forEach { visit(it) }
    }
    // The unmerged tree is searched, so each row's own node is visited, not one merged into an
    // ancestor.
    visit(root.semanticsOwner.unmergedRootSemanticsNode)
    // Sorting by y makes list order match screen order, whatever order the traversal used.
    return found.sortedBy { it.positionInRoot.y }
  }

  /**
   * Depth-first search that returns the first ViewRootForTest found, or null if there is none; the
   * test asserts non-null with !!.
   */
  private fun findRoot(view: View): ViewRootForTest? {
    if (view is ViewRootForTest) return view
    if (view is ViewGroup) {
      for (i in 0 until view.childCount) {
        findRoot(view.getChildAt(i))?.let { return it }
      }
    }
    return null
  }
}
