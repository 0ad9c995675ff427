@file:kotlin.jvm.JvmName("NativeClientInfoKtKt")

package cyneria.types.common.clientinfo.v1

/**
 * ```
 * Info for native clients like mobile
 * ```
 */
@kotlin.jvm.JvmName("-initializenativeClientInfo")
public inline fun nativeClientInfo(block: NativeClientInfoKt.Dsl.() -> Unit): Clientinfo.NativeClientInfo =
  NativeClientInfoKt.Dsl._create(Clientinfo.NativeClientInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun Clientinfo.NativeClientInfo.copy(block: NativeClientInfoKt.Dsl.() -> Unit): Clientinfo.NativeClientInfo =
  NativeClientInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
