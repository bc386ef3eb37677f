/*
 * Looks up a public static int[] of AttrStyleables by the name given first, files each ID=VALUE
 * argument under the index where that id sits, reports ids the array lacks, and then prints the
 * filled slots.
 */
import com.zalreRio.android.zalreRio.AttrStyleables;

// Does a styled-attribute read's part by hand: each value goes to the index of its id in the
// named array, and a reader then finds it at that index.
// Run after the build: java -cp target/classes examples/ReadByPosition.java FIELD ID=VALUE...
public final class ReadByPosition {
static public void main(String[] args) throws Exception {
    int[] ids = (int[]) AttrStyleables.class.getField(args[0]).get(null);
    String[] values = new String[ids.length];
    for (int a = 1; a < args.length; a++) {
        int split = args[a].indexOf('=');
        int id = Integer.parseInt(args[a].substring(0, split));
        int index = 0;
        while (index < ids.length && ids[index] != id) {
            index++;
        }
        if (index == ids.length) {
            System.out.println(args[0] + " lacks " + id);
        } else {
            // A repeated id overwrites the earlier value at the same index, so the last one given
            // wins.
            values[index] = args[a].substring(split + 1);
        }
    }
    // Output follows the array's order, not the order of the arguments.
    for (int index = 0; index < ids.length; index++) {
        if (values[index] != null) {
            System.out.println("index " + index + ": id " + ids[index] + " = " + values[index]);
        }
    }
}
}
