package cyneria.events.client.browseviewpage.v1;

public final class Common {
  private Common() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class MatchExplanationID extends
      com.google.protobuf.GeneratedMessageLite<
          MatchExplanationID, MatchExplanationID.Builder> implements
      MatchExplanationIDOrBuilder {
    private MatchExplanationID() {
      explanationCategory_ = "";
    }
    private int bitField0_;
    public static final int MATCH_EXPLANATION_PK_FIELD_NUMBER = 1;
    private long matchExplanationPk_;
    /**
     * <code>optional int64 match_explanation_pk = 1;</code>
     * @return Whether the matchExplanationPk field is set.
     */
    @java.lang.Override
    public boolean hasMatchExplanationPk() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 match_explanation_pk = 1;</code>
     * @return The matchExplanationPk.
     */
    @java.lang.Override
    public long getMatchExplanationPk() {
      return matchExplanationPk_;
    }
    /**
     * <code>optional int64 match_explanation_pk = 1;</code>
     * @param value The matchExplanationPk to set.
     */
    private void setMatchExplanationPk(long value) {
      bitField0_ |= 0x00000001;
      matchExplanationPk_ = value;
    }
    /**
     * <code>optional int64 match_explanation_pk = 1;</code>
     */
    private void clearMatchExplanationPk() {
      bitField0_ = (bitField0_ & ~0x00000001);
      matchExplanationPk_ = 0L;
    }

    public static final int REASONS_INDEX_FIELD_NUMBER = 2;
    private int reasonsIndex_;
    /**
     * <code>optional int32 reasons_index = 2;</code>
     * @return Whether the reasonsIndex field is set.
     */
    @java.lang.Override
    public boolean hasReasonsIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 reasons_index = 2;</code>
     * @return The reasonsIndex.
     */
    @java.lang.Override
    public int getReasonsIndex() {
      return reasonsIndex_;
    }
    /**
     * <code>optional int32 reasons_index = 2;</code>
     * @param value The reasonsIndex to set.
     */
    private void setReasonsIndex(int value) {
      bitField0_ |= 0x00000002;
      reasonsIndex_ = value;
    }
    /**
     * <code>optional int32 reasons_index = 2;</code>
     */
    private void clearReasonsIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reasonsIndex_ = 0;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 3;
    private long businessPk_;
    /**
     * <code>optional int64 business_pk = 3;</code>
     * @return Whether the businessPk field is set.
     */
    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 business_pk = 3;</code>
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * <code>optional int64 business_pk = 3;</code>
     * @param value The businessPk to set.
     */
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000004;
      businessPk_ = value;
    }
    /**
     * <code>optional int64 business_pk = 3;</code>
     */
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      businessPk_ = 0L;
    }

    public static final int EXPLANATION_CATEGORY_FIELD_NUMBER = 4;
    private java.lang.String explanationCategory_;
    /**
     * <code>optional string explanation_category = 4;</code>
     * @return Whether the explanationCategory field is set.
     */
    @java.lang.Override
    public boolean hasExplanationCategory() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string explanation_category = 4;</code>
     * @return The explanationCategory.
     */
    @java.lang.Override
    public java.lang.String getExplanationCategory() {
      return explanationCategory_;
    }
    /**
     * <code>optional string explanation_category = 4;</code>
     * @return The bytes for explanationCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExplanationCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(explanationCategory_);
    }
    /**
     * <code>optional string explanation_category = 4;</code>
     * @param value The explanationCategory to set.
     */
    private void setExplanationCategory(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      explanationCategory_ = value;
    }
    /**
     * <code>optional string explanation_category = 4;</code>
     */
    private void clearExplanationCategory() {
      bitField0_ = (bitField0_ & ~0x00000008);
      explanationCategory_ = getDefaultInstance().getExplanationCategory();
    }
    /**
     * <code>optional string explanation_category = 4;</code>
     * @param value The bytes for explanationCategory to set.
     */
    private void setExplanationCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      explanationCategory_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 5;
    private float confidence_;
    /**
     * <code>optional float confidence = 5;</code>
     * @return Whether the confidence field is set.
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float confidence = 5;</code>
     * @return The confidence.
     */
    @java.lang.Override
    public float getConfidence() {
      return confidence_;
    }
    /**
     * <code>optional float confidence = 5;</code>
     * @param value The confidence to set.
     */
    private void setConfidence(float value) {
      bitField0_ |= 0x00000010;
      confidence_ = value;
    }
    /**
     * <code>optional float confidence = 5;</code>
     */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000010);
      confidence_ = 0F;
    }

    public static MatchExplanationID parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchExplanationID parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchExplanationID parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchExplanationID parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchExplanationID parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchExplanationID parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchExplanationID parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchExplanationID parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchExplanationID parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchExplanationID parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchExplanationID parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchExplanationID parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchExplanationID prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchExplanationID, Builder> implements
        MatchExplanationIDOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 match_explanation_pk = 1;</code>
       * @return Whether the matchExplanationPk field is set.
       */
      @java.lang.Override
      public boolean hasMatchExplanationPk() {
        return instance.hasMatchExplanationPk();
      }
      /**
       * <code>optional int64 match_explanation_pk = 1;</code>
       * @return The matchExplanationPk.
       */
      @java.lang.Override
      public long getMatchExplanationPk() {
        return instance.getMatchExplanationPk();
      }
      /**
       * <code>optional int64 match_explanation_pk = 1;</code>
       * @param value The matchExplanationPk to set.
       * @return This builder for chaining.
       */
      public Builder setMatchExplanationPk(long value) {
        copyOnWrite();
        instance.setMatchExplanationPk(value);
        return this;
      }
      /**
       * <code>optional int64 match_explanation_pk = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchExplanationPk() {
        copyOnWrite();
        instance.clearMatchExplanationPk();
        return this;
      }

      /**
       * <code>optional int32 reasons_index = 2;</code>
       * @return Whether the reasonsIndex field is set.
       */
      @java.lang.Override
      public boolean hasReasonsIndex() {
        return instance.hasReasonsIndex();
      }
      /**
       * <code>optional int32 reasons_index = 2;</code>
       * @return The reasonsIndex.
       */
      @java.lang.Override
      public int getReasonsIndex() {
        return instance.getReasonsIndex();
      }
      /**
       * <code>optional int32 reasons_index = 2;</code>
       * @param value The reasonsIndex to set.
       * @return This builder for chaining.
       */
      public Builder setReasonsIndex(int value) {
        copyOnWrite();
        instance.setReasonsIndex(value);
        return this;
      }
      /**
       * <code>optional int32 reasons_index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReasonsIndex() {
        copyOnWrite();
        instance.clearReasonsIndex();
        return this;
      }

      /**
       * <code>optional int64 business_pk = 3;</code>
       * @return Whether the businessPk field is set.
       */
      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 3;</code>
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 3;</code>
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      /**
       * <code>optional int64 business_pk = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      /**
       * <code>optional string explanation_category = 4;</code>
       * @return Whether the explanationCategory field is set.
       */
      @java.lang.Override
      public boolean hasExplanationCategory() {
        return instance.hasExplanationCategory();
      }
      /**
       * <code>optional string explanation_category = 4;</code>
       * @return The explanationCategory.
       */
      @java.lang.Override
      public java.lang.String getExplanationCategory() {
        return instance.getExplanationCategory();
      }
      /**
       * <code>optional string explanation_category = 4;</code>
       * @return The bytes for explanationCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExplanationCategoryBytes() {
        return instance.getExplanationCategoryBytes();
      }
      /**
       * <code>optional string explanation_category = 4;</code>
       * @param value The explanationCategory to set.
       * @return This builder for chaining.
       */
      public Builder setExplanationCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setExplanationCategory(value);
        return this;
      }
      /**
       * <code>optional string explanation_category = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExplanationCategory() {
        copyOnWrite();
        instance.clearExplanationCategory();
        return this;
      }
      /**
       * <code>optional string explanation_category = 4;</code>
       * @param value The bytes for explanationCategory to set.
       * @return This builder for chaining.
       */
      public Builder setExplanationCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExplanationCategoryBytes(value);
        return this;
      }

      /**
       * <code>optional float confidence = 5;</code>
       * @return Whether the confidence field is set.
       */
      @java.lang.Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <code>optional float confidence = 5;</code>
       * @return The confidence.
       */
      @java.lang.Override
      public float getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <code>optional float confidence = 5;</code>
       * @param value The confidence to set.
       * @return This builder for chaining.
       */
      public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /**
       * <code>optional float confidence = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchExplanationID();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "matchExplanationPk_",
              "reasonsIndex_",
              "businessPk_",
              "explanationCategory_",
              "confidence_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1208\u0003\u0005\u1001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchExplanationID> parser = PARSER;
          if (parser == null) {
            synchronized (MatchExplanationID.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MatchExplanationID>(DEFAULT_INSTANCE);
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
    private static final MatchExplanationID DEFAULT_INSTANCE;
    static {
      MatchExplanationID defaultInstance = new MatchExplanationID();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchExplanationID.class, defaultInstance);
    }

    public static MatchExplanationID getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchExplanationID> PARSER;

    public static com.google.protobuf.Parser<MatchExplanationID> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MatchExplanationIDOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 match_explanation_pk = 1;</code>
     * @return Whether the matchExplanationPk field is set.
     */
    boolean hasMatchExplanationPk();
    /**
     * <code>optional int64 match_explanation_pk = 1;</code>
     * @return The matchExplanationPk.
     */
    long getMatchExplanationPk();

    /**
     * <code>optional int32 reasons_index = 2;</code>
     * @return Whether the reasonsIndex field is set.
     */
    boolean hasReasonsIndex();
    /**
     * <code>optional int32 reasons_index = 2;</code>
     * @return The reasonsIndex.
     */
    int getReasonsIndex();

    /**
     * <code>optional int64 business_pk = 3;</code>
     * @return Whether the businessPk field is set.
     */
    boolean hasBusinessPk();
    /**
     * <code>optional int64 business_pk = 3;</code>
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     * <code>optional string explanation_category = 4;</code>
     * @return Whether the explanationCategory field is set.
     */
    boolean hasExplanationCategory();
    /**
     * <code>optional string explanation_category = 4;</code>
     * @return The explanationCategory.
     */
    java.lang.String getExplanationCategory();
    /**
     * <code>optional string explanation_category = 4;</code>
     * @return The bytes for explanationCategory.
     */
    com.google.protobuf.ByteString
        getExplanationCategoryBytes();

    /**
     * <code>optional float confidence = 5;</code>
     * @return Whether the confidence field is set.
     */
    boolean hasConfidence();
    /**
     * <code>optional float confidence = 5;</code>
     * @return The confidence.
     */
    float getConfidence();
  }
  public  static final class MultimodalProListData extends
      com.google.protobuf.GeneratedMessageLite<
          MultimodalProListData, MultimodalProListData.Builder> implements
      MultimodalProListDataOrBuilder {
    private MultimodalProListData() {
    matchExplanationPks_ = emptyLongList();
    }
    private int bitField0_;
    public static final int CUSTOMER_USER_PK_FIELD_NUMBER = 1;
    private long customerUserPk_;
    /**
     * <code>optional int64 customer_user_pk = 1;</code>
     * @return Whether the customerUserPk field is set.
     */
    @java.lang.Override
    public boolean hasCustomerUserPk() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 customer_user_pk = 1;</code>
     * @return The customerUserPk.
     */
    @java.lang.Override
    public long getCustomerUserPk() {
      return customerUserPk_;
    }
    /**
     * <code>optional int64 customer_user_pk = 1;</code>
     * @param value The customerUserPk to set.
     */
    private void setCustomerUserPk(long value) {
      bitField0_ |= 0x00000001;
      customerUserPk_ = value;
    }
    /**
     * <code>optional int64 customer_user_pk = 1;</code>
     */
    private void clearCustomerUserPk() {
      bitField0_ = (bitField0_ & ~0x00000001);
      customerUserPk_ = 0L;
    }

    public static final int REQUEST_PK_FIELD_NUMBER = 2;
    private long requestPk_;
    /**
     * <code>optional int64 request_pk = 2;</code>
     * @return Whether the requestPk field is set.
     */
    @java.lang.Override
    public boolean hasRequestPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 request_pk = 2;</code>
     * @return The requestPk.
     */
    @java.lang.Override
    public long getRequestPk() {
      return requestPk_;
    }
    /**
     * <code>optional int64 request_pk = 2;</code>
     * @param value The requestPk to set.
     */
    private void setRequestPk(long value) {
      bitField0_ |= 0x00000002;
      requestPk_ = value;
    }
    /**
     * <code>optional int64 request_pk = 2;</code>
     */
    private void clearRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestPk_ = 0L;
    }

    public static final int MULTIMODAL_QUERY_PK_FIELD_NUMBER = 3;
    private long multimodalQueryPk_;
    /**
     * <code>optional int64 multimodal_query_pk = 3;</code>
     * @return Whether the multimodalQueryPk field is set.
     */
    @java.lang.Override
    public boolean hasMultimodalQueryPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 multimodal_query_pk = 3;</code>
     * @return The multimodalQueryPk.
     */
    @java.lang.Override
    public long getMultimodalQueryPk() {
      return multimodalQueryPk_;
    }
    /**
     * <code>optional int64 multimodal_query_pk = 3;</code>
     * @param value The multimodalQueryPk to set.
     */
    private void setMultimodalQueryPk(long value) {
      bitField0_ |= 0x00000004;
      multimodalQueryPk_ = value;
    }
    /**
     * <code>optional int64 multimodal_query_pk = 3;</code>
     */
    private void clearMultimodalQueryPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      multimodalQueryPk_ = 0L;
    }

    public static final int SEARCH_REQUEST_PK_FIELD_NUMBER = 4;
    private long searchRequestPk_;
    /**
     * <code>optional int64 search_request_pk = 4;</code>
     * @return Whether the searchRequestPk field is set.
     */
    @java.lang.Override
    public boolean hasSearchRequestPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 search_request_pk = 4;</code>
     * @return The searchRequestPk.
     */
    @java.lang.Override
    public long getSearchRequestPk() {
      return searchRequestPk_;
    }
    /**
     * <code>optional int64 search_request_pk = 4;</code>
     * @param value The searchRequestPk to set.
     */
    private void setSearchRequestPk(long value) {
      bitField0_ |= 0x00000008;
      searchRequestPk_ = value;
    }
    /**
     * <code>optional int64 search_request_pk = 4;</code>
     */
    private void clearSearchRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      searchRequestPk_ = 0L;
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 5;
    private long categoryPk_;
    /**
     * <code>optional int64 category_pk = 5;</code>
     * @return Whether the categoryPk field is set.
     */
    @java.lang.Override
    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 category_pk = 5;</code>
     * @return The categoryPk.
     */
    @java.lang.Override
    public long getCategoryPk() {
      return categoryPk_;
    }
    /**
     * <code>optional int64 category_pk = 5;</code>
     * @param value The categoryPk to set.
     */
    private void setCategoryPk(long value) {
      bitField0_ |= 0x00000010;
      categoryPk_ = value;
    }
    /**
     * <code>optional int64 category_pk = 5;</code>
     */
    private void clearCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      categoryPk_ = 0L;
    }

    public static final int MATCH_EXPLANATION_PKS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.LongList matchExplanationPks_;
    /**
     * <code>repeated int64 match_explanation_pks = 6;</code>
     * @return A list containing the matchExplanationPks.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getMatchExplanationPksList() {
      return matchExplanationPks_;
    }
    /**
     * <code>repeated int64 match_explanation_pks = 6;</code>
     * @return The count of matchExplanationPks.
     */
    @java.lang.Override
    public int getMatchExplanationPksCount() {
      return matchExplanationPks_.size();
    }
    /**
     * <code>repeated int64 match_explanation_pks = 6;</code>
     * @param index The index of the element to return.
     * @return The matchExplanationPks at the given index.
     */
    @java.lang.Override
    public long getMatchExplanationPks(int index) {
      return matchExplanationPks_.getLong(index);
    }
    private int matchExplanationPksMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 match_explanation_pks = 6;</code>
     * @param index The index to set the value at.
     * @param value The matchExplanationPks to set.
     */
    private void setMatchExplanationPks(
        int index, long value) {
      ensureMatchExplanationPksIsMutable();
      matchExplanationPks_.setLong(index, value);
    }
    /**
     * <code>repeated int64 match_explanation_pks = 6;</code>
     * @param value The matchExplanationPks to add.
     */
    private void addMatchExplanationPks(long value) {
      ensureMatchExplanationPksIsMutable();
      matchExplanationPks_.addLong(value);
    }
    /**
     * <code>repeated int64 match_explanation_pks = 6;</code>
     * @param values The matchExplanationPks to add.
     */
    private void addAllMatchExplanationPks(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureMatchExplanationPksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matchExplanationPks_);
    }
    /**
     * <code>repeated int64 match_explanation_pks = 6;</code>
     */
    private void clearMatchExplanationPks() {
      matchExplanationPks_ = emptyLongList();
    }
    private void ensureMatchExplanationPksIsMutable() {
      com.google.protobuf.Internal.LongList tmp = matchExplanationPks_;
      if (!tmp.isModifiable()) {
        matchExplanationPks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 7;
    private long businessPk_;
    /**
     * <code>optional int64 business_pk = 7;</code>
     * @return Whether the businessPk field is set.
     */
    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 business_pk = 7;</code>
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * <code>optional int64 business_pk = 7;</code>
     * @param value The businessPk to set.
     */
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000020;
      businessPk_ = value;
    }
    /**
     * <code>optional int64 business_pk = 7;</code>
     */
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000020);
      businessPk_ = 0L;
    }

    public static MultimodalProListData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultimodalProListData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalProListData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultimodalProListData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalProListData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultimodalProListData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalProListData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultimodalProListData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultimodalProListData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultimodalProListData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultimodalProListData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultimodalProListData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultimodalProListData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultimodalProListData, Builder> implements
        MultimodalProListDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 customer_user_pk = 1;</code>
       * @return Whether the customerUserPk field is set.
       */
      @java.lang.Override
      public boolean hasCustomerUserPk() {
        return instance.hasCustomerUserPk();
      }
      /**
       * <code>optional int64 customer_user_pk = 1;</code>
       * @return The customerUserPk.
       */
      @java.lang.Override
      public long getCustomerUserPk() {
        return instance.getCustomerUserPk();
      }
      /**
       * <code>optional int64 customer_user_pk = 1;</code>
       * @param value The customerUserPk to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerUserPk(long value) {
        copyOnWrite();
        instance.setCustomerUserPk(value);
        return this;
      }
      /**
       * <code>optional int64 customer_user_pk = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerUserPk() {
        copyOnWrite();
        instance.clearCustomerUserPk();
        return this;
      }

      /**
       * <code>optional int64 request_pk = 2;</code>
       * @return Whether the requestPk field is set.
       */
      @java.lang.Override
      public boolean hasRequestPk() {
        return instance.hasRequestPk();
      }
      /**
       * <code>optional int64 request_pk = 2;</code>
       * @return The requestPk.
       */
      @java.lang.Override
      public long getRequestPk() {
        return instance.getRequestPk();
      }
      /**
       * <code>optional int64 request_pk = 2;</code>
       * @param value The requestPk to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPk(long value) {
        copyOnWrite();
        instance.setRequestPk(value);
        return this;
      }
      /**
       * <code>optional int64 request_pk = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestPk() {
        copyOnWrite();
        instance.clearRequestPk();
        return this;
      }

      /**
       * <code>optional int64 multimodal_query_pk = 3;</code>
       * @return Whether the multimodalQueryPk field is set.
       */
      @java.lang.Override
      public boolean hasMultimodalQueryPk() {
        return instance.hasMultimodalQueryPk();
      }
      /**
       * <code>optional int64 multimodal_query_pk = 3;</code>
       * @return The multimodalQueryPk.
       */
      @java.lang.Override
      public long getMultimodalQueryPk() {
        return instance.getMultimodalQueryPk();
      }
      /**
       * <code>optional int64 multimodal_query_pk = 3;</code>
       * @param value The multimodalQueryPk to set.
       * @return This builder for chaining.
       */
      public Builder setMultimodalQueryPk(long value) {
        copyOnWrite();
        instance.setMultimodalQueryPk(value);
        return this;
      }
      /**
       * <code>optional int64 multimodal_query_pk = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultimodalQueryPk() {
        copyOnWrite();
        instance.clearMultimodalQueryPk();
        return this;
      }

      /**
       * <code>optional int64 search_request_pk = 4;</code>
       * @return Whether the searchRequestPk field is set.
       */
      @java.lang.Override
      public boolean hasSearchRequestPk() {
        return instance.hasSearchRequestPk();
      }
      /**
       * <code>optional int64 search_request_pk = 4;</code>
       * @return The searchRequestPk.
       */
      @java.lang.Override
      public long getSearchRequestPk() {
        return instance.getSearchRequestPk();
      }
      /**
       * <code>optional int64 search_request_pk = 4;</code>
       * @param value The searchRequestPk to set.
       * @return This builder for chaining.
       */
      public Builder setSearchRequestPk(long value) {
        copyOnWrite();
        instance.setSearchRequestPk(value);
        return this;
      }
      /**
       * <code>optional int64 search_request_pk = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchRequestPk() {
        copyOnWrite();
        instance.clearSearchRequestPk();
        return this;
      }

      /**
       * <code>optional int64 category_pk = 5;</code>
       * @return Whether the categoryPk field is set.
       */
      @java.lang.Override
      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      /**
       * <code>optional int64 category_pk = 5;</code>
       * @return The categoryPk.
       */
      @java.lang.Override
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      /**
       * <code>optional int64 category_pk = 5;</code>
       * @param value The categoryPk to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
      }
      /**
       * <code>optional int64 category_pk = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryPk() {
        copyOnWrite();
        instance.clearCategoryPk();
        return this;
      }

      /**
       * <code>repeated int64 match_explanation_pks = 6;</code>
       * @return A list containing the matchExplanationPks.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getMatchExplanationPksList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchExplanationPksList());
      }
      /**
       * <code>repeated int64 match_explanation_pks = 6;</code>
       * @return The count of matchExplanationPks.
       */
      @java.lang.Override
      public int getMatchExplanationPksCount() {
        return instance.getMatchExplanationPksCount();
      }
      /**
       * <code>repeated int64 match_explanation_pks = 6;</code>
       * @param index The index of the element to return.
       * @return The matchExplanationPks at the given index.
       */
      @java.lang.Override
      public long getMatchExplanationPks(int index) {
        return instance.getMatchExplanationPks(index);
      }
      /**
       * <code>repeated int64 match_explanation_pks = 6;</code>
       * @param index The index to set the value at.
       * @param value The matchExplanationPks to set.
       * @return This builder for chaining.
       */
      public Builder setMatchExplanationPks(
          int index, long value) {
        copyOnWrite();
        instance.setMatchExplanationPks(index, value);
        return this;
      }
      /**
       * <code>repeated int64 match_explanation_pks = 6;</code>
       * @param value The matchExplanationPks to add.
       * @return This builder for chaining.
       */
      public Builder addMatchExplanationPks(long value) {
        copyOnWrite();
        instance.addMatchExplanationPks(value);
        return this;
      }
      /**
       * <code>repeated int64 match_explanation_pks = 6;</code>
       * @param values The matchExplanationPks to add.
       * @return This builder for chaining.
       */
      public Builder addAllMatchExplanationPks(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllMatchExplanationPks(values);
        return this;
      }
      /**
       * <code>repeated int64 match_explanation_pks = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchExplanationPks() {
        copyOnWrite();
        instance.clearMatchExplanationPks();
        return this;
      }

      /**
       * <code>optional int64 business_pk = 7;</code>
       * @return Whether the businessPk field is set.
       */
      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 7;</code>
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 7;</code>
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      /**
       * <code>optional int64 business_pk = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultimodalProListData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "customerUserPk_",
              "requestPk_",
              "multimodalQueryPk_",
              "searchRequestPk_",
              "categoryPk_",
              "matchExplanationPks_",
              "businessPk_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                "%\u0007\u1002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultimodalProListData> parser = PARSER;
          if (parser == null) {
            synchronized (MultimodalProListData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MultimodalProListData>(DEFAULT_INSTANCE);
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
    private static final MultimodalProListData DEFAULT_INSTANCE;
    static {
      MultimodalProListData defaultInstance = new MultimodalProListData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultimodalProListData.class, defaultInstance);
    }

    public static MultimodalProListData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultimodalProListData> PARSER;

    public static com.google.protobuf.Parser<MultimodalProListData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MultimodalProListDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 customer_user_pk = 1;</code>
     * @return Whether the customerUserPk field is set.
     */
    boolean hasCustomerUserPk();
    /**
     * <code>optional int64 customer_user_pk = 1;</code>
     * @return The customerUserPk.
     */
    long getCustomerUserPk();

    /**
     * <code>optional int64 request_pk = 2;</code>
     * @return Whether the requestPk field is set.
     */
    boolean hasRequestPk();
    /**
     * <code>optional int64 request_pk = 2;</code>
     * @return The requestPk.
     */
    long getRequestPk();

    /**
     * <code>optional int64 multimodal_query_pk = 3;</code>
     * @return Whether the multimodalQueryPk field is set.
     */
    boolean hasMultimodalQueryPk();
    /**
     * <code>optional int64 multimodal_query_pk = 3;</code>
     * @return The multimodalQueryPk.
     */
    long getMultimodalQueryPk();

    /**
     * <code>optional int64 search_request_pk = 4;</code>
     * @return Whether the searchRequestPk field is set.
     */
    boolean hasSearchRequestPk();
    /**
     * <code>optional int64 search_request_pk = 4;</code>
     * @return The searchRequestPk.
     */
    long getSearchRequestPk();

    /**
     * <code>optional int64 category_pk = 5;</code>
     * @return Whether the categoryPk field is set.
     */
    boolean hasCategoryPk();
    /**
     * <code>optional int64 category_pk = 5;</code>
     * @return The categoryPk.
     */
    long getCategoryPk();

    /**
     * <code>repeated int64 match_explanation_pks = 6;</code>
     * @return A list containing the matchExplanationPks.
     */
    java.util.List<java.lang.Long> getMatchExplanationPksList();
    /**
     * <code>repeated int64 match_explanation_pks = 6;</code>
     * @return The count of matchExplanationPks.
     */
    int getMatchExplanationPksCount();
    /**
     * <code>repeated int64 match_explanation_pks = 6;</code>
     * @param index The index of the element to return.
     * @return The matchExplanationPks at the given index.
     */
    long getMatchExplanationPks(int index);

    /**
     * <code>optional int64 business_pk = 7;</code>
     * @return Whether the businessPk field is set.
     */
    boolean hasBusinessPk();
    /**
     * <code>optional int64 business_pk = 7;</code>
     * @return The businessPk.
     */
    long getBusinessPk();
  }
  public enum Target
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TARGET_UNSPECIFIED = 0;</code>
     */
    TARGET_UNSPECIFIED(0),
    /**
     * <code>TARGET_PAGE = 1;</code>
     */
    TARGET_PAGE(1),
    /**
     * <code>TARGET_CARD = 2;</code>
     */
    TARGET_CARD(2),
    /**
     * <code>TARGET_CTA = 3;</code>
     */
    TARGET_CTA(3),
    /**
     * <code>TARGET_TOOLTIP = 4;</code>
     */
    TARGET_TOOLTIP(4),
    /**
     * <code>TARGET_VIEW_ALL_PAGE = 5;</code>
     */
    TARGET_VIEW_ALL_PAGE(5),
    /**
     * <code>TARGET_VIEW_ALL_CARD = 6;</code>
     */
    TARGET_VIEW_ALL_CARD(6),
    /**
     * <code>TARGET_SELECTION = 7;</code>
     */
    TARGET_SELECTION(7),
    /**
     * <code>TARGET_OPTION = 8;</code>
     */
    TARGET_OPTION(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TARGET_UNSPECIFIED = 0;</code>
     */
    public static final int TARGET_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TARGET_PAGE = 1;</code>
     */
    public static final int TARGET_PAGE_VALUE = 1;
    /**
     * <code>TARGET_CARD = 2;</code>
     */
    public static final int TARGET_CARD_VALUE = 2;
    /**
     * <code>TARGET_CTA = 3;</code>
     */
    public static final int TARGET_CTA_VALUE = 3;
    /**
     * <code>TARGET_TOOLTIP = 4;</code>
     */
    public static final int TARGET_TOOLTIP_VALUE = 4;
    /**
     * <code>TARGET_VIEW_ALL_PAGE = 5;</code>
     */
    public static final int TARGET_VIEW_ALL_PAGE_VALUE = 5;
    /**
     * <code>TARGET_VIEW_ALL_CARD = 6;</code>
     */
    public static final int TARGET_VIEW_ALL_CARD_VALUE = 6;
    /**
     * <code>TARGET_SELECTION = 7;</code>
     */
    public static final int TARGET_SELECTION_VALUE = 7;
    /**
     * <code>TARGET_OPTION = 8;</code>
     */
    public static final int TARGET_OPTION_VALUE = 8;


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
        case 1: return TARGET_PAGE;
        case 2: return TARGET_CARD;
        case 3: return TARGET_CTA;
        case 4: return TARGET_TOOLTIP;
        case 5: return TARGET_VIEW_ALL_PAGE;
        case 6: return TARGET_VIEW_ALL_CARD;
        case 7: return TARGET_SELECTION;
        case 8: return TARGET_OPTION;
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
}
