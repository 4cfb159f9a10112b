/*
 * Builds an InventoryItem with the current time, key 7 and nested item data, serializes it, parses
 * the bytes back and prints the byte count followed by the parsed message in protobuf text format.
 */
import BellaNix.Inventory.EggIncubatorsOuterClass.EggIncubators;
import BellaNix.Inventory.InventoryItemDataOuterClass.InventoryItemData;
import BellaNix.Inventory.InventoryItemOuterClass.InventoryItem;
import BellaNix.Inventory.ItemOuterClass.Item;
import com.google.protobuf.TextFormat;

/** Builds an inventory item, writes it to bytes, parses the bytes back and prints the result. */
public class InventoryItemExample {
  public static void main(String[] args) throws Exception {
    InventoryItem item = InventoryItem.newBuilder()
        .setModifiedTimestampMs(System.currentTimeMillis())
        .setDeletedItemKey(7L)
        .setInventoryItemData(InventoryItemData.newBuilder()
            .setItem(Item.getDefaultInstance())
            .setEggIncubators(EggIncubators.newBuilder()))
        .build();
    byte[] bytes = item.toByteArray();
    // parseFrom throws InvalidProtocolBufferException on malformed bytes, and main passes it on
    // through its throws clause.
    InventoryItem parsed = InventoryItem.parseFrom(bytes);
    System.out.println("parsed " + bytes.length + " bytes:");
    System.out.print(TextFormat.printToString(parsed));
  }
}
