/*
 * Prints four ids, two each from a.a.d and a.a.e, reading every one by field name as the library's
 * callers do.
 */
import a.a.d;
import a.a.e;

/**
 * Reads resource ids from a.a.d and a.a.e by name, as a caller of the library does. Run it against
 * the built classes: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        // Initialised constants: the compiler copies their literal into this class.
        System.out.println("d.abc_action_bar_default_height_material = " + d.abc_action_bar_default_height_material);
        System.out.println("e.abc_action_bar_item_background_material = " + e.abc_action_bar_item_background_material);
        // Blank finals: the first read runs the class's static block, which sets them.
        System.out.println("d.abc_config_prefDialogWidth = " + d.abc_config_prefDialogWidth);
        // Only this line starts e's static block, because the read of e above is of a constant and
        // so never touches the class.
        System.out.println("e.abc_btn_check_material = " + e.abc_btn_check_material);
    }
}
