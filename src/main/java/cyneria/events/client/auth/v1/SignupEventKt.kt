/*
 * Lets Kotlin build a SignupEvent through the signupEvent and copy blocks: each wraps a builder in
 * a Dsl with _create, runs the block and returns _build's message. The Dsl holds two enum fields,
 * method and result. Each can be read or written as the enum constant or, through methodValue and
 * resultValue, as its raw number, and both forms share one stored field.
 */
package cyneria.events.client.auth.v1

import cyneria.types.client.auth.v1.Method

/**
 * Protobuf type `cyneria.events.client.auth.v1.SignupEvent`
 */
public object SignupEventKt {
  /**
   * Marks this receiver so that nested DSL blocks can't implicitly reach this Dsl's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Signup.SignupEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Signup.SignupEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Signup.SignupEvent = _builder.build()

    /**
     * `.cyneria.types.client.auth.v1.SignupMethod method`
     */
    public var method: Method.SignupMethod
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * `.cyneria.types.client.auth.v1.SignupMethod method`
     */
    public fun clearMethod() {
      // Resets method to the enum's zero-numbered constant; with no hasMethod here, an unset field
      // and one set to that constant read the same.
      _builder.clearMethod()
    }
    /**
     * `.cyneria.types.client.auth.v1.SignupMethod method`
     */
    public var methodValue: kotlin.Int
      @JvmName("getMethodValue")
      get() = _builder.getMethodValue()
      @JvmName("setMethodValue")
      set(value) {
        _builder.setMethodValue(value)
      }

    /**
     * `.cyneria.events.client.auth.v1.SignupEvent.Result result`
     */
    public var result: Signup.SignupEvent.Result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.cyneria.events.client.auth.v1.SignupEvent.Result result`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.cyneria.events.client.auth.v1.SignupEvent.Result result`
     */
    public var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }
  }
}
