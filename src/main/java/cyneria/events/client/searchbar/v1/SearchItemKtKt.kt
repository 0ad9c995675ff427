/*
 * Builds a SearchItem by wrapping a new builder in SearchItemKt.Dsl, running the block on it, then
 * building.
 */
package cyneria.events.client.searchbar.v1

/**
 * Builds a SearchItem with the DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesearchItem")
inline fun searchItem(block: cyneria.events.client.searchbar.v1.SearchItemKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchbar.v1.SearchBar.SearchItem =
  cyneria.events.client.searchbar.v1.SearchItemKt.Dsl._create(cyneria.events.client.searchbar.v1.SearchBar.SearchItem.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; toBuilder() seeds the Dsl, so only the block's edits differ in
 * the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.searchbar.v1.SearchBar.SearchItem.copy(block: cyneria.events.client.searchbar.v1.SearchItemKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchbar.v1.SearchBar.SearchItem =
  cyneria.events.client.searchbar.v1.SearchItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
