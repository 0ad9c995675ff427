package cyneria.events.client.landingpage.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass.Action;
import cyneria.types.frontdoor.v1.Content;

public final class Contentpage {
  private Contentpage() {}
 public interface ContentPageEventOrBuilder extends MessageLiteOrBuilder {
  
  
  boolean hasAction();
  
  
  Action getAction();
  
  
  boolean hasPageType();
  
  
  Content.ContentPageType getPageType();
  
  
  int getPageTypeValue();
  
  
  boolean hasSlug();
  
  
  String getSlug();
  
  
  ByteString
      getSlugBytes();
  
  
  boolean hasKeywordPk();
  
  
  long getKeywordPk();
  
  
  boolean hasCategoryPk();
  
  
  long getCategoryPk();
  
  
  boolean hasTarget();
  
  
  ContentPageEvent.Target getTarget();
  
  
  int getTargetValue();
 }
 
  
  
  public static final class ContentPageEvent extends
      GeneratedMessageLite<
          ContentPageEvent, ContentPageEvent.Builder> implements
      
      ContentPageEventOrBuilder {
    private ContentPageEvent() {
      slug_ = "";
    }
    
    public enum Target
        implements Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      UNRECOGNIZED(-1),
      ;

      
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      
      
      
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Target> internalValueMap =
            new Internal.EnumLiteMap<Target>() {
              @Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE =
                  new TargetVerifier();
              @Override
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
    private Action action_;
    
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    @SuppressWarnings("ReferenceEquality")
    public Action getAction() {
      return action_ == null ? Action.getDefaultInstance() : action_;
    }
    private void setAction(Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAction(Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != Action.getDefaultInstance()) {
      action_ =
        Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAGE_TYPE_FIELD_NUMBER = 2;
    private int pageType_;
    
    @Override
    public boolean hasPageType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public Content.ContentPageType getPageType() {
      Content.ContentPageType result = Content.ContentPageType.forNumber(pageType_);
      return result == null ? Content.ContentPageType.UNRECOGNIZED : result;
    }
    
    @Override
    public int getPageTypeValue() {
      return pageType_;
    }
    
    private void setPageType(Content.ContentPageType value) {
      pageType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void setPageTypeValue(int value) {
        bitField0_ |= 0x00000002;
      pageType_ = value;
    }
    private void clearPageType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pageType_ = 0;
    }

    public static final int SLUG_FIELD_NUMBER = 3;
    private String slug_;
    
    @Override
    public boolean hasSlug() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public String getSlug() {
      return slug_;
    }
    
    @Override
    public ByteString
        getSlugBytes() {
      return ByteString.copyFromUtf8(slug_);
    }
    private void setSlug(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      slug_ = value;
    }
    
    private void setSlugBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    private void clearSlug() {
      bitField0_ = (bitField0_ & ~0x00000004);
      slug_ = getDefaultInstance().getSlug();
    }

    public static final int KEYWORD_PK_FIELD_NUMBER = 4;
    private long keywordPk_;
    
    @Override
    public boolean hasKeywordPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public long getKeywordPk() {
      return keywordPk_;
    }
    private void setKeywordPk(long value) {
        bitField0_ |= 0x00000008;
      keywordPk_ = value;
    }
    private void clearKeywordPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      keywordPk_ = 0L;
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 5;
    private long categoryPk_;
    
    @Override
    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    @Override
    public long getCategoryPk() {
      return categoryPk_;
    }
    private void setCategoryPk(long value) {
        bitField0_ |= 0x00000010;
      categoryPk_ = value;
    }
    private void clearCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      categoryPk_ = 0L;
    }

    public static final int TARGET_FIELD_NUMBER = 6;
    private int target_;
    
    @Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    
    @Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    
    @Override
    public int getTargetValue() {
      return target_;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000020;
      target_ = value;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000020);
      target_ = 0;
    }

    public static ContentPageEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentPageEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentPageEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentPageEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentPageEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentPageEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentPageEvent parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentPageEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentPageEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentPageEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentPageEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentPageEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentPageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContentPageEvent, Builder> implements
        
        ContentPageEventOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      
      
      @Override
      public Action getAction() {
        return instance.getAction();
      }
      
      
      public Builder setAction(Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      
      
      public Builder setAction(
          Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      
      
      public Builder mergeAction(Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      
      
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      
      @Override
      public boolean hasPageType() {
        return instance.hasPageType();
      }
      
      
      @Override
      public Content.ContentPageType getPageType() {
        return instance.getPageType();
      }
      
      
      public Builder setPageType(Content.ContentPageType value) {
        copyOnWrite();
        instance.setPageType(value);
        return this;
      }
      
      
      @Override
      public int getPageTypeValue() {
        return instance.getPageTypeValue();
      }
      
      
      public Builder setPageTypeValue(int value) {
        copyOnWrite();
        instance.setPageTypeValue(value);
        return this;
      }
      
      
      public Builder clearPageType() {
        copyOnWrite();
        instance.clearPageType();
        return this;
      }

      
      @Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      
      
      @Override
      public String getSlug() {
        return instance.getSlug();
      }
      
      
      @Override
      public ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      
      
      public Builder setSlug(
          String value) {
        copyOnWrite();
        instance.setSlug(value);
        return this;
      }
      
      
      public Builder setSlugBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSlugBytes(value);
        return this;
      }
      
      
      public Builder clearSlug() {
        copyOnWrite();
        instance.clearSlug();
        return this;
      }

      
      @Override
      public boolean hasKeywordPk() {
        return instance.hasKeywordPk();
      }
      
      
      @Override
      public long getKeywordPk() {
        return instance.getKeywordPk();
      }
      
      
      public Builder setKeywordPk(long value) {
        copyOnWrite();
        instance.setKeywordPk(value);
        return this;
      }
      
      
      public Builder clearKeywordPk() {
        copyOnWrite();
        instance.clearKeywordPk();
        return this;
      }

      
      @Override
      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      
      
      @Override
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      
      
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
      }
      
      
      public Builder clearCategoryPk() {
        copyOnWrite();
        instance.clearCategoryPk();
        return this;
      }

      
      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      
      
      @Override
      public Target getTarget() {
        return instance.getTarget();
      }
      
      
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      
      
      @Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      
      
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      
      
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "pageType_",
              "slug_",
              "keywordPk_",
              "categoryPk_",
              "target_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006"
                + "\u100c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ContentPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentPageEvent>(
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


    
    
    
    private static final ContentPageEvent DEFAULT_INSTANCE;
    static {
      ContentPageEvent defaultInstance = new ContentPageEvent();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentPageEvent.class, defaultInstance);
    }

    public static ContentPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentPageEvent> PARSER;

    public static Parser<ContentPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
