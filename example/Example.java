/*
 * Prints five resource ids from R, one line each, as a name and a hex value.
 */
import com.ralrevia.next.R;

/**
 * Prints the resource ids that the app's main screen uses.
 */
public class Example {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/native_root", R.id.native_root);
        print("string/app_name", R.string.app_name);
        print("style/AppTheme_NoActionBar", R.style.AppTheme_NoActionBar);
        print("xml/config", R.xml.config);
    }

    private static void print(String name, int id) {
        // Padding to eight hex digits keeps the leading package and type bytes visible.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
