/*
 * Entry points that drive EventKt.Dsl. event starts from an empty builder and copy starts from
 * toBuilder of an existing message. Each applies the caller's block and builds, so copy leaves the
 * original message unchanged. The OrNull extensions return null instead of the default instance
 * when a field of the event case is not set.
 */
package cyneria.events.v1

@kotlin.jvm.JvmName("_initializeevent")
@kotlin.jvm.JvmSynthetic
public inline fun event(block: cyneria.events.v1.EventKt.Dsl.() -> kotlin.Unit): cyneria.events.v1.Events.Event =
  cyneria.events.v1.EventKt.Dsl._create(cyneria.events.v1.Events.Event.newBuilder()).apply { block() }._build()
inline fun cyneria.events.v1.Events.Event.copy(block: cyneria.events.v1.EventKt.Dsl.() -> Unit): cyneria.events.v1.Events.Event =
  cyneria.events.v1.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasAppLaunch first because getAppLaunch alone would return a default instance for an
 * unset field.
 */
val cyneria.events.v1.Events.EventOrBuilder.appLaunchOrNull: cyneria.events.client.v1.AppLaunch.AppLaunchEvent?
  get() = if (hasAppLaunch()) getAppLaunch() else null

val cyneria.events.v1.Events.EventOrBuilder.proBudgetClickOrNull: cyneria.events.client.v1.ProBudget.BudgetClickEvent?
  get() = if (hasProBudgetClick()) getProBudgetClick() else null

val cyneria.events.v1.Events.EventOrBuilder.proBudgetViewOrNull: cyneria.events.client.v1.ProBudget.BudgetViewEvent?
  get() = if (hasProBudgetView()) getProBudgetView() else null
