/*
 * Gives Kotlin code a builder scope for MultimodalProListData messages. The Dsl class wraps a
 * message builder, and each property or function reads or writes one field on that builder, so the
 * Dsl keeps no state of its own. A Dsl comes only from _create and is turned into a message by
 * _build; the top-level functions in MultimodalProListDataKtKt call these two around the caller's
 * block. Single Long fields have has and clear calls. The one repeated field is reached through a
 * DslList whose extension functions write back into the same builder.
 */
package cyneria.events.client.browseviewpage.v1

public object MultimodalProListDataKt {
  /**
   * Because the constructor is private, a Dsl can only be made through _create. Every member goes
   * to _builder, so all edits made inside one block land in the builder that _build finishes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.Builder
  ) {
    public companion object {
      /**
       * Stores the builder it is given, so a builder made by toBuilder brings the existing field
       * values into the block. PublishedApi lets the public inline functions in the companion file
       * call this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's state at that moment, so fields set after the
     * call do not appear in a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData = _builder.build()

    /**
     * An unset field reads as the Long default 0, so use hasRequestPk to tell unset from an
     * explicit 0. For example, after requestPk = 0, hasRequestPk() is true; after clearRequestPk()
     * it is false and requestPk still reads 0.
     */
    public var requestPk: kotlin.Long
      @JvmName("getRequestPk")
      get() = _builder.requestPk
      @JvmName("setRequestPk")
      set(value) {
        _builder.requestPk = value
      }
    public fun clearRequestPk() {
      _builder.clearRequestPk()
    }
    /**
     * @return Whether the requestPk field is set.
     */
    public fun hasRequestPk(): kotlin.Boolean {
      return _builder.hasRequestPk()
    }

    public var searchRequestPk: kotlin.Long
      @JvmName("getSearchRequestPk")
      get() = _builder.searchRequestPk
      @JvmName("setSearchRequestPk")
      set(value) {
        _builder.searchRequestPk = value
      }
    public fun clearSearchRequestPk() {
      _builder.clearSearchRequestPk()
    }
    /**
     * @return Whether the searchRequestPk field is set.
     */
    public fun hasSearchRequestPk(): kotlin.Boolean {
      return _builder.hasSearchRequestPk()
    }

    public var categoryPk: kotlin.Long
      @JvmName("getCategoryPk")
      get() = _builder.categoryPk
      @JvmName("setCategoryPk")
      set(value) {
        _builder.categoryPk = value
      }
    public fun clearCategoryPk() {
      _builder.clearCategoryPk()
    }
    /**
     * @return Whether the categoryPk field is set.
     */
    public fun hasCategoryPk(): kotlin.Boolean {
      return _builder.hasCategoryPk()
    }

    public var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.businessPk
      @JvmName("setBusinessPk")
      set(value) {
        _builder.businessPk = value
      }
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
    /**
     * @return Whether the businessPk field is set.
     */
    public fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the
     * extension functions below, which call _builder directly.
     */
    @get:kotlin.jvm.JvmName("getMatchExplanationPks")
    public val matchExplanationPks: com.google.protobuf.kotlin.DslList<kotlin.Long, MatchExplanationPksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.matchExplanationPksList
      )
    /**
     * @param value The matchExplanationPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMatchExplanationPks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MatchExplanationPksProxy>.add(value: kotlin.Long) {
      _builder.addMatchExplanationPks(value)
    }
    /**
     * @param value The matchExplanationPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMatchExplanationPks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MatchExplanationPksProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The matchExplanationPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMatchExplanationPks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MatchExplanationPksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllMatchExplanationPks(values)
    }
    /**
     * @param values The matchExplanationPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMatchExplanationPks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MatchExplanationPksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The matchExplanationPks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMatchExplanationPks")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MatchExplanationPksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setMatchExplanationPks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMatchExplanationPks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MatchExplanationPksProxy>.clear() {
      _builder.clearMatchExplanationPks()
    }

    public var customerUserPk: kotlin.Long
      @JvmName("getCustomerUserPk")
      get() = _builder.customerUserPk
      @JvmName("setCustomerUserPk")
      set(value) {
        _builder.customerUserPk = value
      }
    public fun clearCustomerUserPk() {
      _builder.clearCustomerUserPk()
    }
    /**
     * @return Whether the customerUserPk field is set.
     */
    public fun hasCustomerUserPk(): kotlin.Boolean {
      return _builder.hasCustomerUserPk()
    }

    public var multimodalQueryPk: kotlin.Long
      @JvmName("getMultimodalQueryPk")
      get() = _builder.multimodalQueryPk
      @JvmName("setMultimodalQueryPk")
      set(value) {
        _builder.multimodalQueryPk = value
      }
    public fun clearMultimodalQueryPk() {
      _builder.clearMultimodalQueryPk()
    }
    /**
     * @return Whether the multimodalQueryPk field is set.
     */
    public fun hasMultimodalQueryPk(): kotlin.Boolean {
      return _builder.hasMultimodalQueryPk()
    }
    /**
     * Has a private constructor and no member creates one. It serves only as the second type
     * argument, which keeps these extensions from applying to other Long lists.
     */
    public class MatchExplanationPksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
