package cyneria.events.client.auth.v1

/**
 * ```
 * LoginScreenEvent event for the login screen.
 * ```
 */
public object LoginScreenEventKt {
  /**
   * Wraps one LoginScreenEvent builder, and every property below reads and writes that builder
   * directly, so a block sees its own earlier assignments.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline loginScreenEvent and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent = _builder.build()

    /**
     * ```
     * The associated action for the event.
     * ```
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      /**
       * When action is unset, the getter returns the default Action instead of null, so use
       * hasAction or actionOrNull to tell the cases apart.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * ```
     * The associated action for the event.
     * ```
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * ```
     * The associated action for the event.
     * ```
     *
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * The associated action, or null when it is not set.
     */
    public val cyneria.events.client.auth.v1.LoginScreenEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * ```
     * The target element on which the event was performed.
     * ```
     */
    public var target: cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent.Target
      /**
       * Assigning Target.UNRECOGNIZED throws IllegalArgumentException, and a stored number with no
       * matching constant reads back as UNRECOGNIZED.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * ```
     * The target element on which the event was performed.
     * ```
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * ```
     * The target element on which the event was performed.
     * ```
     *
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    /**
     * ```
     * The target element on which the event was performed.
     * ```
     */
    public var targetValue: kotlin.Int
      /**
       * Raw enum number that accepts numbers with no Target constant, which target then reports as
       * UNRECOGNIZED.
       */
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * ```
     * The identification method used on LoginScreenEvent events.
     * ```
     */
    public var method: cyneria.types.client.auth.v1.Method.LoginMethod
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * ```
     * The identification method used on LoginScreenEvent events.
     * ```
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * ```
     * The identification method used on LoginScreenEvent events.
     * ```
     *
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }
    /**
     * ```
     * The identification method used on LoginScreenEvent events.
     * ```
     */
    public var methodValue: kotlin.Int
      @JvmName("getMethodValue")
      get() = _builder.getMethodValue()
      @JvmName("setMethodValue")
      set(value) {
        _builder.setMethodValue(value)
      }
  }
}
