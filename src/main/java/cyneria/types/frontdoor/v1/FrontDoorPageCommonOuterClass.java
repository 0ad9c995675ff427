package cyneria.types.frontdoor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FrontDoorPageCommonOuterClass {
  private FrontDoorPageCommonOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class FrontDoorPageCommon extends
      com.google.protobuf.GeneratedMessageLite<
          FrontDoorPageCommon, FrontDoorPageCommon.Builder> implements
      FrontDoorPageCommonOrBuilder {
    private FrontDoorPageCommon() {
      slug_ = "";
      zipCode_ = "";
    }
    private int bitField0_;
    public static final int PAGE_TYPE_FIELD_NUMBER = 1;
    private int pageType_;
    /**
     * @return Whether the pageType field is set.
     */
    @java.lang.Override
    public boolean hasPageType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enum numeric value on the wire for pageType.
     */
    @java.lang.Override
    public int getPageTypeValue() {
      return pageType_;
    }
    /**
     * @return The pageType.
     */
    @java.lang.Override
    public FrontDoor.FrontDoorPageType getPageType() {
      FrontDoor.FrontDoorPageType result = FrontDoor.FrontDoorPageType.forNumber(pageType_);
      return result == null ? FrontDoor.FrontDoorPageType.UNRECOGNIZED : result;
    }
    /**
     * @param value The pageType to set.
     */
    private void setPageType(FrontDoor.FrontDoorPageType value) {
      pageType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * @param value The enum numeric value on the wire for pageType to set.
     */
    private void setPageTypeValue(int value) {
      bitField0_ |= 0x00000001;
      pageType_ = value;
    }
    private void clearPageType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pageType_ = 0;
    }
    public static final int SLUG_FIELD_NUMBER = 2;
    private java.lang.String slug_;
    /**
     * @return Whether the slug field is set.
     */
    @java.lang.Override
    public boolean hasSlug() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The slug.
     */
    @java.lang.Override
    public java.lang.String getSlug() {
      return slug_;
    }
    /**
     * @return The bytes for slug.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    /**
     * @param value The slug to set.
     */
    private void setSlug(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
      slug_ = value;
    }
    private void clearSlug() {
      bitField0_ = (bitField0_ & ~0x00000002);
      slug_ = getDefaultInstance().getSlug();
    }
    /**
     * @param value The bytes for slug to set.
     */
    private void setSlugBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int KEYWORD_PK_FIELD_NUMBER = 3;
    private long keywordPk_;
    /**
     * @return Whether the keywordPk field is set.
     */
    @java.lang.Override
    public boolean hasKeywordPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The keywordPk.
     */
    @java.lang.Override
    public long getKeywordPk() {
      return keywordPk_;
    }
    /**
     * @param value The keywordPk to set.
     */
    private void setKeywordPk(long value) {
      bitField0_ |= 0x00000004;
      keywordPk_ = value;
    }
    private void clearKeywordPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keywordPk_ = 0L;
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 4;
    private long categoryPk_;
    /**
     * @return Whether the categoryPk field is set.
     */
    @java.lang.Override
    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The categoryPk.
     */
    @java.lang.Override
    public long getCategoryPk() {
      return categoryPk_;
    }
    /**
     * @param value The categoryPk to set.
     */
    private void setCategoryPk(long value) {
      bitField0_ |= 0x00000008;
      categoryPk_ = value;
    }
    private void clearCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      categoryPk_ = 0L;
    }

    public static final int ZIP_CODE_FIELD_NUMBER = 5;
    private java.lang.String zipCode_;
    /**
     * @return Whether the zipCode field is set.
     */
    @java.lang.Override
    public boolean hasZipCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The zipCode.
     */
    @java.lang.Override
    public java.lang.String getZipCode() {
      return zipCode_;
    }
    /**
     * @return The bytes for zipCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }
    /**
     * @param value The zipCode to set.
     */
    private void setZipCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000010;
      zipCode_ = value;
    }
    private void clearZipCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      zipCode_ = getDefaultInstance().getZipCode();
    }
    /**
     * @param value The bytes for zipCode to set.
     */
    private void setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      zipCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static FrontDoorPageCommon parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrontDoorPageCommon parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrontDoorPageCommon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrontDoorPageCommon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrontDoorPageCommon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrontDoorPageCommon parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrontDoorPageCommon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrontDoorPageCommon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrontDoorPageCommon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrontDoorPageCommon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrontDoorPageCommon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrontDoorPageCommon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FrontDoorPageCommon prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FrontDoorPageCommon, Builder> implements
        FrontDoorPageCommonOrBuilder {
      // Construct using cyneria.types.frontdoor.v1.FrontDoorPageCommonOuterClass.FrontDoorPageCommon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the pageType field is set.
       */
      @java.lang.Override
      public boolean hasPageType() {
        return instance.hasPageType();
      }
      /**
       * @return The enum numeric value on the wire for pageType.
       */
      @java.lang.Override
      public int getPageTypeValue() {
        return instance.getPageTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for pageType to set.
       * @return This builder for chaining.
       */
      public Builder setPageTypeValue(int value) {
        copyOnWrite();
        instance.setPageTypeValue(value);
        return this;
      }
      /**
       * @return The pageType.
       */
      @java.lang.Override
      public FrontDoor.FrontDoorPageType getPageType() {
        return instance.getPageType();
      }
      /**
       * @param value The pageType to set.
       * @return This builder for chaining.
       */
      public Builder setPageType(FrontDoor.FrontDoorPageType value) {
        copyOnWrite();
        instance.setPageType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPageType() {
        copyOnWrite();
        instance.clearPageType();
        return this;
      }

      /**
       * @return Whether the slug field is set.
       */
      @java.lang.Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      /**
       * @return The slug.
       */
      @java.lang.Override
      public java.lang.String getSlug() {
        return instance.getSlug();
      }
      /**
       * @return The bytes for slug.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      /**
       * @param value The slug to set.
       * @return This builder for chaining.
       */
      public Builder setSlug(
          java.lang.String value) {
        copyOnWrite();
        instance.setSlug(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSlug() {
        copyOnWrite();
        instance.clearSlug();
        return this;
      }
      /**
       * @param value The bytes for slug to set.
       * @return This builder for chaining.
       */
      public Builder setSlugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlugBytes(value);
        return this;
      }

      /**
       * @return Whether the keywordPk field is set.
       */
      @java.lang.Override
      public boolean hasKeywordPk() {
        return instance.hasKeywordPk();
      }
      /**
       * @return The keywordPk.
       */
      @java.lang.Override
      public long getKeywordPk() {
        return instance.getKeywordPk();
      }
      /**
       * @param value The keywordPk to set.
       * @return This builder for chaining.
       */
      public Builder setKeywordPk(long value) {
        copyOnWrite();
        instance.setKeywordPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKeywordPk() {
        copyOnWrite();
        instance.clearKeywordPk();
        return this;
      }

      /**
       * @return Whether the categoryPk field is set.
       */
      @java.lang.Override
      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      /**
       * @return The categoryPk.
       */
      @java.lang.Override
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      /**
       * @param value The categoryPk to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCategoryPk() {
        copyOnWrite();
        instance.clearCategoryPk();
        return this;
      }

      /**
       * @return Whether the zipCode field is set.
       */
      @java.lang.Override
      public boolean hasZipCode() {
        return instance.hasZipCode();
      }
      /**
       * @return The zipCode.
       */
      @java.lang.Override
      public java.lang.String getZipCode() {
        return instance.getZipCode();
      }
      /**
       * @return The bytes for zipCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZipCodeBytes() {
        return instance.getZipCodeBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearZipCode() {
        copyOnWrite();
        instance.clearZipCode();
        return this;
      }
      /**
       * @param value The bytes for zipCode to set.
       * @return This builder for chaining.
       */
      public Builder setZipCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipCodeBytes(value);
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
          return new FrontDoorPageCommon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pageType_",
              "slug_",
              "keywordPk_",
              "categoryPk_",
              "zipCode_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1208\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1208\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FrontDoorPageCommon> parser = PARSER;
          if (parser == null) {
            synchronized (FrontDoorPageCommon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrontDoorPageCommon>(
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


    private static final FrontDoorPageCommon DEFAULT_INSTANCE;
    static {
      FrontDoorPageCommon defaultInstance = new FrontDoorPageCommon();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FrontDoorPageCommon.class, defaultInstance);
    }

    public static FrontDoorPageCommon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FrontDoorPageCommon> PARSER;

    public static com.google.protobuf.Parser<FrontDoorPageCommon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrontDoorPageCommonOrBuilder extends MessageLiteOrBuilder {
    long getCategoryPk();

    long getKeywordPk();

    FrontDoor.FrontDoorPageType getPageType();

    int getPageTypeValue();

    String getSlug();

    ByteString getSlugBytes();

    String getZipCode();

    ByteString getZipCodeBytes();

    boolean hasCategoryPk();

    boolean hasKeywordPk();

    boolean hasPageType();

    boolean hasSlug();

    boolean hasZipCode();
  }
}
