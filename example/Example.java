/*
 * Prints six ids from R, each as its field path and its value in zero-padded eight-digit
 * hexadecimal.
 */
import nbl.nbl.R;

/** A caller that compiles against nbl.nbl.R and prints a few of its ids. */
public class Example {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.layout.activitylogin", R.layout.activitylogin);
        print("R.id.login_button", R.id.login_button);
        print("R.dimen.button_height", R.dimen.button_height);
        print("R.color.tipos_red", R.color.tipos_red);
        print("R.bool.AndroidV11", R.bool.AndroidV11);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros, so every id shows all eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
