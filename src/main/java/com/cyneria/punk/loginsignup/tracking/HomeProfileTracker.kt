/*
 * Records analytics for the home profile question flow by building a named Event for each user
 * step and handing it to the injected Tracker. Each step method sets a type string from Types and
 * adds keys from Properties: the current question as stage, the flow type's rawValue under both
 * flowType and location, and, for next and show, an optional selection. The class keeps no state
 * of its own, so its methods can be called in any order. done and start leave out the stage, and
 * showLoadingScreen sends an event with no properties.
 */
package com.cyneria.punk.loginsignup.tracking

import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class HomeProfileTracker(private val tracker: Tracker) {

  fun back(currentQuestion: HomeCareSetupStepId, flowType: HomeCareSetupFlowType) {
    // flowType and location both get the same rawValue, so a back event carries one value under
    // two keys.
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.HOME_PROFILE_BACK)
        .property(Properties.STAGE, currentQuestion)
        .property(Properties.FLOW_TYPE, flowType.rawValue)
        .property(Properties.LOCATION, flowType.rawValue)
    )
  }

  fun dismiss(currentQuestion: HomeCareSetupStepId, flowType: HomeCareSetupFlowType) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.HOME_PROFILE_DISMISS)
        .property(Properties.STAGE, currentQuestion)
        .property(Properties.FLOW_TYPE, flowType.rawValue)
        .property(Properties.LOCATION, flowType.rawValue)
    )
  }

  fun done(flowType: HomeCareSetupFlowType) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.HOME_PROFILE_DONE)
        .property(Properties.FLOW_TYPE, flowType.rawValue)
        .property(Properties.LOCATION, flowType.rawValue)
    )
  }

  /**
   * selection is typed Any? and goes through optionalProperty instead of property, so callers may
   * pass null when nothing was chosen on the current question.
   */
  fun next(currentQuestion: HomeCareSetupStepId, flowType: HomeCareSetupFlowType, selection: Any?) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.HOME_PROFILE_NEXT)
        .property(Properties.STAGE, currentQuestion)
        .property(Properties.FLOW_TYPE, flowType.rawValue)
        .property(Properties.LOCATION, flowType.rawValue)
        .optionalProperty(Properties.SELECTION, selection)
    )
  }

  fun show(currentQuestion: HomeCareSetupStepId, flowType: HomeCareSetupFlowType, selection: Any?) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.HOME_PROFILE_VIEW)
        .property(Properties.STAGE, currentQuestion)
        .property(Properties.FLOW_TYPE, flowType.rawValue)
        .property(Properties.LOCATION, flowType.rawValue)
        .optionalProperty(Properties.SELECTION, selection)
    )
  }

  /**
   * Unlike the other methods, this one attaches no properties and uses a type string outside the
   * home profile prefix.
   */
  fun showLoadingScreen() {
    tracker.trackClientEvent(Event.Builder().type(Types.GUIDE_LOADING_SCREEN))
  }

  /**
   * Only this method takes a nullable flow type. The ?. calls turn a null type into null values
   * for optionalProperty, while stage is still passed through property.
   */
  fun skip(currentQuestion: HomeCareSetupStepId, type: HomeCareSetupFlowType?) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.HOME_PROFILE_SKIP)
        .property(Properties.STAGE, currentQuestion)
        .optionalProperty(Properties.FLOW_TYPE, type?.rawValue)
        .optionalProperty(Properties.LOCATION, type?.rawValue)
    )
  }

  fun start(flowType: HomeCareSetupFlowType) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.HOME_PROFILE_START)
        .property(Properties.FLOW_TYPE, flowType.rawValue)
        .property(Properties.LOCATION, flowType.rawValue)
    )
  }

  object Types {
    const val HOME_PROFILE_BACK = "Home Profile Questions / back"
    const val HOME_PROFILE_NEXT = "Home Profile Questions / next"
    const val HOME_PROFILE_DISMISS = "Home Profile Questions / dismiss"
    const val HOME_PROFILE_SKIP = "Home Profile Questions / skip"
    const val HOME_PROFILE_VIEW = "Home Profile Questions / view"
    const val HOME_PROFILE_START = "Home Profile Questions / start"
    const val HOME_PROFILE_DONE = "Home Profile Questions / done"
    const val GUIDE_LOADING_SCREEN = "onboarding/view guide loading screen"
  }

  object Properties {
    const val FLOW_TYPE = "flowType"
    const val LOCATION = "location"
    const val SELECTION = "selection"
    const val STAGE = "stage"
  }
}
