/*
 * Defines PlayerCamera, a message type with no fields, together with its builder, parser and file
 * descriptor. Parsing walks the input tag by tag and skips every field, so a parsed instance holds
 * no data. Builders start from the shared DEFAULT_INSTANCE, and merging only records that a change
 * happened. The outer static block builds the file descriptor and an empty field accessor table,
 * and both the message and its builder fetch that table for reflective access.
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
 * This class holds the PlayerCamera message, its builder, and the file descriptor they share.
 */
public final class PlayerCameraOuterClass {
  private PlayerCameraOuterClass() {}
  /**
   * Shared read-side interface of PlayerCamera and its Builder; it adds no accessors because the
   * type declares no fields.
   */
  public interface PlayerCameraOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Player.PlayerCamera}
   */
  public static final class PlayerCamera extends
      GeneratedMessage implements
      PlayerCameraOrBuilder {
    private PlayerCamera(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PlayerCamera() {
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the empty set every time, so fields that the stream constructor skipped are not
      // reported here.
      return UnknownFieldSet.getDefaultInstance();
    }
    private PlayerCamera(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at end of input, and skipField returns false on an end-group tag;
          // either one stops the loop. Example: the bytes 08 01 give tag 8, skipField consumes the
          // varint 1, and the next readTag returns 0.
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
        // Attaching the partly read instance lets Builder.mergeFrom(CodedInputStream, ...) recover
        // it with getUnfinishedMessage; a plain IOException is wrapped and tagged the same way
        // below.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The message and the builder both return this one static table; the first call binds it to
      // the two classes.
      return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerCamera.class, Builder.class);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because toBuilder on DEFAULT_INSTANCE takes the fast branch, this returns a fresh empty
      // Builder; it relies on the static initializer having set DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerCamera prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Only the shared default instance skips the merge; any other instance is copied in through
      // Builder.mergeFrom(PlayerCamera).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Player.PlayerCamera}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PlayerCameraOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerCamera.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public PlayerCamera getDefaultInstanceForType() {
        return PlayerCamera.getDefaultInstance();
      }

      public PlayerCamera build() {
        PlayerCamera result = buildPartial();
        // build differs from buildPartial only by this check, which throws an
        // UninitializedMessageException when isInitialized reports false.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayerCamera buildPartial() {
        PlayerCamera result = new PlayerCamera(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // An instance of this exact class takes the typed overload; any other message goes to the
        // superclass's reflective merge.
        if (other instanceof PlayerCamera) {
          return mergeFrom((PlayerCamera)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayerCamera other) {
        // The identity test means merging the default instance returns without onChanged. Any
        // other PlayerCamera copies nothing, since there are no fields, but still marks the
        // builder changed.
        if (other == PlayerCamera.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayerCamera parsedMessage = null;
        try {
          // The merge sits in the finally block, so on failure the partial message taken from the
          // exception is merged first, then unwrapIOException rethrows the underlying IOException,
          // or the exception itself when there is none.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayerCamera) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    private static final PlayerCamera DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerCamera();
    }

    public static PlayerCamera getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerCamera>
        PARSER = new AbstractParser<PlayerCamera>() {
      public PlayerCamera parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PlayerCamera(input, extensionRegistry);
      }
    };

    public static Parser<PlayerCamera> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<PlayerCamera> getParserForType() {
      return PARSER;
    }

    public PlayerCamera getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Player_PlayerCamera_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036Data/Player/PlayerCamera.proto\022\026POGOProtos.Data.Player\"\016\n\014PlayerCamerab\006proto3"
    };
    // Callback that stores the built root in descriptor; returning null supplies no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this file imports no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Works only because the assigner has already set descriptor during the build call above;
    // takes the first message type of the file.
    internal_static_BellaNix_Data_Player_PlayerCamera_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives a table with no field accessors.
    internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_PlayerCamera_descriptor,
        new String[] { });
  }
}
