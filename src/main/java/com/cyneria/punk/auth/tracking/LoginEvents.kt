/*
 * Factory functions for welcome-screen analytics events, grouped in nested objects by screen:
 * cross-sell, login, project stage and signup info. Each returns a fresh Event.Builder with a type
 * from the private Types table and, where needed, properties keyed by the private Properties
 * table. Nullable inputs go through optionalProperty, and required ones use property.
 */
package com.cyneria.punk.auth.tracking

import com.cyneria.events.data.Event

@JvmSuppressWildcards
object LoginEvents {

  object CrossSell {

    /**
     * Shares the DISMISS type with ProjectStage.dismiss, and only this variant records where the
     * dismissal came from, through DismissType.trackingName and an optional stage.
     */
    fun dismiss(origin: DismissType, stage: String? = null): Event.Builder =
      Event.Builder()
        .type(Types.DISMISS)
        .property(Properties.ORIGIN, origin.trackingName)
        .optionalProperty(Properties.STAGE, stage)
  }

  /**
   * Each constant's trackingName is the exact string written to the origin property, so renaming a
   * constant does not change tracked data.
   */
  enum class DismissType(val trackingName: String) {
    SIGNUP("signup"),
    SIGNUP_INFO("signup_info"),
    PASSWORD("password"),
    LOGIN("login")
  }

  object Login {

    fun email(): Event.Builder =
      Event.Builder()
        .type(Types.LOGIN_SELECT_EMAIL)

    /**
     * The type property is LoginType.trackingName, for example "sms" for SMS.
     */
    fun notFound(type: LoginType): Event.Builder =
      Event.Builder()
        .type(Types.LOGIN_EMAIL_NOT_FOUND)
        .property(Properties.TYPE, type.trackingName)

    fun show(): Event.Builder =
      Event.Builder()
        .type(Types.LOGIN_VIEW)

    fun userDisabled(type: LoginType): Event.Builder =
      Event.Builder()
        .type(Types.LOGIN_DISABLED_ACCOUNT)
        .property(Properties.TYPE, type.trackingName)
  }

  object ProjectStage {

    fun dismiss(): Event.Builder =
      Event.Builder()
        .type(Types.DISMISS)

    /**
     * selectedOptions arrives as one already-joined string, and otherInput is added only through
     * optionalProperty because it may be null.
     */
    fun done(selectedOptions: String, otherInput: String?): Event.Builder =
      Event.Builder()
        .type(Types.PROJECT_STAGE)
        .property(Properties.SELECTED_OPTIONS, selectedOptions)
        .optionalProperty(Properties.OTHER_INPUT, otherInput)

    fun show(): Event.Builder =
      Event.Builder()
        .type(Types.SHOW_PROJECT_STAGE)
  }

  object Signup {

    object Info {

      fun showEmail(origin: String? = null): Event.Builder =
        Event.Builder()
          .type(Types.SIGNUP_SELECT_EMAIL)
          .optionalProperty(Properties.ORIGIN, origin)

      fun showName(): Event.Builder =
        Event.Builder()
          .type(Types.SIGNUP_SHOW_NAME)

      fun showPassword(): Event.Builder =
        Event.Builder()
          .type(Types.SIGNUP_SHOW_PASSWORD)
    }
  }

  private object Properties {
    const val ORIGIN = "origin"
    const val OTHER_INPUT = "otherInput"
    const val SELECTED_OPTIONS = "selectedOptions"
    const val STAGE = "stage"
    const val TYPE = "type"
  }

  private object Types {
    const val DISMISS = "Welcome / dismiss"
    const val LOGIN_DISABLED_ACCOUNT = "Welcome / disabled account"
    const val LOGIN_EMAIL_NOT_FOUND = "Welcome / email not found"
    const val LOGIN_SELECT_EMAIL = "Welcome existing user / continue with email"
    const val LOGIN_VIEW = "Welcome / view log in screen"
    const val PROJECT_STAGE = "Welcome / project stage"
    const val SHOW_PROJECT_STAGE = "Welcome / show project stage"
    const val SIGNUP_SELECT_EMAIL = "Welcome new user / continue with email"
    const val SIGNUP_SHOW_NAME = "Welcome new user / enter name"
    const val SIGNUP_SHOW_PASSWORD = "Welcome new user / create password"
  }
}
