/*
 * Prints the resource ids of four generated R constants, each labeled by type and name, in
 * hexadecimal.
 */
import com.example.periodtracker.R;

public class Example {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("color/colorAccent", R.color.colorAccent);
        print("array/days_array", R.array.days_array);
        print("id/calendar_grid", R.id.calendar_grid);
    }

    private static void print(String name, int id) {
        // Pads each id with zeros to eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
