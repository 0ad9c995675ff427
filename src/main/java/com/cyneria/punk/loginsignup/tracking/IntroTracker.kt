/*
 * Reports welcome screen actions in two forms: as string-typed Events through trackClientEvent,
 * and as structured splash page events through track, which trackPageEvent builds. show sends both
 * forms, while dismiss and dismissProtobufEvent each send only one, so a caller that wants both
 * dismiss records must call both methods.
 */
package com.cyneria.punk.loginsignup.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import cyneria.events.client.auth.v1.splashPageEvent
import cyneria.events.client.v1.event
import cyneria.types.client.v1.ActionOuterClass.ActionType
import cyneria.types.client.v1.action

class IntroTracker(private val tracker: Tracker) {
  fun dismiss() {
    tracker.trackClientEvent(Event.Builder().type(Types.DISMISS_INTRO))
  }

  fun dismissProtobufEvent() {
    trackPageEvent(ActionType.DISMISS)
  }

  fun firstTime() {
    tracker.trackClientEvent(Event.Builder().type(Types.FIRST_TIME))
  }

  fun goToPro() {
    tracker.trackClientEvent(Event.Builder().type(Types.GO_TO_PRO))
  }

  fun show() {
    tracker.trackClientEvent(Event.Builder().type(Types.SHOW_INTRO))
    trackPageEvent(ActionType.VIEW)
  }

  fun usedBefore() {
    tracker.trackClientEvent(Event.Builder().type(Types.USED_BEFORE))
  }

  private fun trackPageEvent(type: ActionType) {
    tracker.track(event {
      authSplashPage = splashPageEvent {
        action = action {
          // this.type is the builder's field, and the bare type is the parameter that shadows it.
          this.type = type
        }
      }
    })
  }

  private object Types {
    const val DISMISS_INTRO = "Welcome / dismiss intro"
    const val FIRST_TIME = "Welcome / new user"
    const val GO_TO_PRO = "Welcome / go to pro app"
    const val SHOW_INTRO = "Welcome / view"
    const val USED_BEFORE = "Welcome / existing user"
  }
}
