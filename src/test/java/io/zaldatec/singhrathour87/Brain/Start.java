/*
 * Starts Home under Robolectric, idles the main looper, then prints the title and, for each
 * visible view component held in a public field of Home, its field name, class and shown text.
 */
package io.zaldatec.singhrathour87.Brain;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: launches Home under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws IllegalAccessException {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // Component events, Initialize among them, are posted to the main looper, so their handlers
    // run only once it is idled here.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen: " + home.getTitle());
    for (Field field : Home.class.getFields()) {
      if (field.get(home) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(home);
        if (component.Visible()) {
          // A view that is not a TextView, such as a ViewPager's FrameLayout, prints as empty
          // quotes.
          String text = component.getView() instanceof TextView ? ((TextView) component.getView()).getText().toString() : "";
          System.out.println(field.getName() + " (" + component.getClass().getSimpleName() + "): \"" + text + "\"");
        }
      }
    }
  }
}
