package cyneria.events.client.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppLaunch {
  private AppLaunch() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AppLaunchEventOrBuilder extends MessageLiteOrBuilder {

    boolean hasSourceId();
    String getSourceId();
    ByteString getSourceIdBytes();

    int getSourceValue();

    AppLaunchEvent.SourceTypes getSource();

    boolean getIsFirstLaunch();
    boolean hasIsFirstLaunch();

    int getLinkTypeValue();

    AppLaunchEvent.LinkTypes getLinkType();
  }
  public static final class AppLaunchEvent extends GeneratedMessageLite<
      AppLaunchEvent, AppLaunchEvent.Builder> implements
      AppLaunchEventOrBuilder {
    private AppLaunchEvent() {
      sourceId_ = "";
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    public static final int SOURCE_ID_FIELD_NUMBER = 3;
    private String sourceId_ = "";

    public static final int IS_FIRST_LAUNCH_FIELD_NUMBER = 4;
    private boolean isFirstLaunch_;
    public static final int LINK_TYPE_FIELD_NUMBER = 2;
    private int linkType_;

    @Override
    public int getSourceValue() {
      return source_;
    }

    private void setSourceValue(int value) {
        source_ = value;
    }

    @Override
    public AppLaunchEvent.SourceTypes getSource() {
      AppLaunchEvent.SourceTypes result = AppLaunchEvent.SourceTypes.forNumber(source_);
      return result == null ? AppLaunchEvent.SourceTypes.UNRECOGNIZED : result;
    }
    private void setSource(AppLaunchEvent.SourceTypes value) {
      source_ = value.getNumber();
      
    }
    private void clearSource() {
      
      source_ = 0;
    }

    @Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSourceId() {
      return sourceId_;
    }
    @Override
    public ByteString
        getSourceIdBytes() {
      return ByteString.copyFromUtf8(sourceId_);
    }
    private void setSourceId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      sourceId_ = value;
    }
    private void clearSourceId() {
      bitField0_ &= ~0x00000001;
      sourceId_ = getDefaultInstance().getSourceId();
    }
    private void setSourceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sourceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasIsFirstLaunch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIsFirstLaunch() {
      return isFirstLaunch_;
    }
    private void setIsFirstLaunch(boolean value) {
      bitField0_ |= 0x00000002;
      isFirstLaunch_ = value;
    }
    private void clearIsFirstLaunch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isFirstLaunch_ = false;
    }

    @Override
    public int getLinkTypeValue() {
      return linkType_;
    }

    private void setLinkTypeValue(int value) {
        linkType_ = value;
    }

    @Override
    public LinkTypes getLinkType() {
      LinkTypes result = LinkTypes.forNumber(linkType_);
      return result == null ? LinkTypes.UNRECOGNIZED : result;
    }
    private void setLinkType(LinkTypes value) {
      linkType_ = value.getNumber();
      
    }
    private void clearLinkType() {
      
      linkType_ = 0;
    }

    public static AppLaunchEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppLaunchEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppLaunchEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppLaunchEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppLaunchEvent parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppLaunchEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppLaunchEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppLaunchEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppLaunchEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppLaunchEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppLaunchEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppLaunchEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppLaunchEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {

      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppLaunchEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "source_",
            "linkType_",
            "sourceId_",
            "isFirstLaunch_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\u1208\u0000\u0004\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppLaunchEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AppLaunchEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppLaunchEvent>(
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

    public static com.google.protobuf.Parser<AppLaunchEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final AppLaunchEvent DEFAULT_INSTANCE;

    static {
      AppLaunchEvent defaultInstance = new AppLaunchEvent();
      GeneratedMessageLite.registerDefaultInstance(AppLaunchEvent.class,
              defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static AppLaunchEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppLaunchEvent> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<
            AppLaunchEvent, Builder> implements
        AppLaunchEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      
      public int getSourceValue() {
        return instance.getSourceValue();
      }

      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }

      @Override
      public SourceTypes getSource() {
        return instance.getSource();
      }
      public Builder setSource(SourceTypes value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }

      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @Override
      public boolean hasSourceId() {
        return instance.hasSourceId();
      }
      @Override
      public String getSourceId() {
        return instance.getSourceId();
      }
      @Override
      public ByteString
          getSourceIdBytes() {
        return instance.getSourceIdBytes();
      }
      public Builder setSourceId(
          String value) {
        copyOnWrite();
        instance.setSourceId(value);
        return this;
      }
      public Builder clearSourceId() {
        copyOnWrite();
        instance.clearSourceId();
        return this;
      }
      public Builder setSourceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasIsFirstLaunch() {
        return instance.hasIsFirstLaunch();
      }
      @Override
      public boolean getIsFirstLaunch() {
        return instance.getIsFirstLaunch();
      }
      public Builder setIsFirstLaunch(boolean value) {
        copyOnWrite();
        instance.setIsFirstLaunch(value);
        return this;
      }
      public Builder clearIsFirstLaunch() {
        copyOnWrite();
        instance.clearIsFirstLaunch();
        return this;
      }

      @Override
      public int getLinkTypeValue() {
        return instance.getLinkTypeValue();
      }

      public Builder setLinkTypeValue(int value) {
        copyOnWrite();
        instance.setLinkTypeValue(value);
        return this;
      }

      @Override
      public LinkTypes getLinkType() {
        return instance.getLinkType();
      }
      public Builder setLinkType(LinkTypes value) {
        copyOnWrite();
        instance.setLinkType(value);
        return this;
      }

      public Builder clearLinkType() {
        copyOnWrite();
        instance.clearLinkType();
        return this;
      }
    }
    public enum SourceTypes
        implements Internal.EnumLite {
      /**
       * <code>SOURCE_TYPES_UNSPECIFIED = 0;</code>
       */
      SOURCE_TYPES_UNSPECIFIED(0),
      /**
       * <code>SOURCE_TYPES_DIRECT = 1;</code>
       */
      SOURCE_TYPES_DIRECT(1),
      /**
       * <code>SOURCE_TYPES_PUSH = 2;</code>
       */
      SOURCE_TYPES_PUSH(2),
      /**
       * <code>SOURCE_TYPES_EMAIL = 3;</code>
       */
      SOURCE_TYPES_EMAIL(3),
      /**
       * <code>SOURCE_TYPES_WEB = 4;</code>
       */
      SOURCE_TYPES_WEB(4),
      /**
       * <code>SOURCE_TYPES_UNKNOWN = 5;</code>
       */
      SOURCE_TYPES_UNKNOWN(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SOURCE_TYPES_UNSPECIFIED = 0;</code>
       */
      public static final int SOURCE_TYPES_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SOURCE_TYPES_DIRECT = 1;</code>
       */
      public static final int SOURCE_TYPES_DIRECT_VALUE = 1;
      /**
       * <code>SOURCE_TYPES_PUSH = 2;</code>
       */
      public static final int SOURCE_TYPES_PUSH_VALUE = 2;
      /**
       * <code>SOURCE_TYPES_EMAIL = 3;</code>
       */
      public static final int SOURCE_TYPES_EMAIL_VALUE = 3;
      /**
       * <code>SOURCE_TYPES_WEB = 4;</code>
       */
      public static final int SOURCE_TYPES_WEB_VALUE = 4;
      /**
       * <code>SOURCE_TYPES_UNKNOWN = 5;</code>
       */
      public static final int SOURCE_TYPES_UNKNOWN_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SourceTypes valueOf(int value) {
        return forNumber(value);
      }

      public static SourceTypes forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_TYPES_UNSPECIFIED;
          case 1: return SOURCE_TYPES_DIRECT;
          case 2: return SOURCE_TYPES_PUSH;
          case 3: return SOURCE_TYPES_EMAIL;
          case 4: return SOURCE_TYPES_WEB;
          case 5: return SOURCE_TYPES_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SourceTypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SourceTypes> internalValueMap =
            new Internal.EnumLiteMap<SourceTypes>() {
              @Override
              public SourceTypes findValueByNumber(int number) {
                return SourceTypes.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceTypesVerifier.INSTANCE;
      }

      private static final class SourceTypesVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new SourceTypesVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return SourceTypes.forNumber(number) != null;
                  }
                };

      private final int value;

      private SourceTypes(int value) {
        this.value = value;
      }
    }
    public enum LinkTypes
        implements Internal.EnumLite {
      /**
       * <code>LINK_TYPES_UNSPECIFIED = 0;</code>
       */
      LINK_TYPES_UNSPECIFIED(0),
      /**
       * <code>LINK_TYPES_SCHEME = 1;</code>
       */
      LINK_TYPES_SCHEME(1),
      /**
       * <code>LINK_TYPES_UNIVERSAL = 2;</code>
       */
      LINK_TYPES_UNIVERSAL(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LINK_TYPES_UNSPECIFIED = 0;</code>
       */
      public static final int LINK_TYPES_UNSPECIFIED_VALUE = 0;
      /**
       * <code>LINK_TYPES_SCHEME = 1;</code>
       */
      public static final int LINK_TYPES_SCHEME_VALUE = 1;
      /**
       * <code>LINK_TYPES_UNIVERSAL = 2;</code>
       */
      public static final int LINK_TYPES_UNIVERSAL_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LinkTypes valueOf(int value) {
        return forNumber(value);
      }

      public static LinkTypes forNumber(int value) {
        switch (value) {
          case 0: return LINK_TYPES_UNSPECIFIED;
          case 1: return LINK_TYPES_SCHEME;
          case 2: return LINK_TYPES_UNIVERSAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LinkTypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LinkTypes> internalValueMap =
            new Internal.EnumLiteMap<LinkTypes>() {
              @Override
              public LinkTypes findValueByNumber(int number) {
                return LinkTypes.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return LinkTypesVerifier.INSTANCE;
      }

      private static final class LinkTypesVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new LinkTypesVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return LinkTypes.forNumber(number) != null;
                  }
                };

      private final int value;

      private LinkTypes(int value) {
        this.value = value;
      }
    }

  }

}
