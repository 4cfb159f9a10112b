/*
 * JUnit tests for InventoryItem and its InventoryItemData payload. They cover binary round trips,
 * length-delimited streams, a per-field round trip driven by the descriptor, nested builder
 * behaviour, merge semantics, text-format and DynamicMessage interop, and truncated or unknown
 * input. Fixtures come from item, which fixes the deleted key at 42, and twoEntries, which sets
 * the item and egg-incubator entries.
 */
package BellaNix.Inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import BellaNix.Inventory.InventoryItemDataOuterClass.InventoryItemData;
import BellaNix.Inventory.InventoryItemOuterClass.InventoryItem;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import org.junit.Test;

public class InventoryItemTest {
  /**
   * Every fixture gets deletedItemKey 42, so tests vary only the timestamp and the data.
   */
  private static InventoryItem item(long timestamp, InventoryItemData data) {
    return InventoryItem.newBuilder().setModifiedTimestampMs(timestamp).setDeletedItemKey(42L)
        .setInventoryItemData(data).build();
  }

  /**
   * Both entries are empty messages, so the tests check their presence, not their content.
   */
  private static InventoryItemData twoEntries() {
    return InventoryItemData.newBuilder()
        .setItem(ItemOuterClass.Item.getDefaultInstance())
        .setEggIncubators(EggIncubatorsOuterClass.EggIncubators.newBuilder())
        .build();
  }

  @Test
  public void bytesRoundTrip() throws Exception {
    InventoryItem original = item(1234567890123L, twoEntries());
    InventoryItem parsed = InventoryItem.parseFrom(original.toByteArray());
    assertEquals(original, parsed);
    assertEquals(1234567890123L, parsed.getModifiedTimestampMs());
    assertEquals(42L, parsed.getDeletedItemKey());
    assertTrue(parsed.getInventoryItemData().hasItem());
    assertTrue(parsed.getInventoryItemData().hasEggIncubators());
    assertFalse(parsed.getInventoryItemData().hasPokemonData());
  }

