/*
 * Defines the closed set of events the home care personalization screen emits as rxarch UIEvents,
 * each carrying the question or answer data it needs. Because the class is sealed, a `when` over
 * these events can be exhaustive without an else branch.
 */
package com.cyneria.punk.homecare.ui.personalization

import com.cyneria.api.type.QuestionId
import com.cyneria.punk.homecare.model.HomeProfileQuestion
import com.cyneria.punk.homecare.model.SelectOption
import com.cyneria.rxarch.UIEvent

sealed class HomeCarePersonalizationUIEvent : UIEvent {

  /**
   * PageLoad and Retry carry the same editable flag.
   */
  data class PageLoad(
      val editable: Boolean
  ) : HomeCarePersonalizationUIEvent()

  data class Retry(
      val editable: Boolean
  ) : HomeCarePersonalizationUIEvent()

  /**
   * Previous carries no data, so it is a single shared object rather than a data class.
   */
  object Previous : HomeCarePersonalizationUIEvent()

  /**
   * The question is nullable, so Next, Close and Skip can be sent with no question attached.
   */
  data class Next(
      val homeProfileQuestion: HomeProfileQuestion?
  ) : HomeCarePersonalizationUIEvent()

  data class Close(
      val homeProfileQuestion: HomeProfileQuestion?
  ) : HomeCarePersonalizationUIEvent()

  data class Skip(
      val homeProfileQuestion: HomeProfileQuestion?
  ) : HomeCarePersonalizationUIEvent()

  data class SingleSelect(
      val homeProfileQuestion: HomeProfileQuestion,
      val selectedOption: SelectOption
  ) : HomeCarePersonalizationUIEvent()

  data class ZipCode(
      val homeProfileQuestion: HomeProfileQuestion,
      val zipCode: String
  ) : HomeCarePersonalizationUIEvent()

  data class RequestCurrentLocation(
      val homeProfileQuestion: HomeProfileQuestion
  ) : HomeCarePersonalizationUIEvent()

  /**
   * Add and Remove each carry one option, so a multi-select answer changes one option at a time.
   */
  data class MultiSelectAdd(
      val homeProfileQuestion: HomeProfileQuestion,
      val selectedOption: SelectOption
  ) : HomeCarePersonalizationUIEvent()

  data class MultiSelectRemove(
      val homeProfileQuestion: HomeProfileQuestion,
      val selectedOption: SelectOption
  ) : HomeCarePersonalizationUIEvent()

  /**
   * Each question id maps to a set, so a question may hold several answers and duplicate answers
   * collapse.
   */
  data class Submit(
      val responses: Map<QuestionId, Set<String>>
  ) : HomeCarePersonalizationUIEvent()
}
