package com.cyneria.punk.ui.calendar

import androidx.appcompat.app.AppCompatActivity
import com.prolificinteractive.materialcalendarview.CalendarDay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The calendar that the request flow's and service page's date questions show (its month pager is
 * the Support Library's ViewPager): a bound model selects its dates, at most maxDays of them.
 */
@RunWith(RobolectricTestRunner::class)
class MaterialCalendarViewTest {

  @Test
  fun `binding selects the model's dates up to maxDays`() {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val calendar = MaterialCalendarView(activity, null)
    val days = listOf("2031-05-06", "2031-05-07", "2031-05-09").map { MaterialCalendarView.parseDateString(it)!! }

    calendar.bind(
      MaterialCalendarModel(
        earliestDate = days.first(),
        initDate = days.first(),
        maxDays = 2,
        selectedDates = days.map { CalendarDay.from(it) },
      )
    )

    assertEquals(listOf("2031-05-06", "2031-05-07"), calendar.getSelectedDates().map { MaterialCalendarView.formatYearMonthDay(it) })
  }
}
