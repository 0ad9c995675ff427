/*
 * Builds sample inputs for the category upsell composables: lambda1 and lambda2 each render one
 * CategoryItem, and lambda3 renders the full Content with a preview scope and a three-item list.
 */
package com.cyneria.punk.prolist.ui.categoryupsell.cork

import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellTransientEvent
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellUIEvent
import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData

// Preview content for the category upsell composables.
object ComposableSingletonsCategoryUpsellKt {

  /**
   * Differs from lambda2 only in the fifth RecommendedCategory argument, false here, so the two
   * show the item in both states; the click handler does nothing.
   */
  internal val lambda1: @Composable () -> Unit = {
    val category1 = RecommendedCategory("1", "Lawn mowing and Triming", "", "test", false, TrackingData(""))
    CategoryItem(category1, {})
  }

  internal val lambda2: @Composable () -> Unit = {
    val category1 = RecommendedCategory("1", "Lawn mowing and Triming", "", "test", true, TrackingData(""))
    CategoryItem(category1, {})
  }

  /**
   * The first category passes true as its fifth argument and the other two pass false, so one list
   * shows both item states; the last CategoryUpsell argument is null.
   */
  internal val lambda3: @Composable () -> Unit = {
    val scope: ViewScope<CategoryUpsellUIEvent, CategoryUpsellTransientEvent> = previewScope()
    val categories = listOf(
      RecommendedCategory("1", "Lawn mowing and Triming", "", "test", true, TrackingData("")),
      RecommendedCategory("2", "House Cleaning", "", "test", false, TrackingData("")),
      RecommendedCategory("3", "Carpet Cleaning", "", "test", false, TrackingData("")),
    )
    Content(
      scope,
      CategoryUpsell(
        "Keep it up. Get more done.",
        "Explore pros for your next project.",
        categories,
        NavigationAction("Search all services", "/search?source=category_upsell", TrackingData("")),
        TrackingData(""),
        null,
      ),
    )
  }
}
