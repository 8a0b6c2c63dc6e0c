/*
 * Runs one quiz-for-coins screen on the App Inventor runtime: the constructor queues events,
 * components, globals and thunks, and $define registers the events, builds the components,
 * evaluates the globals, then runs the init and after-creation thunks. dispatchEvent applies the
 * procedure bound as Component$Event only when the firing component is the one bound under its
 * name. Handlers keep state in the global-variable map and switch ViewPager pages, while
 * self-stopping Clock chains pace the quiz and the spin. Every coin gain or withdrawal goes
 * through p$AddCoins, which also appends a row to the coins table.
 */
package io.zaldatec.singhrathour87.Brain;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FacebookRewardedVideo;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MySQL;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ViewPager;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The Home screen. Its module body, Home$frame, routes each numbered procedure (a selector) to a
 * member here: the runtime procedures 1-16, $define at 18, the event handlers and the static
 * thunks lambdaN. The constructor hands them on to the form and global-variable environments,
 * $define makes the components and runs the thunks, and events come back through dispatchEvent.
 */
public class Home extends Form {
  /** The screen that the static thunks set up (the screen itself is bound under Home too). */
  static Home screen;

  /**
   * Serves two roles. The constructor binds the screen itself under this key, and every queued
   * component carries it as its container name. That is how $define's container lookup returns
   * this Home instance.
   */
  static final Symbol screenName = Symbol.valueOf("Home");
  /**
   * Key of the coin balance in the global-variable map. p$AddCoins adds to it, MySQL_Database2's
   * row sum replaces it after sign-in, and signOut sets it to 0.
   */
  static final Symbol g$Coins = Symbol.valueOf("g$Coins");
  /**
   * Holds the signed-in user's email from LoginSuccess, or the empty string after signOut.
   * signedIn tests it, and usersRows matches it against the first cell of each table row.
   */
  static final Symbol g$User = Symbol.valueOf("g$User");
  /**
   * Holds the uid delivered by LoginSuccess. The share intents and CopyBtn send it as plain text,
   * and signOut clears it to the empty string.
   */
  static final Symbol g$ReferCode = Symbol.valueOf("g$ReferCode");
  /**
   * Holds a Boolean set by Switch1, soundon and soundoff. SaveBtn and RestoreBtn cast it to
   * Boolean, so it must hold one whenever either runs.
   */
  static final Symbol g$Sound = Symbol.valueOf("g$Sound");
  /**
   * Colour name stored by the four colour buttons. SaveBtn writes it to the shared preferences and
   * RestoreBtn reads it back.
   */
  static final Symbol g$Color = Symbol.valueOf("g$Color");
  /**
   * Icon name stored by StarCB, RoseCB, HeartCB and CoinCB, persisted together with g$Color by
   * SaveBtn.
   */
  static final Symbol g$Icon = Symbol.valueOf("g$Icon");
  /**
   * Holds the question table's rows as MySQL_Database1 delivers them. As C3 and ProssingClock read
   * a row, index 0 is the question, indexes 1 to 4 are the options and index 5 is the answer
   * letter.
   */
  static final Symbol g$Questions = Symbol.valueOf("g$Questions");
  /**
   * Zero-based index into g$Questions. startQuiz sets it to 0, and ContinueBtnNext adds 1 before
   * comparing it with the list size.
   */
  static final Symbol g$Question = Symbol.valueOf("g$Question");
  /**
   * Letter of the card last tapped, A to D. ProssingClock compares it with column 5 of the current
   * row.
   */
  static final Symbol g$Answer = Symbol.valueOf("g$Answer");
  /**
   * Boolean chosen by startQuiz. When it is TRUE, correct answers earn no coins and TAn4 runs the
   * countdown on Time2 instead of Time.
   */
  static final Symbol g$Practice = Symbol.valueOf("g$Practice");
  /**
   * Seconds left for the current answer. TAn4 and a second chance both set it to 30, and each tick
   * of Time or Time2 takes one off.
   */
  static final Symbol g$Time = Symbol.valueOf("g$Time");
  /**
   * Amount of the next withdrawal. WithdrowPlus and WithdrawManis step it by 10 and never move it
   * above the balance or below 10.
   */
  static final Symbol g$Withdraw = Symbol.valueOf("g$Withdraw");
  /**
   * Raw cell value from GiftSS. Submitbtn adds it as coins, and T4 uses it as the upper bound of
   * the random spin reward.
   */
  static final Symbol g$Gift = Symbol.valueOf("g$Gift");
  /**
   * The first column of WinnerSS, kept as the value GotColumn delivers.
   */
  static final Symbol g$Winners = Symbol.valueOf("g$Winners");
  /**
   * The signed-in user's rows of the history table, after filtering by usersRows.
   */
  static final Symbol g$History = Symbol.valueOf("g$History");
  /**
   * Cell (2, 1) of VersionSS, the address UpdateBtn downloads from.
   */
  static final Symbol g$UpdateUrl = Symbol.valueOf("g$UpdateUrl");
  /**
   * Set to TRUE when the first rewarded video completes. That video's AdClosed handler reads it:
   * TRUE grants a retry and resets the flag, anything else ends the round.
   */
  static final Symbol g$SecondChance = Symbol.valueOf("g$SecondChance");
  /**
   * Names both the one-argument procedure and the global that holds it. addCoins therefore finds
   * the procedure by looking this name up in the global-variable map rather than through a field.
   */
  static final Symbol p$AddCoins = Symbol.valueOf("p$AddCoins");

  /** The procedure p$AddCoins(amount), selector 150, that the global thunk lambda134 returns. */
  static ModuleMethod addCoinsProcedure;

  /**
   * Routes every selector number of the ModuleMethods created here to the matching member. The
   * constructor points its $main back at this screen.
   */
  private final Home$frame frame = new Home$frame();
  /**
   * Maps names to the screen, to each handler (under its Component$Event key) and, once $define
   * has run, to each component. dispatchEvent, lookupHandler and nameOf all read it, and every
   * lookup relies on Symbol.valueOf returning equal symbols for equal names.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current value of every g$ global and of p$AddCoins. Handlers replace values through
   * addToGlobalVarEnvironment and read them through global().
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component and event names. $define passes each pair to EventDispatcher so the runtime
   * delegates that event to this form.
   */
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Entries of container symbol, component class, component symbol and init thunk, in constructor
   * order. $define walks this list twice: once to build every component, and again after the
   * globals to run the init thunks.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Pairs of global symbol and thunk. $define stores each thunk's result as that global's first
   * value, in list order.
   */
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Holds the thunks $define runs last, after every component and global exists.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Only T4 uses this, to draw the spin reward.
   */
  private final Random random = new Random();

  /**
   * The runtime procedures as ModuleMethods, each calling back through the frame by its selector;
   * selector 17 is used for the after-creation thunk instead.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Shares its name with the dispatchEvent method below. The field is the procedure form with
   * selector 14 and four arguments, while the method overrides Form's.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Takes no arguments (numArgs 0). As with dispatchEvent, a method of the same name does the
   * actual work.
   */
  public final ModuleMethod $define;

