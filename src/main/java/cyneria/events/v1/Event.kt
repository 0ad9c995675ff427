/*
 * Wraps the builder of an Events.Event message in a Kotlin DSL so that a message can be filled in
 * inside a lambda. The companion's _create wraps a builder, the caller's block then sets fields
 * through the properties, and _build seals the result; every property reads or writes the one
 * wrapped builder directly. The three fields share the event case reported by eventCase, so under
 * protobuf oneof rules setting one replaces whichever was set before.
 */
package cyneria.events.v1

public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.v1.Events.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.v1.Events.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the properties have been changing, so any fields set before
     * this call are in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.v1.Events.Event = _builder.build()

    /**
     * Tells which of appLaunch, proBudgetView or proBudgetClick is currently set; clearEvent
     * resets it to the not-set case.
     */
    public val eventCase: cyneria.events.v1.Events.Event.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }

    /**
     * When the field is unset, protobuf returns the default instance rather than null, so check
     * hasAppLaunch to tell the two apart.
     */
    public var appLaunch: cyneria.events.client.v1.AppLaunch.AppLaunchEvent
      @JvmName("getAppLaunch")
      get() = _builder.getAppLaunch()
      @JvmName("setAppLaunch")
      set(value) {
        _builder.setAppLaunch(value)
      }
    /**
     * @return Whether the appLaunch field is set.
     */
    public fun hasAppLaunch(): Boolean {
      return _builder.hasAppLaunch()
    }
    public fun clearAppLaunch() {
      _builder.clearAppLaunch()
    }

    public var proBudgetView: cyneria.events.client.v1.ProBudget.BudgetViewEvent
      @JvmName("getProBudgetView")
      get() = _builder.getProBudgetView()
      @JvmName("setProBudgetView")
      set(value) {
        _builder.setProBudgetView(value)
      }
    /**
     * @return Whether the proBudgetView field is set.
     */
    public fun hasProBudgetView(): Boolean {
      return _builder.hasProBudgetView()
    }
    public fun clearProBudgetView() {
      _builder.clearProBudgetView()
    }

    public var proBudgetClick: cyneria.events.client.v1.ProBudget.BudgetClickEvent
      @JvmName("getProBudgetClick")
      get() = _builder.getProBudgetClick()
      @JvmName("setProBudgetClick")
      set(value) {
        _builder.setProBudgetClick(value)
      }
    /**
     * @return Whether the proBudgetClick field is set.
     */
    public fun hasProBudgetClick(): Boolean {
      return _builder.hasProBudgetClick()
    }
    public fun clearProBudgetClick() {
      _builder.clearProBudgetClick()
    }
  }
}
