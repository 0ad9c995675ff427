package cyneria.events.client.searchbar.v1;

public final class SearchBar {
  private SearchBar() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code SearchItem}
   */
  public static final class SearchItem
      extends com.google.protobuf.GeneratedMessageLite<
              SearchItem, SearchItem.Builder>
          implements
          
          SearchItemOrBuilder {
    private SearchItem() {
      value_ = "";
    }
    private int bitField0_;
    public static final int SEARCH_ITEM_TYPE_FIELD_NUMBER = 1;
    private int searchItemType_;
    /**
     * <pre>
     * Type of the item, e.g. whether it's a keyword or a category.
     * </pre>
     *
     * <code>optional SearchItemType search_item_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasSearchItemType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of the item, e.g. whether it's a keyword or a category.
     * </pre>
     *
     * <code>optional SearchItemType search_item_type = 1;</code>
     */
    @java.lang.Override
    public SearchItemType getSearchItemType() {
      SearchItemType result = SearchItemType.forNumber(searchItemType_);
      return result == null ? SearchItemType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of the item, e.g. whether it's a keyword or a category.
     * </pre>
     *
     * <code>optional SearchItemType search_item_type = 1;</code>
     */
    @java.lang.Override
    public int getSearchItemTypeValue() {
      return searchItemType_;
    }
    /**
     * Type of the item, e.g. whether it's a keyword or a category.
     *
     * <code>optional SearchItemType search_item_type = 1;</code>
     * @param value The enum numeric value on the wire for searchItemType to set.
     */
    private void setSearchItemTypeValue(int value) {
      bitField0_ |= 0x00000001;
      searchItemType_ = value;
    }
    /**
     * <pre>
     * Type of the item, e.g. whether it's a keyword or a category.
     * </pre>
     *
     * <code>optional SearchItemType search_item_type = 1;</code>
     * @param value The searchItemType to set.
     */
    private void setSearchItemType(SearchItemType value) {
      searchItemType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Type of the item, e.g. whether it's a keyword or a category.
     * </pre>
     *
     * <code>optional SearchItemType search_item_type = 1;</code>
     */
    private void clearSearchItemType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      searchItemType_ = 0;
    }

    public static final int KEYWORD_PK_FIELD_NUMBER = 2;
    private long keywordPk_;
    /**
     * Keyword PK of the item, if it's present.
     *
     * <code>optional int64 keyword_pk = 2;</code>
     */
    @java.lang.Override
    public boolean hasKeywordPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Keyword PK of the item, if it's present.
     *
     * <code>optional int64 keyword_pk = 2;</code>
     */
    @java.lang.Override
    public long getKeywordPk() {
      return keywordPk_;
    }
    /**
     * Keyword PK of the item, if it's present.
     *
     * <code>optional int64 keyword_pk = 2;</code>
     * @param value The keywordPk to set.
     */
    private void setKeywordPk(long value) {
      bitField0_ |= 0x00000002;
      keywordPk_ = value;
    }
    /**
     * Keyword PK of the item, if it's present.
     *
     * <code>optional int64 keyword_pk = 2;</code>
     */
    private void clearKeywordPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      keywordPk_ = 0L;
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 3;
    private long categoryPk_;
    /**
     * Category PK of the item, if it's present.
     *
     * <code>optional int64 category_pk = 3;</code>
     */
    @java.lang.Override
    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Category PK of the item, if it's present.
     *
     * <code>optional int64 category_pk = 3;</code>
     */
    @java.lang.Override
    public long getCategoryPk() {
      return categoryPk_;
    }
    /**
     * Category PK of the item, if it's present.
     *
     * <code>optional int64 category_pk = 3;</code>
     * @param value The categoryPk to set.
     */
    private void setCategoryPk(long value) {
      bitField0_ |= 0x00000004;
      categoryPk_ = value;
    }
    /**
     * Category PK of the item, if it's present.
     *
     * <code>optional int64 category_pk = 3;</code>
     */
    private void clearCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      categoryPk_ = 0L;
    }

    public static final int SEARCH_ENTITY_PK_FIELD_NUMBER = 4;
    private long searchEntityPk_;
    /**
     * Entity PK of the item, if it's present.
     *
     * <code>optional int64 search_entity_pk = 4;</code>
     */
    @java.lang.Override
    public boolean hasSearchEntityPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Entity PK of the item, if it's present.
     *
     * <code>optional int64 search_entity_pk = 4;</code>
     */
    @java.lang.Override
    public long getSearchEntityPk() {
      return searchEntityPk_;
    }
    /**
     * Entity PK of the item, if it's present.
     *
     * <code>optional int64 search_entity_pk = 4;</code>
     * @param value The searchEntityPk to set.
     */
    private void setSearchEntityPk(long value) {
      bitField0_ |= 0x00000008;
      searchEntityPk_ = value;
    }
    /**
     * Entity PK of the item, if it's present.
     *
     * <code>optional int64 search_entity_pk = 4;</code>
     */
    private void clearSearchEntityPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      searchEntityPk_ = 0L;
    }

    public static final int INDEX_FIELD_NUMBER = 5;
    private int index_;
    /**
     * <code>optional int32 index = 5;</code>
     */
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 index = 5;</code>
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>optional int32 index = 5;</code>
     * @param value The index to set.
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000010;
      index_ = value;
    }
    /**
     * <code>optional int32 index = 5;</code>
     */
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      index_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 6;
    private java.lang.String value_;
    /**
     * <code>optional string value = 6;</code>
     */
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string value = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>optional string value = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>optional string value = 6;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      value_ = value;
    }
    /**
     * <code>optional string value = 6;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>optional string value = 6;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
          bitField0_ |= 0x00000020;
    }

    public static SearchItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchItem, Builder> implements
        SearchItemOrBuilder {
      // Construct using SearchItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Type of the item, e.g. whether it's a keyword or a category.
       * </pre>
       *
       * <code>optional SearchItemType search_item_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasSearchItemType() {
        return instance.hasSearchItemType();
      }
      /**
       * <pre>
       * Type of the item, e.g. whether it's a keyword or a category.
       * </pre>
       *
       * <code>optional SearchItemType search_item_type = 1;</code>
       */
      @java.lang.Override
      public SearchItemType getSearchItemType() {
        return instance.getSearchItemType();
      }
      /**
       * <pre>
       * Type of the item, e.g. whether it's a keyword or a category.
       * </pre>
       *
       * <code>optional SearchItemType search_item_type = 1;</code>
       */
      @java.lang.Override
      public int getSearchItemTypeValue() {
        return instance.getSearchItemTypeValue();
      }
      /**
       * <pre>
       * Type of the item, e.g. whether it's a keyword or a category.
       * </pre>
       *
       * <code>optional SearchItemType search_item_type = 1;</code>
       * @param value The enum numeric value on the wire for searchItemType to set.
       * @return This builder for chaining.
       */
      public Builder setSearchItemTypeValue(int value) {
        copyOnWrite();
        instance.setSearchItemTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Type of the item, e.g. whether it's a keyword or a category.
       * </pre>
       *
       * <code>optional SearchItemType search_item_type = 1;</code>
       * @param value The searchItemType to set.
       * @return This builder for chaining.
       */
      public Builder setSearchItemType(SearchItemType value) {
        copyOnWrite();
        instance.setSearchItemType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the item, e.g. whether it's a keyword or a category.
       * </pre>
       *
       * <code>optional SearchItemType search_item_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchItemType() {
        copyOnWrite();
        instance.clearSearchItemType();
        return this;
      }

      /**
       * Keyword PK of the item, if it's present.
       *
       * <code>optional int64 keyword_pk = 2;</code>
       */
      @java.lang.Override
      public boolean hasKeywordPk() {
        return instance.hasKeywordPk();
      }
      /**
       * Keyword PK of the item, if it's present.
       *
       * <code>optional int64 keyword_pk = 2;</code>
       */
      @java.lang.Override
      public long getKeywordPk() {
        return instance.getKeywordPk();
      }
      /**
       * Keyword PK of the item, if it's present.
       *
       * <code>optional int64 keyword_pk = 2;</code>
       * @param value The keywordPk to set.
       * @return This builder for chaining.
       */
      public Builder setKeywordPk(long value) {
        copyOnWrite();
        instance.setKeywordPk(value);
        return this;
      }
      /**
       * Keyword PK of the item, if it's present.
       *
       * <code>optional int64 keyword_pk = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeywordPk() {
        copyOnWrite();
        instance.clearKeywordPk();
        return this;
      }

      /**
       * Category PK of the item, if it's present.
       *
       * <code>optional int64 category_pk = 3;</code>
       */
      @java.lang.Override
      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      /**
       * Category PK of the item, if it's present.
       *
       * <code>optional int64 category_pk = 3;</code>
       */
      @java.lang.Override
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      /**
       * Category PK of the item, if it's present.
       *
       * <code>optional int64 category_pk = 3;</code>
       * @param value The categoryPk to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
      }
      /**
       * Category PK of the item, if it's present.
       *
       * <code>optional int64 category_pk = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryPk() {
        copyOnWrite();
        instance.clearCategoryPk();
        return this;
      }

      /**
       * Entity PK of the item, if it's present.
       *
       * <code>optional int64 search_entity_pk = 4;</code>
       */
      @java.lang.Override
      public boolean hasSearchEntityPk() {
        return instance.hasSearchEntityPk();
      }
      /**
       * Entity PK of the item, if it's present.
       *
       * <code>optional int64 search_entity_pk = 4;</code>
       */
      @java.lang.Override
      public long getSearchEntityPk() {
        return instance.getSearchEntityPk();
      }
      /**
       * Entity PK of the item, if it's present.
       *
       * <code>optional int64 search_entity_pk = 4;</code>
       * @param value The searchEntityPk to set.
       * @return This builder for chaining.
       */
      public Builder setSearchEntityPk(long value) {
        copyOnWrite();
        instance.setSearchEntityPk(value);
        return this;
      }
      /**
       * Entity PK of the item, if it's present.
       *
       * <code>optional int64 search_entity_pk = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchEntityPk() {
        copyOnWrite();
        instance.clearSearchEntityPk();
        return this;
      }

      /**
       * <code>optional int32 index = 5;</code>
       */
      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      /**
       * <code>optional int32 index = 5;</code>
       */
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>optional int32 index = 5;</code>
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>optional int32 index = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>optional string value = 6;</code>
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional string value = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional string value = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>optional string value = 6;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional string value = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>optional string value = 6;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "searchItemType_",
              "keywordPk_",
              "categoryPk_",
              "searchEntityPk_",
              "index_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006" +
                "\u1208\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchItem> parser = PARSER;
          if (parser == null) {
            synchronized (SearchItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SearchItem DEFAULT_INSTANCE;
    static {
      SearchItem defaultInstance = new SearchItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchItem.class, defaultInstance);
    }

    public static SearchItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchItem> PARSER;

    public static com.google.protobuf.Parser<SearchItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code SearchBarEvent}
   */
  public static final class SearchBarEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SearchBarEvent, SearchBarEvent.Builder> implements
      SearchBarEventOrBuilder {
    private SearchBarEvent() {
      searchOrigin_ = "";
      searchQuery_ = "";
      herculeEndpoint_ = "";
      zipCode_ = "";
      deviceZipCode_ = "";
      allSearchItems_ = emptyProtobufList();
      autocompleteToken_ = "";
    }
    /**
     * <pre>
     * Search bar target description.
     * </pre>
     *
     * Protobuf enum {@code SearchBarEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_SEARCH_ITEM = 1;</code>
       */
      TARGET_SEARCH_ITEM(1),
      /**
       * <code>TARGET_SUBMIT = 2;</code>
       */
      TARGET_SUBMIT(2),
      /**
       * <code>TARGET_CATEGORY_SELECT = 3;</code>
       */
      TARGET_CATEGORY_SELECT(3),
      /**
       * <code>TARGET_OPEN = 4;</code>
       */
      TARGET_OPEN(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_SEARCH_ITEM = 1;</code>
       */
      public static final int TARGET_SEARCH_ITEM_VALUE = 1;
      /**
       * <code>TARGET_SUBMIT = 2;</code>
       */
      public static final int TARGET_SUBMIT_VALUE = 2;
      /**
       * <code>TARGET_CATEGORY_SELECT = 3;</code>
       */
      public static final int TARGET_CATEGORY_SELECT_VALUE = 3;
      /**
       * <code>TARGET_OPEN = 4;</code>
       */
      public static final int TARGET_OPEN_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_SEARCH_ITEM;
          case 2: return TARGET_SUBMIT;
          case 3: return TARGET_CATEGORY_SELECT;
          case 4: return TARGET_OPEN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @java.lang.Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };


      private final int value;

      private Target(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>optional Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>optional Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional Action action = 1;</code>
     */
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
          action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * Search bar target this event is describing.
     *
     * <code>optional SearchBarEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Search bar target this event is describing.
     *
     * <code>optional SearchBarEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * Search bar target this event is describing.
     *
     * <code>optional SearchBarEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * Search bar target this event is describing.
     *
     * <code>optional SearchBarEvent.Target target = 2;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * Search bar target this event is describing.
     *
     * <code>optional SearchBarEvent.Target target = 2;</code>
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * Search bar target this event is describing.
     *
     * <code>optional SearchBarEvent.Target target = 2;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int SEARCH_BAR_QUERY_PK_FIELD_NUMBER = 3;
    private long searchBarQueryPk_;
    /**
     * PK of query associated with the search bar event.
     *
     * <code>optional int64 search_bar_query_pk = 3;</code>
     */
    @java.lang.Override
    public boolean hasSearchBarQueryPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * PK of query associated with the search bar event.
     *
     * <code>optional int64 search_bar_query_pk = 3;</code>
     */
    @java.lang.Override
    public long getSearchBarQueryPk() {
      return searchBarQueryPk_;
    }
    /**
     * PK of query associated with the search bar event.
     *
     * <code>optional int64 search_bar_query_pk = 3;</code>
     * @param value The searchBarQueryPk to set.
     */
    private void setSearchBarQueryPk(long value) {
      bitField0_ |= 0x00000004;
      searchBarQueryPk_ = value;
    }
    /**
     * PK of query associated with the search bar event.
     *
     * <code>optional int64 search_bar_query_pk = 3;</code>
     */
    private void clearSearchBarQueryPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      searchBarQueryPk_ = 0L;
    }

    public static final int SEARCH_SOURCE_FIELD_NUMBER = 4;
    private int searchSource_;
    /**
     * <code>optional SearchSource search_source = 4;</code>
     */
    @java.lang.Override
    public boolean hasSearchSource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional SearchSource search_source = 4;</code>
     */
    @java.lang.Override
    public SearchSource getSearchSource() {
      SearchSource result = SearchSource.forNumber(searchSource_);
      return result == null ? SearchSource.UNRECOGNIZED : result;
    }
    /**
     * <code>optional SearchSource search_source = 4;</code>
     */
    @java.lang.Override
    public int getSearchSourceValue() {
      return searchSource_;
    }
    /**
     * <code>optional SearchSource search_source = 4;</code>
     * @param value The enum numeric value on the wire for searchSource to set.
     */
    private void setSearchSourceValue(int value) {
      bitField0_ |= 0x00000008;
      searchSource_ = value;
    }
    /**
     * <code>optional SearchSource search_source = 4;</code>
     * @param value The searchSource to set.
     */
    private void setSearchSource(SearchSource value) {
      searchSource_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional SearchSource search_source = 4;</code>
     */
    private void clearSearchSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      searchSource_ = 0;
    }

    public static final int SEARCH_ORIGIN_FIELD_NUMBER = 5;
    private java.lang.String searchOrigin_;
    /**
     * <code>optional string search_origin = 5;</code>
     */
    @java.lang.Override
    public boolean hasSearchOrigin() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string search_origin = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSearchOrigin() {
      return searchOrigin_;
    }
    /**
     * <code>optional string search_origin = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(searchOrigin_);
    }
    /**
     * <code>optional string search_origin = 5;</code>
     * @param value The searchOrigin to set.
     */
    private void setSearchOrigin(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      searchOrigin_ = value;
    }
    /**
     * <code>optional string search_origin = 5;</code>
     */
    private void clearSearchOrigin() {
      bitField0_ = (bitField0_ & ~0x00000010);
      searchOrigin_ = getDefaultInstance().getSearchOrigin();
    }
    /**
     * <code>optional string search_origin = 5;</code>
     * @param value The bytes for searchOrigin to set.
     */
    private void setSearchOriginBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      searchOrigin_ = value.toStringUtf8();
          bitField0_ |= 0x00000010;
    }

    public static final int SEARCH_QUERY_FIELD_NUMBER = 6;
    private java.lang.String searchQuery_;
    /**
     * <code>optional string search_query = 6;</code>
     */
    @java.lang.Override
    public boolean hasSearchQuery() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string search_query = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSearchQuery() {
      return searchQuery_;
    }
    /**
     * <code>optional string search_query = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(searchQuery_);
    }
    /**
     * <code>optional string search_query = 6;</code>
     * @param value The searchQuery to set.
     */
    private void setSearchQuery(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      searchQuery_ = value;
    }
    /**
     * <code>optional string search_query = 6;</code>
     */
    private void clearSearchQuery() {
      bitField0_ = (bitField0_ & ~0x00000020);
      searchQuery_ = getDefaultInstance().getSearchQuery();
    }
    /**
     * <code>optional string search_query = 6;</code>
     * @param value The bytes for searchQuery to set.
     */
    private void setSearchQueryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      searchQuery_ = value.toStringUtf8();
          bitField0_ |= 0x00000020;
    }

    public static final int HERCULE_ENDPOINT_FIELD_NUMBER = 7;
    private java.lang.String herculeEndpoint_;
    /**
     * <code>optional string hercule_endpoint = 7;</code>
     */
    @java.lang.Override
    public boolean hasHerculeEndpoint() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string hercule_endpoint = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getHerculeEndpoint() {
      return herculeEndpoint_;
    }
    /**
     * <code>optional string hercule_endpoint = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHerculeEndpointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(herculeEndpoint_);
    }
    /**
     * <code>optional string hercule_endpoint = 7;</code>
     * @param value The herculeEndpoint to set.
     */
    private void setHerculeEndpoint(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      herculeEndpoint_ = value;
    }
    /**
     * <code>optional string hercule_endpoint = 7;</code>
     */
    private void clearHerculeEndpoint() {
      bitField0_ = (bitField0_ & ~0x00000040);
      herculeEndpoint_ = getDefaultInstance().getHerculeEndpoint();
    }
    /**
     * <code>optional string hercule_endpoint = 7;</code>
     * @param value The bytes for herculeEndpoint to set.
     */
    private void setHerculeEndpointBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      herculeEndpoint_ = value.toStringUtf8();
          bitField0_ |= 0x00000040;
    }

    public static final int ZIP_CODE_FIELD_NUMBER = 8;
    private java.lang.String zipCode_;
    /**
     * <code>optional string zip_code = 8;</code>
     */
    @java.lang.Override
    public boolean hasZipCode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string zip_code = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getZipCode() {
      return zipCode_;
    }
    /**
     * <code>optional string zip_code = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }
    /**
     * <code>optional string zip_code = 8;</code>
     * @param value The zipCode to set.
     */
    private void setZipCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      zipCode_ = value;
    }
    /**
     * <code>optional string zip_code = 8;</code>
     */
    private void clearZipCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      zipCode_ = getDefaultInstance().getZipCode();
    }
    /**
     * <code>optional string zip_code = 8;</code>
     * @param value The bytes for zipCode to set.
     */
    private void setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      zipCode_ = value.toStringUtf8();
          bitField0_ |= 0x00000080;
    }

    public static final int DEVICE_ZIP_CODE_FIELD_NUMBER = 9;
    private java.lang.String deviceZipCode_;
    /**
     * <code>optional string device_zip_code = 9;</code>
     */
    @java.lang.Override
    public boolean hasDeviceZipCode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string device_zip_code = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceZipCode() {
      return deviceZipCode_;
    }
    /**
     * <code>optional string device_zip_code = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceZipCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceZipCode_);
    }
    /**
     * <code>optional string device_zip_code = 9;</code>
     * @param value The deviceZipCode to set.
     */
    private void setDeviceZipCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      deviceZipCode_ = value;
    }
    /**
     * <code>optional string device_zip_code = 9;</code>
     */
    private void clearDeviceZipCode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deviceZipCode_ = getDefaultInstance().getDeviceZipCode();
    }
    /**
     * <code>optional string device_zip_code = 9;</code>
     * @param value The bytes for deviceZipCode to set.
     */
    private void setDeviceZipCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceZipCode_ = value.toStringUtf8();
          bitField0_ |= 0x00000100;
    }

    public static final int SEARCH_ITEM_FIELD_NUMBER = 10;
    private SearchItem searchItem_;
    /**
     * <code>optional SearchItem search_item = 10;</code>
     */
    @java.lang.Override
    public boolean hasSearchItem() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional SearchItem search_item = 10;</code>
     */
    @java.lang.Override
    public SearchItem getSearchItem() {
      return searchItem_ == null ? SearchItem.getDefaultInstance() : searchItem_;
    }
    /**
     * <code>optional SearchItem search_item = 10;</code>
     */
    private void setSearchItem(SearchItem value) {
      value.getClass();
    searchItem_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <code>optional SearchItem search_item = 10;</code>
     */
    private void mergeSearchItem(SearchItem value) {
      value.getClass();
  if (searchItem_ != null &&
          searchItem_ != SearchItem.getDefaultInstance()) {
        searchItem_ =
          SearchItem.newBuilder(searchItem_).mergeFrom(value).buildPartial();
      } else {
        searchItem_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional SearchItem search_item = 10;</code>
     */
    private void clearSearchItem() {  searchItem_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int ALL_SEARCH_ITEMS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<SearchItem> allSearchItems_;
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    @java.lang.Override
    public java.util.List<SearchItem> getAllSearchItemsList() {
      return allSearchItems_;
    }
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    public java.util.List<? extends SearchItemOrBuilder>
        getAllSearchItemsOrBuilderList() {
      return allSearchItems_;
    }
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    @java.lang.Override
    public int getAllSearchItemsCount() {
      return allSearchItems_.size();
    }
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    @java.lang.Override
    public SearchItem getAllSearchItems(int index) {
      return allSearchItems_.get(index);
    }
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    public SearchItemOrBuilder getAllSearchItemsOrBuilder(
        int index) {
      return allSearchItems_.get(index);
    }
    private void ensureAllSearchItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SearchItem> tmp = allSearchItems_;
      if (!tmp.isModifiable()) {
        allSearchItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    private void setAllSearchItems(
        int index, SearchItem value) {
      value.getClass();
  ensureAllSearchItemsIsMutable();
      allSearchItems_.set(index, value);
    }
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    private void addAllSearchItems(SearchItem value) {
      value.getClass();
  ensureAllSearchItemsIsMutable();
      allSearchItems_.add(value);
    }
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    private void addAllSearchItems(
        int index, SearchItem value) {
      value.getClass();
  ensureAllSearchItemsIsMutable();
      allSearchItems_.add(index, value);
    }
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    private void addAllAllSearchItems(
        java.lang.Iterable<? extends SearchItem> values) {
      ensureAllSearchItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allSearchItems_);
    }
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    private void clearAllSearchItems() {
      allSearchItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    private void removeAllSearchItems(int index) {
      ensureAllSearchItemsIsMutable();
      allSearchItems_.remove(index);
    }

    public static final int SEARCH_VIA_AUTO_RESOLVE_FIELD_NUMBER = 16;
    private boolean searchViaAutoResolve_;
    public static final int AUTOCOMPLETE_TOKEN_FIELD_NUMBER = 12;
    private java.lang.String autocompleteToken_;
    /**
     * <code>optional string autocomplete_token = 12;</code>
     */
    @java.lang.Override
    public boolean hasAutocompleteToken() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string autocomplete_token = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getAutocompleteToken() {
      return autocompleteToken_;
    }
    /**
     * <code>optional string autocomplete_token = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAutocompleteTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(autocompleteToken_);
    }
    /**
     * <code>optional string autocomplete_token = 12;</code>
     * @param value The autocompleteToken to set.
     */
    private void setAutocompleteToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      autocompleteToken_ = value;
    }
    /**
     * <code>optional string autocomplete_token = 12;</code>
     */
    private void clearAutocompleteToken() {
      bitField0_ = (bitField0_ & ~0x00000400);
      autocompleteToken_ = getDefaultInstance().getAutocompleteToken();
    }
    /**
     * <code>optional string autocomplete_token = 12;</code>
     * @param value The bytes for autocompleteToken to set.
     */
    private void setAutocompleteTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      autocompleteToken_ = value.toStringUtf8();
          bitField0_ |= 0x00000400;
    }

    public static final int EXPLORE_PAGE_PK_FIELD_NUMBER = 13;
    private long explorePagePk_;
    /**
     * <code>optional int64 explore_page_pk = 13;</code>
     */
    @java.lang.Override
    public boolean hasExplorePagePk() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 explore_page_pk = 13;</code>
     */
    @java.lang.Override
    public long getExplorePagePk() {
      return explorePagePk_;
    }
    /**
     * <code>optional int64 explore_page_pk = 13;</code>
     * @param value The explorePagePk to set.
     */
    private void setExplorePagePk(long value) {
      bitField0_ |= 0x00000800;
      explorePagePk_ = value;
    }
    /**
     * <code>optional int64 explore_page_pk = 13;</code>
     */
    private void clearExplorePagePk() {
      bitField0_ = (bitField0_ & ~0x00000800);
      explorePagePk_ = 0L;
    }

    public static final int SUBMIT_TYPE_FIELD_NUMBER = 14;
    private int submitType_;
    /**
     * <code>optional SubmitType submit_type = 14;</code>
     */
    @java.lang.Override
    public boolean hasSubmitType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional SubmitType submit_type = 14;</code>
     */
    @java.lang.Override
    public SubmitType getSubmitType() {
      SubmitType result = SubmitType.forNumber(submitType_);
      return result == null ? SubmitType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional SubmitType submit_type = 14;</code>
     */
    @java.lang.Override
    public int getSubmitTypeValue() {
      return submitType_;
    }
    /**
     * <code>optional SubmitType submit_type = 14;</code>
     * @param value The enum numeric value on the wire for submitType to set.
     */
    private void setSubmitTypeValue(int value) {
      bitField0_ |= 0x00001000;
      submitType_ = value;
    }
    /**
     * <code>optional SubmitType submit_type = 14;</code>
     * @param value The submitType to set.
     */
    private void setSubmitType(SubmitType value) {
      submitType_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional SubmitType submit_type = 14;</code>
     */
    private void clearSubmitType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      submitType_ = 0;
    }

    public static final int IS_DATA_VALID_FIELD_NUMBER = 15;
    private boolean isDataValid_;
    /**
     * <code>optional bool is_data_valid = 15;</code>
     */
    @java.lang.Override
    public boolean hasIsDataValid() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool is_data_valid = 15;</code>
     */
    @java.lang.Override
    public boolean getIsDataValid() {
      return isDataValid_;
    }
    /**
     * <code>optional bool is_data_valid = 15;</code>
     * @param value The isDataValid to set.
     */
    private void setIsDataValid(boolean value) {
      bitField0_ |= 0x00002000;
      isDataValid_ = value;
    }
    /**
     * <code>optional bool is_data_valid = 15;</code>
     */
    private void clearIsDataValid() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isDataValid_ = false;
    }

    /**
     * <code>optional bool search_via_auto_resolve = 16;</code>
     */
    @java.lang.Override
    public boolean hasSearchViaAutoResolve() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool search_via_auto_resolve = 16;</code>
     */
    @java.lang.Override
    public boolean getSearchViaAutoResolve() {
      return searchViaAutoResolve_;
    }
    /**
     * <code>optional bool search_via_auto_resolve = 16;</code>
     * @param value The searchViaAutoResolve to set.
     */
    private void setSearchViaAutoResolve(boolean value) {
      bitField0_ |= 0x00004000;
      searchViaAutoResolve_ = value;
    }
    /**
     * <code>optional bool search_via_auto_resolve = 16;</code>
     */
    private void clearSearchViaAutoResolve() {
      bitField0_ = (bitField0_ & ~0x00004000);
      searchViaAutoResolve_ = false;
    }

    public static SearchBarEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchBarEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchBarEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchBarEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchBarEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchBarEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchBarEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchBarEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchBarEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchBarEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchBarEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchBarEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchBarEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchBarEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchBarEvent, Builder> implements
        SearchBarEventOrBuilder {
      // Construct using SearchBarEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>optional Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * Search bar target this event is describing.
       *
       * <code>optional SearchBarEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * Search bar target this event is describing.
       *
       * <code>optional SearchBarEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * Search bar target this event is describing.
       *
       * <code>optional SearchBarEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * Search bar target this event is describing.
       *
       * <code>optional SearchBarEvent.Target target = 2;</code>
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * Search bar target this event is describing.
       *
       * <code>optional SearchBarEvent.Target target = 2;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * Search bar target this event is describing.
       *
       * <code>optional SearchBarEvent.Target target = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * PK of query associated with the search bar event.
       *
       * <code>optional int64 search_bar_query_pk = 3;</code>
       */
      @java.lang.Override
      public boolean hasSearchBarQueryPk() {
        return instance.hasSearchBarQueryPk();
      }
      /**
       * PK of query associated with the search bar event.
       *
       * <code>optional int64 search_bar_query_pk = 3;</code>
       */
      @java.lang.Override
      public long getSearchBarQueryPk() {
        return instance.getSearchBarQueryPk();
      }
      /**
       * PK of query associated with the search bar event.
       *
       * <code>optional int64 search_bar_query_pk = 3;</code>
       * @param value The searchBarQueryPk to set.
       * @return This builder for chaining.
       */
      public Builder setSearchBarQueryPk(long value) {
        copyOnWrite();
        instance.setSearchBarQueryPk(value);
        return this;
      }
      /**
       * PK of query associated with the search bar event.
       *
       * <code>optional int64 search_bar_query_pk = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchBarQueryPk() {
        copyOnWrite();
        instance.clearSearchBarQueryPk();
        return this;
      }

      /**
       * <code>optional SearchSource search_source = 4;</code>
       */
      @java.lang.Override
      public boolean hasSearchSource() {
        return instance.hasSearchSource();
      }
      /**
       * <code>optional SearchSource search_source = 4;</code>
       */
      @java.lang.Override
      public SearchSource getSearchSource() {
        return instance.getSearchSource();
      }
      /**
       * <code>optional SearchSource search_source = 4;</code>
       */
      @java.lang.Override
      public int getSearchSourceValue() {
        return instance.getSearchSourceValue();
      }
      /**
       * <code>optional SearchSource search_source = 4;</code>
       * @param value The enum numeric value on the wire for searchSource to set.
       * @return This builder for chaining.
       */
      public Builder setSearchSourceValue(int value) {
        copyOnWrite();
        instance.setSearchSourceValue(value);
        return this;
      }
      /**
       * <code>optional SearchSource search_source = 4;</code>
       * @param value The searchSource to set.
       * @return This builder for chaining.
       */
      public Builder setSearchSource(SearchSource value) {
        copyOnWrite();
        instance.setSearchSource(value);
        return this;
      }
      /**
       * <code>optional SearchSource search_source = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchSource() {
        copyOnWrite();
        instance.clearSearchSource();
        return this;
      }

      /**
       * <code>optional string search_origin = 5;</code>
       */
      @java.lang.Override
      public boolean hasSearchOrigin() {
        return instance.hasSearchOrigin();
      }
      /**
       * <code>optional string search_origin = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getSearchOrigin() {
        return instance.getSearchOrigin();
      }
      /**
       * <code>optional string search_origin = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSearchOriginBytes() {
        return instance.getSearchOriginBytes();
      }
      /**
       * <code>optional string search_origin = 5;</code>
       * @param value The searchOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setSearchOrigin(
          java.lang.String value) {
        copyOnWrite();
        instance.setSearchOrigin(value);
        return this;
      }
      /**
       * <code>optional string search_origin = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchOrigin() {
        copyOnWrite();
        instance.clearSearchOrigin();
        return this;
      }
      /**
       * <code>optional string search_origin = 5;</code>
       * @param value The bytes for searchOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setSearchOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchOriginBytes(value);
        return this;
      }

      /**
       * <code>optional string search_query = 6;</code>
       */
      @java.lang.Override
      public boolean hasSearchQuery() {
        return instance.hasSearchQuery();
      }
      /**
       * <code>optional string search_query = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getSearchQuery() {
        return instance.getSearchQuery();
      }
      /**
       * <code>optional string search_query = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSearchQueryBytes() {
        return instance.getSearchQueryBytes();
      }
      /**
       * <code>optional string search_query = 6;</code>
       * @param value The searchQuery to set.
       * @return This builder for chaining.
       */
      public Builder setSearchQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setSearchQuery(value);
        return this;
      }
      /**
       * <code>optional string search_query = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchQuery() {
        copyOnWrite();
        instance.clearSearchQuery();
        return this;
      }
      /**
       * <code>optional string search_query = 6;</code>
       * @param value The bytes for searchQuery to set.
       * @return This builder for chaining.
       */
      public Builder setSearchQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchQueryBytes(value);
        return this;
      }

      /**
       * <code>optional string hercule_endpoint = 7;</code>
       */
      @java.lang.Override
      public boolean hasHerculeEndpoint() {
        return instance.hasHerculeEndpoint();
      }
      /**
       * <code>optional string hercule_endpoint = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getHerculeEndpoint() {
        return instance.getHerculeEndpoint();
      }
      /**
       * <code>optional string hercule_endpoint = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHerculeEndpointBytes() {
        return instance.getHerculeEndpointBytes();
      }
      /**
       * <code>optional string hercule_endpoint = 7;</code>
       * @param value The herculeEndpoint to set.
       * @return This builder for chaining.
       */
      public Builder setHerculeEndpoint(
          java.lang.String value) {
        copyOnWrite();
        instance.setHerculeEndpoint(value);
        return this;
      }
      /**
       * <code>optional string hercule_endpoint = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHerculeEndpoint() {
        copyOnWrite();
        instance.clearHerculeEndpoint();
        return this;
      }
      /**
       * <code>optional string hercule_endpoint = 7;</code>
       * @param value The bytes for herculeEndpoint to set.
       * @return This builder for chaining.
       */
      public Builder setHerculeEndpointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHerculeEndpointBytes(value);
        return this;
      }

      /**
       * <code>optional string zip_code = 8;</code>
       */
      @java.lang.Override
      public boolean hasZipCode() {
        return instance.hasZipCode();
      }
      /**
       * <code>optional string zip_code = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getZipCode() {
        return instance.getZipCode();
      }
      /**
       * <code>optional string zip_code = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZipCodeBytes() {
        return instance.getZipCodeBytes();
      }
      /**
       * <code>optional string zip_code = 8;</code>
       * @param value The zipCode to set.
       * @return This builder for chaining.
       */
      public Builder setZipCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setZipCode(value);
        return this;
      }
      /**
       * <code>optional string zip_code = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearZipCode() {
        copyOnWrite();
        instance.clearZipCode();
        return this;
      }
      /**
       * <code>optional string zip_code = 8;</code>
       * @param value The bytes for zipCode to set.
       * @return This builder for chaining.
       */
      public Builder setZipCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string device_zip_code = 9;</code>
       */
      @java.lang.Override
      public boolean hasDeviceZipCode() {
        return instance.hasDeviceZipCode();
      }
      /**
       * <code>optional string device_zip_code = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getDeviceZipCode() {
        return instance.getDeviceZipCode();
      }
      /**
       * <code>optional string device_zip_code = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceZipCodeBytes() {
        return instance.getDeviceZipCodeBytes();
      }
      /**
       * <code>optional string device_zip_code = 9;</code>
       * @param value The deviceZipCode to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceZipCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceZipCode(value);
        return this;
      }
      /**
       * <code>optional string device_zip_code = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceZipCode() {
        copyOnWrite();
        instance.clearDeviceZipCode();
        return this;
      }
      /**
       * <code>optional string device_zip_code = 9;</code>
       * @param value The bytes for deviceZipCode to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceZipCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceZipCodeBytes(value);
        return this;
      }

      /**
       * <code>optional SearchItem search_item = 10;</code>
       */
      @java.lang.Override
      public boolean hasSearchItem() {
        return instance.hasSearchItem();
      }
      /**
       * <code>optional SearchItem search_item = 10;</code>
       */
      @java.lang.Override
      public SearchItem getSearchItem() {
        return instance.getSearchItem();
      }
      /**
       * <code>optional SearchItem search_item = 10;</code>
       */
      public Builder setSearchItem(SearchItem value) {
        copyOnWrite();
        instance.setSearchItem(value);
        return this;
        }
      /**
       * <code>optional SearchItem search_item = 10;</code>
       */
      public Builder setSearchItem(
          SearchItem.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchItem(builderForValue.build());
        return this;
      }
      /**
       * <code>optional SearchItem search_item = 10;</code>
       */
      public Builder mergeSearchItem(SearchItem value) {
        copyOnWrite();
        instance.mergeSearchItem(value);
        return this;
      }
      /**
       * <code>optional SearchItem search_item = 10;</code>
       */
      public Builder clearSearchItem() {  copyOnWrite();
        instance.clearSearchItem();
        return this;
      }

      /**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      @java.lang.Override
      public java.util.List<SearchItem> getAllSearchItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllSearchItemsList());
      }
      /**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      @java.lang.Override
      public int getAllSearchItemsCount() {
        return instance.getAllSearchItemsCount();
      }/**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      @java.lang.Override
      public SearchItem getAllSearchItems(int index) {
        return instance.getAllSearchItems(index);
      }
      /**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      public Builder setAllSearchItems(
          int index, SearchItem value) {
        copyOnWrite();
        instance.setAllSearchItems(index, value);
        return this;
      }
      /**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      public Builder setAllSearchItems(
          int index, SearchItem.Builder builderForValue) {
        copyOnWrite();
        instance.setAllSearchItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      public Builder addAllSearchItems(SearchItem value) {
        copyOnWrite();
        instance.addAllSearchItems(value);
        return this;
      }
      /**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      public Builder addAllSearchItems(
          int index, SearchItem value) {
        copyOnWrite();
        instance.addAllSearchItems(index, value);
        return this;
      }
      /**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      public Builder addAllSearchItems(
          SearchItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAllSearchItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      public Builder addAllSearchItems(
          int index, SearchItem.Builder builderForValue) {
        copyOnWrite();
        instance.addAllSearchItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      public Builder addAllAllSearchItems(
          java.lang.Iterable<? extends SearchItem> values) {
        copyOnWrite();
        instance.addAllAllSearchItems(values);
        return this;
      }
      /**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      public Builder clearAllSearchItems() {
        copyOnWrite();
        instance.clearAllSearchItems();
        return this;
      }
      /**
       * <code>repeated SearchItem all_search_items = 11;</code>
       */
      public Builder removeAllSearchItems(int index) {
        copyOnWrite();
        instance.removeAllSearchItems(index);
        return this;
      }

      /**
       * <code>optional string autocomplete_token = 12;</code>
       */
      @java.lang.Override
      public boolean hasAutocompleteToken() {
        return instance.hasAutocompleteToken();
      }
      /**
       * <code>optional string autocomplete_token = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getAutocompleteToken() {
        return instance.getAutocompleteToken();
      }
      /**
       * <code>optional string autocomplete_token = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAutocompleteTokenBytes() {
        return instance.getAutocompleteTokenBytes();
      }
      /**
       * <code>optional string autocomplete_token = 12;</code>
       * @param value The autocompleteToken to set.
       * @return This builder for chaining.
       */
      public Builder setAutocompleteToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAutocompleteToken(value);
        return this;
      }
      /**
       * <code>optional string autocomplete_token = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutocompleteToken() {
        copyOnWrite();
        instance.clearAutocompleteToken();
        return this;
      }
      /**
       * <code>optional string autocomplete_token = 12;</code>
       * @param value The bytes for autocompleteToken to set.
       * @return This builder for chaining.
       */
      public Builder setAutocompleteTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAutocompleteTokenBytes(value);
        return this;
      }

      /**
       * <code>optional int64 explore_page_pk = 13;</code>
       */
      @java.lang.Override
      public boolean hasExplorePagePk() {
        return instance.hasExplorePagePk();
      }
      /**
       * <code>optional int64 explore_page_pk = 13;</code>
       */
      @java.lang.Override
      public long getExplorePagePk() {
        return instance.getExplorePagePk();
      }
      /**
       * <code>optional int64 explore_page_pk = 13;</code>
       * @param value The explorePagePk to set.
       * @return This builder for chaining.
       */
      public Builder setExplorePagePk(long value) {
        copyOnWrite();
        instance.setExplorePagePk(value);
        return this;
      }
      /**
       * <code>optional int64 explore_page_pk = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearExplorePagePk() {
        copyOnWrite();
        instance.clearExplorePagePk();
        return this;
      }

      /**
       * <code>optional SubmitType submit_type = 14;</code>
       */
      @java.lang.Override
      public boolean hasSubmitType() {
        return instance.hasSubmitType();
      }
      /**
       * <code>optional SubmitType submit_type = 14;</code>
       */
      @java.lang.Override
      public SubmitType getSubmitType() {
        return instance.getSubmitType();
      }
      /**
       * <code>optional SubmitType submit_type = 14;</code>
       */
      @java.lang.Override
      public int getSubmitTypeValue() {
        return instance.getSubmitTypeValue();
      }
      /**
       * <code>optional SubmitType submit_type = 14;</code>
       * @param value The enum numeric value on the wire for submitType to set.
       * @return This builder for chaining.
       */
      public Builder setSubmitTypeValue(int value) {
        copyOnWrite();
        instance.setSubmitTypeValue(value);
        return this;
      }
      /**
       * <code>optional SubmitType submit_type = 14;</code>
       * @param value The submitType to set.
       * @return This builder for chaining.
       */
      public Builder setSubmitType(SubmitType value) {
        copyOnWrite();
        instance.setSubmitType(value);
        return this;
      }
      /**
       * <code>optional SubmitType submit_type = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubmitType() {
        copyOnWrite();
        instance.clearSubmitType();
        return this;
      }

      /**
       * <code>optional bool is_data_valid = 15;</code>
       */
      @java.lang.Override
      public boolean hasIsDataValid() {
        return instance.hasIsDataValid();
      }
      /**
       * <code>optional bool is_data_valid = 15;</code>
       */
      @java.lang.Override
      public boolean getIsDataValid() {
        return instance.getIsDataValid();
      }
      /**
       * <code>optional bool is_data_valid = 15;</code>
       * @param value The isDataValid to set.
       * @return This builder for chaining.
       */
      public Builder setIsDataValid(boolean value) {
        copyOnWrite();
        instance.setIsDataValid(value);
        return this;
      }
      /**
       * <code>optional bool is_data_valid = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDataValid() {
        copyOnWrite();
        instance.clearIsDataValid();
        return this;
      }

      /**
       * <code>optional bool search_via_auto_resolve = 16;</code>
       */
      @java.lang.Override
      public boolean hasSearchViaAutoResolve() {
        return instance.hasSearchViaAutoResolve();
      }
      /**
       * <code>optional bool search_via_auto_resolve = 16;</code>
       */
      @java.lang.Override
      public boolean getSearchViaAutoResolve() {
        return instance.getSearchViaAutoResolve();
      }
      /**
       * <code>optional bool search_via_auto_resolve = 16;</code>
       * @param value The searchViaAutoResolve to set.
       * @return This builder for chaining.
       */
      public Builder setSearchViaAutoResolve(boolean value) {
        copyOnWrite();
        instance.setSearchViaAutoResolve(value);
        return this;
      }
      /**
       * <code>optional bool search_via_auto_resolve = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchViaAutoResolve() {
        copyOnWrite();
        instance.clearSearchViaAutoResolve();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchBarEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "searchBarQueryPk_",
              "searchSource_",
              "searchOrigin_",
              "searchQuery_",
              "herculeEndpoint_",
              "zipCode_",
              "deviceZipCode_",
              "searchItem_",
              "allSearchItems_",
              SearchItem.class,
              "autocompleteToken_",
              "explorePagePk_",
              "submitType_",
              "isDataValid_",
              "searchViaAutoResolve_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u100c\u0003\u0005\u1208\u0004\u0006" +
                "\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1009\t\u000b\u001b" +
                "\f\u1208\n\r\u1002\u000b\u000e\u100c\f\u000f\u1007\r\u0010\u1007\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchBarEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SearchBarEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchBarEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SearchBarEvent DEFAULT_INSTANCE;
    static {
      SearchBarEvent defaultInstance = new SearchBarEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchBarEvent.class, defaultInstance);
    }

    public static SearchBarEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchBarEvent> PARSER;

    public static com.google.protobuf.Parser<SearchBarEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchBarEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <code>optional Action action = 1;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * Search bar target this event is describing.
     *
     * <code>optional SearchBarEvent.Target target = 2;</code>
     */
    boolean hasTarget();
    /**
     * Search bar target this event is describing.
     *
     * <code>optional SearchBarEvent.Target target = 2;</code>
     */
    int getTargetValue();
    /**
     * Search bar target this event is describing.
     *
     * <code>optional SearchBarEvent.Target target = 2;</code>
     */
    SearchBarEvent.Target getTarget();

    /**
     * PK of query associated with the search bar event.
     *
     * <code>optional int64 search_bar_query_pk = 3;</code>
     */
    boolean hasSearchBarQueryPk();
    /**
     * PK of query associated with the search bar event.
     *
     * <code>optional int64 search_bar_query_pk = 3;</code>
     */
    long getSearchBarQueryPk();

    /**
     * <code>optional SearchSource search_source = 4;</code>
     */
    boolean hasSearchSource();
    /**
     * <code>optional SearchSource search_source = 4;</code>
     */
    int getSearchSourceValue();
    /**
     * <code>optional SearchSource search_source = 4;</code>
     */
    SearchSource getSearchSource();

    /**
     * <code>optional string search_origin = 5;</code>
     */
    boolean hasSearchOrigin();
    /**
     * <code>optional string search_origin = 5;</code>
     */
    java.lang.String getSearchOrigin();
    /**
     * <code>optional string search_origin = 5;</code>
     */
    com.google.protobuf.ByteString
        getSearchOriginBytes();

    /**
     * <code>optional string search_query = 6;</code>
     */
    boolean hasSearchQuery();
    /**
     * <code>optional string search_query = 6;</code>
     */
    java.lang.String getSearchQuery();
    /**
     * <code>optional string search_query = 6;</code>
     */
    com.google.protobuf.ByteString
        getSearchQueryBytes();

    /**
     * <code>optional string hercule_endpoint = 7;</code>
     */
    boolean hasHerculeEndpoint();
    /**
     * <code>optional string hercule_endpoint = 7;</code>
     */
    java.lang.String getHerculeEndpoint();
    /**
     * <code>optional string hercule_endpoint = 7;</code>
     */
    com.google.protobuf.ByteString
        getHerculeEndpointBytes();

    /**
     * <code>optional string zip_code = 8;</code>
     */
    boolean hasZipCode();
    /**
     * <code>optional string zip_code = 8;</code>
     */
    java.lang.String getZipCode();
    /**
     * <code>optional string zip_code = 8;</code>
     */
    com.google.protobuf.ByteString
        getZipCodeBytes();

    /**
     * <code>optional string device_zip_code = 9;</code>
     */
    boolean hasDeviceZipCode();
    /**
     * <code>optional string device_zip_code = 9;</code>
     */
    java.lang.String getDeviceZipCode();
    /**
     * <code>optional string device_zip_code = 9;</code>
     */
    com.google.protobuf.ByteString
        getDeviceZipCodeBytes();

    /**
     * <code>optional SearchItem search_item = 10;</code>
     */
    boolean hasSearchItem();
    /**
     * <code>optional SearchItem search_item = 10;</code>
     */
    cyneria.events.client.searchbar.v1.SearchBar.SearchItem getSearchItem();

    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    java.util.List<SearchItem> 
        getAllSearchItemsList();
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    SearchItem getAllSearchItems(int index);
    /**
     * <code>repeated SearchItem all_search_items = 11;</code>
     */
    int getAllSearchItemsCount();

    /**
     * <code>optional string autocomplete_token = 12;</code>
     */
    boolean hasAutocompleteToken();
    /**
     * <code>optional string autocomplete_token = 12;</code>
     */
    java.lang.String getAutocompleteToken();
    /**
     * <code>optional string autocomplete_token = 12;</code>
     */
    com.google.protobuf.ByteString
        getAutocompleteTokenBytes();

    /**
     * <code>optional int64 explore_page_pk = 13;</code>
     */
    boolean hasExplorePagePk();
    /**
     * <code>optional int64 explore_page_pk = 13;</code>
     */
    long getExplorePagePk();

    /**
     * <code>optional SubmitType submit_type = 14;</code>
     */
    boolean hasSubmitType();
    /**
     * <code>optional SubmitType submit_type = 14;</code>
     */
    int getSubmitTypeValue();
    /**
     * <code>optional SubmitType submit_type = 14;</code>
     */
    SubmitType getSubmitType();

    /**
     * <code>optional bool is_data_valid = 15;</code>
     */
    boolean hasIsDataValid();
    /**
     * <code>optional bool is_data_valid = 15;</code>
     */
    boolean getIsDataValid();

    /**
     * <code>optional bool search_via_auto_resolve = 16;</code>
     */
    boolean hasSearchViaAutoResolve();
    /**
     * <code>optional bool search_via_auto_resolve = 16;</code>
     */
    boolean getSearchViaAutoResolve();
  }

  /**
   * Protobuf enum {@code SearchSource}
   */
  public enum SearchSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SEARCH_SOURCE_UNSPECIFIED = 0;</code>
     */
    SEARCH_SOURCE_UNSPECIFIED(0),
    /**
     * <code>SEARCH_SOURCE_ADD_PROJECT_PAGE = 1;</code>
     */
    SEARCH_SOURCE_ADD_PROJECT_PAGE(1),
    /**
     * <code>SEARCH_SOURCE_EXPLORE_PAGE = 2;</code>
     */
    SEARCH_SOURCE_EXPLORE_PAGE(2),
    /**
     * <code>SEARCH_SOURCE_FILTER_VIEW = 3;</code>
     */
    SEARCH_SOURCE_FILTER_VIEW(3),
    /**
     * <code>SEARCH_SOURCE_GUIDE_PAGE = 4;</code>
     */
    SEARCH_SOURCE_GUIDE_PAGE(4),
    /**
     * <code>SEARCH_SOURCE_HOME_PAGE = 5;</code>
     */
    SEARCH_SOURCE_HOME_PAGE(5),
    /**
     * <code>SEARCH_SOURCE_HOW_IT_WORKS_PAGE = 6;</code>
     */
    SEARCH_SOURCE_HOW_IT_WORKS_PAGE(6),
    /**
     * <code>SEARCH_SOURCE_INBOX = 7;</code>
     */
    SEARCH_SOURCE_INBOX(7),
    /**
     * <code>SEARCH_SOURCE_META_PAGE = 8;</code>
     */
    SEARCH_SOURCE_META_PAGE(8),
    /**
     * <code>SEARCH_SOURCE_SEARCH_TAB = 9;</code>
     */
    SEARCH_SOURCE_SEARCH_TAB(9),
    /**
     * <code>SEARCH_SOURCE_SERVICE_PAGE = 10;</code>
     */
    SEARCH_SOURCE_SERVICE_PAGE(10),
    /**
     * <code>SEARCH_SOURCE_ONBOARDING_MINI = 11;</code>
     */
    SEARCH_SOURCE_ONBOARDING_MINI(11),
    /**
     * <code>SEARCH_SOURCE_FRONTDOOR_PAGE = 12;</code>
     */
    SEARCH_SOURCE_FRONTDOOR_PAGE(12),
    /**
     * <code>SEARCH_SOURCE_EXTERNAL_PARTNER_API_CALL = 13;</code>
     */
    SEARCH_SOURCE_EXTERNAL_PARTNER_API_CALL(13),
    /**
     * <code>SEARCH_SOURCE_SAY_ANYTHING = 14;</code>
     */
    SEARCH_SOURCE_SAY_ANYTHING(14),
    /**
     * <code>SEARCH_SOURCE_INLINE_AUTOCOMPLETE = 15;</code>
     */
    SEARCH_SOURCE_INLINE_AUTOCOMPLETE(15),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SEARCH_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int SEARCH_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SEARCH_SOURCE_ADD_PROJECT_PAGE = 1;</code>
     */
    public static final int SEARCH_SOURCE_ADD_PROJECT_PAGE_VALUE = 1;
    /**
     * <code>SEARCH_SOURCE_EXPLORE_PAGE = 2;</code>
     */
    public static final int SEARCH_SOURCE_EXPLORE_PAGE_VALUE = 2;
    /**
     * <code>SEARCH_SOURCE_FILTER_VIEW = 3;</code>
     */
    public static final int SEARCH_SOURCE_FILTER_VIEW_VALUE = 3;
    /**
     * <code>SEARCH_SOURCE_GUIDE_PAGE = 4;</code>
     */
    public static final int SEARCH_SOURCE_GUIDE_PAGE_VALUE = 4;
    /**
     * <code>SEARCH_SOURCE_HOME_PAGE = 5;</code>
     */
    public static final int SEARCH_SOURCE_HOME_PAGE_VALUE = 5;
    /**
     * <code>SEARCH_SOURCE_HOW_IT_WORKS_PAGE = 6;</code>
     */
    public static final int SEARCH_SOURCE_HOW_IT_WORKS_PAGE_VALUE = 6;
    /**
     * <code>SEARCH_SOURCE_INBOX = 7;</code>
     */
    public static final int SEARCH_SOURCE_INBOX_VALUE = 7;
    /**
     * <code>SEARCH_SOURCE_META_PAGE = 8;</code>
     */
    public static final int SEARCH_SOURCE_META_PAGE_VALUE = 8;
    /**
     * <code>SEARCH_SOURCE_SEARCH_TAB = 9;</code>
     */
    public static final int SEARCH_SOURCE_SEARCH_TAB_VALUE = 9;
    /**
     * <code>SEARCH_SOURCE_SERVICE_PAGE = 10;</code>
     */
    public static final int SEARCH_SOURCE_SERVICE_PAGE_VALUE = 10;
    /**
     * <code>SEARCH_SOURCE_ONBOARDING_MINI = 11;</code>
     */
    public static final int SEARCH_SOURCE_ONBOARDING_MINI_VALUE = 11;
    /**
     * <code>SEARCH_SOURCE_FRONTDOOR_PAGE = 12;</code>
     */
    public static final int SEARCH_SOURCE_FRONTDOOR_PAGE_VALUE = 12;
    /**
     * <code>SEARCH_SOURCE_EXTERNAL_PARTNER_API_CALL = 13;</code>
     */
    public static final int SEARCH_SOURCE_EXTERNAL_PARTNER_API_CALL_VALUE = 13;
    /**
     * <code>SEARCH_SOURCE_SAY_ANYTHING = 14;</code>
     */
    public static final int SEARCH_SOURCE_SAY_ANYTHING_VALUE = 14;
    /**
     * <code>SEARCH_SOURCE_INLINE_AUTOCOMPLETE = 15;</code>
     */
    public static final int SEARCH_SOURCE_INLINE_AUTOCOMPLETE_VALUE = 15;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SearchSource valueOf(int value) {
      return forNumber(value);
    }

    public static SearchSource forNumber(int value) {
      switch (value) {
        case 0: return SEARCH_SOURCE_UNSPECIFIED;
        case 1: return SEARCH_SOURCE_ADD_PROJECT_PAGE;
        case 2: return SEARCH_SOURCE_EXPLORE_PAGE;
        case 3: return SEARCH_SOURCE_FILTER_VIEW;
        case 4: return SEARCH_SOURCE_GUIDE_PAGE;
        case 5: return SEARCH_SOURCE_HOME_PAGE;
        case 6: return SEARCH_SOURCE_HOW_IT_WORKS_PAGE;
        case 7: return SEARCH_SOURCE_INBOX;
        case 8: return SEARCH_SOURCE_META_PAGE;
        case 9: return SEARCH_SOURCE_SEARCH_TAB;
        case 10: return SEARCH_SOURCE_SERVICE_PAGE;
        case 11: return SEARCH_SOURCE_ONBOARDING_MINI;
        case 12: return SEARCH_SOURCE_FRONTDOOR_PAGE;
        case 13: return SEARCH_SOURCE_EXTERNAL_PARTNER_API_CALL;
        case 14: return SEARCH_SOURCE_SAY_ANYTHING;
        case 15: return SEARCH_SOURCE_INLINE_AUTOCOMPLETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SearchSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SearchSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SearchSource>() {
            @java.lang.Override
            public SearchSource findValueByNumber(int number) {
              return SearchSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SearchSourceVerifier.INSTANCE;
    }

    private static final class SearchSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SearchSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SearchSource.forNumber(number) != null;
            }
          };


    private final int value;

    private SearchSource(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf type {@code SearchItem}
   */
  public interface SearchItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Type of the item, e.g. whether it's a keyword or a category.
     * </pre>
     *
     * <code>optional SearchItemType search_item_type = 1;</code>
     */
    boolean hasSearchItemType();
    /**
     * <pre>
     * Type of the item, e.g. whether it's a keyword or a category.
     * </pre>
     *
     * <code>optional SearchItemType search_item_type = 1;</code>
     */
    int getSearchItemTypeValue();
    /**
     * <pre>
     * Type of the item, e.g. whether it's a keyword or a category.
     * </pre>
     *
     * <code>optional SearchItemType search_item_type = 1;</code>
     */
    SearchItemType getSearchItemType();

    /**
     * Keyword PK of the item, if it's present.
     *
     * <code>optional int64 keyword_pk = 2;</code>
     */
    boolean hasKeywordPk();
    /**
     * Keyword PK of the item, if it's present.
     *
     * <code>optional int64 keyword_pk = 2;</code>
     */
    long getKeywordPk();

    /**
     * Category PK of the item, if it's present.
     *
     * <code>optional int64 category_pk = 3;</code>
     */
    boolean hasCategoryPk();
    /**
     * Category PK of the item, if it's present.
     *
     * <code>optional int64 category_pk = 3;</code>
     */
    long getCategoryPk();

    /**
     * Entity PK of the item, if it's present.
     *
     * <code>optional int64 search_entity_pk = 4;</code>
     */
    boolean hasSearchEntityPk();
    /**
     * Entity PK of the item, if it's present.
     *
     * <code>optional int64 search_entity_pk = 4;</code>
     */
    long getSearchEntityPk();

    /**
     * <code>optional int32 index = 5;</code>
     */
    boolean hasIndex();
    /**
     * <code>optional int32 index = 5;</code>
     */
    int getIndex();

    /**
     * <code>optional string value = 6;</code>
     */
    boolean hasValue();
    /**
     * <code>optional string value = 6;</code>
     */
    java.lang.String getValue();
    /**
     * <code>optional string value = 6;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }

  /**
   * <pre>
   * Type of the item.
   * </pre>
   *
   * Protobuf enum {@code SearchItemType}
   */
  public enum SearchItemType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SEARCH_ITEM_TYPE_UNSPECIFIED = 0;</code>
     */
    SEARCH_ITEM_TYPE_UNSPECIFIED(0),
    /**
     * <code>SEARCH_ITEM_TYPE_POPULAR = 1;</code>
     */
    SEARCH_ITEM_TYPE_POPULAR(1),
    /**
     * <code>SEARCH_ITEM_TYPE_RECENT = 2;</code>
     */
    SEARCH_ITEM_TYPE_RECENT(2),
    /**
     * <code>SEARCH_ITEM_TYPE_KEYWORD = 3;</code>
     */
    SEARCH_ITEM_TYPE_KEYWORD(3),
    /**
     * <code>SEARCH_ITEM_TYPE_CATEGORY = 4;</code>
     */
    SEARCH_ITEM_TYPE_CATEGORY(4),
    /**
     * <code>SEARCH_ITEM_TYPE_PLAN = 5;</code>
     */
    SEARCH_ITEM_TYPE_PLAN(5),
    /**
     * <code>SEARCH_ITEM_TYPE_COMPLETION = 6;</code>
     */
    SEARCH_ITEM_TYPE_COMPLETION(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SEARCH_ITEM_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SEARCH_ITEM_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SEARCH_ITEM_TYPE_POPULAR = 1;</code>
     */
    public static final int SEARCH_ITEM_TYPE_POPULAR_VALUE = 1;
    /**
     * <code>SEARCH_ITEM_TYPE_RECENT = 2;</code>
     */
    public static final int SEARCH_ITEM_TYPE_RECENT_VALUE = 2;
    /**
     * <code>SEARCH_ITEM_TYPE_KEYWORD = 3;</code>
     */
    public static final int SEARCH_ITEM_TYPE_KEYWORD_VALUE = 3;
    /**
     * <code>SEARCH_ITEM_TYPE_CATEGORY = 4;</code>
     */
    public static final int SEARCH_ITEM_TYPE_CATEGORY_VALUE = 4;
    /**
     * <code>SEARCH_ITEM_TYPE_PLAN = 5;</code>
     */
    public static final int SEARCH_ITEM_TYPE_PLAN_VALUE = 5;
    /**
     * <code>SEARCH_ITEM_TYPE_COMPLETION = 6;</code>
     */
    public static final int SEARCH_ITEM_TYPE_COMPLETION_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SearchItemType valueOf(int value) {
      return forNumber(value);
    }

    public static SearchItemType forNumber(int value) {
      switch (value) {
        case 0: return SEARCH_ITEM_TYPE_UNSPECIFIED;
        case 1: return SEARCH_ITEM_TYPE_POPULAR;
        case 2: return SEARCH_ITEM_TYPE_RECENT;
        case 3: return SEARCH_ITEM_TYPE_KEYWORD;
        case 4: return SEARCH_ITEM_TYPE_CATEGORY;
        case 5: return SEARCH_ITEM_TYPE_PLAN;
        case 6: return SEARCH_ITEM_TYPE_COMPLETION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SearchItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SearchItemType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SearchItemType>() {
            @java.lang.Override
            public SearchItemType findValueByNumber(int number) {
              return SearchItemType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SearchItemTypeVerifier.INSTANCE;
    }

    private static final class SearchItemTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SearchItemTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SearchItemType.forNumber(number) != null;
            }
          };


    private final int value;

    private SearchItemType(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Submit method describes how user finished the search.
   * </pre>
   *
   * Protobuf enum {@code SubmitType}
   */
  public enum SubmitType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUBMIT_TYPE_UNSPECIFIED = 0;</code>
     */
    SUBMIT_TYPE_UNSPECIFIED(0),
    /**
     * <code>SUBMIT_TYPE_CTA = 1;</code>
     */
    SUBMIT_TYPE_CTA(1),
    /**
     * <code>SUBMIT_TYPE_KEYBOARD = 2;</code>
     */
    SUBMIT_TYPE_KEYBOARD(2),
    /**
     * <code>SUBMIT_TYPE_ITEM_CLICKED = 3;</code>
     */
    SUBMIT_TYPE_ITEM_CLICKED(3),
    /**
     * <code>SUBMIT_TYPE_CURRENT_LOCATION_CLICKED = 4;</code>
     */
    SUBMIT_TYPE_CURRENT_LOCATION_CLICKED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUBMIT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SUBMIT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SUBMIT_TYPE_CTA = 1;</code>
     */
    public static final int SUBMIT_TYPE_CTA_VALUE = 1;
    /**
     * <code>SUBMIT_TYPE_KEYBOARD = 2;</code>
     */
    public static final int SUBMIT_TYPE_KEYBOARD_VALUE = 2;
    /**
     * <code>SUBMIT_TYPE_ITEM_CLICKED = 3;</code>
     */
    public static final int SUBMIT_TYPE_ITEM_CLICKED_VALUE = 3;
    /**
     * <code>SUBMIT_TYPE_CURRENT_LOCATION_CLICKED = 4;</code>
     */
    public static final int SUBMIT_TYPE_CURRENT_LOCATION_CLICKED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SubmitType valueOf(int value) {
      return forNumber(value);
    }

    public static SubmitType forNumber(int value) {
      switch (value) {
        case 0: return SUBMIT_TYPE_UNSPECIFIED;
        case 1: return SUBMIT_TYPE_CTA;
        case 2: return SUBMIT_TYPE_KEYBOARD;
        case 3: return SUBMIT_TYPE_ITEM_CLICKED;
        case 4: return SUBMIT_TYPE_CURRENT_LOCATION_CLICKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubmitType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubmitType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubmitType>() {
            @java.lang.Override
            public SubmitType findValueByNumber(int number) {
              return SubmitType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SubmitTypeVerifier.INSTANCE;
    }

    private static final class SubmitTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubmitTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SubmitType.forNumber(number) != null;
            }
          };


    private final int value;

    private SubmitType(int value) {
      this.value = value;
    }

  }

}
