/*
 * Prints five resource numbers from DimenIds and DrawableIds. main hands each field's name and
 * value to print in a fixed order, giving one line per field.
 */
package example;

import app.res.DimenIds;
import app.res.DrawableIds;

/** Reads a few resource numbers by field name, as any caller would, and prints them. */
public final class PrintIds {
    public static void main(String[] args) {
        // Constants: javac copies these numbers in when it compiles this file.
        print("DimenIds.abc_action_bar_content_inset_material", DimenIds.abc_action_bar_content_inset_material);
        print("DrawableIds.abc_action_bar_item_background_material", DrawableIds.abc_action_bar_item_background_material);
        // Blank finals: read at run time, once each class's static block has set them.
        print("DimenIds.abc_action_bar_stacked_max_height", DimenIds.abc_action_bar_stacked_max_height);
        print("DimenIds.tooltip_y_offset_touch", DimenIds.tooltip_y_offset_touch);
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    /**
     * Writes one line of the form name, " = ", number, such as "X = 5". The name string is only a
     * label and is never checked against the field that was read.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
