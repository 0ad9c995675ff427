package cyneria.events.client.searchbar.v1

/**
 * The opt-in is required for the same reason as in SearchBarEventKt.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchItemKt {
  /**
   * Wraps one SearchItem builder and writes straight through to it. Instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.searchbar.v1.SearchBar.SearchItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.searchbar.v1.SearchBar.SearchItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.searchbar.v1.SearchBar.SearchItem = _builder.build()

    /**
     * ```
     * * type of the search bar query item
     * ```
     */
    public var searchItemType: cyneria.events.client.searchbar.v1.SearchBar.SearchItemType
      /**
       * Setting UNRECOGNIZED throws IllegalArgumentException. A stored number with no constant
       * reads back as UNRECOGNIZED.
       */
      @JvmName("getSearchItemType")
      get() = _builder.getSearchItemType()
      @JvmName("setSearchItemType")
      set(value) {
        _builder.setSearchItemType(value)
      }
    /**
     * ```
     * * type of the search bar query item
     * ```
     */
    public fun clearSearchItemType() {
      _builder.clearSearchItemType()
    }
    /**
     * ```
     * * type of the search bar query item
     * ```
     *
     * @return Whether the searchItemType field is set.
     */
    public fun hasSearchItemType(): kotlin.Boolean {
      return _builder.hasSearchItemType()
    }

    /**
     * ```
     * * type of the search bar query item
     * ```
     */
    public var searchItemTypeValue: kotlin.Int
      /**
       * This is the raw number of searchItemType. It keeps numbers the enum does not know.
       */
      @JvmName("getSearchItemTypeValue")
      get() = _builder.getSearchItemTypeValue()
      @JvmName("setSearchItemTypeValue")
      set(value) {
        _builder.setSearchItemTypeValue(value)
      }

    /**
     * ```
     * * index from 0 that is the search item position in submitted search items
     * ```
     */
    public var index: kotlin.Int
      /**
       * An unset index also reads 0, the same as the first position. Check hasIndex() before
       * treating 0 as the first item.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * ```
     * * index from 0 that is the search item position in submitted search items
     * ```
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * ```
     * * index from 0 that is the search item position in submitted search items
     * ```
     *
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * ```
     * * the string value of a search item, include at Keyword
     * ```
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * Inside this setter, value is the parameter, not the property, so the new string is what
       * reaches setValue.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * * the string value of a search item, include at Keyword
     * ```
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * ```
     * * the string value of a search item, include at Keyword
     * ```
     *
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * ```
     * * the taxonomy entity id if the search term matches a search entity
     * ```
     */
    public var searchEntityPk: kotlin.Long
      /**
       * Unset reads 0L. Only hasSearchEntityPk() tells that from an explicit 0.
       */
      @JvmName("getSearchEntityPk")
      get() = _builder.getSearchEntityPk()
      @JvmName("setSearchEntityPk")
      set(value) {
        _builder.setSearchEntityPk(value)
      }
    /**
     * ```
     * * the taxonomy entity id if the search term matches a search entity
     * ```
     */
    public fun clearSearchEntityPk() {
      _builder.clearSearchEntityPk()
    }
    /**
     * ```
     * * the taxonomy entity id if the search term matches a search entity
     * ```
     *
     * @return Whether the searchEntityPk field is set.
     */
    public fun hasSearchEntityPk(): kotlin.Boolean {
      return _builder.hasSearchEntityPk()
    }

    /**
     * ```
     * * the taxonomy entity id if the search term matches to service category, can be the store pk
     * ```
     */
    public var categoryPk: kotlin.Long
      /**
       * Unset reads 0L. Only hasCategoryPk() tells that from an explicit 0.
       */
      @JvmName("getCategoryPk")
      get() = _builder.getCategoryPk()
      @JvmName("setCategoryPk")
      set(value) {
        _builder.setCategoryPk(value)
      }
    /**
     * ```
     * * the taxonomy entity id if the search term matches to service category, can be the store pk
     * ```
     */
    public fun clearCategoryPk() {
      _builder.clearCategoryPk()
    }
    /**
     * ```
     * * the taxonomy entity id if the search term matches to service category, can be the store pk
     * ```
     *
     * @return Whether the categoryPk field is set.
     */
    public fun hasCategoryPk(): kotlin.Boolean {
      return _builder.hasCategoryPk()
    }

    /**
     * ```
     * * the taxonomy entity id if the search term matches service keyword on a category
     * ```
     */
    public var keywordPk: kotlin.Long
      /**
       * Unset reads 0L. Only hasKeywordPk() tells that from an explicit 0.
       */
      @JvmName("getKeywordPk")
      get() = _builder.getKeywordPk()
      @JvmName("setKeywordPk")
      set(value) {
        _builder.setKeywordPk(value)
      }
    /**
     * ```
     * * the taxonomy entity id if the search term matches service keyword on a category
     * ```
     */
    public fun clearKeywordPk() {
      _builder.clearKeywordPk()
    }
    /**
     * ```
     * * the taxonomy entity id if the search term matches service keyword on a category
     * ```
     *
     * @return Whether the keywordPk field is set.
     */
    public fun hasKeywordPk(): kotlin.Boolean {
      return _builder.hasKeywordPk()
    }
  }
}
