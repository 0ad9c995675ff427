package com.cyneria.shared.internalnotification

import android.content.Context
import android.view.View
import android.widget.RemoteViews
import androidx.annotation.LayoutRes
import com.cyneria.shared.R

/**
 * A helper class to build the internal notification view.
 *
 * @property context the [Context] used to create the views.
 * @property items the list of [NotificationItem] to display in notification.
 */
class InternalNotificationViewBuilder(
  private val context: Context,
  private val items: List<NotificationItem>
) {

  enum class Style {
    Big,
    Regular
  }

  /**
   * Regular shows at most 6 items in one row and Big at most 9 in three rows of 3; any further
   * items are dropped.
   */
  companion object {
    private const val MAX_ROWS = 1
    private const val MAX_BIG_ROWS = 3
    private const val ITEMS_PER_ROW = 6
    private const val ITEMS_PER_BIG_ROW = 3
  }

  private var maxRows = MAX_ROWS
  private var itemsPerRow = ITEMS_PER_ROW
  private var addOuterSpacers = false
  private var rowLayout: Int = R.layout.internal_notification_row
  private var itemLayout: Int = R.layout.internal_notification_item

  /**
   * Add a spacer to align [NotificationItem]s properly.
   *
   * @param views the parent [RemoteViews] to add spacer to.
   */
  private fun addSpacer(views: RemoteViews) {
    views.addView(R.id.row, RemoteViews(context.packageName, R.layout.internal_notification_spacer))
  }

  /**
   * Adds a single item to a row; a null item becomes an invisible placeholder.
   */
  private fun addItem(views: RemoteViews, @LayoutRes layout: Int, item: NotificationItem?) {
    val itemViews = RemoteViews(context.packageName, layout)

    // INVISIBLE, unlike GONE, keeps the placeholder's space, so items in the last row line up with
    // full rows above.
    if (item == null) {
      itemViews.run {
        setViewVisibility(R.id.text, View.INVISIBLE)
        setViewVisibility(R.id.image, View.INVISIBLE)
      }
    } else {
      val title = context.getString(item.titleResId)

      itemViews.run {
        setTextViewText(R.id.text, title)
        setImageViewResource(R.id.image, item.imageResId)
        setContentDescription(R.id.image, title)

        // Without a pending intent the item is shown but does nothing when tapped.
        item.pendingIntent?.let { intent ->
          setOnClickPendingIntent(R.id.image, intent)
        }
      }
    }

    views.addView(R.id.row, itemViews)
  }

  /**
   * Helper method to render the notification rows and items.
   *
   * @param views the top-level RemoteViews we add rows and items to.
   * @param items the list of NotificationItems to add.
   * @param itemsPerRow the number of items that should be added to a row before stacking them into
   *   a new row.
   * @param maxRows the maximum number of rows to add to the notification.
   * @param rowLayout the resource XML used to create a row of notification items.
   * @param itemLayout the resource XML for a row item.
   * @param addOuterSpacers whether to add spacers to the left and right of each row.
   * @param addBetweenSpacers whether to add spacers between items.
   */
  private fun addItems(
    views: RemoteViews,
    items: List<NotificationItem>,
    itemsPerRow: Int,
    maxRows: Int,
    @LayoutRes rowLayout: Int,
    @LayoutRes itemLayout: Int,
    addOuterSpacers: Boolean = false,
    addBetweenSpacers: Boolean = true
  ) {
    // Placeholders needed to fill the last row. With 8 items and 6 per row, (6 - 2) % 6 = 4,
    // giving 12 slots. The outer modulo turns a full row's 6 into 0, and an empty list adds no
    // rows.
    val extras = (itemsPerRow - (items.size % itemsPerRow)) % itemsPerRow

    // Pad with nulls so that the last row is filled with placeholders
    (items + (1..extras).map { null })
      .windowed(itemsPerRow, itemsPerRow, true)
      .take(maxRows)
      .forEach { rowItems ->
        val row = RemoteViews(context.packageName, rowLayout)

        if (addOuterSpacers) addSpacer(row)

        // Between-spacers go only before the second and later items, so a Big row of 3 becomes
        // spacer, item, spacer, item, spacer, item, spacer.
        var first = true
        for (item in rowItems) {
          if (first) {
            first = false
          } else if (addBetweenSpacers) {
            addSpacer(row)
          }

          addItem(row, itemLayout, item)
        }

        if (addOuterSpacers) addSpacer(row)
        views.addView(R.id.notification, row)
      }
  }

  fun build(): RemoteViews {
    val views = RemoteViews(context.packageName, R.layout.internal_notification)
    // Clears any children the layout declares in the container, so only the rows added below
    // appear.
    views.removeAllViews(R.id.notification)
    addItems(views, items, itemsPerRow, maxRows, rowLayout, itemLayout, addOuterSpacers)
    return views
  }

  /**
   * Sets all five fields together, so the last call wins. It must run before build, which reads
   * them; the defaults match Regular.
   */
  fun style(block: () -> Style): InternalNotificationViewBuilder {
    when (block()) {
      Style.Big -> {
        maxRows = MAX_BIG_ROWS
        itemsPerRow = ITEMS_PER_BIG_ROW
        rowLayout = R.layout.internal_big_notification_row
        itemLayout = R.layout.internal_big_notification_item
        addOuterSpacers = true
      }

      Style.Regular -> {
        maxRows = MAX_ROWS
        itemsPerRow = ITEMS_PER_ROW
        rowLayout = R.layout.internal_notification_row
        itemLayout = R.layout.internal_notification_item
        addOuterSpacers = false
      }
    }
    return this
  }
}
