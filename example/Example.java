/*
 * Prints each build setting on its own labelled line, then prints the notification_action layout
 * id in hex, and reads the fontWeight slot of the FontFamilyFont array next to R.attr.fontWeight
 * so the two can be compared.
 */
import androidx.core.R;
import com.welretra.BuildConfig;

// Reads the build's settings and the app's androidx.core ids as a caller does.
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavor:         " + BuildConfig.FLAVOR);
    System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("support e-mail: " + BuildConfig.SUPPORT_EMAIL);
    System.out.println("about link:     " + BuildConfig.ABOUT_URL);
    System.out.printf("layout notification_action: 0x%08x%n", R.layout.notification_action);
    // This constant is a position inside the FontFamilyFont array, not an id itself.
    int index = R.styleable.FontFamilyFont_fontWeight;
    System.out.printf("FontFamilyFont[FontFamilyFont_fontWeight = %d]: 0x%08x (attr.fontWeight 0x%08x)%n",
        index, R.styleable.FontFamilyFont[index], R.attr.fontWeight);
  }
}
