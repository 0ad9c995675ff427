@file:kotlin.jvm.JvmName("ClientInfoKtKt")

package cyneria.types.common.clientinfo.v1

import cyneria.types.common.identity.v1.IdentityOuterClass

/**
 * ```
 * ClientInfo encapsulates information about the system
 *   which initiated the request.
 * ```
 */
@kotlin.jvm.JvmName("-initializeclientInfo")
public inline fun clientInfo(block: ClientInfoKt.Dsl.() -> Unit): Clientinfo.ClientInfo =
  ClientInfoKt.Dsl._create(Clientinfo.ClientInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun Clientinfo.ClientInfo.copy(block: ClientInfoKt.Dsl.() -> Unit): Clientinfo.ClientInfo =
  ClientInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Where this message is nullable, returns the message if it's set, or null if it's not. 
 */
public val Clientinfo.ClientInfoOrBuilder.identityOrNull: IdentityOuterClass.Identity?
  get() = if (hasIdentity()) getIdentity() else null

/**
 * Where this message is nullable, returns the message if it's set, or null if it's not. 
 */
public val Clientinfo.ClientInfoOrBuilder.landingPageOrNull: Clientinfo.LandingPageInfo?
  get() = if (hasLandingPage()) getLandingPage() else null

/**
 * Where this message is nullable, returns the message if it's set, or null if it's not. 
 */
public val Clientinfo.ClientInfoOrBuilder.nativeClientInfoOrNull: Clientinfo.NativeClientInfo?
  get() = if (hasNativeClientInfo()) getNativeClientInfo() else null

/**
 * Where this message is nullable, returns the message if it's set, or null if it's not. 
 */
public val Clientinfo.ClientInfoOrBuilder.partnerClientInfoOrNull: Clientinfo.PartnerClientInfo?
  get() = if (hasPartnerClientInfo()) getPartnerClientInfo() else null

/**
 * Where this message is nullable, returns the message if it's set, or null if it's not. 
 */
public val Clientinfo.ClientInfoOrBuilder.requestInfoOrNull: Clientinfo.RequestInfo?
  get() = if (hasRequestInfo()) getRequestInfo() else null

/**
 * Where this message is nullable, returns the message if it's set, or null if it's not. 
 */
public val Clientinfo.ClientInfoOrBuilder.webClientInfoOrNull: Clientinfo.WebClientInfo?
  get() = if (hasWebClientInfo()) getWebClientInfo() else null