  // The components, named as in the design; $define sets each by its name.
  public Button SkipBtn;
  /**
   * Exit confirmation pair. Their init thunks hide both buttons, BackPressed on page 0 and
   * ExitBtnH show them together, and EYesBtn finishes the activity.
   */
  public Button ENoBtn;
  public Button EYesBtn;
  /**
   * Hidden at start. VersionSS shows it when cell (1, 1) differs from the installed versionName.
   */
  public Button UpdateBtn;
  /**
   * Shown by ErrorOccurred. Clicking it hides the button and repeats every start-up request.
   */
  public Button TryagainBtn;
  public Button SettingCloseBtn;
  public Button gotohomebtn;
  public Button ReferBtnD;
  public Button Submitbtn;
  public Button LoginBtn;
  /**
   * Reports its new on state to Switch1$Clicked, which stores it in g$Sound.
   */
  public Switch Switch1;
  public Button BlueCB;
  public Button RedCB;
  public Button PinkCB;
  public Button GreenCB;
  public Button StarCB;
  public Button RoseCB;
  public Button HeartCB;
  public Button CoinCB;
  public Button SaveBtn;
  public Button RestoreBtn;
  public Button NumChangeBtn;
  public Button MenuBtn;
  /**
   * Disabled at start and again after each close of Facebook_Rewarded_Video2, then enabled on that
   * ad's AdLoaded. A spin is therefore offered only while the ad is ready.
   */
  public Button SpinerBtn;
  /**
   * page() selects this pager's pages by number. PageSelected updates the side menu and the three
   * bottom buttons whenever the page changes.
   */
  public ViewPager View_Pager1;
  public Button PracticeBtn;
  public Button PlayBtn;
  public Button SettingBtn;
  public Label LabelPG1;
  public Button CreditRulPlus;
  public Button CreditRulmanis;
  public Button WithdrawBtn;
  public Button HistoryBtn;
  public Button RulesHisBtn;
  public Button WithdrowPlus;
  public Button WithdrawManis;
  public Button ShareBtn;
  public Button CopyBtn;
  public Button FBBtn;
  public Button TGBtn;
  public Button TWBtn;
  public Button SCBtn;
  public Button WAbtn;
  public Button ReferRulPlus;
  public Button ReferRulManis;
  public Label LabelPG2;
  /**
   * Its text is the number NumChangeBtn sends, together with the user's email, to NumberChSS.
   */
  public TextBox EditNumber;
  public Button LogOutPro;
  public Button ContactUsPro;
  public Button MorePlusbtn;
  public Button LessManisBtn;
  public Button PrivacyPro;
  /**
   * First of the ten side-menu buttons that showSideMenu toggles together. MenuBtn and
   * LoginSuccess read its visibility as the menu's open state.
   */
  public Button HomeBtnH;
  public Button WalletH;
  public Button ReferH;
  public Button GameRulesH;
  public Button PrivacyPolicyH;
  public Button RateappH;
  public Button ContactusH;
  public Button SettingsH;
  public Button AboutusH;
  /**
   * While the menu is open, only one of menulogin and menuLogout shows, as signedIn decides.
   */
  public Button menulogin;
  public Button menuLogout;
  public Button ExitBtnH;
  /**
   * Bottom buttons for pages 0, 1 and 2. PageSelected disables the one whose page is on show.
   */
  public Button HBtn;
  public Button WBtn;
  public Button PBtn;
  /**
   * soundon is shown while sound is off and soundoff while it is on. soundoff's init thunk hides
   * it at start.
   */
  public Button soundon;
  public Button soundoff;
  public Button ExitQuizkanti;
  /**
   * The answer cards. C3 sets their text to options 1 to 4 of the row and hides them, then TAn1 to
   * TAn4 show them one by one.
   */
  public Button ACard;
  public Button BCard;
  public Button CCard;
  public Button DCard;
  /**
   * Appears once a card is tapped. Its click stops the answer timers and hands the check to
   * ProssingClock.
   */
  public Button QusLockBtn;
  /**
   * Ending buttons, both of which run leaveQuiz. GoHomeBtnloss appears on a lost round and
   * GoHomeBtnWin at the end of the TM chain.
   */
  public Button GoHomeBtnloss;
  public Button GoHomeBtnWin;
  /**
   * Shown by C2sec after a correct answer. One moves to the next question, the other starts the
   * ending chain.
   */
  public Button ContinueBtnNext;
  public Button QuitBtnNext;
  /**
   * Second-chance choice offered by C2Ssec. Yes plays a rewarded video, while No ends the round.
   */
  public Button YesBtnWrong;
  public Button NoBtnwrong;
  /**
   * Shown by leaveQuiz. Its click shows the interstitial, and closing that ad hides this button
   * again.
   */
  public Button Continuebtn;
  /**
   * Its SignIn result arrives in LoginSuccess, and signOut calls its SignOut.
   */
  public FirebaseAuthentication Firebase_Authentication1;
  /**
   * Reads the questions table into g$Questions.
   */
  public MySQL MySQL_Database1;
  /**
   * Reads the coins table to rebuild the balance, and receives the rows that p$AddCoins inserts.
   */
  public MySQL MySQL_Database2;
  /**
   * T1 to T4 form the spin chain, started by Facebook_Rewarded_Video2's AdVideoCompleted. T4 pays
   * the reward.
   */
  public Clock T1;
  public Clock T2;
  public Clock T3;
  /**
   * Time and Time2 count g$Time down once a second through tick. The quiz runs Time2 in practice
   * and Time otherwise.
   */
  public Clock Time;
  public Clock Time2;
  /**
   * C1 to C3 wait one second each before C3 shows a question.
   */
  public Clock C1;
  public Clock C2;
  public Clock C3;
  /**
   * TM1 to TM3, 700 ms each, end the quiz by showing GoHomeBtnWin.
   */
  public Clock TM1;
  public Clock TM2;
  public Clock TM3;
  /**
   * Intro chain of one second per clock, started by Initialize and ended by I3 through
   * SkipBtn$Click.
   */
  public Clock I1;
  public Clock I2;
  public Clock I3;
  /**
   * TAn1 to TAn4 are 300 ms steps that show the answer cards in order, A to D.
   */
  public Clock TAn1;
  /**
   * Receives withdrawal requests. Coins are taken off only when RowCreated reports the new row.
   */
  public Spreadsheet WithdrawSS;
  /**
   * Receives number-change requests of email and typed number.
   */
  public Spreadsheet NumberChSS;
  public Clock TAn2;
  public Clock TAn3;
  public Clock TAn4;
  public Clock T4;
  /**
   * Waits 2000 ms after a lock before judging the answer.
   */
  public Clock ProssingClock;
  /**
   * Fetches the update from g$UpdateUrl. DownloadComplete then opens the saved file.
   */
  public Download Download1;
  /**
   * Rows 1 and 2 of its first column give the published version and the update address.
   */
  public Spreadsheet VersionSS;
  /**
   * Cell (1, 1) switches WithdrawBtn on or off.
   */
  public Spreadsheet ButtonSS;
  /**
   * Its first column fills g$Winners.
   */
  public Spreadsheet WinnerSS;
  /**
   * After a wrong answer, C2Ssec waits 2 s before offering a second chance. C10sec then ends the
   * round if no choice is made within 10 s.
   */
  public Clock C10sec;
  public Clock C2Ssec;
  /**
   * A 2 s pause before ContinueBtnNext and QuitBtnNext appear after a correct answer.
   */
  public Clock C2sec;
  /**
   * Reads the history table for HistoryBtn, and receives the withdrawal rows that
   * WithdrawSS$RowCreated inserts.
   */
  public MySQL MySQL_Database3;
  /**
   * Shown by Continuebtn and reloaded each time it closes.
   */
  public FacebookInterstitial Facebook_Interstitial1;
  /**
   * The second-chance video. Completing it sets g$SecondChance, and closing it decides between a
   * retry and a loss.
   */
  public FacebookRewardedVideo Facebook_Rewarded_Video1;
  /**
   * The spin video. Its load state enables SpinerBtn, and completing it starts T1.
   */
  public FacebookRewardedVideo Facebook_Rewarded_Video2;
  /**
   * Cell (1, 1) fills g$Gift.
   */
  public Spreadsheet GiftSS;
  /**
   * Only queues work and binds names. No component exists until $define runs, so nothing here may
   * use a component field.
   */
  public Home() {
    // Set first because every static thunk reaches the components through screen. A later Home
    // instance would replace it.
    screen = this;
    // Lets the frame call this instance's members when one of its selectors is applied.
    frame.$main = this;
    // numArgs in Kawa's encoding, the least number of arguments with the most shifted left by 12:
    // 4097 one, 8193 one or two, 8194 two, 12291 three, 16388 four, 24582 six.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 8194);
    // The $define procedure takes no arguments. Selector 17, between it and the globals, goes to
    // the after-creation thunk at the end of this constructor.
    $define = new ModuleMethod(frame, 18, Symbol.valueOf("$define"), 0);
    // Bound before anything else, for two reasons. Each queued component names screenName as its
    // container, so $define must find this screen under it. It also makes nameOf(this) return
    // Home.
    addToFormEnvironment(screenName, this);

    // Each component with its init thunk (the compiled twin of its pair), then its handlers:
    // selector, component, event, numArgs.
    handler(216, "Home", "Initialize", 0);
    // The screen's own events need no component() entry, because the screen is bound above.
    // ErrorOccurred takes four arguments (16388), matching the four parameters of its handler.
    handler(219, "Home", "BackPressed", 0);
    handler(220, "Home", "ErrorOccurred", 16388);
    // Example: component(244, Button.class, SkipBtn) queues a Button to be built in the screen
    // with init thunk 244. handler(245, ...) then binds SkipBtn$Click, the key dispatchEvent
    // rebuilds from the component and event names.
    component(244, Button.class, "SkipBtn");
    handler(245, "SkipBtn", "Click", 0);
    component(269, Button.class, "ENoBtn");
    handler(270, "ENoBtn", "Click", 0);
    component(272, Button.class, "EYesBtn");
    handler(273, "EYesBtn", "Click", 0);
    component(287, Button.class, "UpdateBtn");
    handler(288, "UpdateBtn", "Click", 0);
    component(302, Button.class, "TryagainBtn");
    handler(303, "TryagainBtn", "Click", 0);
    component(319, Button.class, "SettingCloseBtn");
    handler(320, "SettingCloseBtn", "Click", 0);
    component(336, Button.class, "gotohomebtn");
    handler(337, "gotohomebtn", "Click", 0);
    component(361, Button.class, "ReferBtnD");
    handler(362, "ReferBtnD", "Click", 0);
    component(386, Button.class, "Submitbtn");
    handler(387, "Submitbtn", "Click", 0);
    component(401, Button.class, "LoginBtn");
    handler(402, "LoginBtn", "Click", 0);
    // Clicked passes one argument, the switch's new state, so its numArgs is 4097.
    component(434, Switch.class, "Switch1");
    handler(435, "Switch1", "Clicked", 4097);
    component(447, Button.class, "BlueCB");
    handler(448, "BlueCB", "Click", 0);
    component(450, Button.class, "RedCB");
    handler(451, "RedCB", "Click", 0);
    component(453, Button.class, "PinkCB");
    handler(454, "PinkCB", "Click", 0);
    component(456, Button.class, "GreenCB");
    handler(457, "GreenCB", "Click", 0);
    component(469, Button.class, "StarCB");
    handler(470, "StarCB", "Click", 0);
    component(472, Button.class, "RoseCB");
    handler(473, "RoseCB", "Click", 0);
    component(475, Button.class, "HeartCB");
    handler(476, "HeartCB", "Click", 0);
    component(478, Button.class, "CoinCB");
    handler(479, "CoinCB", "Click", 0);
    component(481, Button.class, "SaveBtn");
    handler(482, "SaveBtn", "Click", 0);
    component(486, Button.class, "RestoreBtn");
    handler(487, "RestoreBtn", "Click", 0);
    component(517, Button.class, "NumChangeBtn");
    handler(518, "NumChangeBtn", "Click", 0);
    component(546, Button.class, "MenuBtn");
    handler(547, "MenuBtn", "Click", 0);
    component(551, Button.class, "SpinerBtn");
    handler(552, "SpinerBtn", "Click", 0);
    // PageSelected passes the selected page's number as its one argument.
    component(566, ViewPager.class, "View_Pager1");
    handler(567, "View_Pager1", "PageSelected", 4097);
    component(603, Button.class, "PracticeBtn");
    handler(604, "PracticeBtn", "Click", 0);
    component(614, Button.class, "PlayBtn");
    handler(615, "PlayBtn", "Click", 0);
    component(623, Button.class, "SettingBtn");
    handler(624, "SettingBtn", "Click", 0);
    component(634, Label.class, "LabelPG1");
    handler(635, "LabelPG1", "Click", 0);
    component(675, Button.class, "CreditRulPlus");
    handler(676, "CreditRulPlus", "Click", 0);
    component(678, Button.class, "CreditRulmanis");
    handler(679, "CreditRulmanis", "Click", 0);
    component(719, Button.class, "WithdrawBtn");
    handler(720, "WithdrawBtn", "Click", 0);
    component(736, Button.class, "HistoryBtn");
    handler(737, "HistoryBtn", "Click", 0);
    component(739, Button.class, "RulesHisBtn");
    handler(740, "RulesHisBtn", "Click", 0);
    component(764, Button.class, "WithdrowPlus");
    handler(765, "WithdrowPlus", "Click", 0);
    component(767, Button.class, "WithdrawManis");
    handler(768, "WithdrawManis", "Click", 0);
    component(794, Button.class, "ShareBtn");
    handler(795, "ShareBtn", "Click", 0);
    component(807, Button.class, "CopyBtn");
    handler(808, "CopyBtn", "Click", 0);
    component(822, Button.class, "FBBtn");
    handler(823, "FBBtn", "Click", 0);
    component(829, Button.class, "TGBtn");
    handler(830, "TGBtn", "Click", 0);
    component(836, Button.class, "TWBtn");
    handler(837, "TWBtn", "Click", 0);
    component(843, Button.class, "SCBtn");
    handler(844, "SCBtn", "Click", 0);
    component(850, Button.class, "WAbtn");
    handler(851, "WAbtn", "Click", 0);
    component(869, Button.class, "ReferRulPlus");
    handler(870, "ReferRulPlus", "Click", 0);
    component(872, Button.class, "ReferRulManis");
    handler(873, "ReferRulManis", "Click", 0);
    component(879, Label.class, "LabelPG2");
    handler(880, "LabelPG2", "Click", 0);
    component(922, TextBox.class, "EditNumber");
    handler(923, "EditNumber", "Click", 0);
    component(929, Button.class, "LogOutPro");
    handler(930, "LogOutPro", "Click", 0);
    component(934, Button.class, "ContactUsPro");
    handler(935, "ContactUsPro", "Click", 0);
    component(953, Button.class, "MorePlusbtn");
    handler(954, "MorePlusbtn", "Click", 0);
    component(956, Button.class, "LessManisBtn");
    handler(957, "LessManisBtn", "Click", 0);
    component(961, Button.class, "PrivacyPro");
    handler(962, "PrivacyPro", "Click", 0);
    component(972, Button.class, "HomeBtnH");
    handler(973, "HomeBtnH", "Click", 0);
    component(977, Button.class, "WalletH");
    handler(978, "WalletH", "Click", 0);
    component(982, Button.class, "ReferH");
    handler(983, "ReferH", "Click", 0);
    component(987, Button.class, "GameRulesH");
    handler(988, "GameRulesH", "Click", 0);
    component(992, Button.class, "PrivacyPolicyH");
    handler(993, "PrivacyPolicyH", "Click", 0);
    component(997, Button.class, "RateappH");
    handler(998, "RateappH", "Click", 0);
    component(1002, Button.class, "ContactusH");
    handler(1003, "ContactusH", "Click", 0);
    component(1007, Button.class, "SettingsH");
    handler(1008, "SettingsH", "Click", 0);
    component(1012, Button.class, "AboutusH");
    handler(1013, "AboutusH", "Click", 0);
    component(1019, Button.class, "menulogin");
    handler(1020, "menulogin", "Click", 0);
    component(1022, Button.class, "menuLogout");
    handler(1023, "menuLogout", "Click", 0);
    component(1025, Button.class, "ExitBtnH");
    handler(1026, "ExitBtnH", "Click", 0);
    component(1034, Button.class, "HBtn");
    handler(1035, "HBtn", "Click", 0);
    component(1043, Button.class, "WBtn");
    handler(1044, "WBtn", "Click", 0);
    component(1052, Button.class, "PBtn");
    handler(1053, "PBtn", "Click", 0);
    component(1081, Button.class, "soundon");
    handler(1082, "soundon", "Click", 0);
    component(1084, Button.class, "soundoff");
    handler(1085, "soundoff", "Click", 0);
    component(1087, Button.class, "ExitQuizkanti");
    handler(1088, "ExitQuizkanti", "Click", 0);
    component(1126, Button.class, "ACard");
    handler(1127, "ACard", "Click", 0);
    component(1141, Button.class, "BCard");
    handler(1142, "BCard", "Click", 0);
    component(1158, Button.class, "CCard");
    handler(1159, "CCard", "Click", 0);
    component(1173, Button.class, "DCard");
    handler(1174, "DCard", "Click", 0);
    component(1194, Button.class, "QusLockBtn");
    handler(1195, "QusLockBtn", "Click", 0);
    component(1227, Button.class, "GoHomeBtnloss");
    handler(1228, "GoHomeBtnloss", "Click", 0);
    component(1248, Button.class, "GoHomeBtnWin");
    handler(1249, "GoHomeBtnWin", "Click", 0);
    component(1271, Button.class, "ContinueBtnNext");
    handler(1272, "ContinueBtnNext", "Click", 0);
    component(1278, Button.class, "QuitBtnNext");
    handler(1279, "QuitBtnNext", "Click", 0);
    component(1299, Button.class, "YesBtnWrong");
    handler(1300, "YesBtnWrong", "Click", 0);
    component(1304, Button.class, "NoBtnwrong");
    handler(1305, "NoBtnwrong", "Click", 0);
    component(1497, Button.class, "Continuebtn");
    handler(1498, "Continuebtn", "Click", 0);
    component(1506, FirebaseAuthentication.class, "Firebase_Authentication1");
    // LoginSuccess takes six arguments (24582), matching the six parameters of its handler.
    handler(1507, "Firebase_Authentication1", "LoginSuccess", 24582);
    component(1509, MySQL.class, "MySQL_Database1");
    handler(1510, "MySQL_Database1", "Got_ALL_Rows", 4097);
    // MySQL_Database2 has two handlers: one for the rows it reads and one for the success message.
    component(1512, MySQL.class, "MySQL_Database2");
    handler(1513, "MySQL_Database2", "Got_ALL_Rows", 4097);
    handler(1514, "MySQL_Database2", "On_Success", 4097);
    component(1516, Clock.class, "T1");
    handler(1517, "T1", "Timer", 0);
    component(1519, Clock.class, "T2");
    handler(1520, "T2", "Timer", 0);
    component(1524, Clock.class, "T3");
    handler(1525, "T3", "Timer", 0);
    component(1529, Clock.class, "Time");
    handler(1530, "Time", "Timer", 0);
    component(1534, Clock.class, "Time2");
    handler(1535, "Time2", "Timer", 0);
    component(1537, Clock.class, "C1");
    handler(1538, "C1", "Timer", 0);
    component(1540, Clock.class, "C2");
    handler(1541, "C2", "Timer", 0);
    component(1543, Clock.class, "C3");
    handler(1544, "C3", "Timer", 0);
    component(1548, Clock.class, "TM1");
    handler(1549, "TM1", "Timer", 0);
    component(1551, Clock.class, "TM2");
    handler(1552, "TM2", "Timer", 0);
    component(1554, Clock.class, "TM3");
    handler(1555, "TM3", "Timer", 0);
    component(1557, Clock.class, "I1");
    handler(1558, "I1", "Timer", 0);
    component(1560, Clock.class, "I2");
    handler(1561, "I2", "Timer", 0);
    component(1563, Clock.class, "I3");
    handler(1564, "I3", "Timer", 0);
    component(1568, Clock.class, "TAn1");
    handler(1569, "TAn1", "Timer", 0);
    component(1571, Spreadsheet.class, "WithdrawSS");
    handler(1572, "WithdrawSS", "RowCreated", 4097);
    component(1574, Spreadsheet.class, "NumberChSS");
    handler(1575, "NumberChSS", "RowCreated", 4097);
    component(1577, Clock.class, "TAn2");
    handler(1578, "TAn2", "Timer", 0);
    component(1580, Clock.class, "TAn3");
    handler(1581, "TAn3", "Timer", 0);
    component(1583, Clock.class, "TAn4");
    handler(1584, "TAn4", "Timer", 0);
    component(1586, Clock.class, "T4");
    handler(1587, "T4", "Timer", 0);
    component(1591, Clock.class, "ProssingClock");
    handler(1592, "ProssingClock", "Timer", 0);
    component(1594, Download.class, "Download1");
    // DownloadComplete takes three arguments: url, path and MIME type.
    handler(1595, "Download1", "DownloadComplete", 12291);
    component(1605, Spreadsheet.class, "VersionSS");
    // GotCell passes row, column, value and a reference, hence four arguments.
    handler(1606, "VersionSS", "GotCell", 16388);
    component(1608, Spreadsheet.class, "ButtonSS");
    handler(1609, "ButtonSS", "GotCell", 16388);
    component(1611, Spreadsheet.class, "WinnerSS");
    handler(1612, "WinnerSS", "GotColumn", 16388);
    component(1614, Clock.class, "C10sec");
    handler(1615, "C10sec", "Timer", 0);
    component(1617, Clock.class, "C2Ssec");
    handler(1618, "C2Ssec", "Timer", 0);
    component(1620, Clock.class, "C2sec");
    handler(1621, "C2sec", "Timer", 0);
    component(1623, MySQL.class, "MySQL_Database3");
    handler(1624, "MySQL_Database3", "Got_ALL_Rows", 4097);
    component(1626, FacebookInterstitial.class, "Facebook_Interstitial1");
    handler(1627, "Facebook_Interstitial1", "AdClosed", 0);
    // This video has two handlers, and the order of AdVideoCompleted and AdClosed matters to
    // g$SecondChance.
    component(1629, FacebookRewardedVideo.class, "Facebook_Rewarded_Video1");
    handler(1630, "Facebook_Rewarded_Video1", "AdVideoCompleted", 0);
    handler(1631, "Facebook_Rewarded_Video1", "AdClosed", 0);
    component(1633, FacebookRewardedVideo.class, "Facebook_Rewarded_Video2");
    handler(1634, "Facebook_Rewarded_Video2", "AdClosed", 0);
    handler(1635, "Facebook_Rewarded_Video2", "AdLoaded", 0);
    handler(1636, "Facebook_Rewarded_Video2", "AdVideoCompleted", 0);
    component(1638, Spreadsheet.class, "GiftSS");
    handler(1639, "GiftSS", "GotCell", 16388);
    // The globals, one thunk each, and the procedure p$AddCoins.
    addToGlobalVars(g$Coins, new ModuleMethod(frame, 19, g$Coins, 0));
    // $define evaluates these thunks in this order, only after every component is built. A thunk
    // may read components, but of the globals only those queued above it.
    addToGlobalVars(g$User, new ModuleMethod(frame, 20, g$User, 0));
    addToGlobalVars(g$ReferCode, new ModuleMethod(frame, 21, g$ReferCode, 0));
    addToGlobalVars(g$Sound, new ModuleMethod(frame, 22, g$Sound, 0));
    addToGlobalVars(g$Color, new ModuleMethod(frame, 23, g$Color, 0));
    addToGlobalVars(g$Icon, new ModuleMethod(frame, 24, g$Icon, 0));
    addToGlobalVars(g$Questions, new ModuleMethod(frame, 25, g$Questions, 0));
    addToGlobalVars(g$Question, new ModuleMethod(frame, 26, g$Question, 0));
    addToGlobalVars(g$Answer, new ModuleMethod(frame, 27, g$Answer, 0));
    addToGlobalVars(g$Practice, new ModuleMethod(frame, 28, g$Practice, 0));
    addToGlobalVars(g$Time, new ModuleMethod(frame, 29, g$Time, 0));
    addToGlobalVars(g$Withdraw, new ModuleMethod(frame, 30, g$Withdraw, 0));
    addToGlobalVars(g$Gift, new ModuleMethod(frame, 31, g$Gift, 0));
    addToGlobalVars(g$Winners, new ModuleMethod(frame, 32, g$Winners, 0));
    addToGlobalVars(g$History, new ModuleMethod(frame, 33, g$History, 0));
    addToGlobalVars(g$UpdateUrl, new ModuleMethod(frame, 34, g$UpdateUrl, 0));
    addToGlobalVars(g$SecondChance, new ModuleMethod(frame, 35, g$SecondChance, 0));
    // Created before any global is evaluated, so that lambda134, the global thunk of p$AddCoins,
    // returns a ready procedure. Selector 150 takes exactly one argument.
    addCoinsProcedure = new ModuleMethod(frame, 150, p$AddCoins, 4097);
    // Queued last, so p$AddCoins holds its procedure only after every other global thunk has run.
    // A thunk above that called addCoins would find nothing bound yet.
    addToGlobalVars(p$AddCoins, new ModuleMethod(frame, 151, p$AddCoins, 0));
    // Carries no name symbol, since it is only ever run from the formDoAfterCreation list.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
  }

