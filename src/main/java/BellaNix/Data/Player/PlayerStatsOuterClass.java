/*
 * Defines PlayerStats, a message type with no fields, with its builder, parser and file
 * descriptor. The stream constructor consumes the input by skipping each field, so a parsed
 * PlayerStats holds nothing. Builders are derived from the shared DEFAULT_INSTANCE, and a merge
 * only signals a change. Static initialization of the outer class first builds the file descriptor
 * and then the empty accessor table that the message and builder use for reflection.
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
 * This class holds the PlayerStats message, its builder, and the file descriptor they share.
 */
public final class PlayerStatsOuterClass {
  private PlayerStatsOuterClass() {}
  /**
   * Marker interface for the read side of PlayerStats and its Builder; with no fields it declares
   * no getters.
   */
  public interface PlayerStatsOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Player.PlayerStats}
   */
  public static final class PlayerStats extends
      GeneratedMessage implements
      PlayerStatsOrBuilder {
    private PlayerStats(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PlayerStats() {
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, so anything the parser skipped is not visible through this method.
      return UnknownFieldSet.getDefaultInstance();
    }
    private PlayerStats(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          // A tag of 0 means end of input; skipField returns false on an end-group tag. Example:
          // bytes 1A 02 41 42 give tag 26 (field 3, length-delimited), skipField jumps the two
          // payload bytes, and the next readTag returns 0.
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
        // Tagging the exception with this partial instance lets
        // Builder.mergeFrom(CodedInputStream, ...) merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs whether the loop ended normally or threw.
        makeExtensionsImmutable();
      }
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Every call returns the same static table; the first binds it to PlayerStats and Builder.
      return PlayerStatsOuterClass.internal_static_BellaNix_Data_Player_PlayerStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerStats.class, Builder.class);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes its identity branch and yields a fresh Builder, so
      // DEFAULT_INSTANCE must already be set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets an empty builder without merging; other instances are merged
      // through mergeFrom(PlayerStats).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Player.PlayerStats}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PlayerStatsOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayerStatsOuterClass.internal_static_BellaNix_Data_Player_PlayerStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerStats.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public PlayerStats getDefaultInstanceForType() {
        return PlayerStats.getDefaultInstance();
      }

      public PlayerStats build() {
        PlayerStats result = buildPartial();
        // This check is the only difference from buildPartial: an UninitializedMessageException is
        // thrown when isInitialized returns false.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayerStats buildPartial() {
        PlayerStats result = new PlayerStats(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // The typed overload handles PlayerStats; any other message falls back to the superclass's
        // reflective merge.
        if (other instanceof PlayerStats) {
          return mergeFrom((PlayerStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayerStats other) {
        // Returning early for the default instance keeps onChanged from firing; other instances
        // contribute no fields but still call onChanged.
        if (other == PlayerStats.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayerStats parsedMessage = null;
        try {
          // The finally block merges the unfinished message pulled from the exception, so partial
          // input is kept before unwrapIOException rethrows the underlying IOException or the
          // exception itself.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayerStats) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    private static final PlayerStats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerStats();
    }

    public static PlayerStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerStats>
        PARSER = new AbstractParser<PlayerStats>() {
      public PlayerStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PlayerStats(input, extensionRegistry);
      }
    };

    public static Parser<PlayerStats> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<PlayerStats> getParserForType() {
      return PARSER;
    }

    public PlayerStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Player_PlayerStats_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerStats_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035Data/Player/PlayerStats.proto\022\026POGOProtos.Data.Player\"\015\n\013PlayerStatsb\006proto3"
    };
    // Assigns the freshly built root to descriptor; the null return means no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array declares no dependency files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Relies on the assigner having filled descriptor during the build above; picks the first
    // message type.
    internal_static_BellaNix_Data_Player_PlayerStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are given, so the table has no field accessors.
    internal_static_BellaNix_Data_Player_PlayerStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_PlayerStats_descriptor,
        new String[] { });
  }
}
