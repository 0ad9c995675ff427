/*
 * Builds analytics Event.Builder objects for messenger actions from fixed type strings and the
 * property keys defined here. Each function returns the builder itself, so the caller finishes and
 * sends it. Both cancellation questionnaire builders use one event type and differ only in keying
 * the booking by appointmentPk or by eventId.
 */
package com.cyneria.punk.messenger.tracking

import com.cyneria.events.data.Event

@JvmSuppressWildcards
object PunkMessengerEvents {

  object Types {
    const val LEAVE_REVIEW = "Messenger / click review request stars"
    const val ANSWER_CANCELLATION_QUESTIONNAIRE =
      "customer messenger/click cancellation questionnaire answer"
  }

  object Values {
    /**
     * ActionCall uses CALL as its default trackingValue.
     */
    const val CALL = "call"
    const val RATE = "rate"
  }

  fun leaveReview(): Event.Builder {
    return Event
      .Builder()
      .type(Types.LEAVE_REVIEW)
  }

  object Properties {
    const val ANSWER = "answer"
    const val BID_PK = "bidPk"
    const val EVENT_ID = "eventId"
    const val SERVICE_PK = "servicePk"
    const val USER_PK = "userPk"
    const val APPOINTMENT_PK = "appointmentPk"
  }

  /**
   * The whole answer set is stored under a single ANSWER property, so several chosen answers
   * travel in one event.
   */
  fun sendCancellationQuestionnaireForIB(
    bidPk: String,
    appointmentPk: String,
    servicePk: String,
    userPk: String,
    answer: Set<String>,
  ): Event.Builder {
    return Event
      .Builder()
      .type(Types.ANSWER_CANCELLATION_QUESTIONNAIRE)
      .property(Properties.ANSWER, answer)
      .property(Properties.APPOINTMENT_PK, appointmentPk)
      .property(Properties.BID_PK, bidPk)
      .property(Properties.SERVICE_PK, servicePk)
      .property(Properties.USER_PK, userPk)
  }

  fun sendCancellationQuestionnaireForRTB(
    bidPk: String,
    eventId: String,
    servicePk: String,
    userPk: String,
    answer: Set<String>,
  ): Event.Builder {
    return Event
      .Builder()
      .type(Types.ANSWER_CANCELLATION_QUESTIONNAIRE)
      .property(Properties.ANSWER, answer)
      .property(Properties.EVENT_ID, eventId)
      .property(Properties.BID_PK, bidPk)
      .property(Properties.SERVICE_PK, servicePk)
      .property(Properties.USER_PK, userPk)
  }

  /**
   * Unlike the other builders, the caller supplies the event type, and only the bid key is set
   * here.
   */
  fun schedulingVisibilityBannerCancelEvent(
    eventName: String,
    bidPk: String,
  ): Event.Builder {
    return Event
      .Builder()
      .type(eventName)
      .property(Properties.BID_PK, bidPk)
  }
}
