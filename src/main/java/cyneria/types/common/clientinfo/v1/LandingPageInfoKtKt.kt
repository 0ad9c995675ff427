@file:kotlin.jvm.JvmName("LandingPageInfoKtKt")

package cyneria.types.common.clientinfo.v1

/**
 * Builds a `LandingPageInfo` message with the DSL.
 */
@kotlin.jvm.JvmName("-initializelandingPageInfo")
public inline fun landingPageInfo(block: LandingPageInfoKt.Dsl.() -> Unit): Clientinfo.LandingPageInfo =
  LandingPageInfoKt.Dsl._create(Clientinfo.LandingPageInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun Clientinfo.LandingPageInfo.copy(block: LandingPageInfoKt.Dsl.() -> Unit): Clientinfo.LandingPageInfo =
  LandingPageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
