/*
 * Reads a named int[] group from StyleableIds by reflection, puts each id=value argument at the
 * index its id holds in that group, then prints the slot count and every filled slot.
 */
import app.attrs.StyleableIds;
import java.util.Arrays;

/**
 * Plays the caller of a styled-attribute lookup: builds the result for one group of StyleableIds.
 */
public final class Lookup {

    // Arguments: the name of a group field, then id=value for each attribute a layout sets.
    public static void main(String[] args) throws Exception {
        int[] group = (int[]) StyleableIds.class.getField(args[0]).get(null);
        // One slot per id of the group, in the group's order; an id the group does not hold takes none.
        String[] slots = new String[group.length];
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any further '=' inside the value.
            String[] pair = args[i].split("=", 2);
            // This needs the group to be ascending; with group {3,5,9}, id 5 lands at index 1,
            // while id 4 gives a negative insertion point and is skipped.
            int index = Arrays.binarySearch(group, Integer.parseInt(pair[0]));
            if (index >= 0) {
                slots[index] = pair[1];
            }
        }
        System.out.println(args[0] + ": " + slots.length + " slots");
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                System.out.println("[" + i + "] " + group[i] + " = " + slots[i]);
            }
        }
    }
}
