package com.cyneria.punk.servicepage

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyneria.api.fragment.SearchFormQuestionValidator
import com.cyneria.api.type.ServicePageSpecialtiesStyle
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.composeTexts
import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.servicepage.model.ServicePageActionCardFiltersSubsection
import com.cyneria.punk.servicepage.model.ServicePageActionCardV2PreContactSection
import com.cyneria.punk.servicepage.model.ServicePageSpecialtiesSection
import com.cyneria.punk.servicepage.model.SpecialtiesSubsection
import com.cyneria.punk.servicepage.model.SpecialtyItem
import com.cyneria.punk.servicepage.ui.ServicePageViewComponentBuilder
import com.cyneria.punk.servicepage.ui.TemporaryFilterAnswer
import com.cyneria.punk.servicepage.ui.viewholders.ProCapabilitiesModel
import com.cyneria.punk.servicepage.ui.viewholders.ProCapabilitiesViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.PreContactActionCardModel
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.PreContactActionCardViewHolder
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.startComposeAfresh
import com.cyneria.punk.ui.PunkRouterView
import com.cyneria.punk.waitFor
import com.cyneria.shared.model.cobalt.FormattedText
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.cyneria.api.fragment.DatePicker as DatePickerFragment
import com.cyneria.api.fragment.SearchFormDatePickerQuestion as DatePickerQuestionFragment

/**
 * A service page link resolves to ServicePageActivity; the activity's Dagger component builds the
 * route forest that its router reads, which takes the link to ServicePageViewComponentBuilder, and
 * the builder makes the ServicePageView for the linked service.
 *
 * The view is made but not attached: attaching it subscribes to its material calendar sheet, whose
 * calendar (material-calendarview 1.4.3) needs the old Support Library's ViewPager, which the
 * build leaves out. So the page's rows are bound in a plain activity, as its adapter binds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ServicePageActivityTest {

  /** WorkManager is built once a process; the next test's application builds its own */
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  @Test
  fun `a service page link makes the service page for its service`() {
    val url = "https://www.marketplace.example/consumer/internal/service_page?servicePk=123&categoryPk=456"
    val intent = IntentFactory.fromAppUrlString(RuntimeEnvironment.getApplication(), url)
    assertEquals(ServicePageActivity::class.java.name, intent.resolveActivity(RuntimeEnvironment.getApplication().packageManager).className)

    val activity = Robolectric.buildActivity(ServicePageActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).get()
    val router = object : PunkRouterView(activity) {
      override fun inject() = activity.activityComponent.inject(this)
    }
    activity.activityComponent.inject(router)

    val route = router.routes.parse(url)
    val builder = route.item as ServicePageViewComponentBuilder
    val page = builder.createViewWithRouter(router, route.bundle)
    assertEquals("123", page.uiModel.servicePk)
    assertEquals("456", page.uiModel.categoryPk)
  }

  @Test
  fun `a service page link with a malformed input token makes the page without the token`() {
    val url = "https://www.marketplace.example/consumer/internal/service_page?servicePk=123&servicePageInputToken=a"
    val activity = Robolectric.buildActivity(ServicePageActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).get()
    val router = object : PunkRouterView(activity) {
      override fun inject() = activity.activityComponent.inject(this)
    }
    activity.activityComponent.inject(router)

    val route = router.routes.parse(url)
    val page = (route.item as ServicePageViewComponentBuilder).createViewWithRouter(router, route.bundle)
    assertEquals("123", page.uiModel.servicePk)
    assertEquals(null, page.uiModel.inputToken)
  }

  @Test
  fun `a collapsed specialties subsection counts the specialties that it hides`() {
    startComposeAfresh()
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val view = LayoutInflater.from(activity).inflate(R.layout.pro_capabilities_view, null)
    activity.setContentView(view)
    fun item(text: String) = SpecialtyItem(text, null, FormattedText.makeSimpleText(text), null, null)
    // Eight specialties the pro offers, one a line, and two it doesn't. The first subsection has five lines: four
    // specialties and the indicator, which counts the other four and the two
    val subsection = SpecialtiesSubsection("Services", (1..8).map { item("Service $it") }, listOf(item("Roofing"), item("Siding")),
      ServicePageSpecialtiesStyle.DEFAULT, null, null)
    ProCapabilitiesViewHolder(view).bind(
      ProCapabilitiesModel(ServicePageSpecialtiesSection("specialties", "Specialties", listOf(subsection), null, null), {}, {}, {}, {})
    )
    val more = waitFor(clockStep = Duration.ofMillis(20)) { view.composeTexts().firstOrNull { it.endsWith(" more") } }
    assertEquals("6 more", more)
  }

  @Test
  fun `the action card's date row shows the dates just picked, not the saved ones`() {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val view = LayoutInflater.from(activity).inflate(R.layout.service_page_precontact_action_card_view, null)
    activity.setContentView(view)
    val picker = DatePickerFragment("dates", listOf("2030-05-01"), emptyList(), null, null, null, null, null, null, null, null)
    val question = SearchFormQuestion.SearchFormDatePickerQuestion(DatePickerQuestionFragment("q1", "When?", "Dates",
      DatePickerQuestionFragment.DatePicker("DatePicker", picker),
      DatePickerQuestionFragment.Validator("SearchFormQuestionValidator", SearchFormQuestionValidator(null, null))))
    val card = ServicePageActionCardV2PreContactSection("card", null, null, null, null, null,
      ServicePageActionCardFiltersSubsection(null, listOf(question), "Update"), null, null, null, null, null, null, null, null, null, null)
    // What the page shows while it sends the date that the user just picked (June 3; months count from 0)
    val picked = TemporaryFilterAnswer.DatePicker("q1", listOf(DateViewModel(2030, 5, 3)))
    PreContactActionCardViewHolder(view).bind(PreContactActionCardModel(false, card, picked, "c1", null, "sp1", false))
    val answer = waitFor { view.findViewById<TextView>(R.id.dateAnswer) }
    assertEquals("Jun 3", answer.text.toString())
  }
}
