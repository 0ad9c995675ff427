/*
 * Builds and edits SearchBarEvent messages through SearchBarEventKt.Dsl. Each entry point wraps a
 * protobuf builder in the Dsl, runs the caller's block on it, then calls _build() to get an
 * immutable message. copy starts from toBuilder(), so fields the block leaves alone keep the
 * original's values. The OrNull properties read optional message fields.
 */
package cyneria.events.client.searchbar.v1

/**
 * Builds a SearchBarEvent with the DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesearchBarEvent")
inline fun searchBarEvent(block: cyneria.events.client.searchbar.v1.SearchBarEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent =
  cyneria.events.client.searchbar.v1.SearchBarEventKt.Dsl._create(cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent.newBuilder()).apply { block() }._build()
/**
 * Copies this SearchBarEvent and applies the DSL block to the copy.
 */
inline fun cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent.copy(block: cyneria.events.client.searchbar.v1.SearchBarEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent =
  cyneria.events.client.searchbar.v1.SearchBarEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getAction() returns a default instance when the field is unset, so hasAction() is
 * checked first to map that case to null.
 */
val cyneria.events.client.searchbar.v1.SearchBar.SearchBarEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
/**
 * Works on a built message and on its builder alike, through the OrBuilder interface.
 */
val cyneria.events.client.searchbar.v1.SearchBar.SearchBarEventOrBuilder.searchItemOrNull: cyneria.events.client.searchbar.v1.SearchBar.SearchItem?
  get() = if (hasSearchItem()) getSearchItem() else null
