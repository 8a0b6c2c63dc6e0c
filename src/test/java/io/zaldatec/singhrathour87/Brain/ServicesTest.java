/*
 * Runs the handlers that reach outside the app against a local MariaDB database named brain, the
 * temporary sheet files and a small in-process HTTP server. Each test first empties the questions,
 * coins and history tables, seeds rows through sql(), starts Home, and then compares globals,
 * toasts, sheet files and table rows. Signing in is simulated by adding an account to the shadow
 * AccountManager before LoginBtn is clicked.
 */
package io.zaldatec.singhrathour87.Brain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The handlers that use outside services, against MariaDB as .ci/run starts it. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest extends ScreenTestBase {
  private static final String ANN = "ann@example.com";

  /**
   * Connects straight through the MariaDB driver with fixed test credentials; each helper opens
   * and closes its own connection.
   */
  private static Connection database() throws Exception {
    Properties login = new Properties();
    login.setProperty("user", "brain");
    login.setProperty("password", "brain");
    return new org.mariadb.jdbc.Driver().connect("jdbc:mariadb://localhost:3306/brain", login);
  }

  /**
   * Binds the values in order to the statement's placeholders; JDBC parameters count from 1, hence
   * index + 1.
   */
  private static void sql(String statement, Object... values) throws Exception {
    try (Connection connection = database(); PreparedStatement update = connection.prepareStatement(statement)) {
      for (int index = 0; index < values.length; index++) {
        update.setObject(index + 1, values[index]);
      }
      update.executeUpdate();
    }
  }

  /**
   * Joins the first two columns of each row with a comma, so an email with amount 10 becomes
   * "email,10".
   */
  private static List<String> rows(String query) throws Exception {
    List<String> rows = new ArrayList<>();
    try (Connection connection = database(); ResultSet result = connection.prepareStatement(query).executeQuery()) {
      while (result.next()) {
        rows.add(result.getString(1) + "," + result.getString(2));
      }
    }
    return rows;
  }

  @Before
  public void emptyTables() throws Exception {
    // Table names cannot be bound as parameters, so each one is joined into the statement text.
    for (String table : new String[] {"questions", "coins", "history"}) {
      sql("DELETE FROM " + table);
    }
  }

  private static void googleAccount(String email) {
    // The account type must be com.google; with no such account, sign-in fails with a toast.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account(email, "com.google"));
  }

  private void signIn() {
    googleAccount(ANN);
    click(home.LoginBtn);
  }

  private String sheetText(String component) throws Exception {
    // Line endings are normalised so a file written with CRLF matches the expected text.
    return Files.readString(new File(sheets, component + ".csv").toPath()).replace("\r\n", "\n");
  }

  @Test
  public void initializeReadsSheetsDatabaseAndAds() throws Exception {
    // VersionSS holds a version, then a download URL. ButtonSS "on" enables WithdrawBtn, GiftSS
    // gives the gift as a string, and the winners global keeps only the first column of WinnerSS.
    sheet("VersionSS", "1.0\nhttp://localhost/brain.apk\n");
    sheet("ButtonSS", "on\n");
    sheet("GiftSS", "5\n");
    sheet("WinnerSS", "ann,100\nbob,90\n");
    sql("INSERT INTO questions VALUES (?, ?, ?, ?, ?, ?)", "2 + 2?", "3", "4", "5", "6", "B");
    start();
    assertFalse("this version is the newest", shown(home.UpdateBtn));
    assertEquals("http://localhost/brain.apk", home.global(Home.g$UpdateUrl));
    assertTrue(enabled(home.WithdrawBtn));
    assertEquals("5", home.global(Home.g$Gift));
    assertEquals(List.of("ann", "bob"), home.global(Home.g$Winners));
    assertEquals(List.of(List.of("2 + 2?", "3", "4", "5", "6", "B")), home.global(Home.g$Questions));
    assertTrue("the spin's video has loaded", enabled(home.SpinerBtn));

    // A newer version shows UpdateBtn, and "off" disables WithdrawBtn.
    sheet("VersionSS", "2.0\n");
    sheet("ButtonSS", "off\n");
    start();
    assertTrue(shown(home.UpdateBtn));
    assertFalse(enabled(home.WithdrawBtn));
  }

  @Test
  public void updateDownloadsAndOpensTheFile() throws Exception {
    // Port 0 lets the system choose a free port, which is read back through getAddress().
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/brain.apk", exchange -> {
      byte[] body = "new version".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    try {
      String address = "http://localhost:" + server.getAddress().getPort();
      sheet("VersionSS", "2.0\n" + address + "/brain.apk\n");
      start();
      click(home.UpdateBtn);
      Intent open = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, open.getAction());
      assertEquals("application/vnd.android.package-archive", open.getType());
      // The opened intent's path is the downloaded file, whose contents match the body the server
      // sent.
      assertEquals("new version", Files.readString(new File(open.getData().getPath()).toPath()));

      // The server answers 404 for a path with no context. The failure shows up in a toast naming
      // Download and FileNotFoundException, and TryagainBtn appears.
      sheet("VersionSS", "2.0\n" + address + "/missing.apk\n");
      start();
      click(home.UpdateBtn);
      assertTrue(toast().startsWith("Download: java.io.FileNotFoundException"));
      assertTrue(shown(home.TryagainBtn));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void signInReadsTheCoinsLedgerAndSignOutClears() throws Exception {
    // The coins table is a ledger: a user's coins are the sum of that user's rows, here 10 + 5 =
    // 15, and other users' rows are ignored.
    sql("INSERT INTO coins VALUES (?, ?), (?, ?), (?, ?)", ANN, 10, ANN, 5, "bob@example.com", 7);
    start();
    // With no account on the device, sign-in fails with a toast and the user global stays empty.
    click(home.LoginBtn);
    assertEquals("SignIn: No Google account on this device", toast());
    assertEquals("", home.global(Home.g$User));

    signIn();
    assertEquals(ANN, home.global(Home.g$User));
    assertFalse(((String) home.global(Home.g$ReferCode)).isEmpty());
    assertEquals(15, home.global(Home.g$Coins));
    assertFalse(shown(home.LoginBtn));
    assertTrue(shown(home.LogOutPro));
    click(home.MenuBtn);
    assertTrue(shown(home.menuLogout) && !shown(home.menulogin));

    // Signing out clears the user, the refer code and the coins, and swaps the login buttons back.
    click(home.menuLogout);
    assertEquals("", home.global(Home.g$User));
    assertEquals("", home.global(Home.g$ReferCode));
    assertEquals(0, home.global(Home.g$Coins));
    assertTrue(shown(home.LoginBtn));
    assertFalse(shown(home.LogOutPro));
  }

  @Test
  public void submitAddsTheGiftToTheLedger() throws Exception {
    sheet("GiftSS", "5\n");
    start();
    signIn();
    // Submit inserts the gift as a ledger row, adds it to the coins and hides itself.
    click(home.Submitbtn);
    assertEquals(5, home.global(Home.g$Coins));
    assertEquals(List.of(ANN + ",5"), rows("SELECT email, amount FROM coins"));
    assertEquals("Row inserted into coins", toast());
    assertFalse(shown(home.Submitbtn));
  }

  @Test
  public void withdrawRequestAndHistory() throws Exception {
    sql("INSERT INTO coins VALUES (?, ?)", ANN, 30);
    sql("INSERT INTO history VALUES (?, ?)", "bob@example.com", 20);
    start();
    // Before sign-in the withdraw is refused and no sheet file is written.
    click(home.WithdrawBtn);
    assertEquals("Sign in and earn enough coins to withdraw", toast());
    assertFalse(new File(sheets, "WithdrawSS.csv").exists());

    signIn();
    // With 30 coins and the default amount of 10, the request line goes to WithdrawSS. A -10
    // ledger row is added, the amount is recorded in history, and the coins drop to 20.
    // showedToast is used because another toast may follow.
    click(home.WithdrawBtn);
    assertEquals(ANN + ",10\n", sheetText("WithdrawSS"));
    assertTrue(ShadowToast.showedToast("Withdraw request 1 sent"));
    assertEquals(20, home.global(Home.g$Coins));
    assertEquals(List.of(ANN + ",30", ANN + ",-10"), rows("SELECT email, amount FROM coins"));
    assertTrue(rows("SELECT email, amount FROM history").contains(ANN + ",10"));

    // HistoryBtn opens page 8 and loads the user's history rows as pairs of email and amount
    // strings.
    click(home.HistoryBtn);
    assertEquals(8, home.View_Pager1.CurrentPage());
    assertEquals(List.of(List.of(ANN, "10")), home.global(Home.g$History));
  }

  @Test
  public void numberChangeRequest() throws Exception {
    start();
    signIn();
    ((android.widget.EditText) home.EditNumber.getView()).setText("5550100");
    // The number typed into the view before this click is what the request carries.
    click(home.EditNumber);
    click(home.NumChangeBtn);
    assertEquals(ANN + ",5550100\n", sheetText("NumberChSS"));
    assertFalse(shown(home.NumChangeBtn));
    assertEquals("Number change request 1 sent", toast());
  }

  @Test
  public void spinAddsUpToTheGiftAfterTheVideo() throws Exception {
    sheet("GiftSS", "3\n");
    start();
    // The win arrives between 1.9 s and 2.2 s and falls between 1 and the gift of 3; a new video
    // is loaded afterwards.
    click(home.SpinerBtn);
    wait(1900);
    assertEquals(0, home.global(Home.g$Coins));
    wait(300);
    int won = (Integer) home.global(Home.g$Coins);
    assertTrue(won >= 1 && won <= 3);
    assertTrue("a new video is loaded", enabled(home.SpinerBtn));
  }

  @Test
  public void quizFromTheDatabaseWithASecondChance() throws Exception {
    // D is wrong for this row, so the second chance is offered, and accepting it restarts the same
    // question's clock.
    sql("INSERT INTO questions VALUES (?, ?, ?, ?, ?, ?)", "Capital of France?", "Paris", "Rome", "Oslo", "Bern", "A");
    start();
    click(home.PlayBtn);
    wait(4400);
    assertEquals("Capital of France?", home.getTitle().toString());
    click(home.DCard);
    click(home.QusLockBtn);
    wait(4200);
    click(home.YesBtnWrong);
    assertFalse(shown(home.GoHomeBtnloss));
    wait(1100);
    assertEquals("the same question's clock runs again", 29, home.global(Home.g$Time));

    // Leaving the quiz and pressing Continuebtn hides it again.
    click(home.ExitQuizkanti);
    click(home.Continuebtn);
    assertFalse("the interstitial closed", shown(home.Continuebtn));
  }

  @Test
  public void unreachableDatabaseIsAnError() {
    // A database URL with no server answering makes the start-up read fail, which is reported as a
    // GetAllRows error with TryagainBtn shown.
    System.setProperty("brain.mysql.url", "jdbc:mariadb://localhost:1/brain");
    start();
    assertTrue(toast().startsWith("GetAllRows: "));
    assertTrue(shown(home.TryagainBtn));
  }
}
