/*
 * Wraps a SignupScreenEvent builder in a Kotlin DSL covering six fields: action, the booleans
 * hasCustomerAccount and isProSignup, and the enums method, target and userType. Every field has a
 * property that forwards to the builder, a clear function and a has function, so callers can tell
 * a field set to its default from one never set. signupScreenEvent and copy make the Dsl with
 * _create, run the block and return _build's message.
 */
package cyneria.events.client.auth.v1

import cyneria.types.client.auth.v1.Method
import cyneria.types.client.auth.v1.UserTypeOuterClass
import cyneria.types.client.v1.ActionOuterClass

/**
 * Protobuf type `cyneria.events.client.auth.v1.SignupScreenEvent`
 */
public object SignupScreenEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SignupScreen.SignupScreenEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SignupScreen.SignupScreenEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state; copy starts that builder from an existing
     * message, so fields the block leaves alone keep their old values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SignupScreen.SignupScreenEvent = _builder.build()

    /**
     * `.cyneria.types.client.v1.Action action`
     */
    public var action: ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * `.cyneria.types.client.v1.Action action`
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * `.cyneria.types.client.v1.Action action`
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Null while action is unset, where action itself would give a default Action; forwards to the
     * builder-level actionOrNull.
     */
    public val SignupScreenEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
      get() = this._builder.actionOrNull

    /**
     * `bool has_customer_account`
     */
    public var hasCustomerAccount: kotlin.Boolean
      @JvmName("getHasCustomerAccount")
      get() = _builder.getHasCustomerAccount()
      @JvmName("setHasCustomerAccount")
      set(value) {
        _builder.setHasCustomerAccount(value)
      }
    /**
     * `bool has_customer_account`
     */
    public fun clearHasCustomerAccount() {
      _builder.clearHasCustomerAccount()
    }
    /**
     * `bool has_customer_account`
     * @return Whether the hasCustomerAccount field is set.
     */
    public fun hasHasCustomerAccount(): kotlin.Boolean {
      // True once hasCustomerAccount is set, even to false; clearHasCustomerAccount makes it false
      // again, while the getter reads false in both cases.
      return _builder.hasHasCustomerAccount()
    }

    /**
     * `bool is_pro_signup`
     */
    @kotlin.Deprecated(message = "Field isProSignup is deprecated")
    public var isProSignup: kotlin.Boolean
      /**
       * Kotlin callers get a deprecation warning on this property; clearIsProSignup and
       * hasIsProSignup carry no such mark.
       */
      @JvmName("getIsProSignup")
      get() = _builder.getIsProSignup()
      @JvmName("setIsProSignup")
      set(value) {
        _builder.setIsProSignup(value)
      }
    /**
     * `bool is_pro_signup`
     */
    public fun clearIsProSignup() {
      _builder.clearIsProSignup()
    }
    /**
     * `bool is_pro_signup`
     * @return Whether the isProSignup field is set.
     */
    public fun hasIsProSignup(): kotlin.Boolean {
      return _builder.hasIsProSignup()
    }

    public var method: Method.SignupMethod
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * Tells whether method currently holds a set value, which method alone can't show, since an
     * unset field reads as the zero-numbered constant.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }
    /**
     * The same stored field as method, handled as its raw number rather than a SignupMethod
     * constant.
     */
    public var methodValue: kotlin.Int
      /**
       * `.cyneria.types.client.auth.v1.SignupMethod method`
       */
      @JvmName("getMethodValue")
      get() = _builder.getMethodValue()
      /**
       * `.cyneria.types.client.auth.v1.SignupMethod method`
       */
      @JvmName("setMethodValue")
      set(value) {
        _builder.setMethodValue(value)
      }

    /**
     * Like method, target has its presence tracked by hasTarget and a raw-number twin in
     * targetValue.
     */
    public var target: SignupScreen.SignupScreenEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Clearing also makes hasTarget false.
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    public var targetValue: kotlin.Int
      /**
       * `.cyneria.events.client.auth.v1.SignupScreenEvent.Target target`
       */
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      /**
       * `.cyneria.events.client.auth.v1.SignupScreenEvent.Target target`
       */
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * userType follows the same pattern, with hasUserType for presence and userTypeValue for the
     * raw number.
     */
    public var userType: UserTypeOuterClass.UserType
      @JvmName("getUserType")
      get() = _builder.getUserType()
      @JvmName("setUserType")
      set(value) {
        _builder.setUserType(value)
      }
    public fun clearUserType() {
      _builder.clearUserType()
    }
    public fun hasUserType(): kotlin.Boolean {
      return _builder.hasUserType()
    }
    public var userTypeValue: kotlin.Int
      /**
       * `.cyneria.types.client.auth.v1.UserType user_type`
       */
      @JvmName("getUserTypeValue")
      get() = _builder.getUserTypeValue()
      /**
       * `.cyneria.types.client.auth.v1.UserType user_type`
       */
      @JvmName("setUserTypeValue")
      set(value) {
        _builder.setUserTypeValue(value)
      }
  }
}
