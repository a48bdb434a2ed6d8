import androidx.constraintlayout.widget.R$string;

/**
 * Prints a few string resource IDs by name, as a caller would pass them to getString.
 */
public class Example {
    public static void main(String[] args) {
        print("abc_search_hint", R$string.abc_search_hint);
        print("search_menu_title", R$string.search_menu_title);
        print("status_bar_notification_info_overflow", R$string.status_bar_notification_info_overflow);
    }

    private static void print(String name, int id) {
        // toHexString prints the ID unsigned without leading zeros, so 0x7f0f0001 prints as
        // 0x7f0f0001.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
