/*
 * Holds prebuilt measurements for specific events, each fixing its Kind and tag names so that
 * callers supply only what varies. Authentication conversion measurements carry a state tag naming
 * the step, and sign-up and login add a type tag holding the method. Application onCreate exposes
 * only its kind, so callers build that measurement themselves.
 */
package com.cyneria.metrics

object Measurements {
  object ApplicationOnCreate {
    val KIND: Measurement.Kind = Measurement.Kind.APPLICATION_ON_CREATE
  }

  /**
   * Conversion event for general auth flow
   */
  object AuthenticationConversion {
    private object Properties {
      const val STATE = "state"
      const val TYPE = "type"
    }

    private object Values {
      const val BEGIN_GENERAL_AUTH_FLOW = "beginGeneralAuthFlow"
      const val GENERAL_AUTH_FLOW_SIGNED_UP = "generalAuthFlowSignedUp"
      const val GENERAL_AUTH_FLOW_LOGGED_IN = "generalAuthFlowLoggedIn"
    }

    private val KIND: Measurement.Kind = Measurement.Kind.AUTHENTICATION_CONVERSION

    fun begin(): Measurement {
      return Measurement(
        kind = KIND,
        defaultComponents = listOf(
          Measurement.Component.Tag(Properties.STATE, Values.BEGIN_GENERAL_AUTH_FLOW)
        )
      )
    }

    fun signUp(method: String): Measurement {
      return Measurement(
        kind = KIND,
        defaultComponents = listOf(
          Measurement.Component.Tag(Properties.STATE, Values.GENERAL_AUTH_FLOW_SIGNED_UP),
          Measurement.Component.Tag(Properties.TYPE, method)
        )
      )
    }

    fun login(method: String): Measurement {
      return Measurement(
        kind = KIND,
        defaultComponents = listOf(
          Measurement.Component.Tag(Properties.STATE, Values.GENERAL_AUTH_FLOW_LOGGED_IN),
          Measurement.Component.Tag(Properties.TYPE, method)
        )
      )
    }

    /**
     * Picks by flag: loginOrSignUp(email, true) gives the tags state=generalAuthFlowSignedUp and
     * type=email, while false gives generalAuthFlowLoggedIn with the same type.
     */
    fun loginOrSignUp(
      method: String,
      isSignUp: Boolean
    ) = when (isSignUp) {
      true -> signUp(method)
      else -> login(method)
    }
  }
}
