/*
 * Each test gets a fresh Screen2 activity and calls its procedures through ModuleMethod, so each
 * call passes the frame's matchN check before anything runs. Values are bound and read in the form
 * environment by interned Symbol. Effects are read back as arrangement visibility, a global list
 * or the latest toast. A refused match becomes either a WrongType that names the 1-based bad
 * argument or an IllegalArgumentException, and the last test asserts the raw match codes.
 */
package io.zaldatec.dalank.Amaleen_Digital_Menu_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form's procedures, called through Screen2's ModuleMethods and so through its frame. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ProceduresTest {
    private Screen2 screen;

    @Before
    public void launch() {
        // setup() drives the activity through create, start and resume, so Form.onCreate has built
        // the layout and run $define before any test body.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private Object component(String name) {
        // Symbol.valueOf interns, so this finds a binding made under the same name; an unbound
        // name gives null, and shown then fails with a NullPointerException.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private boolean shown(String name) {
        // Only View.VISIBLE counts, and AndroidViewComponent.Visible(false) sets GONE; a component
        // that is not an AndroidViewComponent fails the cast.
        return ((AndroidViewComponent) component(name)).getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void formEnvironmentBindsLooksUpAndRejectsANonSymbol() throws Throwable {
        Symbol dish = Symbol.valueOf("Dish");
        // Adding gives back Values.empty, the no-values result, rather than the bound value.
        assertSame(Values.empty, Screen2.add$Mnto$Mnform$Mnenvironment.apply2(dish, "Tabbouleh"));
        assertEquals("Tabbouleh", Screen2.lookup$Mnin$Mnform$Mnenvironment.apply1(dish));
        assertEquals(Boolean.TRUE, Screen2.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(dish));

        Symbol unbound = Symbol.valueOf("Unbound");
        // An unbound symbol looks up as null with one argument, or as the given default with two.
        assertNull(Screen2.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("none", Screen2.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
        assertEquals(Boolean.FALSE, Screen2.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));

        // A String where the Symbol belongs fails the match at position 1, so ModuleMethod throws
        // a WrongType whose message carries #1 and the procedure's name.
        WrongType wrong = assertThrows(WrongType.class, () -> Screen2.add$Mnto$Mnform$Mnenvironment.apply2("Dish", 1));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("add-to-form-environment"));
    }

    @Test
    public void globalVariableIsWhatTheHandlersRead() throws Throwable {
        // Copied into an ArrayList because the test expects the back handler to shorten the list
        // in place, and List.of alone is immutable.
        List<Object> history = new ArrayList<>(List.of("Categories_Arrangement", "Oriental_Arrangement"));
        Screen2.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$History"), history);
        // Form.onBackPressed finishes the activity only when no handler took BackPressed, so
        // isFinishing staying false shows that the handler ran.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // Two entries become one: the last, Oriental_Arrangement, was dropped.
        assertEquals(List.of("Categories_Arrangement"), history);
    }

    @Test
    public void dispatchEventRunsTheHandlerOfTheBoundComponentOnly() throws Throwable {
        Object oriental = component("Oriental_Label");
        Object args = new Object[0];
        // A different component passed under Oriental_Label's name gives FALSE and changes
        // nothing, so dispatch checks the component object as well as the name.
        assertEquals(Boolean.FALSE, Screen2.dispatchEvent.apply4(component("Sea_Food_Label"), "Oriental_Label", "Click", args));
        assertFalse(shown("Oriental_Arrangement"));
        assertEquals(Boolean.TRUE, Screen2.dispatchEvent.apply4(oriental, "Oriental_Label", "Click", args));
        assertTrue(shown("Oriental_Arrangement"));
        assertFalse(shown("Categories_Arrangement"));
        // Pins the selector of the ModuleMethod that lookup$Mnhandler returns, so renumbering the
        // frame's cases fails this line.
        assertEquals(36, ((ModuleMethod) Screen2.lookup$Mnhandler.apply2("Oriental_Label", "Click")).selector);
    }

    @Test
    public void dispatchGenericEventRunsTheAnyHandlerOfTheType() throws Throwable {
        List<Object> seen = new ArrayList<>();
        // A module whose match2 takes every two-argument call and leaves it in ctx for
        // ModuleMethod.run to hand to apply2.
        ModuleBody recorder = new ModuleBody() {
            @Override
            public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                // pc 2 makes ModuleMethod.run call apply2 with value1 and value2; left at 0, run
                // would call ModuleBody.apply0, which throws.
                ctx.pc = 2;
                // Any code of 0 or more lets ModuleMethod.run go on to the call.
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
                seen.add(arg1);
                seen.add(arg2);
                return Values.empty;
            }
        };
        Screen2.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, "any-click"));
        Object button = component("Cocktail_Label");
        // TRUE is the notAlreadyHandled flag, and the recorder expects to receive it after the
        // component.
        Screen2.dispatchGenericEvent.apply4(button, "Click", Boolean.TRUE, new Object[0]);
        assertEquals(List.of(button, true), seen);
    }

    @Test
    public void aFailingHandlerIsReportedAndNotCountedAsHandled() throws Throwable {
        // Selector 5 has no case in the frame, so the call falls to ModuleBody and fails.
        Screen2.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Oriental_Label$Click"), new ModuleMethod(Screen2.frame, 5, "broken"));
        // The broken method's match is refused, and the test expects the failure to be caught and
        // reported instead of thrown.
        Object handled = Screen2.dispatchEvent.apply4(component("Oriental_Label"), "Oriental_Label", "Click", new Object[0]);
        assertEquals(Boolean.FALSE, handled);
        // The refused match gives -1048576, which is outside the bad-type range, so wrongArguments
        // builds a message that quotes 'broken'.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("broken"));

        // process$Mnexception puts only the exception's message in the toast.
        Screen2.process$Mnexception.apply1(new IllegalStateException("kitchen closed"));
        assertEquals("kitchen closed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongTypedArgumentFailsTheMatchAtItsPositionAndRunsNothing() {
        Object button = component("Oriental_Label");
        CallContext ctx = new CallContext();
        // Each code is -786432 plus the position of the bad argument: 'no array' in the fourth
        // place gives -786428.
        assertEquals(-786428, Screen2.frame.match4(Screen2.dispatchEvent, button, "Oriental_Label", "Click", "no array", ctx));
        // 7 in the place of the component name is position 2, so the code is -786430.
        assertEquals(-786430, Screen2.frame.match4(Screen2.dispatchGenericEvent, button, 7, true, new Object[0], ctx));
        // A String where a Symbol belongs is position 1, so the code is -786431, as it is for a
        // String in place of the Throwable.
        assertEquals(-786431, Screen2.frame.match2(Screen2.lookup$Mnin$Mnform$Mnenvironment, "Screen2", null, ctx));
        assertEquals(-786431, Screen2.frame.match1(Screen2.process$Mnexception, "not a throwable", ctx));
        // No refused match stored a procedure in the shared context.
        assertNull(ctx.proc);

        // Called through apply4, the same refusal becomes a WrongType: a Symbol in place of the
        // component name String is argument 2.
        WrongType wrong = assertThrows(WrongType.class,
            () -> Screen2.dispatchEvent.apply4(button, Symbol.valueOf("Oriental_Label"), "Click", new Object[0]));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#2"));
        // The handler never ran, so the arrangement stays hidden.
        assertFalse(shown("Oriental_Arrangement"));
    }
}
