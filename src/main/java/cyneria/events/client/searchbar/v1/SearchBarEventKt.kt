package cyneria.events.client.searchbar.v1

/**
 * The opt-in is required because DslList and DslProxy, used below, are marked for use only by
 * protobuf's Kotlin DSL code, and using them is rejected without it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchBarEventKt {
  /**
   * Wraps exactly one SearchBarEvent builder and holds no state of its own, so every property and
   * function reads or writes that builder directly. The private constructor means instances come
   * only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Built messages are immutable, so later writes through this Dsl do not change a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent = _builder.build()

    /**
     * This enum field tracks presence. Setting the UNRECOGNIZED constant throws
     * IllegalArgumentException. When the stored number has no matching constant, the getter
     * returns UNRECOGNIZED.
     */
    public var target: cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent.Target
      /**
       * JvmName keeps the names seen from Java equal to the builder's own accessor names.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Resets the field to its default and clears presence, so hasTarget() returns false
     * afterwards.
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * This is the raw number of the same field as target. It accepts numbers that have no enum
     * constant and reads them back unchanged, where target would give UNRECOGNIZED.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * ```
     * * search action
     * ```
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * ```
     * * search action
     * ```
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * ```
     * * search action
     * ```
     *
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Reads null when action is unset, whereas action returns the default Action instance. Here
     * _builder.actionOrNull resolves to the SearchBarEventOrBuilder extension.
     */
    public val SearchBarEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var searchSource: cyneria.events.client.searchbar.v1.SearchBar.SearchSource
      @JvmName("getSearchSource")
      get() = _builder.getSearchSource()
      @JvmName("setSearchSource")
      set(value) {
        _builder.setSearchSource(value)
      }
    public fun clearSearchSource() {
      _builder.clearSearchSource()
    }
    /**
     * @return Whether the searchSource field is set.
     */
    public fun hasSearchSource(): kotlin.Boolean {
      return _builder.hasSearchSource()
    }

    /**
     * This is the raw number behind searchSource and follows the same rules as targetValue.
     */
    public var searchSourceValue: kotlin.Int
      @JvmName("getSearchSourceValue")
      get() = _builder.getSearchSourceValue()
      @JvmName("setSearchSourceValue")
      set(value) {
        _builder.setSearchSourceValue(value)
      }

    public var searchItem: cyneria.events.client.searchbar.v1.SearchBar.SearchItem
      @JvmName("getSearchItem")
      get() = _builder.getSearchItem()
      @JvmName("setSearchItem")
      set(value) {
        _builder.setSearchItem(value)
      }
    public fun clearSearchItem() {
      _builder.clearSearchItem()
    }
    /**
     * @return Whether the searchItem field is set.
     */
    public fun hasSearchItem(): kotlin.Boolean {
      return _builder.hasSearchItem()
    }
    public val SearchBarEventKt.Dsl.searchItemOrNull: cyneria.events.client.searchbar.v1.SearchBar.SearchItem?
      get() = _builder.searchItemOrNull

    /**
     * When searchOrigin is unset it reads back as the default string. Only hasSearchOrigin() tells
     * unset apart from explicitly set to that default.
     */
    public var searchOrigin: kotlin.String
      @JvmName("getSearchOrigin")
      get() = _builder.getSearchOrigin()
      @JvmName("setSearchOrigin")
      set(value) {
        _builder.setSearchOrigin(value)
      }
    public fun clearSearchOrigin() {
      _builder.clearSearchOrigin()
    }
    /**
     * @return Whether the searchOrigin field is set.
     */
    public fun hasSearchOrigin(): kotlin.Boolean {
      return _builder.hasSearchOrigin()
    }

    /**
     * ```
     * // whether search query data is valid for search
     * ```
     */
    public var isDataValid: kotlin.Boolean
      /**
       * Kotlin would name the accessors of a property called isDataValid as isDataValid() and
       * setDataValid(). These JvmNames keep them as getIsDataValid and setIsDataValid, matching
       * the builder. Unset reads false, so use hasIsDataValid() to tell unset from false.
       */
      @JvmName("getIsDataValid")
      get() = _builder.getIsDataValid()
      @JvmName("setIsDataValid")
      set(value) {
        _builder.setIsDataValid(value)
      }
    /**
     * ```
     * // whether search query data is valid for search
     * ```
     */
    public fun clearIsDataValid() {
      _builder.clearIsDataValid()
    }
    /**
     * ```
     * // whether search query data is valid for search
     * ```
     *
     * @return Whether the isDataValid field is set.
     */
    public fun hasIsDataValid(): kotlin.Boolean {
      return _builder.hasIsDataValid()
    }

    /**
     * ```
     * * the search query str
     * ```
     */
    public var searchQuery: kotlin.String
      @JvmName("getSearchQuery")
      get() = _builder.getSearchQuery()
      @JvmName("setSearchQuery")
      set(value) {
        _builder.setSearchQuery(value)
      }
    /**
     * ```
     * * the search query str
     * ```
     */
    public fun clearSearchQuery() {
      _builder.clearSearchQuery()
    }
    /**
     * ```
     * * the search query str
     * ```
     *
     * @return Whether the searchQuery field is set.
     */
    public fun hasSearchQuery(): kotlin.Boolean {
      return _builder.hasSearchQuery()
    }

    /**
     * ```
     * * autocomplete token
     * ```
     */
    public var autocompleteToken: kotlin.String
      @JvmName("getAutocompleteToken")
      get() = _builder.getAutocompleteToken()
      @JvmName("setAutocompleteToken")
      set(value) {
        _builder.setAutocompleteToken(value)
      }
    /**
     * ```
     * * autocomplete token
     * ```
     */
    public fun clearAutocompleteToken() {
      _builder.clearAutocompleteToken()
    }
    /**
     * ```
     * * autocomplete token
     * ```
     *
     * @return Whether the autocompleteToken field is set.
     */
    public fun hasAutocompleteToken(): kotlin.Boolean {
      return _builder.hasAutocompleteToken()
    }

    /**
     * ```
     * * the search bar query instance pk
     * ```
     */
    public var searchBarQueryPk: kotlin.Long
      /**
       * Unset reads 0L. Only hasSearchBarQueryPk() separates that from an explicit 0.
       */
      @JvmName("getSearchBarQueryPk")
      get() = _builder.getSearchBarQueryPk()
      @JvmName("setSearchBarQueryPk")
      set(value) {
        _builder.setSearchBarQueryPk(value)
      }
    /**
     * ```
     * * the search bar query instance pk
     * ```
     */
    public fun clearSearchBarQueryPk() {
      _builder.clearSearchBarQueryPk()
    }
    /**
     * ```
     * * the search bar query instance pk
     * ```
     *
     * @return Whether the searchBarQueryPk field is set.
     */
    public fun hasSearchBarQueryPk(): kotlin.Boolean {
      return _builder.hasSearchBarQueryPk()
    }

    /**
     * ```
     * * the search query zip code
     * ```
     */
    public var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    /**
     * ```
     * * the search query zip code
     * ```
     */
    public fun clearZipCode() {
      _builder.clearZipCode()
    }
    /**
     * ```
     * * the search query zip code
     * ```
     *
     * @return Whether the zipCode field is set.
     */
    public fun hasZipCode(): kotlin.Boolean {
      return _builder.hasZipCode()
    }

    /**
     * ```
     * * all the search items submitted in the search query
     * ```
     */
    public val allSearchItems: com.google.protobuf.kotlin.DslList<cyneria.events.client.searchbar.v1.SearchBar.SearchItem, AllSearchItemsProxy>
      /**
       * Each read wraps the builder's current list in a read-only DslList. Changes go only through
       * the add, addAll, set and clear extensions below, which write to the builder. The
       * AllSearchItemsProxy type argument ties those extensions to this one field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllSearchItemsList()
      )
    /**
     * ```
     * * all the search items submitted in the search query
     * ```
     *
     * @param value The allSearchItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSearchItems")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchbar.v1.SearchBar.SearchItem, AllSearchItemsProxy>.add(value: cyneria.events.client.searchbar.v1.SearchBar.SearchItem) {
      // Appends at the end. Insertion order is kept in the built message.
      _builder.addAllSearchItems(value)
    }
    /**
     * ```
     * * all the search items submitted in the search query
     * ```
     *
     * @param value The allSearchItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSearchItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchbar.v1.SearchBar.SearchItem, AllSearchItemsProxy>.plusAssign(value: cyneria.events.client.searchbar.v1.SearchBar.SearchItem) {
      add(value)
    }
    /**
     * ```
     * * all the search items submitted in the search query
     * ```
     *
     * @param values The allSearchItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllSearchItems")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchbar.v1.SearchBar.SearchItem, AllSearchItemsProxy>.addAll(values: kotlin.collections.Iterable<cyneria.events.client.searchbar.v1.SearchBar.SearchItem>) {
      // Appends in iteration order. Duplicates are kept.
      _builder.addAllAllSearchItems(values)
    }
    /**
     * ```
     * * all the search items submitted in the search query
     * ```
     *
     * @param values The allSearchItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllSearchItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchbar.v1.SearchBar.SearchItem, AllSearchItemsProxy>.plusAssign(values: kotlin.collections.Iterable<cyneria.events.client.searchbar.v1.SearchBar.SearchItem>) {
      addAll(values)
    }
    /**
     * ```
     * * all the search items submitted in the search query
     * ```
     *
     * @param index The index to set the value at.
     * @param value The allSearchItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllSearchItems")
    public operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchbar.v1.SearchBar.SearchItem, AllSearchItemsProxy>.set(index: kotlin.Int, value: cyneria.events.client.searchbar.v1.SearchBar.SearchItem) {
      // Replaces an existing element only. The index must be in 0 until size, otherwise the
      // builder throws IndexOutOfBoundsException.
      _builder.setAllSearchItems(index, value)
    }
    /**
     * ```
     * * all the search items submitted in the search query
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllSearchItems")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.searchbar.v1.SearchBar.SearchItem, AllSearchItemsProxy>.clear() {
      // Removes every element. Afterwards allSearchItems is empty and the built message carries no
      // items.
      _builder.clearAllSearchItems()
    }

    /**
     * ```
     * * how the search was submitted by user
     * ```
     */
    public var submitType: cyneria.events.client.searchbar.v1.SearchBar.SubmitType
      @JvmName("getSubmitType")
      get() = _builder.getSubmitType()
      @JvmName("setSubmitType")
      set(value) {
        _builder.setSubmitType(value)
      }
    /**
     * ```
     * * how the search was submitted by user
     * ```
     */
    public fun clearSubmitType() {
      _builder.clearSubmitType()
    }
    /**
     * ```
     * * how the search was submitted by user
     * ```
     *
     * @return Whether the submitType field is set.
     */
    public fun hasSubmitType(): kotlin.Boolean {
      return _builder.hasSubmitType()
    }

    /**
     * ```
     * * how the search was submitted by user
     * ```
     */
    public var submitTypeValue: kotlin.Int
      /**
       * This is the raw number behind submitType and follows the same rules as targetValue.
       */
      @JvmName("getSubmitTypeValue")
      get() = _builder.getSubmitTypeValue()
      @JvmName("setSubmitTypeValue")
      set(value) {
        _builder.setSubmitTypeValue(value)
      }

    /**
     * ```
     * * user device zipcode
     * ```
     */
    public var deviceZipCode: kotlin.String
      @JvmName("getDeviceZipCode")
      get() = _builder.getDeviceZipCode()
      @JvmName("setDeviceZipCode")
      set(value) {
        _builder.setDeviceZipCode(value)
      }
    /**
     * ```
     * * user device zipcode
     * ```
     */
    public fun clearDeviceZipCode() {
      _builder.clearDeviceZipCode()
    }
    /**
     * ```
     * * user device zipcode
     * ```
     *
     * @return Whether the deviceZipCode field is set.
     */
    public fun hasDeviceZipCode(): kotlin.Boolean {
      return _builder.hasDeviceZipCode()
    }

    /**
     * ```
     * * user search_via_auto_resolve
     * ```
     */
    public var searchViaAutoResolve: kotlin.Boolean
      /**
       * Unset reads false. Only hasSearchViaAutoResolve() separates that from an explicit false.
       */
      @JvmName("getSearchViaAutoResolve")
      get() = _builder.getSearchViaAutoResolve()
      @JvmName("setSearchViaAutoResolve")
      set(value) {
        _builder.setSearchViaAutoResolve(value)
      }
    /**
     * ```
     * * user search_via_auto_resolve
     * ```
     */
    public fun clearSearchViaAutoResolve() {
      _builder.clearSearchViaAutoResolve()
    }
    /**
     * ```
     * * user search_via_auto_resolve
     * ```
     *
     * @return Whether the searchViaAutoResolve field is set.
     */
    public fun hasSearchViaAutoResolve(): kotlin.Boolean {
      return _builder.hasSearchViaAutoResolve()
    }

    /**
     * ```
     * * explore instance pk
     * ```
     */
    public var explorePagePk: kotlin.Long
      /**
       * Unset reads 0L. Only hasExplorePagePk() separates that from an explicit 0.
       */
      @JvmName("getExplorePagePk")
      get() = _builder.getExplorePagePk()
      @JvmName("setExplorePagePk")
      set(value) {
        _builder.setExplorePagePk(value)
      }
    /**
     * ```
     * * explore instance pk
     * ```
     */
    public fun clearExplorePagePk() {
      _builder.clearExplorePagePk()
    }
    /**
     * ```
     * * explore instance pk
     * ```
     *
     * @return Whether the explorePagePk field is set.
     */
    public fun hasExplorePagePk(): kotlin.Boolean {
      return _builder.hasExplorePagePk()
    }

    /**
     * ```
     * * Base url for Hercule endpoint
     * ```
     */
    public var herculeEndpoint: kotlin.String
      @JvmName("getHerculeEndpoint")
      get() = _builder.getHerculeEndpoint()
      @JvmName("setHerculeEndpoint")
      set(value) {
        _builder.setHerculeEndpoint(value)
      }
    /**
     * ```
     * * Base url for Hercule endpoint
     * ```
     */
    public fun clearHerculeEndpoint() {
      _builder.clearHerculeEndpoint()
    }
    /**
     * ```
     * * Base url for Hercule endpoint
     * ```
     *
     * @return Whether the herculeEndpoint field is set.
     */
    public fun hasHerculeEndpoint(): kotlin.Boolean {
      return _builder.hasHerculeEndpoint()
    }

    /**
     * Never instantiated, since the constructor is private and nothing calls it. It exists only as
     * the type tag in DslList<SearchItem, AllSearchItemsProxy>, so the list extensions above don't
     * apply to other lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AllSearchItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
