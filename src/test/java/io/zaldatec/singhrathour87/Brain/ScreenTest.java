/*
 * Drives Home's on-device handlers with clicks and simulated time, then reads back pager pages,
 * visibility, enabled state, globals, toasts and started intents. Each test starts from a fresh
 * Home. Where a quiz is played, the test first puts the fixed QUESTIONS rows into the questions
 * global, so no database is involved. The waits follow the timers the handlers start: the question
 * appears first, then the four answer cards one by one, then an answer clock counts down from 30
 * by one each second. The timed assertions depend on those delays, so a change to a clock interval
 * in Home means changing the waits here too.
 */
package io.zaldatec.singhrathour87.Brain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The handlers that run on the phone itself, driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest extends ScreenTestBase {
  /**
   * Each row holds a question, four answers and the letter of the right one; in the first row B
   * marks the second answer, "4".
   */
  private static final List<List<String>> QUESTIONS = List.of(
      List.of("2 + 2?", "3", "4", "5", "6", "B"),
      List.of("Capital of France?", "Paris", "Rome", "Oslo", "Bern", "A"));

  @Before
  public void startHome() {
    start();
  }

  /**
   * The ten side-menu buttons, which can only be clicked while MenuBtn has the menu open.
   */
  private Button[] sideMenu() {
    return new Button[] {home.HomeBtnH, home.WalletH, home.ReferH, home.GameRulesH, home.PrivacyPolicyH,
        home.RateappH, home.ContactusH, home.SettingsH, home.AboutusH, home.ExitBtnH};
  }

  /**
   * Visibility for each button, so a pair or a group can be checked with a single
   * assertArrayEquals.
   */
  private boolean[] shown(Button... buttons) {
    boolean[] shown = new boolean[buttons.length];
    for (int index = 0; index < buttons.length; index++) {
      shown[index] = shown(buttons[index]);
    }
    return shown;
  }

  @Test
  public void exitConfirmation() {
    // From page 1 the first back press returns to page 0 without asking; only a back press on page
    // 0 opens the exit confirmation.
    click(home.WBtn);
    home.onBackPressed();
    idle();
    assertEquals("back leaves a page for home first", 0, home.View_Pager1.CurrentPage());
    assertFalse(shown(home.EYesBtn));

    home.onBackPressed();
    idle();
    assertTrue(shown(home.EYesBtn) && shown(home.ENoBtn));
    click(home.ENoBtn);
    assertFalse(shown(home.EYesBtn) || shown(home.ENoBtn));
    // ENoBtn closes the confirmation without finishing the activity, while EYesBtn, reached here
    // through the side menu's exit button, finishes it.
    assertFalse(home.isFinishing());

    click(home.MenuBtn);
    click(home.ExitBtnH);
    assertTrue(shown(home.EYesBtn) && shown(home.ENoBtn));
    click(home.EYesBtn);
    assertTrue(home.isFinishing());
  }

  @Test
  public void introRunsItsClocksThenShowsHome() {
    // After WBtn the intro clocks fire in turn: the pager is on page 1 at 1.9 s and back on page 0
    // by 3.2 s. By then HBtn is disabled, because page 0 is current.
    click(home.WBtn);
    wait(1900);
    assertEquals(1, home.View_Pager1.CurrentPage());
    wait(1300);
    assertEquals("I3 ends the intro on page 0", 0, home.View_Pager1.CurrentPage());
    assertFalse(enabled(home.HBtn));

    // A fresh Home restarts the intro. Clicking SkipBtn before WBtn keeps the pager on page 1 even
    // five seconds later.
    start();
    click(home.SkipBtn);
    click(home.WBtn);
    wait(5000);
    assertEquals("SkipBtn stopped the intro", 1, home.View_Pager1.CurrentPage());
  }

  @Test
  public void navigationAndSideMenu() {
    // Insertion order matters because each click starts from the page the previous one left; the
    // LinkedHashMap keeps that order. Both labels, like PrivacyPro, lead to page 7.
    Map<Object, Integer> pages = new LinkedHashMap<>();
    pages.put(home.WBtn, 1);
    pages.put(home.HBtn, 0);
    pages.put(home.PBtn, 2);
    pages.put(home.ReferBtnD, 3);
    pages.put(home.gotohomebtn, 0);
    pages.put(home.SettingBtn, 4);
    pages.put(home.SettingCloseBtn, 0);
    pages.put(home.RulesHisBtn, 5);
    pages.put(home.ContactUsPro, 6);
    pages.put(home.PrivacyPro, 7);
    pages.put(home.LabelPG1, 7);
    pages.put(home.LabelPG2, 7);
    pages.put(home.WalletH, 1);
    pages.put(home.HomeBtnH, 0);
    pages.put(home.ReferH, 3);
    pages.put(home.SettingsH, 4);
    pages.put(home.GameRulesH, 5);
    pages.put(home.AboutusH, 6);
    pages.put(home.ContactusH, 6);
    pages.put(home.PrivacyPolicyH, 7);
    for (Map.Entry<Object, Integer> entry : pages.entrySet()) {
      // Side-menu entries need MenuBtn first, because they are only visible while the menu is
      // open.
      if (List.of(sideMenu()).contains(entry.getKey())) {
        click(home.MenuBtn);
      }
      if (entry.getKey() instanceof Label) {
        click((Label) entry.getKey());
      } else {
        click((Button) entry.getKey());
      }
      int page = entry.getValue();
      assertEquals(page, home.View_Pager1.CurrentPage());
      assertFalse("a page change closes the side menu", shown(home.HomeBtnH));
      // The three bottom buttons mirror the page. The button for the current page (HBtn for 0,
      // WBtn for 1, PBtn for 2) is disabled and the other two are enabled; on page 4, for example,
      // all three are enabled.
      assertArrayEquals(new boolean[] {page != 0, page != 1, page != 2},
          new boolean[] {enabled(home.HBtn), enabled(home.WBtn), enabled(home.PBtn)});
    }

    // While signed out, opening the menu shows all ten entries plus sign-in; a second MenuBtn
    // click hides them again.
    click(home.MenuBtn);
    for (Button button : sideMenu()) {
      assertTrue(shown(button));
    }
    assertTrue("signed out: the menu offers sign-in", shown(home.menulogin));
    assertFalse(shown(home.menuLogout));
    click(home.MenuBtn);
    assertFalse(shown(home.HomeBtnH) || shown(home.menulogin));

    click(home.MenuBtn);
    // RateappH opens the store page of the app's own package.
    click(home.RateappH);
    Intent store = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=io.zaldatec.singhrathour87.Brain", store.getDataString());
  }

  @Test
  public void plusAndManisPairsSwap() {
    // In each pair only one button is shown at a time, and clicking it swaps in the other.
    Button[][] pairs = {{home.CreditRulPlus, home.CreditRulmanis}, {home.ReferRulPlus, home.ReferRulManis},
        {home.MorePlusbtn, home.LessManisBtn}};
    for (Button[] pair : pairs) {
      assertArrayEquals(new boolean[] {true, false}, shown(pair));
      click(pair[0]);
      assertArrayEquals(new boolean[] {false, true}, shown(pair));
      click(pair[1]);
      assertArrayEquals(new boolean[] {true, false}, shown(pair));
    }
  }

  @Test
  public void withdrawAmountStaysBetweenTenAndTheCoins() {
    // With 30 coins the withdraw amount moves in steps of 10 and stays between 10 and the coins.
    // Going up from 10 it reads 20, 30, 30; going down it reads 20, 10, 10.
    home.addToGlobalVarEnvironment(Home.g$Coins, 30);
    for (int expected : new int[] {20, 30, 30}) {
      click(home.WithdrowPlus);
      assertEquals(expected, home.global(Home.g$Withdraw));
    }
    for (int expected : new int[] {20, 10, 10}) {
      click(home.WithdrawManis);
      assertEquals(expected, home.global(Home.g$Withdraw));
    }
  }

  @Test
  public void soundButtonsAndSwitch() {
    // soundoff and soundon set the sound global and swap which of the two is shown; soundon is the
    // one visible while sound is off.
    click(home.soundoff);
    assertEquals(false, home.global(Home.g$Sound));
    assertArrayEquals(new boolean[] {true, false}, shown(home.soundon, home.soundoff));
    click(home.soundon);
    assertEquals(true, home.global(Home.g$Sound));
    assertArrayEquals(new boolean[] {false, true}, shown(home.soundon, home.soundoff));

    // Sound is already on before this click, yet it stays true, so Switch1 sets sound from its own
    // checked state rather than flipping the global. The second click turns it off and shows
    // soundon again.
    click(home.Switch1);
    assertEquals("the switch turned on", true, home.global(Home.g$Sound));
    click(home.Switch1);
    assertEquals(false, home.global(Home.g$Sound));
    assertArrayEquals(new boolean[] {true, false}, shown(home.soundon, home.soundoff));
  }

  @Test
  public void coloursAndIconsAreSavedAndRestored() {
    // Map.of has no fixed order, which is fine because each click is checked on its own.
    Map<Button, String> colours = Map.of(home.BlueCB, "Blue", home.RedCB, "Red", home.PinkCB, "Pink",
        home.GreenCB, "Green");
    Map<Button, String> icons = Map.of(home.StarCB, "Star", home.RoseCB, "Rose", home.HeartCB, "Heart",
        home.CoinCB, "Coin");
    colours.forEach((button, colour) -> {
      click(button);
      assertEquals(colour, home.global(Home.g$Color));
    });
    icons.forEach((button, icon) -> {
      click(button);
      assertEquals(icon, home.global(Home.g$Icon));
    });

    // SaveBtn stores colour, icon and sound together. RestoreBtn undoes the later changes and
    // brings back Pink, Rose and sound off.
    click(home.PinkCB);
    click(home.RoseCB);
    click(home.soundoff);
    click(home.SaveBtn);
    click(home.GreenCB);
    click(home.CoinCB);
    click(home.soundon);
    click(home.RestoreBtn);
    assertEquals("Pink", home.global(Home.g$Color));
    assertEquals("Rose", home.global(Home.g$Icon));
    assertEquals(false, home.global(Home.g$Sound));
  }

  @Test
  public void referCodeIsSharedAndCopied() {
    home.addToGlobalVarEnvironment(Home.g$ReferCode, "code-7");
    // ShareBtn wraps an ACTION_SEND carrying the refer code in a chooser. Each app button sends
    // the same text straight to that app's package.
    click(home.ShareBtn);
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("code-7", share.getStringExtra(Intent.EXTRA_TEXT));

    Map<Button, String> apps = Map.of(home.FBBtn, "com.facebook.katana", home.TGBtn, "org.telegram.messenger",
        home.TWBtn, "com.twitter.android", home.SCBtn, "com.snapchat.android", home.WAbtn, "com.whatsapp");
    apps.forEach((button, app) -> {
      click(button);
      Intent sent = shadowOf(home).getNextStartedActivity();
      assertEquals(app, sent.getPackage());
      assertEquals("code-7", sent.getStringExtra(Intent.EXTRA_TEXT));
    });

    // CopyBtn puts the refer code on the system clipboard as the first item.
    click(home.CopyBtn);
    ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("code-7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void editNumberOffersTheChange() {
    // NumChangeBtn stays hidden until EditNumber is clicked.
    assertFalse(shown(home.NumChangeBtn));
    click(home.EditNumber);
    assertTrue(shown(home.NumChangeBtn));
  }

  /** C1-C3 put the question up, then TAn1-TAn4 show its cards (the waits leave a margin). */
  private void askQuestion() {
    // 3.1 s covers the question clocks and 1.3 s the card reveals, 4.4 s in all, matching the
    // step-by-step timings in quizPlayedRightToTheEnd.
    wait(3100);
    wait(1300);
  }

  @Test
  public void quizPlayedRightToTheEnd() {
    // PlayBtn opens quiz page 9. After 3.1 s the question is the title and the answer texts are on
    // the cards, but ACard shows 0.3 s later and all four by 1.3 s.
    home.addToGlobalVarEnvironment(Home.g$Questions, QUESTIONS);
    click(home.PlayBtn);
    assertEquals(9, home.View_Pager1.CurrentPage());
    wait(3100);
    assertEquals("2 + 2?", home.getTitle().toString());
    assertEquals("4", text(home.BCard));
    assertFalse("the cards come one by one", shown(home.ACard));
    wait(300);
    assertArrayEquals(new boolean[] {true, false, false, false}, shown(home.ACard, home.BCard, home.CCard, home.DCard));
    wait(1000);
    assertArrayEquals(new boolean[] {true, true, true, true}, shown(home.ACard, home.BCard, home.CCard, home.DCard));
    assertEquals(30, home.global(Home.g$Time));
    wait(1000);
    assertEquals("the answer clock runs", 29, home.global(Home.g$Time));

    // Choosing a card shows QusLockBtn. About 2 s after locking in the right answer, 10 coins are
    // added and the clock is frozen; about 2 s after that, Continue and Quit appear.
    click(home.BCard);
    assertTrue(shown(home.QusLockBtn));
    click(home.QusLockBtn);
    wait(2100);
    assertEquals(10, home.global(Home.g$Coins));
    assertEquals("the answer clock stopped", 29, home.global(Home.g$Time));
    wait(2100);
    assertTrue(shown(home.ContinueBtnNext) && shown(home.QuitBtnNext));

    // Continue hides both buttons, and the next question runs through the same clocks; a second
    // right answer brings the coins to 20.
    click(home.ContinueBtnNext);
    assertFalse(shown(home.ContinueBtnNext) || shown(home.QuitBtnNext));
    askQuestion();
    assertEquals("Capital of France?", home.getTitle().toString());
    click(home.ACard);
    click(home.QusLockBtn);
    wait(4200);
    assertEquals(20, home.global(Home.g$Coins));
    // Past the last row, Continue leads to the win screen, which is still hidden at 1.4 s and
    // shown by 2.2 s.
    click(home.ContinueBtnNext);
    wait(1400);
    assertFalse(shown(home.GoHomeBtnWin));
    wait(800);
    assertTrue("past the last question TM1-TM3 end the game", shown(home.GoHomeBtnWin));

    // GoHomeBtnWin returns to page 0, hides the quiz views and offers Continuebtn.
    click(home.GoHomeBtnWin);
    assertEquals(0, home.View_Pager1.CurrentPage());
    assertTrue(shown(home.Continuebtn));
    assertFalse(shown(home.ACard) || shown(home.QusLockBtn) || shown(home.GoHomeBtnWin));
  }

  @Test
  public void wrongAnswerOffersASecondChanceThenHome() {
    home.addToGlobalVarEnvironment(Home.g$Questions, QUESTIONS);
    click(home.PlayBtn);
    askQuestion();
    // ACard is wrong for the first row, so the coins stay at 0 and the second-chance buttons
    // appear. If the player does not answer for 10 s, the loss screen appears as well.
    click(home.ACard);
    click(home.QusLockBtn);
    wait(2100);
    assertEquals(0, home.global(Home.g$Coins));
    wait(2100);
    assertTrue(shown(home.YesBtnWrong) && shown(home.NoBtnwrong));
    wait(10100);
    assertTrue("C10sec sends the player home", shown(home.GoHomeBtnloss));

    // NoBtnwrong hides the offer, and GoHomeBtnloss goes to page 0 and hides itself.
    click(home.NoBtnwrong);
    assertFalse(shown(home.YesBtnWrong) || shown(home.NoBtnwrong));
    click(home.GoHomeBtnloss);
    assertEquals(0, home.View_Pager1.CurrentPage());
    assertFalse(shown(home.GoHomeBtnloss));
  }

  @Test
  public void timeRunningOutCountsAsWrongAndTheVideoGivesTheTimeAgain() {
    home.addToGlobalVarEnvironment(Home.g$Questions, QUESTIONS);
    click(home.PlayBtn);
    askQuestion();
    // With no answer the clock reaches 0, and the second-chance offer appears between 29 s and
    // 32.5 s.
    wait(29000);
    assertFalse(shown(home.YesBtnWrong));
    wait(3500);
    assertEquals(0, home.global(Home.g$Time));
    assertTrue(shown(home.YesBtnWrong) && shown(home.NoBtnwrong));

    // Accepting the offer gives the full time again: 1.1 s later the clock reads 29 and the loss
    // screen stays hidden.
    click(home.YesBtnWrong);
    wait(1100);
    assertEquals("the watched video gives the full time again", 29, home.global(Home.g$Time));
    assertFalse(shown(home.GoHomeBtnloss));
    wait(31000);
    assertTrue(shown(home.YesBtnWrong));
    // When time runs out a second time the offer comes back. The video's AdClosed event then shows
    // the loss screen, while the title still holds the question until GoHomeBtnloss restores
    // Brain.
    EventDispatcher.dispatchEvent(home.Facebook_Rewarded_Video1, "AdClosed");
    idle();
    assertTrue("a video closed before its end gives no second chance", shown(home.GoHomeBtnloss));
    assertEquals("2 + 2?", home.getTitle().toString());
    click(home.GoHomeBtnloss);
    assertEquals("Brain", home.getTitle().toString());
  }

  @Test
  public void practiceEarnsNoCoins() {
    home.addToGlobalVarEnvironment(Home.g$Questions, QUESTIONS);
    // PracticeBtn runs the same quiz, but a right answer leaves the coins at 0, and QuitBtnNext
    // leads to the win screen within 2.2 s.
    click(home.PracticeBtn);
    askQuestion();
    click(home.BCard);
    click(home.QusLockBtn);
    wait(4200);
    assertTrue(shown(home.ContinueBtnNext));
    assertEquals(0, home.global(Home.g$Coins));
    click(home.QuitBtnNext);
    wait(2200);
    assertTrue(shown(home.GoHomeBtnWin));
  }

  @Test
  public void quizWithoutQuestionsGoesHome() {
    // With an empty question list, the question clock's first tick shows a toast and sends the
    // pager back to page 0.
    home.addToGlobalVarEnvironment(Home.g$Questions, List.of());
    click(home.PlayBtn);
    wait(3100);
    assertEquals("No questions yet", toast());
    assertEquals(0, home.View_Pager1.CurrentPage());
  }

  @Test
  public void leavingTheQuizStopsItsClocks() {
    home.addToGlobalVarEnvironment(Home.g$Questions, QUESTIONS);
    click(home.PlayBtn);
    wait(1000);
    // ExitQuizkanti one second into the quiz returns home. Five more seconds of clocks still leave
    // the title at Brain, so the quiz clocks were stopped.
    click(home.ExitQuizkanti);
    wait(5000);
    assertEquals("Brain", home.getTitle().toString());
    assertTrue(shown(home.Continuebtn));
  }

  @Test
  public void errorIsShownAndTryagainAsksAgain() throws Exception {
    // An error event dispatched by hand shows a toast joining the function name and the message,
    // and makes TryagainBtn visible.
    home.dispatchErrorOccurredEvent(home.MySQL_Database1, "GetAllRows", 1, "refused");
    idle();
    assertEquals("GetAllRows: refused", toast());
    assertTrue(shown(home.TryagainBtn));

    // The gift sheet is written before TryagainBtn, so the retry reads 7 from it, kept as a
    // string, and hides the button again.
    sheet("GiftSS", "7\n");
    click(home.TryagainBtn);
    assertFalse(shown(home.TryagainBtn));
    assertEquals("7", home.global(Home.g$Gift));
  }
}
