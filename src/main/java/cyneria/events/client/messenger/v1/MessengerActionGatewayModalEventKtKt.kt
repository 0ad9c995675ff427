/*
 * Gives Kotlin entry points for MessengerActionGatewayModalEvent. One entry point builds a message
 * from a fresh builder through a DSL block, and one copies an existing message with changes. A
 * read-only extension returns action as null while that field is unset.
 */
@file:JvmName("MessengerActionGatewayModalEventKtKt")

package cyneria.events.client.messenger.v1

@JvmName("-initializemessengerActionGatewayModalEvent")
inline fun messengerActionGatewayModalEvent(block: MessengerActionGatewayModalEventKt.Dsl.() -> Unit): ActionGateway.MessengerActionGatewayModalEvent =
  MessengerActionGatewayModalEventKt
    .Dsl
    ._create(ActionGateway.MessengerActionGatewayModalEvent.newBuilder())
    .apply {
      // The block runs on the one Dsl, so every assignment lands on the same builder before
      // _build.
      block()
    }
    ._build()

/**
 * toBuilder starts from this message's values, so the block changes only what it assigns. The
 * receiver message itself stays as it was.
 */
inline fun ActionGateway.MessengerActionGatewayModalEvent.copy(block: MessengerActionGatewayModalEventKt.Dsl.() -> Unit):
    ActionGateway.MessengerActionGatewayModalEvent =
  MessengerActionGatewayModalEventKt
    .Dsl
    ._create(this.toBuilder())
    .apply {
      block()
    }
    ._build()

val ActionGateway.MessengerActionGatewayModalEventOrBuilder.actionOrNull
  get() = if (hasAction()) action else null
