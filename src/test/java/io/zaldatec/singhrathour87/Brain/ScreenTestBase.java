/*
 * Shared base for the Robolectric tests. Each test gets a new temporary sheets folder, passed
 * through the brain.sheets system property, and Home is built through the full activity lifecycle.
 * Time moves only when a helper drains or advances the main looper, so each click and wait is
 * followed by a looper run before anything is read back.
 */
package io.zaldatec.singhrathour87.Brain;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Starts Home as the system does and drives it as a user would: clicks, time, then reads back. */
public abstract class ScreenTestBase {
  protected Home home;
  protected File sheets;

  @Before
  public void sheetsFolder() throws IOException {
    // A new folder for each test, so sheet files from one test never reach the next.
    sheets = Files.createTempDirectory("sheets").toFile();
    System.setProperty("brain.sheets", sheets.getPath());
  }

  @After
  public void clearSettings() {
    // System properties belong to the whole process, so both are cleared to keep one test's
    // settings out of the next.
    System.clearProperty("brain.sheets");
    System.clearProperty("brain.mysql.url");
  }

  protected Home start() {
    home = Robolectric.buildActivity(Home.class).setup().get();
    idle();
    return home;
  }

  protected static void idle() {
    // Runs everything due now on the paused main looper without moving its clock.
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected static void wait(int milliseconds) {
    // Moves the looper clock forward, firing every timer that falls due within the span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  protected static void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  protected static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  protected static boolean enabled(AndroidViewComponent component) {
    return component.getView().isEnabled();
  }

  protected static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  protected static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  protected void sheet(String component, String csv) throws IOException {
    // The file is named after the component with a .csv suffix inside the sheets folder.
    Files.writeString(new File(sheets, component + ".csv").toPath(), csv);
  }
}