  @Test
  public void delimitedStreamReadsItemsInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    item(1L, twoEntries()).writeDelimitedTo(out);
    item(2L, InventoryItemData.getDefaultInstance()).writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each call reads exactly one length-prefixed message; the third call finds the stream at its
    // end and returns null.
    assertEquals(item(1L, twoEntries()), InventoryItem.parseDelimitedFrom(in));
    assertEquals(2L, InventoryItem.parseDelimitedFrom(in).getModifiedTimestampMs());
    assertNull(InventoryItem.parseDelimitedFrom(in));
  }

  @Test
  public void eachEntryKindRoundTripsAlone() throws Exception {
    // For each declared field, getFieldBuilder marks only that field present with an empty
    // message, and the round trip must return exactly that one field. The cast at the end assumes
    // every field of InventoryItemData is message-typed.
    for (FieldDescriptor field : InventoryItemData.getDescriptor().getFields()) {
      InventoryItemData.Builder data = InventoryItemData.newBuilder();
      data.getFieldBuilder(field);
      InventoryItem parsed = InventoryItem.parseFrom(item(1L, data.build()).toByteArray());
      InventoryItemData back = parsed.getInventoryItemData();
      assertEquals(field.getName(), Collections.singleton(field), back.getAllFields().keySet());
      assertSame(field.getMessageType(), ((Message) back.getField(field)).getDescriptorForType());
    }
  }

  /** Holds an item the way a message with an InventoryItem field does. */
  private abstract static class Container extends GeneratedMessage {
    static SingleFieldBuilder<InventoryItem, InventoryItem.Builder, InventoryItemOuterClass.InventoryItemOrBuilder> itemField() {
      // Static, so Container is never instantiated. The lambda is a parent that ignores change
      // notices.
      return new SingleFieldBuilder<>(InventoryItem.getDefaultInstance(), () -> {}, false);
    }
  }

  @Test
  public void nestedBuildersSetAndClearEntries() {
    SingleFieldBuilder<InventoryItem, InventoryItem.Builder, ?> itemField = Container.itemField();
    // Asking for the nested builder alone makes the data present, although nothing inside it was
    // set.
    itemField.getBuilder().getInventoryItemDataBuilder();
    assertTrue(itemField.build().hasInventoryItemData());
    itemField.getBuilder().clearInventoryItemData();
    assertFalse(itemField.build().hasInventoryItemData());

    InventoryItem.Builder builder = InventoryItem.newBuilder();
    // Repeated getInventoryItemDataBuilder calls reach the same nested builder, so both entries
    // accumulate and clearing the item later leaves the egg incubators.
    builder.getInventoryItemDataBuilder().getEggIncubatorsBuilder();
    builder.getInventoryItemDataBuilder().getItemBuilder();
    assertTrue(builder.build().getInventoryItemData().hasItem());
    builder.getInventoryItemDataBuilder().clearItem();
    InventoryItemData data = builder.build().getInventoryItemData();
    assertFalse(data.hasItem());
    assertTrue(data.hasEggIncubators());
    builder.clear();
    // clear brings the builder back to a state equal to the default instance.
    assertEquals(InventoryItem.getDefaultInstance(), builder.build());
  }

  @Test
  public void mergingKeepsEntriesAndLaterScalarsWin() throws Exception {
    InventoryItemData family = InventoryItemData.newBuilder()
        .setPokemonFamily(PokemonFamilyOuterClass.PokemonFamily.getDefaultInstance()).build();
    // The message-field merge keeps item and egg incubators from the left side and adds the family
    // entry.
    InventoryItemData merged = twoEntries().toBuilder().mergeFrom(family).build();
    assertTrue(merged.hasItem());
    assertTrue(merged.hasEggIncubators());
    assertTrue(merged.hasPokemonFamily());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    item(1L, twoEntries()).writeTo(out);
    item(2L, family).writeTo(out);
    // Concatenated encodings parse as a merge. The later timestamp 2 wins, both have key 42, and
    // the entries combine, which gives item(2L, merged).
    assertEquals(item(2L, merged), InventoryItem.parseFrom(out.toByteArray()));
  }

  @Test
  public void genericCodeReadsAndWritesEveryField() throws Exception {
    InventoryItem original = item(7L, twoEntries());
    // Text format prints proto field names, and nested messages appear as brace blocks, which the
    // contains checks rely on.
    String text = TextFormat.printToString(original);
    assertTrue(text, text.contains("modified_timestamp_ms: 7"));
    assertTrue(text, text.contains("item {"));
    assertTrue(text, text.contains("egg_incubators {"));
    InventoryItem.Builder fromText = InventoryItem.newBuilder();
    TextFormat.merge(text, fromText);
    assertEquals(original, fromText.build());

    // A DynamicMessage built from only the descriptor and the same bytes must print identical text
    // and merge back into an equal generated message.
    DynamicMessage dynamic = DynamicMessage.parseFrom(InventoryItem.getDescriptor(), original.toByteArray());
    assertEquals(text, TextFormat.printToString(dynamic));
    assertEquals(original, InventoryItem.newBuilder().mergeFrom(dynamic).build());
  }

  @Test
  public void badInputFailsAndUnknownFieldsAreDropped() throws Exception {
    byte[] bytes = item(5L, twoEntries()).toByteArray();
    try {
      // Dropping the last byte cuts the encoding short. The assertion expects the timestamp to
      // have been read before the cut, so the unfinished message carries 5.
      InventoryItem.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 1));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferException e) {
      assertEquals(5L, ((InventoryItem) e.getUnfinishedMessage()).getModifiedTimestampMs());
    }

    // field 15 (tag 120, value 1) at the top, in the data and inside its item
    byte[] unknown = {26, 6, 18, 2, 120, 1, 120, 1, 120, 1};
    // Parsing keeps the item entry and discards the unknown field at every level, so the result
    // equals a message holding only an empty item.
    InventoryItem expected = InventoryItem.newBuilder().setInventoryItemData(
        InventoryItemData.newBuilder().setItem(ItemOuterClass.Item.getDefaultInstance())).build();
    assertEquals(expected, InventoryItem.parseFrom(unknown));
  }
}
