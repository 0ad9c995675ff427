/*
 * Gives SplashPageEvent a Kotlin builder DSL with one field, action. The Dsl forwards the
 * property, clearAction and hasAction to the wrapped builder. _create makes a Dsl around a builder
 * and _build returns the finished message, so fields must be set between those two calls.
 */
package cyneria.events.client.auth.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Protobuf type `cyneria.events.client.auth.v1.SplashPageEvent`
 */
public object SplashPageEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SplashPage.SplashPageEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SplashPage.SplashPageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SplashPage.SplashPageEvent = _builder.build()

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
     * A member extension on Dsl, so it is in scope only inside the DSL block; it reads the private
     * builder's actionOrNull.
     */
    public val SplashPageEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
      get() = this._builder.actionOrNull
  }
}
