/*
 * Turns a gate question fragment into a search-form question plus optional selected and unselected
 * tag themes, and carries all three through a Parcel. Both theme helpers follow one path: take the
 * tag-theme fragment, map its icon through ServicePageIcon, then call build. The selected theme
 * passes true as the last argument and the unselected one passes false. All three fields are
 * written with writeParcelable and read back in the same order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ServicePageFiltersGate.Question
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.model.ServicePageGateQuestionTagTheme

class ServicePageGateQuestion(
  val question: SearchFormQuestion?,
  val selectedTheme: ServicePageGateQuestionTagTheme?,
  val unselectedTheme: ServicePageGateQuestionTagTheme?
) : Parcelable {

  constructor(question: Question) : this(
    question = SearchFormQuestion.from(question.question.fragments.searchFormQuestion),
    selectedTheme = selectedThemeOf(question),
    unselectedTheme = unselectedThemeOf(question)
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeParcelable(question, flags)
      writeParcelable(selectedTheme, flags)
      writeParcelable(unselectedTheme, flags)
    }
  }

  companion object {
    private fun selectedThemeOf(question: Question): ServicePageGateQuestionTagTheme? {
      // A missing theme or fragment returns null, which leaves that theme unset instead of failing
      // construction.
      val theme = question.selectedTheme?.fragments?.servicePageGateQuestionTagTheme
        ?: return null

      val icon = ServicePageIcon.from(theme.icon)
      // If ServicePageIcon.from yields null, build receives a null drawable rather than the theme
      // being dropped.
      return ServicePageGateQuestionTagTheme.build(theme.text, icon?.drawable, true)
    }

    private fun unselectedThemeOf(question: Question): ServicePageGateQuestionTagTheme? {
      val theme = question.unselectedTheme?.fragments?.servicePageGateQuestionTagTheme
        ?: return null

      val icon = ServicePageIcon.from(theme.icon)
      // Same steps as selectedThemeOf, differing only in passing false as the last argument.
      return ServicePageGateQuestionTagTheme.build(theme.text, icon?.drawable, false)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<ServicePageGateQuestion> {
      override fun createFromParcel(source: Parcel) = ServicePageGateQuestion(
        question = source.readParcelable(ServicePageGateQuestion::class.java.classLoader),
        selectedTheme = source.readParcelable(ServicePageGateQuestion::class.java.classLoader),
        unselectedTheme = source.readParcelable(ServicePageGateQuestion::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<ServicePageGateQuestion>(size)
    }
  }
}
