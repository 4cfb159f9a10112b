/*
 * Defines PlayerCurrency, a message type with no fields, along with its builder, parser and file
 * descriptor. Reading from a stream skips every field until the input ends, so parsed instances
 * carry no data. New builders come from DEFAULT_INSTANCE, and merging one instance into a builder
 * only flags a change. A static block in the outer class builds the file descriptor first, then
 * the empty accessor table that the message and the builder both use for reflective access.
 */
package BellaNix.Data.Player;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * This class holds the PlayerCurrency message, its builder, and the file descriptor they share.
 */
public final class PlayerCurrencyOuterClass {
  private PlayerCurrencyOuterClass() {}
  /**
   * Common read-side interface of the message and its builder; it is empty because PlayerCurrency
   * has no fields.
   */
  public interface PlayerCurrencyOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Player.PlayerCurrency}
   */
  public static final class PlayerCurrency extends
      GeneratedMessage implements
      PlayerCurrencyOrBuilder {
    private PlayerCurrency(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PlayerCurrency() {
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the empty set whatever was read, so the fields skipped while parsing do not show
      // up here.
      return UnknownFieldSet.getDefaultInstance();
    }
    private PlayerCurrency(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          // Each loop reads one tag and skips its value. Example: the bytes 10 05 give tag 16
          // (field 2, varint); skipField consumes the 5, and the next readTag returns 0 at end of
          // input, which sets done.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built instance travels with the exception so the builder's stream merge can
        // recover it; an IOException is wrapped first and then tagged the same way.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Fetches the single static table and binds it to PlayerCurrency and its Builder the first
      // time it is asked for.
      return PlayerCurrencyOuterClass.internal_static_BellaNix_Data_Player_PlayerCurrency_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerCurrency.class, Builder.class);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on DEFAULT_INSTANCE hits the identity branch, so this is a fresh empty
      // Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerCurrency prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity test against DEFAULT_INSTANCE avoids a needless merge; every other instance
      // goes through mergeFrom(PlayerCurrency).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Player.PlayerCurrency}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PlayerCurrencyOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayerCurrencyOuterClass.internal_static_BellaNix_Data_Player_PlayerCurrency_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerCurrency.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public PlayerCurrency getDefaultInstanceForType() {
        return PlayerCurrency.getDefaultInstance();
      }

      public PlayerCurrency build() {
        PlayerCurrency result = buildPartial();
        // Same as buildPartial except that this throws an UninitializedMessageException when
        // isInitialized reports false.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayerCurrency buildPartial() {
        PlayerCurrency result = new PlayerCurrency(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Only another PlayerCurrency uses the typed overload; other message types are handed to
        // the superclass's reflective merge.
        if (other instanceof PlayerCurrency) {
          return mergeFrom((PlayerCurrency)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayerCurrency other) {
        // Merging the default instance is a no-op that skips onChanged; any other instance adds
        // nothing, since there are no fields, yet still calls onChanged.
        if (other == PlayerCurrency.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayerCurrency parsedMessage = null;
        try {
          // Because the merge runs in finally, a parse failure still merges the unfinished message
          // from the exception before unwrapIOException rethrows either the wrapped IOException or
          // the exception itself.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayerCurrency) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    private static final PlayerCurrency DEFAULT_INSTANCE;
    static {
      // Created once by the no-argument constructor; getDefaultInstance, newBuilder and the
      // identity checks in toBuilder and mergeFrom all use this object.
      DEFAULT_INSTANCE = new PlayerCurrency();
    }

    public static PlayerCurrency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerCurrency>
        PARSER = new AbstractParser<PlayerCurrency>() {
      public PlayerCurrency parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PlayerCurrency(input, extensionRegistry);
      }
    };

    public static Parser<PlayerCurrency> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<PlayerCurrency> getParserForType() {
      return PARSER;
    }

    public PlayerCurrency getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Player_PlayerCurrency_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerCurrency_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n Data/Player/PlayerCurrency.proto\022\026POGOProtos.Data.Player\"\020\n\016PlayerCurrencyb\006proto3"
    };
    // Stores the root descriptor that internalBuildGeneratedFileFrom produces into descriptor, and
    // returns null so no extension registry is added.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency descriptors are passed, so the file is built on its own.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // getDescriptor() is non-null here only because the assigner ran during the build call just
    // above.
    internal_static_BellaNix_Data_Player_PlayerCurrency_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // With an empty field-name array the accessor table holds no accessors.
    internal_static_BellaNix_Data_Player_PlayerCurrency_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_PlayerCurrency_descriptor,
        new String[] { });
  }
}
