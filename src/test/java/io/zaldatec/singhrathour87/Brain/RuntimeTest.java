/*
 * Exercises Home's call machinery by building ModuleMethod objects on Home's own module at chosen
 * selectors and applying them with zero to many arguments, alongside the named runtime procedures
 * the frame exposes. Each test starts a fresh Home through the base class's start(). It then
 * checks effects a user or the environments can see: pager pages, view visibility, globals, toasts
 * and started intents. The tests also pin how bad calls are refused: WrongType records the
 * position of the offending argument, counting from 1, and an unknown selector reports position 0.
 */
package io.zaldatec.singhrathour87.Brain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The call machinery and Home's runtime procedures, through the frame's selectors. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest extends ScreenTestBase {
  @Before
  public void startHome() {
    start();
  }

  /** A procedure of Home's own frame at a selector. */
  private ModuleMethod procedure(int selector) {
    // Only the selector picks what runs; the name is a label, which
    // unknownSelectorGoesToModuleBody expects to see in the error message.
    return new ModuleMethod(home.$define.module, selector, "selector " + selector, 0);
  }

  @Test
  public void startDefinesTheScreen() {
    // After start the form environment binds Home itself and each component under its own name. Of
    // the three buttons checked, only SkipBtn is visible. The globals hold their starting values,
    // with AddCoins bound to the shared static procedure object.
    assertEquals("Brain", home.getTitle().toString());
    assertSame(home, home.lookupInFormEnvironment(Symbol.valueOf("Home")));
    assertSame(home.SkipBtn, home.lookupInFormEnvironment(Symbol.valueOf("SkipBtn")));
    assertTrue(shown(home.SkipBtn));
    assertFalse(shown(home.EYesBtn));
    assertFalse(shown(home.HomeBtnH));
    assertEquals(10, home.global(Home.g$Withdraw));
    assertEquals("Blue", home.global(Home.g$Color));
    assertSame(Home.addCoinsProcedure, home.global(Home.p$AddCoins));
  }

  @Test
  public void zeroArgumentSelectorsReachHandlersAndThunks() throws Throwable {
    // WBtn moves the pager to page 1, so the SkipBtn handler, looked up by its $-joined name and
    // called with no arguments, has a page change to undo.
    click(home.WBtn);
    assertEquals(1, home.View_Pager1.CurrentPage());
    ((Procedure) home.lookupInFormEnvironment(Symbol.valueOf("SkipBtn$Click"))).applyN(new Object[0]);
    assertEquals(0, home.View_Pager1.CurrentPage());

    home.EYesBtn.Visible(true);
    // Selectors 271 and 272 both hide EYesBtn again, one reached through applyN and the other
    // through apply0, so EYesBtn is made visible before each.
    procedure(271).applyN(new Object[0]);
    assertFalse("the REPL twin of EYesBtn's init thunk", shown(home.EYesBtn));
    home.EYesBtn.Visible(true);
    procedure(272).apply0();
    assertFalse("the compiled twin", shown(home.EYesBtn));
    // A body with nothing to return yields Values.empty rather than null.
    assertSame(Values.empty, procedure(36).applyN(new Object[0]));
  }

  @Test
  public void oneArgumentSelectors() throws Throwable {
    // get-simple-name gives the component's type name, not its instance name.
    assertEquals("Button", home.get$Mnsimple$Mnname.applyN(new Object[] {home.SkipBtn}));
    // The expected total of 7 from 5 and the string "2" shows that both selectors add their
    // argument as a number to a count that starts at 0.
    procedure(150).applyN(new Object[] {5});
    procedure(149).applyN(new Object[] {"2"});
    assertEquals("p$AddCoins, both twins", 7, home.global(Home.g$Coins));
    // process-exception shows the exception's message as a toast.
    home.process$Mnexception.applyN(new Object[] {new IllegalStateException("no route")});
    assertEquals("no route", toast());
  }

  @Test
  public void twoArgumentSelectorsAndTheEnvironments() throws Throwable {
    // A symbol nothing has bound yet.
    Symbol name = Symbol.valueOf("Extra");
    assertEquals(Boolean.FALSE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    // The second argument is the default returned while the symbol is unbound.
    assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "none"}));
    home.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 42});
    assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    assertEquals(42, home.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "none"}));
    assertNull("globals live apart from the form", home.global(name));

    // add-to-global-var-environment writes straight into the global that global() reads back.
    home.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {Home.g$Gift, 9});
    assertEquals(9, home.global(Home.g$Gift));
    // lookup-handler finds a handler from a component name and an event name, returning the very
    // procedure bound under SkipBtn$Click.
    assertSame(home.lookupInFormEnvironment(Symbol.valueOf("SkipBtn$Click")),
        home.lookup$Mnhandler.applyN(new Object[] {"SkipBtn", "Click"}));
  }

  @Test
  public void threeArgumentSelector() throws Throwable {
    // The three strings serve as a download address, a local path and a MIME type; the view intent
    // that results points at the local path, not the address.
    procedure(1595).applyN(new Object[] {"http://localhost/a.apk", "/data/a.apk", "application/vnd.android.package-archive"});
    Intent view = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("/data/a.apk", view.getData().getPath());
    assertEquals("application/vnd.android.package-archive", view.getType());
  }

  @Test
  public void fourArgumentSelector() throws Throwable {
    // The arguments mirror an error event: the source component, the function name, an error
    // number and a message. The toast joins the function name and the message with a colon.
    procedure(220).applyN(new Object[] {home, "GetAllRows", 1, "no route"});
    assertEquals("GetAllRows: no route", toast());
    assertTrue(shown(home.TryagainBtn));

    click(home.WBtn);
    // dispatchEvent returns TRUE once the handler has run; dispatchGenericEvent, with no generic
    // handler bound, returns Values.empty rather than a Boolean.
    assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(new Object[] {home.SkipBtn, "SkipBtn", "Click", new Object[0]}));
    assertEquals(0, home.View_Pager1.CurrentPage());
    assertSame("no any$Button$Click handler", Values.empty,
        home.dispatchGenericEvent.applyN(new Object[] {home.SkipBtn, "Click", Boolean.TRUE, new Object[0]}));
  }

  @Test
  public void manyArgumentSelector() throws Throwable {
    procedure(1507).applyN(new Object[] {"uid-1", "ann@example.com", "ann", "", "", "google.com"});
    assertEquals("ann@example.com", home.global(Home.g$User));
    assertEquals("uid-1", home.global(Home.g$ReferCode));
  }

  @Test
  public void wrongTypesAreRefusedByPosition() {
    // lookup-in-form-environment given a string where a Symbol belongs fails on argument 1, and
    // WrongType keeps both that position and the offending value.
    WrongType name = assertThrows(WrongType.class,
        () -> home.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"SkipBtn"}));
    assertEquals(1, name.number);
    assertEquals("SkipBtn", name.argValue);
    // dispatchEvent's fourth argument must be an array of event arguments, so a string there fails
    // at position 4.
    WrongType fourth = assertThrows(WrongType.class,
        () -> home.dispatchEvent.applyN(new Object[] {home, "SkipBtn", "Click", "none"}));
    assertEquals(4, fourth.number);
  }

  @Test
  public void unknownSelectorGoesToModuleBody() {
    // apply0 on an unknown selector falls through to the module body, which throws an
    // IllegalStateException naming the method. applyN on the same selector reports WrongType at
    // position 0 instead.
    IllegalStateException direct = assertThrows(IllegalStateException.class, () -> procedure(5).apply0());
    assertTrue(direct.getMessage().contains("selector 5"));
    assertEquals(0, assertThrows(WrongType.class, () -> procedure(5).applyN(new Object[0])).number);
    // An extra argument to selector 245 is refused with WrongType as well.
    assertThrows(WrongType.class, () -> procedure(245).applyN(new Object[] {"one too many"}));
  }

  @Test
  public void dispatchEventAppliesOnlyTheHandlerOfThatComponent() {
    // The component passed must be the object bound to the name. ENoBtn given under the name
    // SkipBtn returns false and leaves the pager on page 1.
    click(home.WBtn);
    assertFalse("ENoBtn is not bound as SkipBtn",
        home.dispatchEvent(home.ENoBtn, "SkipBtn", "Click", new Object[0]));
    assertEquals(1, home.View_Pager1.CurrentPage());
    assertTrue(home.dispatchEvent(home.SkipBtn, "SkipBtn", "Click", new Object[0]));
    // Drains the looper so any work the handler queued has run before the page is read.
    idle();
    assertEquals(0, home.View_Pager1.CurrentPage());

    // With one argument too many, dispatchEvent returns false instead of throwing.
    assertFalse(home.dispatchEvent(home.SkipBtn, "SkipBtn", "Click", new Object[] {"extra"}));
    assertTrue("the handler's failure goes to process-exception", toast().contains("SkipBtn$Click"));
  }
}