  /**
   * Wraps the init thunk's selector in a nameless zero-argument procedure. The component itself is
   * built later by $define, always inside the screen.
   */
  private void component(int initThunk, Class<? extends Component> type, String name) {
    addToComponents(screenName, type, Symbol.valueOf(name), new ModuleMethod(frame, initThunk, null, 0));
  }

  /**
   * Registers the event for delegation and binds its procedure under Component$Event.
   * lookupHandler rebuilds the same key, so each handler method must be named exactly that way.
   */
  private void handler(int selector, String component, String event, int numArgs) {
    Symbol name = Symbol.valueOf(component + "$" + event);
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    // Binding a second handler for the same pair would replace the first in the map, while the
    // event pair would be queued twice.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
  }

  // The runtime procedures, selectors 1-16.

  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds its any$Type$Event key from this, for example Button for a
    // Button component. A null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag Home. String.valueOf turns a null message into the text
    // null.
    Log.i("Home", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Replaces any earlier binding for the same name.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The one-argument form. An unbound name and a name bound to null both give null.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault returns defaultValue only when the key is absent. A key bound to null still
    // yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Tests the key, not the value, so a name bound to null counts as bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Replaces the old value, so no earlier value is kept.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Only queues the pair. EventDispatcher learns of it when $define runs.
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // The order of this list is the order in which $define builds the components and later runs
    // their init thunks.
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Only queues the pair. The thunk runs during $define, not here.
    globalVarsToCreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // These thunks run after all component init thunks.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Shows a long toast. A null message appears as the text null.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    // The cast expects a Throwable. The toast shows only getMessage, which can be null and then
    // appears as null.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Returns true only when a handler ran without throwing. The identity check means an event from
   * a component not bound under componentName, or bound to a different object, is ignored. A
   * Throwable from the handler is reported through processException and counts as not handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol registered = Symbol.valueOf(componentName);
    // Example: SkipBtn firing Click is handled only if formEnvironment maps SkipBtn to that same
    // Button object, which $define sets up.
    if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      // applyN passes the event's arguments unchanged, so their count must match the numArgs given
      // to handler().
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  /**
   * Looks for a handler bound as any$<simple class name>$<event>, for example any$Button$Click,
   * and returns quietly when none is bound. The handler receives the component and
   * notAlreadyHandled ahead of the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    // Example: an event with two arguments gives a four-slot array, holding the component, the
    // flag, and then the two originals copied in from index 2.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((Procedure) handler).applyN(handlerArgs);
    } catch (Throwable exception) {
      // Errors are reported as a toast and not rethrown.
      processException(exception);
    }
  }

  /**
   * Builds the same Component$Event key that handler() used. Both arguments are joined through
   * toString, so symbols and strings give the same key.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Scans linearly for the binding whose value is this exact object and returns its name, or null
   * when none matches. Handlers are bound to ModuleMethods, so only the screen and the components
   * can match.
   */
  @Override
  public String nameOf(Component component) {
    for (Map.Entry<Symbol, Object> binding : formEnvironment.entrySet()) {
      if (binding.getValue() == component) {
        return binding.getKey().getName();
      }
    }
    return null;
  }

  /**
   * Must run once, after the constructor. It registers every event; builds each component through
   * its ComponentContainer constructor, storing it in its public field and the form environment;
   * evaluates the globals; then runs the component init thunks and the after-creation thunks. Any
   * failure after event registration is rethrown as IllegalStateException with the cause.
   */
  @Override
  public void $define() {
    for (Object[] event : eventsToRegister) {
      // The toString of each queued symbol supplies the component and event names.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try {
      for (Object[] component : componentsToCreate) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each class needs a public constructor taking a ComponentContainer. The container is
        // looked up by symbol, and for every entry here that symbol is the screen.
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // getField finds only public fields, so each component field must be public and named
        // exactly as its symbol. A mismatch throws NoSuchFieldException, which ends up inside the
        // IllegalStateException.
        Home.class.getField(component[2].toString()).set(this, created);
        // Binding the new object is what lets dispatchEvent's identity check pass for this
        // component's events.
        addToFormEnvironment((Symbol) component[2], created);
      }
      for (Object[] global : globalVarsToCreate) {
        // Globals are evaluated after every component exists but before any init thunk runs.
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).applyN(new Object[0]));
      }
      // A second pass over the same list, so that init thunks, which set properties such as
      // visibility and timer intervals, run only once every global holds a value.
      for (Object[] component : componentsToCreate) {
        ((Procedure) component[3]).applyN(new Object[0]);
      }
      // The after-creation thunk sets the screen title, after every component is fully set up.
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).applyN(new Object[0]);
      }
    } catch (Throwable exception) {
      // Checked reflection errors and Throwables from thunks are wrapped alike. Whatever was built
      // before the failure stays in place.
      throw new IllegalStateException("Home could not be defined", exception);
    }
  }

  // Helpers of the handlers.

  Object global(Symbol name) {
    // Returns null for a name never set.
    return globalVarEnvironment.get(name);
  }

  /**
   * Accepts a Number, truncated to int (12.7 gives 12), or text parsed after trimming (" 25 "
   * gives 25). Any other text, including the text null, throws NumberFormatException. Cell, row
   * and page values pass through here before any arithmetic.
   */
  private static int number(Object value) {
    return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value).trim());
  }

  /**
   * Any value of g$User other than the empty string counts as signed in, including null.
   */
  private boolean signedIn() {
    return !"".equals(global(g$User));
  }

  /**
   * A short toast, used for status messages from handlers.
   */
  private void toast(String message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /** Calls p$AddCoins through the global-variable environment. */
  private void addCoins(Object amount) throws Throwable {
    ((Procedure) global(p$AddCoins)).applyN(new Object[] {amount});
  }

  /**
   * The second button takes the first one's place. This is used for plus/minus pairs and for the
   * login/logout pair.
   */
  private static void swap(Button hide, Button show) {
    hide.Visible(false);
    show.Visible(true);
  }

  /** A step of a clock chain: the clock stops itself and starts the next. */
  private static void next(Clock stop, Clock start) {
    // Example: T1's handler calls next(T1, T2), so the chain's next tick comes from T2 after T2's
    // own interval.
    stop.TimerEnabled(false);
    start.TimerEnabled(true);
  }

  /**
   * Returns Values.empty so a handler can end with return page(n).
   */
  private Object page(int page) {
    View_Pager1.SelectPage(page);
    return Values.empty;
  }

  /**
   * Shows or hides the ten menu buttons together. At most one of menulogin and menuLogout is
   * shown, chosen by signedIn, and both are hidden when visible is false.
   */
  private void showSideMenu(boolean visible) {
    for (Button button : new Button[] {HomeBtnH, WalletH, ReferH, GameRulesH, PrivacyPolicyH, RateappH,
        ContactusH, SettingsH, AboutusH, ExitBtnH}) {
      button.Visible(visible);
    }
    menulogin.Visible(visible && !signedIn());
    menuLogout.Visible(visible && signedIn());
  }

  /**
   * Builds a plain-text ACTION_SEND carrying g$ReferCode. ShareBtn wraps it in a chooser, and the
   * five app buttons pin it to one package with setPackage.
   */
  private Intent shareIntent() {
    return new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, String.valueOf(global(g$ReferCode)));
  }

  /** The rows of a table whose first column is the signed-in user's email. */
  private List<List<?>> usersRows(Object rows) {
    // Keeps, in order, the rows whose cell 0 equals g$User. Example: rows [a, 10], [b, 5] and [a,
    // -3] with user a give the first and third. rows must be a List of Lists, and a row with no
    // cells throws IndexOutOfBoundsException.
    List<List<?>> users = new ArrayList<>();
    for (Object row : (List<?>) rows) {
      if (((List<?>) row).get(0).equals(global(g$User))) {
        users.add((List<?>) row);
      }
    }
    return users;
  }

  private List<?> currentQuestion() {
    // Indexes g$Questions by g$Question, after number(). An index at or beyond the list size
    // throws IndexOutOfBoundsException.
    return (List<?>) ((List<?>) global(g$Questions)).get(number(global(g$Question)));
  }

  // The screen.

  public Object Home$Initialize() {
    // Sends the start-up requests, whose answers arrive later through the GotCell, GotColumn and
    // Got_ALL_Rows handlers. It then starts the intro chain of I1, I2 and I3.
    requestStartData();
    I1.TimerEnabled(true);
    return Values.empty;
  }

  /** The requests of Initialize, which TryagainBtn repeats. */
  private void requestStartData() {
    // VersionSS is asked for rows 1 and 2 of column 1. VersionSS$GotCell tells the two answers
    // apart by row.
    VersionSS.GetCell(1, 1);
    VersionSS.GetCell(2, 1);
    // The answer to this request enables or disables WithdrawBtn.
    ButtonSS.GetCell(1, 1);
    // The answer fills g$Gift, which Submitbtn and T4 use.
    GiftSS.GetCell(1, 1);
    WinnerSS.GetColumn(1);
    // Fills g$Questions. Until the answer arrives, C3 sees whatever the global held before.
    MySQL_Database1.GetAllRows("questions");
    // All three ads are loaded here, and each AdClosed handler loads its own ad again.
    Facebook_Interstitial1.LoadAd();
    Facebook_Rewarded_Video1.LoadAd();
    Facebook_Rewarded_Video2.LoadAd();
  }

  /**
   * Off page 0 it returns home. On page 0 it asks before leaving by showing the exit pair, and
   * EYesBtn then finishes the activity.
   */
  public Object Home$BackPressed() {
    if (View_Pager1.CurrentPage() != 0) {
      return page(0);
    }
    EYesBtn.Visible(true);
    ENoBtn.Visible(true);
    return Values.empty;
  }

  /**
   * Example: a failed cell read shows GetCell: <message> and offers TryagainBtn. The component and
   * error number are not used.
   */
  public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    toast(functionName + ": " + message);
    TryagainBtn.Visible(true);
    return Values.empty;
  }

  // The intro, the exit confirmation and the update.

  public Object SkipBtn$Click() {
    // Stops all three intro clocks, whichever is running, so an early skip and I3's own call end
    // the same way.
    I1.TimerEnabled(false);
    I2.TimerEnabled(false);
    I3.TimerEnabled(false);
    return page(0);
  }

  public Object ENoBtn$Click() {
    // Cancels the exit by hiding both confirmation buttons.
    ENoBtn.Visible(false);
    EYesBtn.Visible(false);
    return Values.empty;
  }

  public Object EYesBtn$Click() {
    // Activity.finish closes this screen.
    finish();
    return Values.empty;
  }

  public Object UpdateBtn$Click() {
    // g$UpdateUrl comes from VersionSS row 2. If that answer never arrived, String.valueOf of a
    // null gives the text null as the address.
    Download1.Download(String.valueOf(global(g$UpdateUrl)));
    return Values.empty;
  }

  public Object TryagainBtn$Click() {
    // Hides itself before repeating, so a further error shows it again through ErrorOccurred.
    TryagainBtn.Visible(false);
    requestStartData();
    return Values.empty;
  }

  // Navigation: pages 0 home, 1 wallet, 2 profile, 3 refer, 4 settings, 5 rules, 6 about,
  // 7 privacy, 8 history, 9 quiz.

  public Object SettingCloseBtn$Click() {
    return page(0);
  }

  public Object gotohomebtn$Click() {
    return page(0);
  }

  public Object ReferBtnD$Click() {
    return page(3);
  }

  // Refer, sign-in and settings.

  public Object Submitbtn$Click() throws Throwable {
    // Passes g$Gift as given; number() inside p$AddCoins parses text. Hiding the button stops
    // further clicks while it stays hidden.
    addCoins(global(g$Gift));
    Submitbtn.Visible(false);
    return Values.empty;
  }

  public Object LoginBtn$Click() {
    // The sign-in result arrives in Firebase_Authentication1$LoginSuccess.
    Firebase_Authentication1.SignIn();
    return Values.empty;
  }

  public Object Switch1$Clicked(Object on) {
    // Stores the new state, then shows soundoff while sound is on and soundon while it is off. on
    // must be a Boolean, or the cast throws ClassCastException.
    addToGlobalVarEnvironment(g$Sound, on);
    soundon.Visible(!(Boolean) on);
    soundoff.Visible((Boolean) on);
    return Values.empty;
  }

  public Object BlueCB$Click() {
    // Each colour and icon button only sets g$Color or g$Icon. SaveBtn persists them.
    addToGlobalVarEnvironment(g$Color, "Blue");
    return Values.empty;
  }

  public Object RedCB$Click() {
    addToGlobalVarEnvironment(g$Color, "Red");
    return Values.empty;
  }

  public Object PinkCB$Click() {
    addToGlobalVarEnvironment(g$Color, "Pink");
    return Values.empty;
  }

  public Object GreenCB$Click() {
    addToGlobalVarEnvironment(g$Color, "Green");
    return Values.empty;
  }

  public Object StarCB$Click() {
    addToGlobalVarEnvironment(g$Icon, "Star");
    return Values.empty;
  }

  public Object RoseCB$Click() {
    addToGlobalVarEnvironment(g$Icon, "Rose");
    return Values.empty;
  }

  public Object HeartCB$Click() {
    addToGlobalVarEnvironment(g$Icon, "Heart");
    return Values.empty;
  }

  public Object CoinCB$Click() {
    addToGlobalVarEnvironment(g$Icon, "Coin");
    return Values.empty;
  }

  public Object SaveBtn$Click() {
    // Writes to the private preferences file Home with apply, which commits in the background.
    // g$Sound must hold a Boolean for the cast.
    getSharedPreferences("Home", MODE_PRIVATE).edit()
        .putString("Color", String.valueOf(global(g$Color)))
        .putString("Icon", String.valueOf(global(g$Icon)))
        .putBoolean("Sound", (Boolean) global(g$Sound))
        .apply();
    return Values.empty;
  }

  public Object RestoreBtn$Click() {
    // Each read falls back to the global's current value, so a key never saved leaves that global
    // as it is.
    SharedPreferences settings = getSharedPreferences("Home", MODE_PRIVATE);
    addToGlobalVarEnvironment(g$Color, settings.getString("Color", String.valueOf(global(g$Color))));
    addToGlobalVarEnvironment(g$Icon, settings.getString("Icon", String.valueOf(global(g$Icon))));
    addToGlobalVarEnvironment(g$Sound, settings.getBoolean("Sound", (Boolean) global(g$Sound)));
    return Values.empty;
  }

  // Profile, side menu and spin.

  public Object NumChangeBtn$Click() {
    // Sends one row of the user's email and the typed number. NumberChSS$RowCreated hides the
    // button once the row exists.
    NumberChSS.CreateRow(List.of(global(g$User), EditNumber.Text()));
    return Values.empty;
  }

  public Object MenuBtn$Click() {
    // Uses HomeBtnH's visibility as the menu state, so each click flips it.
    showSideMenu(!HomeBtnH.Visible());
    return Values.empty;
  }

  public Object SpinerBtn$Click() {
    // The button is enabled only while this ad is loaded. Finishing the video starts the T1 spin
    // chain.
    Facebook_Rewarded_Video2.ShowAd();
    return Values.empty;
  }

  public Object View_Pager1$PageSelected(Object page) {
    // Any page change closes the side menu. Example: page 1 disables WBtn and enables HBtn and
    // PBtn, while pages 3 and up leave all three enabled.
    showSideMenu(false);
    HBtn.Enabled(number(page) != 0);
    WBtn.Enabled(number(page) != 1);
    PBtn.Enabled(number(page) != 2);
    return Values.empty;
  }

  // The quiz starts.

  public Object PracticeBtn$Click() {
    // Practice and play differ only in the g$Practice flag passed on.
    return startQuiz(true);
  }

  public Object PlayBtn$Click() {
    return startQuiz(false);
  }

  /**
   * Resets the index to the first question, shows page 9 and starts C1, whose chain leads to C3
   * showing the question. The practice flag decides later which timer counts down and whether
   * coins are paid.
   */
  private Object startQuiz(boolean practice) {
    addToGlobalVarEnvironment(g$Practice, practice);
    addToGlobalVarEnvironment(g$Question, 0);
    page(9);
    C1.TimerEnabled(true);
    return Values.empty;
  }

  public Object SettingBtn$Click() {
    return page(4);
  }

  public Object LabelPG1$Click() {
    return page(7);
  }

  // Rules, wallet and refer.

  public Object CreditRulPlus$Click() {
    // A rules block's plus and minus buttons replace each other. CreditRulmanis starts hidden
    // through its init thunk.
    swap(CreditRulPlus, CreditRulmanis);
    return Values.empty;
  }

  public Object CreditRulmanis$Click() {
    swap(CreditRulmanis, CreditRulPlus);
    return Values.empty;
  }

  public Object WithdrawBtn$Click() {
    // Requires sign-in and a balance of at least g$Withdraw, so 20 of 25 coins passes but 30 does
    // not. The coins leave only when WithdrawSS reports the row created.
    if (signedIn() && number(global(g$Withdraw)) <= number(global(g$Coins))) {
      WithdrawSS.CreateRow(List.of(global(g$User), global(g$Withdraw)));
    } else {
      toast("Sign in and earn enough coins to withdraw");
    }
    return Values.empty;
  }

  public Object HistoryBtn$Click() {
    // The page opens at once, and g$History fills when MySQL_Database3 answers.
    MySQL_Database3.GetAllRows("history");
    return page(8);
  }

  public Object RulesHisBtn$Click() {
    return page(5);
  }

  public Object WithdrowPlus$Click() {
    // Example: with 25 coins, 10 steps to 20. A further click would give 30, which exceeds 25, so
    // it is ignored.
    int withdraw = number(global(g$Withdraw)) + 10;
    if (withdraw <= number(global(g$Coins))) {
      addToGlobalVarEnvironment(g$Withdraw, withdraw);
    }
    return Values.empty;
  }

  public Object WithdrawManis$Click() {
    // Example: 20 steps to 10. From 10 the click would give 0 and is ignored, so 10 is the floor.
    int withdraw = number(global(g$Withdraw)) - 10;
    if (withdraw >= 10) {
      addToGlobalVarEnvironment(g$Withdraw, withdraw);
    }
    return Values.empty;
  }

  public Object ShareBtn$Click() {
    // A null title leaves the chooser's title to the system.
    startActivity(Intent.createChooser(shareIntent(), null));
    return Values.empty;
  }

  /**
   * Copies g$ReferCode as plain text under the clip label ReferCode.
   */
  public Object CopyBtn$Click() {
    ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE))
        .setPrimaryClip(ClipData.newPlainText("ReferCode", String.valueOf(global(g$ReferCode))));
    return Values.empty;
  }

  public Object FBBtn$Click() {
    // setPackage sends the text to one app only. If that app is not installed, startActivity
    // throws ActivityNotFoundException, which dispatchEvent reports as a toast.
    startActivity(shareIntent().setPackage("com.facebook.katana"));
    return Values.empty;
  }

  public Object TGBtn$Click() {
    // Works like FBBtn but pins a different package; the same applies to the three buttons below.
    startActivity(shareIntent().setPackage("org.telegram.messenger"));
    return Values.empty;
  }

  public Object TWBtn$Click() {
    startActivity(shareIntent().setPackage("com.twitter.android"));
    return Values.empty;
  }

  public Object SCBtn$Click() {
    startActivity(shareIntent().setPackage("com.snapchat.android"));
    return Values.empty;
  }

  public Object WAbtn$Click() {
    startActivity(shareIntent().setPackage("com.whatsapp"));
    return Values.empty;
  }

  public Object ReferRulPlus$Click() {
    // ReferRulManis starts hidden through its init thunk, so the plus button shows first.
    swap(ReferRulPlus, ReferRulManis);
    return Values.empty;
  }

  public Object ReferRulManis$Click() {
    swap(ReferRulManis, ReferRulPlus);
    return Values.empty;
  }

  public Object LabelPG2$Click() {
    return page(7);
  }

  public Object EditNumber$Click() {
    // Touching the number field reveals NumChangeBtn, which its init thunk hides.
    NumChangeBtn.Visible(true);
    return Values.empty;
  }

  public Object LogOutPro$Click() {
    // Does the same as menuLogout.
    return signOut();
  }

  private Object signOut() {
    // Clears the user, refer code and balance locally, swaps LogOutPro for LoginBtn and returns to
    // page 0. The coins table is left alone, so a later LoginSuccess rebuilds the balance from it.
    Firebase_Authentication1.SignOut();
    addToGlobalVarEnvironment(g$User, "");
    addToGlobalVarEnvironment(g$ReferCode, "");
    addToGlobalVarEnvironment(g$Coins, 0);
    swap(LogOutPro, LoginBtn);
    return page(0);
  }

  public Object ContactUsPro$Click() {
    return page(6);
  }

  public Object MorePlusbtn$Click() {
    // LessManisBtn starts hidden through its init thunk.
    swap(MorePlusbtn, LessManisBtn);
    return Values.empty;
  }

  public Object LessManisBtn$Click() {
    swap(LessManisBtn, MorePlusbtn);
    return Values.empty;
  }

  public Object PrivacyPro$Click() {
    return page(7);
  }

  // The side menu.

  public Object HomeBtnH$Click() {
    return page(0);
  }

  public Object WalletH$Click() {
    return page(1);
  }

  public Object ReferH$Click() {
    return page(3);
  }

  public Object GameRulesH$Click() {
    return page(5);
  }

  public Object PrivacyPolicyH$Click() {
    return page(7);
  }

  public Object RateappH$Click() {
    // Opens this package's store page through a market: URI. If no app handles that URI,
    // startActivity throws and dispatchEvent reports the error.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    return Values.empty;
  }

  public Object ContactusH$Click() {
    return page(6);
  }

  public Object SettingsH$Click() {
    return page(4);
  }

  public Object AboutusH$Click() {
    return page(6);
  }

  public Object menulogin$Click() {
    // Starts the same sign-in as LoginBtn.
    Firebase_Authentication1.SignIn();
    return Values.empty;
  }

  public Object menuLogout$Click() {
    return signOut();
  }

  public Object ExitBtnH$Click() {
    // Shows the same confirmation as BackPressed does on page 0.
    EYesBtn.Visible(true);
    ENoBtn.Visible(true);
    return Values.empty;
  }

  public Object HBtn$Click() {
    return page(0);
  }

  public Object WBtn$Click() {
    return page(1);
  }

  public Object PBtn$Click() {
    return page(2);
  }

  public Object soundon$Click() {
    // Turns sound on and puts soundoff in its place. Switch1 is not updated here.
    addToGlobalVarEnvironment(g$Sound, Boolean.TRUE);
    swap(soundon, soundoff);
    return Values.empty;
  }

  public Object soundoff$Click() {
    addToGlobalVarEnvironment(g$Sound, Boolean.FALSE);
    swap(soundoff, soundon);
    return Values.empty;
  }

  // The quiz.

  public Object ExitQuizkanti$Click() {
    // Leaves the quiz the same way as both ending buttons.
    return leaveQuiz();
  }

  /**
   * Stops all sixteen quiz clocks but not the spin or intro chains, hides the eleven quiz buttons,
   * restores the app name as title, returns to page 0 and offers Continuebtn. g$Question and
   * g$Practice stay until the next startQuiz resets them.
   */
  private Object leaveQuiz() {
    for (Clock clock : new Clock[] {C1, C2, C3, TAn1, TAn2, TAn3, TAn4, Time, Time2, ProssingClock, C2sec,
        C2Ssec, C10sec, TM1, TM2, TM3}) {
      clock.TimerEnabled(false);
    }
    for (Button button : new Button[] {ACard, BCard, CCard, DCard, QusLockBtn, GoHomeBtnloss, GoHomeBtnWin,
        ContinueBtnNext, QuitBtnNext, YesBtnWrong, NoBtnwrong}) {
      button.Visible(false);
    }
    lambda2();
    page(0);
    Continuebtn.Visible(true);
    return Values.empty;
  }

  private Object answer(String letter) {
    // A later tap before the lock replaces the letter, and the lock button stays shown.
    addToGlobalVarEnvironment(g$Answer, letter);
    QusLockBtn.Visible(true);
    return Values.empty;
  }

  public Object ACard$Click() {
    return answer("A");
  }

  public Object BCard$Click() {
    return answer("B");
  }

  public Object CCard$Click() {
    return answer("C");
  }

  public Object DCard$Click() {
    return answer("D");
  }

  public Object QusLockBtn$Click() {
    // Stops both answer timers, so time cannot run out during the 2000 ms ProssingClock wait.
    Time.TimerEnabled(false);
    Time2.TimerEnabled(false);
    ProssingClock.TimerEnabled(true);
    return Values.empty;
  }

  public Object GoHomeBtnloss$Click() {
    return leaveQuiz();
  }

  public Object GoHomeBtnWin$Click() {
    return leaveQuiz();
  }

  public Object ContinueBtnNext$Click() {
    // Example: with 5 questions, index 3 becomes 4 and C1 restarts. Index 4 becomes 5, which is
    // not below 5, so TM1 starts the ending chain.
    ContinueBtnNext.Visible(false);
    QuitBtnNext.Visible(false);
    int question = number(global(g$Question)) + 1;
    addToGlobalVarEnvironment(g$Question, question);
    if (question < ((List<?>) global(g$Questions)).size()) {
      C1.TimerEnabled(true);
    } else {
      TM1.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object QuitBtnNext$Click() {
    // Ends through the TM chain without advancing the index. Coins already paid stay.
    TM1.TimerEnabled(true);
    return Values.empty;
  }

  public Object YesBtnWrong$Click() {
    // Cancels the 10 s timeout first, so GoHomeBtnloss does not appear while the video plays. The
    // outcome is decided in Facebook_Rewarded_Video1$AdClosed.
    C10sec.TimerEnabled(false);
    YesBtnWrong.Visible(false);
    NoBtnwrong.Visible(false);
    Facebook_Rewarded_Video1.ShowAd();
    return Values.empty;
  }

  public Object NoBtnwrong$Click() {
    // Ends the round at once, just as the timeout would.
    C10sec.TimerEnabled(false);
    YesBtnWrong.Visible(false);
    NoBtnwrong.Visible(false);
    GoHomeBtnloss.Visible(true);
    return Values.empty;
  }

  public Object Continuebtn$Click() {
    // Its AdClosed handler hides Continuebtn and loads the next ad.
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  // The services: sign-in and the databases.

  public Object Firebase_Authentication1$LoginSuccess(Object uid, Object email, Object name, Object photoUrl,
      Object phone, Object provider) {
    // The email becomes g$User and the uid g$ReferCode, and the other values are not kept.
    // Re-applying the menu's current visibility refreshes which of menulogin and menuLogout shows,
    // and the coins request rebuilds the balance.
    addToGlobalVarEnvironment(g$User, email);
    addToGlobalVarEnvironment(g$ReferCode, uid);
    swap(LoginBtn, LogOutPro);
    showSideMenu(HomeBtnH.Visible());
    MySQL_Database2.GetAllRows("coins");
    return Values.empty;
  }

  public Object MySQL_Database1$Got_ALL_Rows(Object rows) {
    // Stores the rows as delivered. C3 and ProssingClock read columns 0 to 5.
    addToGlobalVarEnvironment(g$Questions, rows);
    return Values.empty;
  }

  public Object MySQL_Database2$Got_ALL_Rows(Object rows) {
    // The balance is the sum of column 1 over the user's rows: 10, -3 and 5 give 12. The result
    // replaces g$Coins outright.
    int coins = 0;
    for (List<?> row : usersRows(rows)) {
      coins += number(row.get(1));
    }
    addToGlobalVarEnvironment(g$Coins, coins);
    return Values.empty;
  }

  public Object MySQL_Database2$On_Success(Object message) {
    // Shows whatever message the database reports.
    toast(String.valueOf(message));
    return Values.empty;
  }

  // The clocks: spin (T1-T4), answer time, the quiz steps and the intro.

  public Object T1$Timer() {
    // T1, T2 and T3 each hand on to the next after 500 ms, so T4 pays about 2 s after the video
    // ends.
    next(T1, T2);
    return Values.empty;
  }

  public Object T2$Timer() {
    next(T2, T3);
    return Values.empty;
  }

  public Object T3$Timer() {
    next(T3, T4);
    return Values.empty;
  }

  private Object tick(Clock clock) {
    // Shared by Time and Time2. From 30, one tick per second reaches 0 after 30 ticks; the running
    // clock then stops and C2Ssec treats it as a wrong answer. The <= test also catches a value
    // already below 1.
    int time = number(global(g$Time)) - 1;
    addToGlobalVarEnvironment(g$Time, time);
    if (time <= 0) {
      next(clock, C2Ssec);
    }
    return Values.empty;
  }

  public Object Time$Timer() {
    return tick(Time);
  }

  public Object Time2$Timer() {
    return tick(Time2);
  }

  public Object C1$Timer() {
    // C1 and C2 only pass the wait along. C3 does the work.
    next(C1, C2);
    return Values.empty;
  }

  public Object C2$Timer() {
    next(C2, C3);
    return Values.empty;
  }

  public Object C3$Timer() {
    C3.TimerEnabled(false);
    // An empty question list shows a toast and returns home instead of indexing. Otherwise, the
    // question becomes the screen title and each card takes the option at index option + 1 (BCard
    // takes column 2). All cards stay hidden until TAn1 begins revealing them.
    if (((List<?>) global(g$Questions)).isEmpty()) {
      toast("No questions yet");
      return page(0);
    }
    List<?> question = currentQuestion();
    Title(String.valueOf(question.get(0)));
    Button[] cards = {ACard, BCard, CCard, DCard};
    for (int option = 0; option < cards.length; option++) {
      cards[option].Text(String.valueOf(question.get(option + 1)));
      cards[option].Visible(false);
    }
    TAn1.TimerEnabled(true);
    return Values.empty;
  }

  public Object TM1$Timer() {
    // TM1 and TM2 only pass the wait along.
    next(TM1, TM2);
    return Values.empty;
  }

  public Object TM2$Timer() {
    next(TM2, TM3);
    return Values.empty;
  }

  public Object TM3$Timer() {
    // Last of the ending chain, about 2.1 s after TM1 started.
    TM3.TimerEnabled(false);
    GoHomeBtnWin.Visible(true);
    return Values.empty;
  }

  public Object I1$Timer() {
    // I1 and I2 only pass the wait along.
    next(I1, I2);
    return Values.empty;
  }

  public Object I2$Timer() {
    next(I2, I3);
    return Values.empty;
  }

  public Object I3$Timer() {
    // The intro ends exactly as a skip does.
    return SkipBtn$Click();
  }

  public Object TAn1$Timer() {
    // Shows A and hands on. With 300 ms steps, D appears about 1.2 s after TAn1 starts.
    ACard.Visible(true);
    next(TAn1, TAn2);
    return Values.empty;
  }

  public Object WithdrawSS$RowCreated(Object rowNumber) throws Throwable {
    // Runs only after the sheet confirms the row. Example: 50 coins and a withdrawal of 20 leave
    // 30, add a coins row of -20 when signed in, and record (user, 20) in the history table.
    addCoins(-number(global(g$Withdraw)));
    MySQL_Database3.InsertRow("history", List.of(global(g$User), global(g$Withdraw)));
    toast("Withdraw request " + rowNumber + " sent");
    return Values.empty;
  }

  public Object NumberChSS$RowCreated(Object rowNumber) {
    // Hides the send button again once the request row exists.
    NumChangeBtn.Visible(false);
    toast("Number change request " + rowNumber + " sent");
    return Values.empty;
  }

  public Object TAn2$Timer() {
    BCard.Visible(true);
    next(TAn2, TAn3);
    return Values.empty;
  }

  public Object TAn3$Timer() {
    CCard.Visible(true);
    next(TAn3, TAn4);
    return Values.empty;
  }

  public Object TAn4$Timer() {
    // Stops the reveal chain, gives 30 seconds and starts Time2 in practice, Time otherwise.
    TAn4.TimerEnabled(false);
    DCard.Visible(true);
    addToGlobalVarEnvironment(g$Time, 30);
    (Boolean.TRUE.equals(global(g$Practice)) ? Time2 : Time).TimerEnabled(true);
    return Values.empty;
  }

  public Object T4$Timer() throws Throwable {
    T4.TimerEnabled(false);
    // Example: a gift of 50 pays 1 + nextInt(50), so from 1 to 50. A gift below 1 pays 1, which
    // also keeps nextInt from getting a bound of 0 or less.
    int gift = number(global(g$Gift));
    addCoins(gift < 1 ? 1 : 1 + random.nextInt(gift));
    return Values.empty;
  }

  public Object ProssingClock$Timer() throws Throwable {
    // A wrong letter starts C2Ssec, the second-chance path. A right one pays 10 coins unless
    // practising, then starts C2sec, which offers Continue and Quit. The comparison uses equals,
    // so the cell must hold the same String, such as B.
    ProssingClock.TimerEnabled(false);
    if (!global(g$Answer).equals(currentQuestion().get(5))) {
      C2Ssec.TimerEnabled(true);
      return Values.empty;
    }
    if (!Boolean.TRUE.equals(global(g$Practice))) {
      addCoins(10);
    }
    C2sec.TimerEnabled(true);
    return Values.empty;
  }

  // The sheets and the download.

  public Object Download1$DownloadComplete(Object url, Object path, Object mimeType) {
    // Opens the saved file through ACTION_VIEW with the reported MIME type. path and mimeType must
    // be Strings for the casts.
    startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File((String) path)), (String) mimeType));
    return Values.empty;
  }

  public Object VersionSS$GotCell(Object row, Object column, Object value, Object reference) throws Throwable {
    // Row 1 holds the published version, and any difference from this package's versionName shows
    // UpdateBtn. Row 2 holds the download address. getPackageInfo can throw NameNotFoundException,
    // which is why the method throws Throwable.
    if (number(row) == 1) {
      UpdateBtn.Visible(!value.equals(getPackageManager().getPackageInfo(getPackageName(), 0).versionName));
    } else if (number(row) == 2) {
      addToGlobalVarEnvironment(g$UpdateUrl, value);
    }
    return Values.empty;
  }

  public Object ButtonSS$GotCell(Object row, Object column, Object value, Object reference) {
    // Only the exact text on enables WithdrawBtn. Anything else, including On or null, disables
    // it.
    WithdrawBtn.Enabled("on".equals(value));
    return Values.empty;
  }

  public Object WinnerSS$GotColumn(Object column, Object values, Object count, Object reference) {
    // Stores the column's values exactly as delivered.
    addToGlobalVarEnvironment(g$Winners, values);
    return Values.empty;
  }

  public Object C10sec$Timer() {
    // Fires only when neither Yes nor No stopped it within 10 s.
    C10sec.TimerEnabled(false);
    GoHomeBtnloss.Visible(true);
    return Values.empty;
  }

  public Object C2Ssec$Timer() {
    // Reached from a wrong letter or from time running out. It offers the second chance and starts
    // the 10 s limit.
    C2Ssec.TimerEnabled(false);
    YesBtnWrong.Visible(true);
    NoBtnwrong.Visible(true);
    C10sec.TimerEnabled(true);
    return Values.empty;
  }

  public Object C2sec$Timer() {
    // Fires once, then offers the next step.
    C2sec.TimerEnabled(false);
    ContinueBtnNext.Visible(true);
    QuitBtnNext.Visible(true);
    return Values.empty;
  }

  public Object MySQL_Database3$Got_ALL_Rows(Object rows) {
    // Keeps only the user's rows, in table order.
    addToGlobalVarEnvironment(g$History, usersRows(rows));
    return Values.empty;
  }

  // The ads.

  public Object Facebook_Interstitial1$AdClosed() {
    // Hides Continuebtn and loads the next interstitial.
    Continuebtn.Visible(false);
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Facebook_Rewarded_Video1$AdVideoCompleted() {
    // Sets the flag that AdClosed reads. A video closed before completing leaves the flag
    // unchanged.
    addToGlobalVarEnvironment(g$SecondChance, Boolean.TRUE);
    return Values.empty;
  }

  public Object Facebook_Rewarded_Video1$AdClosed() {
    // After a completed video, gives 30 fresh seconds on Time and clears the flag, so one video
    // buys one retry. Otherwise the round is lost. The ad is loaded again either way.
    if (Boolean.TRUE.equals(global(g$SecondChance))) {
      addToGlobalVarEnvironment(g$SecondChance, Boolean.FALSE);
      addToGlobalVarEnvironment(g$Time, 30);
      Time.TimerEnabled(true);
    } else {
      GoHomeBtnloss.Visible(true);
    }
    Facebook_Rewarded_Video1.LoadAd();
    return Values.empty;
  }

  public Object Facebook_Rewarded_Video2$AdClosed() {
    // Disables spinning until the reload reports AdLoaded.
    SpinerBtn.Enabled(false);
    Facebook_Rewarded_Video2.LoadAd();
    return Values.empty;
  }

  public Object Facebook_Rewarded_Video2$AdLoaded() {
    // The button stays enabled until this ad closes.
    SpinerBtn.Enabled(true);
    return Values.empty;
  }

  public Object Facebook_Rewarded_Video2$AdVideoCompleted() {
    // Starts the 2 s spin chain that ends in T4's reward.
    T1.TimerEnabled(true);
    return Values.empty;
  }

  public Object GiftSS$GotCell(Object row, Object column, Object value, Object reference) {
    // Stores the cell as delivered; number() parses it where it is used.
    addToGlobalVarEnvironment(g$Gift, value);
    return Values.empty;
  }

  // The thunks. Each pair of the frame is the REPL twin and the compiled twin of one entry of the
  // screen's design; the compiled twin (the higher selector) is the component's init thunk, and
  // the REPL twin runs the same body. Entries whose design is not in this app return
  // Values.empty.

  /** The screen's after-creation thunk: the app's name as the Title. */
  static Object lambda2() {
    // leaveQuiz also calls this, putting the app label back after C3 set the title to a question.
    screen.Title(screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
    return Values.empty;
  }

  /** p$AddCoins(amount), REPL twin. */
  static Object lambda133(Object amount) {
    // Delegates to lambda135, so both entries share one body.
    return lambda135(amount);
  }

  /** The global thunk of p$AddCoins: the procedure itself. */
  static Object lambda134() {
    // addCoinsProcedure is set in the constructor before $define evaluates globals, so it is
    // already assigned whenever this thunk runs.
    return addCoinsProcedure;
  }

  /** p$AddCoins(amount): adds to g$Coins and, for a signed-in user, to the coins ledger. */
  static Object lambda135(Object amount) {
    // Example: 40 coins and an amount of "10" give 50, and a signed-in user gets the row (email,
    // 10) in the coins table. A negative amount lowers both. number() throws on text that is not
    // an integer.
    screen.addToGlobalVarEnvironment(g$Coins, number(screen.global(g$Coins)) + number(amount));
    if (screen.signedIn()) {
      screen.MySQL_Database2.InsertRow("coins", List.of(screen.global(g$User), number(amount)));
    }
    return Values.empty;
  }

  static Object lambda3() {
    // Each of the thunks from lambda3 to lambda19 returns a fixed starting value: empty strings,
    // zeros, fresh empty ArrayLists, the names Star and Blue, TRUE, FALSE or 10.
    return "";
  }
  static Object lambda4() {
    return 0;
  }
  static Object lambda5() {
    return "";
  }
  static Object lambda6() {
    // Makes a new list on every call, so no two callers share one.
    return new ArrayList<>();
  }
  static Object lambda7() {
    return "Star";
  }
  static Object lambda8() {
    return Boolean.TRUE;
  }
  static Object lambda9() {
    return "Blue";
  }
  static Object lambda10() {
    return 0;
  }
  static Object lambda11() {
    return Boolean.FALSE;
  }
  static Object lambda12() {
    return "";
  }
  static Object lambda13() {
    return 0;
  }
  static Object lambda14() {
    return 0;
  }
  static Object lambda15() {
    return 10;
  }
  static Object lambda16() {
    return new ArrayList<>();
  }
  static Object lambda17() {
    return "";
  }
  static Object lambda18() {
    return new ArrayList<>();
  }
  static Object lambda19() {
    return Boolean.FALSE;
  }
  /**
   * Every entry from lambda20 to lambda247, except lambda133 to lambda135 above, returns
   * Values.empty and touches no state.
   */
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() {
    // Calls lambda249, so both entries hide ENoBtn.
    return lambda249();
  }
  static Object lambda249() {
    // ENoBtn starts hidden, and BackPressed and ExitBtnH show it.
    screen.ENoBtn.Visible(false);
    return Values.empty;
  }
  static Object lambda250() {
    return lambda251();
  }
  static Object lambda251() {
    // EYesBtn starts hidden, like its partner.
    screen.EYesBtn.Visible(false);
    return Values.empty;
  }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() {
    return lambda265();
  }
  static Object lambda265() {
    // UpdateBtn starts hidden until VersionSS reports another version.
    screen.UpdateBtn.Visible(false);
    return Values.empty;
  }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() {
    return lambda279();
  }
  static Object lambda279() {
    // TryagainBtn starts hidden until ErrorOccurred shows it.
    screen.TryagainBtn.Visible(false);
    return Values.empty;
  }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() {
    // Hides NumChangeBtn until EditNumber is touched. Both lambda473 and lambda475 lead here.
    screen.NumChangeBtn.Visible(false);
    return Values.empty;
  }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() {
    return lambda473();
  }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() {
    return lambda509();
  }
  static Object lambda509() {
    // SpinerBtn starts disabled until Facebook_Rewarded_Video2 reports AdLoaded.
    screen.SpinerBtn.Enabled(false);
    return Values.empty;
  }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() {
    return lambda629();
  }
  static Object lambda629() {
    // Starts the credit rules block with only its plus button shown.
    screen.CreditRulmanis.Visible(false);
    return Values.empty;
  }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() {
    return lambda809();
  }
  static Object lambda809() {
    // Starts the refer rules block with only its plus button shown.
    screen.ReferRulManis.Visible(false);
    return Values.empty;
  }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() {
    return lambda863();
  }
  static Object lambda863() {
    // LogOutPro starts hidden, and LoginSuccess swaps it in for LoginBtn.
    screen.LogOutPro.Visible(false);
    return Values.empty;
  }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() {
    return lambda887();
  }
  static Object lambda887() {
    // LessManisBtn starts hidden, so MorePlusbtn shows first.
    screen.LessManisBtn.Visible(false);
    return Values.empty;
  }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() {
    return lambda901();
  }
  static Object lambda901() {
    // Together with the nine side-menu thunks after it, this starts the menu closed. MenuBtn
    // relies on that when it reads HomeBtnH's visibility.
    screen.HomeBtnH.Visible(false);
    return Values.empty;
  }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() {
    return lambda905();
  }
  static Object lambda905() {
    screen.WalletH.Visible(false);
    return Values.empty;
  }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() {
    return lambda909();
  }
  static Object lambda909() {
    screen.ReferH.Visible(false);
    return Values.empty;
  }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() {
    return lambda913();
  }
  static Object lambda913() {
    screen.GameRulesH.Visible(false);
    return Values.empty;
  }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() {
    return lambda917();
  }
  static Object lambda917() {
    screen.PrivacyPolicyH.Visible(false);
    return Values.empty;
  }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() {
    return lambda921();
  }
  static Object lambda921() {
    screen.RateappH.Visible(false);
    return Values.empty;
  }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() {
    return lambda925();
  }
  static Object lambda925() {
    screen.ContactusH.Visible(false);
    return Values.empty;
  }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() {
    return lambda929();
  }
  static Object lambda929() {
    screen.SettingsH.Visible(false);
    return Values.empty;
  }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() {
    return lambda933();
  }
  static Object lambda933() {
    screen.AboutusH.Visible(false);
    return Values.empty;
  }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() {
    return lambda939();
  }
  static Object lambda939() {
    // Both menu login buttons start hidden, and showSideMenu decides between them when the menu
    // opens.
    screen.menulogin.Visible(false);
    return Values.empty;
  }
  static Object lambda940() {
    return lambda941();
  }
  static Object lambda941() {
    screen.menuLogout.Visible(false);
    return Values.empty;
  }
  static Object lambda942() {
    return lambda943();
  }
  static Object lambda943() {
    // Last of the ten side-menu buttons to be hidden at start.
    screen.ExitBtnH.Visible(false);
    return Values.empty;
  }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() {
    return lambda997();
  }
  static Object lambda997() {
    // soundoff starts hidden and soundon shown.
    screen.soundoff.Visible(false);
    return Values.empty;
  }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() {
    return lambda1037();
  }
  static Object lambda1037() {
    // ACard starts hidden. Like the other cards, it appears only through the TAn chain.
    screen.ACard.Visible(false);
    return Values.empty;
  }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() {
    return lambda1051();
  }
  static Object lambda1051() {
    screen.BCard.Visible(false);
    return Values.empty;
  }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() {
    return lambda1067();
  }
  static Object lambda1067() {
    screen.CCard.Visible(false);
    return Values.empty;
  }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() {
    return lambda1081();
  }
  static Object lambda1081() {
    screen.DCard.Visible(false);
    return Values.empty;
  }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() {
    return lambda1101();
  }
  static Object lambda1101() {
    // QusLockBtn stays hidden until a card is tapped.
    screen.QusLockBtn.Visible(false);
    return Values.empty;
  }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() {
    return lambda1133();
  }
  static Object lambda1133() {
    // The loss ending button starts hidden.
    screen.GoHomeBtnloss.Visible(false);
    return Values.empty;
  }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() {
    return lambda1153();
  }
  static Object lambda1153() {
    screen.GoHomeBtnWin.Visible(false);
    return Values.empty;
  }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() {
    return lambda1175();
  }
  static Object lambda1175() {
    // ContinueBtnNext starts hidden until C2sec shows it.
    screen.ContinueBtnNext.Visible(false);
    return Values.empty;
  }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() {
    return lambda1181();
  }
  static Object lambda1181() {
    screen.QuitBtnNext.Visible(false);
    return Values.empty;
  }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() {
    return lambda1201();
  }
  static Object lambda1201() {
    // The second-chance pair starts hidden until C2Ssec shows it.
    screen.YesBtnWrong.Visible(false);
    return Values.empty;
  }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() {
    return lambda1205();
  }
  static Object lambda1205() {
    screen.NoBtnwrong.Visible(false);
    return Values.empty;
  }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  static Object lambda1242() { return Values.empty; }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  static Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }
  static Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1264() { return Values.empty; }
  static Object lambda1265() { return Values.empty; }
  static Object lambda1266() { return Values.empty; }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  static Object lambda1275() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }
  static Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1280() { return Values.empty; }
  static Object lambda1281() { return Values.empty; }
  static Object lambda1282() { return Values.empty; }
  static Object lambda1283() { return Values.empty; }
  static Object lambda1284() { return Values.empty; }
  static Object lambda1285() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }
  static Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1298() { return Values.empty; }
  static Object lambda1299() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  static Object lambda1304() { return Values.empty; }
  static Object lambda1305() { return Values.empty; }
  static Object lambda1306() { return Values.empty; }
  static Object lambda1307() { return Values.empty; }
  static Object lambda1308() { return Values.empty; }
  static Object lambda1309() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  static Object lambda1311() { return Values.empty; }
  static Object lambda1312() { return Values.empty; }
  static Object lambda1313() { return Values.empty; }
  static Object lambda1314() { return Values.empty; }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  static Object lambda1317() { return Values.empty; }
  static Object lambda1318() { return Values.empty; }
  static Object lambda1319() { return Values.empty; }
  static Object lambda1320() { return Values.empty; }
  static Object lambda1321() { return Values.empty; }
  static Object lambda1322() { return Values.empty; }
  static Object lambda1323() { return Values.empty; }
  static Object lambda1324() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  static Object lambda1326() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  static Object lambda1328() { return Values.empty; }
  static Object lambda1329() { return Values.empty; }
  static Object lambda1330() { return Values.empty; }
  static Object lambda1331() { return Values.empty; }
  static Object lambda1332() { return Values.empty; }
  static Object lambda1333() { return Values.empty; }
  static Object lambda1334() { return Values.empty; }
  static Object lambda1335() { return Values.empty; }
  static Object lambda1336() { return Values.empty; }
  static Object lambda1337() { return Values.empty; }
  static Object lambda1338() { return Values.empty; }
  static Object lambda1339() { return Values.empty; }
  static Object lambda1340() { return Values.empty; }
  static Object lambda1341() { return Values.empty; }
  static Object lambda1342() { return Values.empty; }
  static Object lambda1343() { return Values.empty; }
  static Object lambda1344() { return Values.empty; }
  static Object lambda1345() { return Values.empty; }
  static Object lambda1346() { return Values.empty; }
  static Object lambda1347() { return Values.empty; }
  static Object lambda1348() { return Values.empty; }
  static Object lambda1349() { return Values.empty; }
  static Object lambda1350() { return Values.empty; }
  static Object lambda1351() { return Values.empty; }
  static Object lambda1352() { return Values.empty; }
  static Object lambda1353() { return Values.empty; }
  static Object lambda1354() { return Values.empty; }
  static Object lambda1355() { return Values.empty; }
  static Object lambda1356() { return Values.empty; }
  static Object lambda1357() { return Values.empty; }
  static Object lambda1358() { return Values.empty; }
  static Object lambda1359() { return Values.empty; }
  static Object lambda1360() { return Values.empty; }
  static Object lambda1361() { return Values.empty; }
  static Object lambda1362() { return Values.empty; }
  static Object lambda1363() { return Values.empty; }
  static Object lambda1364() { return Values.empty; }
  static Object lambda1365() { return Values.empty; }
  static Object lambda1366() { return Values.empty; }
  static Object lambda1367() { return Values.empty; }
  static Object lambda1368() { return Values.empty; }
  static Object lambda1369() { return Values.empty; }
  static Object lambda1370() { return Values.empty; }
  static Object lambda1371() { return Values.empty; }
  static Object lambda1372() { return Values.empty; }
  static Object lambda1373() { return Values.empty; }
  static Object lambda1374() { return Values.empty; }
  static Object lambda1375() { return Values.empty; }
  static Object lambda1376() { return Values.empty; }
  static Object lambda1377() { return Values.empty; }
  static Object lambda1378() { return Values.empty; }
  static Object lambda1379() { return Values.empty; }
  static Object lambda1380() { return Values.empty; }
  static Object lambda1381() { return Values.empty; }
  static Object lambda1382() { return Values.empty; }
  static Object lambda1383() { return Values.empty; }
  static Object lambda1384() { return Values.empty; }
  static Object lambda1385() { return Values.empty; }
  static Object lambda1386() { return Values.empty; }
  static Object lambda1387() { return Values.empty; }
  static Object lambda1388() { return Values.empty; }
  static Object lambda1389() { return Values.empty; }
  static Object lambda1390() { return Values.empty; }
  static Object lambda1391() { return Values.empty; }
  static Object lambda1392() { return Values.empty; }
  static Object lambda1393() { return Values.empty; }
  static Object lambda1394() { return Values.empty; }
  static Object lambda1395() { return Values.empty; }
  static Object lambda1396() {
    return lambda1397();
  }
  static Object lambda1397() {
    // Continuebtn starts hidden until leaveQuiz shows it.
    screen.Continuebtn.Visible(false);
    return Values.empty;
  }
  static Object lambda1398() { return Values.empty; }
  static Object lambda1399() { return Values.empty; }
  static Object lambda1400() { return Values.empty; }
  static Object lambda1401() { return Values.empty; }
  static Object lambda1402() { return Values.empty; }
  static Object lambda1403() { return Values.empty; }
  static Object lambda1404() { return Values.empty; }
  static Object lambda1405() { return Values.empty; }
  static Object lambda1406() { return Values.empty; }
  static Object lambda1407() { return Values.empty; }
  static Object lambda1408() { return Values.empty; }
  static Object lambda1409() { return Values.empty; }
  static Object lambda1410() {
    return lambda1411();
  }
  static Object lambda1411() {
    // Starts disabled with a 500 ms interval. T1 to T4 all use 500 ms, so the spin chain takes
    // four intervals, about 2 s.
    screen.T1.TimerEnabled(false);
    screen.T1.TimerInterval(500);
    return Values.empty;
  }
  static Object lambda1412() {
    return lambda1413();
  }
  static Object lambda1413() {
    // Also 500 ms, and left stopped until T1 hands on.
    screen.T2.TimerEnabled(false);
    screen.T2.TimerInterval(500);
    return Values.empty;
  }
  static Object lambda1414() { return Values.empty; }
  static Object lambda1415() { return Values.empty; }
  static Object lambda1416() {
    return lambda1417();
  }
  static Object lambda1417() {
    screen.T3.TimerEnabled(false);
    screen.T3.TimerInterval(500);
    return Values.empty;
  }
  static Object lambda1418() { return Values.empty; }
  static Object lambda1419() { return Values.empty; }
  static Object lambda1420() {
    return lambda1421();
  }
  static Object lambda1421() {
    // 1000 ms per tick, so the 30 set by TAn4 lasts about 30 s.
    screen.Time.TimerEnabled(false);
    screen.Time.TimerInterval(1000);
    return Values.empty;
  }
  static Object lambda1422() { return Values.empty; }
  static Object lambda1423() { return Values.empty; }
  static Object lambda1424() {
    return lambda1425();
  }
  static Object lambda1425() {
    // Same interval as Time, so practice answers get the same 30 s.
    screen.Time2.TimerEnabled(false);
    screen.Time2.TimerInterval(1000);
    return Values.empty;
  }
  static Object lambda1426() {
    return lambda1427();
  }
  static Object lambda1427() {
    // C1 to C3 wait 1 s each, about 3 s in all before the question appears.
    screen.C1.TimerEnabled(false);
    screen.C1.TimerInterval(1000);
    return Values.empty;
  }
  static Object lambda1428() {
    return lambda1429();
  }
  static Object lambda1429() {
    screen.C2.TimerEnabled(false);
    screen.C2.TimerInterval(1000);
    return Values.empty;
  }
  static Object lambda1430() {
    return lambda1431();
  }
  static Object lambda1431() {
    screen.C3.TimerEnabled(false);
    screen.C3.TimerInterval(1000);
    return Values.empty;
  }
  static Object lambda1432() { return Values.empty; }
  static Object lambda1433() { return Values.empty; }
  static Object lambda1434() {
    return lambda1435();
  }
  static Object lambda1435() {
    // 700 ms each, so TM1 to TM3 take about 2.1 s.
    screen.TM1.TimerEnabled(false);
    screen.TM1.TimerInterval(700);
    return Values.empty;
  }
  static Object lambda1436() {
    return lambda1437();
  }
  static Object lambda1437() {
    screen.TM2.TimerEnabled(false);
    screen.TM2.TimerInterval(700);
    return Values.empty;
  }
  static Object lambda1438() {
    return lambda1439();
  }
  static Object lambda1439() {
    screen.TM3.TimerEnabled(false);
    screen.TM3.TimerInterval(700);
    return Values.empty;
  }
  static Object lambda1440() {
    return lambda1441();
  }
  static Object lambda1441() {
    // I1 to I3 use 1000 ms each, so the intro lasts about 3 s unless skipped.
    screen.I1.TimerEnabled(false);
    screen.I1.TimerInterval(1000);
    return Values.empty;
  }
  static Object lambda1442() {
    return lambda1443();
  }
  static Object lambda1443() {
    screen.I2.TimerEnabled(false);
    screen.I2.TimerInterval(1000);
    return Values.empty;
  }
  static Object lambda1444() {
    return lambda1445();
  }
  static Object lambda1445() {
    screen.I3.TimerEnabled(false);
    screen.I3.TimerInterval(1000);
    return Values.empty;
  }
  static Object lambda1446() { return Values.empty; }
  static Object lambda1447() { return Values.empty; }
  static Object lambda1448() {
    return lambda1449();
  }
  static Object lambda1449() {
    // 300 ms per card reveal.
    screen.TAn1.TimerEnabled(false);
    screen.TAn1.TimerInterval(300);
    return Values.empty;
  }
  static Object lambda1450() { return Values.empty; }
  static Object lambda1451() { return Values.empty; }
  static Object lambda1452() { return Values.empty; }
  static Object lambda1453() { return Values.empty; }
  static Object lambda1454() {
    return lambda1455();
  }
  static Object lambda1455() {
    screen.TAn2.TimerEnabled(false);
    screen.TAn2.TimerInterval(300);
    return Values.empty;
  }
  static Object lambda1456() {
    return lambda1457();
  }
  static Object lambda1457() {
    screen.TAn3.TimerEnabled(false);
    screen.TAn3.TimerInterval(300);
    return Values.empty;
  }
  static Object lambda1458() {
    return lambda1459();
  }
  static Object lambda1459() {
    screen.TAn4.TimerEnabled(false);
    screen.TAn4.TimerInterval(300);
    return Values.empty;
  }
  static Object lambda1460() {
    return lambda1461();
  }
  static Object lambda1461() {
    // The last spin step, also 500 ms.
    screen.T4.TimerEnabled(false);
    screen.T4.TimerInterval(500);
    return Values.empty;
  }
  static Object lambda1462() { return Values.empty; }
  static Object lambda1463() { return Values.empty; }
  static Object lambda1464() {
    return lambda1465();
  }
  static Object lambda1465() {
    // 2000 ms between the lock and the verdict.
    screen.ProssingClock.TimerEnabled(false);
    screen.ProssingClock.TimerInterval(2000);
    return Values.empty;
  }
  static Object lambda1466() { return Values.empty; }
  static Object lambda1467() { return Values.empty; }
  static Object lambda1468() { return Values.empty; }
  static Object lambda1469() { return Values.empty; }
  static Object lambda1470() { return Values.empty; }
  static Object lambda1471() { return Values.empty; }
  static Object lambda1472() { return Values.empty; }
  static Object lambda1473() { return Values.empty; }
  static Object lambda1474() { return Values.empty; }
  static Object lambda1475() { return Values.empty; }
  static Object lambda1476() { return Values.empty; }
  static Object lambda1477() { return Values.empty; }
  static Object lambda1478() { return Values.empty; }
  static Object lambda1479() { return Values.empty; }
  static Object lambda1480() { return Values.empty; }
  static Object lambda1481() { return Values.empty; }
  static Object lambda1482() {
    return lambda1483();
  }
  static Object lambda1483() {
    // 10000 ms, the time given to choose a second chance.
    screen.C10sec.TimerEnabled(false);
    screen.C10sec.TimerInterval(10000);
    return Values.empty;
  }
  static Object lambda1484() {
    return lambda1485();
  }
  static Object lambda1485() {
    // 2000 ms between a wrong answer and the second-chance offer.
    screen.C2Ssec.TimerEnabled(false);
    screen.C2Ssec.TimerInterval(2000);
    return Values.empty;
  }
  static Object lambda1486() {
    return lambda1487();
  }
  static Object lambda1487() {
    // 2000 ms between a right answer and the next-step buttons.
    screen.C2sec.TimerEnabled(false);
    screen.C2sec.TimerInterval(2000);
    return Values.empty;
  }
  /**
   * The remaining entries up to lambda1497 return Values.empty and change nothing.
   */
  static Object lambda1488() { return Values.empty; }
  static Object lambda1489() { return Values.empty; }
  static Object lambda1490() { return Values.empty; }
  static Object lambda1491() { return Values.empty; }
  static Object lambda1492() { return Values.empty; }
  static Object lambda1493() { return Values.empty; }
  static Object lambda1494() { return Values.empty; }
  static Object lambda1495() { return Values.empty; }
  static Object lambda1496() { return Values.empty; }
  static Object lambda1497() { return Values.empty; }
}
