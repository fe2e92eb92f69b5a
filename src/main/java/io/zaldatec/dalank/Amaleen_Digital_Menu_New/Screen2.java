/*
 * Builds a menu screen of App Inventor components from name tables, then switches which list is
 * visible as buttons are pressed. $define binds the form and 21 handlers by name, records each
 * component with a numbered init thunk, creates them all by reflection, runs the thunks, registers
 * the handled events, evaluates g$History and runs the after-creation thunk. Thunks and handlers
 * act through the static set, which finds a component by name and calls its one-argument property
 * method. g$History lists the names of visible containers with the current one last; show, the
 * back handler and the logo handler push, pop or reset it while toggling Visible.
 */
package io.zaldatec.dalank.Amaleen_Digital_Menu_New;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The menu screen: a logo, the list of categories, and a list for each sub-category and each
 * category's items, one list on show at a time. Its procedures, lambdas and handlers are reached
 * through the ModuleMethods of one Screen2$frame, by selector.
 */
public class Screen2 extends Form {
    /**
     * Created ahead of the ModuleMethod fields below because static fields initialise in textual
     * order, and each of those fields is built on frame. One frame serves every Screen2 instance
     * and every ModuleMethod in the class, including the handler and lambda ModuleMethods that
     * $define makes at run time.
     */
    static final Screen2$frame frame = new Screen2$frame();

    /**
     * Selectors 1 to 16 and 18 are taken by these fixed methods, while $define hands out 17 and 19
     * upward to its lambdas and handlers, so no two ModuleMethods on frame share a selector. These
     * fields are static, so they are built once when the class loads, not once per form.
     */
    public static final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    public static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
    public static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    /**
     * set calls this one with apply1 and a component name as a Symbol, then treats whatever comes
     * back as the component whose setter it invokes. A change to what selector 4 returns therefore
     * changes the target of every property write made by the init thunks and handlers.
     */
    public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    public static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
    public static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
    public static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
    public static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
    public static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
    public static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
    public static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
    public static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
    /**
     * Its name string matches the dispatchEvent override further down. Selectors 14 and 15 sit
     * below the lambda range, which starts at 17, so they can never be handed out again by the
     * loop in $define.
     */
    public static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
    public static final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
    /**
     * Selector 16 is the last fixed one below the lambda range. The lookupHandler method further
     * down builds the same component$event keys that $define binds the handlers under.
     */
    public static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
    /**
     * Selector 18 is the single number inside the lambda range that the loop in $define skips by
     * an explicit test, so no lambda is ever created with it; every other free number from 17 to
     * 1868 becomes a lambda.
     */
    public static final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");

    /** The event handlers, each named <component>$<event>, and the selectors that the frame gives them. */
    private static final String[] HANDLERS = {
        "Screen2$BackPressed", "Logo_Image$Click", "Oriental_Label$Click", "Salads_Label$Click",
        "Cold_Appetizers_Label$Click", "Hot_Appetizers_Label$Click", "Charcoal_Grill_Label$Click",
        "International_Label$Click", "International_Salads_Label$Click", "International_Appetizers_Label$Click",
        "International_Platters_Label$Click", "International_Pasta_Label$Click", "Sea_Food_Label$Click",
        "Cold_Drinks_Label$Click", "Hot_Drinks_Label$Click", "Smoothies_Label$Click", "Cocktail_Label$Click",
        "Desserts_Label$Click", "Oriental_Sweet_Label_btn$Click", "International_Sweet_Label_btn$Click",
        "Arguile_Label$Click"};
    /**
     * Parallel to HANDLERS: the selector at index i belongs to the handler named at index i, so
     * both arrays need the same length and order. It must also stay in ascending order, because
     * $define tests membership with Arrays.binarySearch, whose answer is meaningless on unsorted
     * input. All 21 values lie between 17 and 1868, so each one removes one number from the lambda
     * range and shifts the lambda names after it.
     */
    private static final int[] HANDLER_SELECTORS = {
        20, 25, 36, 41, 44, 47, 50, 53, 58, 61, 64, 67, 70, 73, 76, 79, 82, 85, 90, 93, 96};

    /** The category buttons, each followed by the buttons of its sub-categories, if it has any. */
    private static final String[][] MENU = {
        {"Oriental_Label", "Salads_Label", "Cold_Appetizers_Label", "Hot_Appetizers_Label", "Charcoal_Grill_Label"},
        {"International_Label", "International_Salads_Label", "International_Appetizers_Label",
            "International_Platters_Label", "International_Pasta_Label"},
        {"Sea_Food_Label"}, {"Cold_Drinks_Label"}, {"Hot_Drinks_Label"}, {"Smoothies_Label"}, {"Cocktail_Label"},
        {"Desserts_Label", "Oriental_Sweet_Label_btn", "International_Sweet_Label_btn"},
        {"Arguile_Label"}};

    /**
     * Key of the only global variable. Its value, produced by lambda3 during $define, is a mutable
     * list of container names with the one on show last; history() reads it back for the
     * navigation handlers.
     */
    private static final Symbol HISTORY = Symbol.valueOf("g$History");

    /**
     * Maps names to what is bound under them: this form under Screen2, each handler ModuleMethod
     * under its component$event name, and each created component under its own name. Keys are
     * rebuilt with Symbol.valueOf at every lookup, so a binding is found only when the same name
     * yields an equal key. put replaces, so a repeated name keeps only its last binding.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds g$History once the global-variable loop in $define has stored it; before that point
     * the map is empty and history() returns null.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component and event Symbol pairs in HANDLERS order. They are kept here until $define has
     * created every component, then handed to EventDispatcher as strings.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container Symbol, type name String, component Symbol and init thunk. Row order is
     * both creation order and init order, so a container's row has to come before the rows of the
     * components placed in it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of variable Symbol and value thunk. The thunk runs only after every component exists
     * and has been initialised, so a value may depend on components.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run as the very last step of $define, after components, events and global variables
     * are in place.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * frame is static, so this assignment replaces whatever form an earlier Screen2 left there;
     * anything that reads frame.$main afterwards sees the most recently constructed form.
     */
    public Screen2() {
        frame.$main = this;
    }

    /**
     * Gives the runtime class name without its package, for example Button for a button component;
     * dispatchGenericEvent builds its any$ keys from it. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag Screen2. String.valueOf turns a null message into the text
     * null instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen2", String.valueOf(message));
    }

    /**
     * Overwrites any earlier binding for the same name. The creation loop in $define binds each
     * new component through here, which is what set and dispatchEvent later look up.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Defaults to null, so a name that is unbound and a name bound to null give the same result;
     * isBoundInFormEnvironment tells them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * getOrDefault returns defaultValue only when the key is absent; a key that is present with a
     * null value still yields null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * containsKey is true for a name bound to null as well, which is the case the one-argument
     * lookup cannot distinguish.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * put replaces an earlier value. $define stores the result of each global-variable thunk here,
     * not the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair. Nothing reaches the runtime until $define walks the list after every
     * component has been created and initialised.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * Records the row without creating anything. The creation loop casts container and name to
     * Symbol and appends type to a package name, so callers pass Symbols for those two and a
     * simple class name for type.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * Records the pair; the value thunk is not called until the global-variable loop near the end
     * of $define.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        globalVars.add(new Object[] {variable, valueThunk});
    }

    /**
     * Records the thunk only; it is run after every other step of $define has finished.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows the message as a long toast on this form. String.valueOf prints a null message as null
     * rather than throwing.
     */
    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * Casts to Throwable, so any other argument raises ClassCastException; every caller in this
     * class passes a caught Throwable. Only the message reaches the user, so an exception without
     * a message shows as null.
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Runs the handler bound as componentName$eventName for a component that this form created,
     * and reports whether it ran. The identity test makes events from components not bound under
     * that name return false without running anything. Failures, including a name with no handler
     * bound, where applyN is reached on null, are caught, shown as a toast and reported as false,
     * so nothing escapes to the caller.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // != compares references: Logo_Image passes only if it is the very object the creation
        // loop in $define bound under Logo_Image; a different object of the same kind would not.
        // The form itself passes for its own events because $define binds this under Screen2.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // applyN passes args through unchanged to the bound handler; every handler declared in
        // this class takes no parameters.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // True tells the caller the event was handled; false comes only from the identity test
            // or from a caught failure.
            return true;
        } catch (Throwable e) {
            // Any Throwable, including a setter's own exception that set rethrows, ends up here as
            // a toast instead of propagating.
            processException(e);
            return false;
        }
    }

    /**
     * Looks for a handler bound as any$ plus the simple class name plus $ plus the event, for
     * example any$Button$Click, and calls it with the component and the flag ahead of the event's
     * own arguments. $define binds no any$ names, so with the setup shown it finds nothing and
     * returns. Failures are shown as a toast and otherwise swallowed.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // A missing handler is the normal outcome here, not an error, so it returns quietly
        // without any toast.
        if (handler == null) {
            return;
        }
        // Two slots are added up front: for args of length 1 the new array has length 3 and holds
        // component, notAlreadyHandled, then args[0].
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // Autoboxed to Boolean because the array holds Objects.
        handlerArgs[1] = notAlreadyHandled;
        // Copies all of args starting at index 2; an empty args array copies nothing and leaves
        // only the two leading values.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            // The method returns nothing, so a failed handler leaves no trace beyond the toast.
            processException(e);
        }
    }

    /**
     * Builds the key the same way $define binds handlers, so Logo_Image and Click give
     * Logo_Image$Click. Both parameters are Objects and go through string concatenation, so
     * whatever their toString yields becomes part of the key.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Builds the whole screen in a fixed sequence: bind the form and handlers, collect component
     * rows with their init thunks, create every component, run the thunks, register events,
     * evaluate global variables, then run the after-creation thunk. Thunks are handed out by
     * position, so the order of the calls that take them decides which lambda initialises which
     * component. Any Throwable stops the remaining steps and is shown as a toast; work already
     * done stays in place.
     */
    @Override
    public void $define() {
        try {
            // Bound first because the creation loop looks up every container by name, and Screen2
            // is the container of every top-level component.
            addToFormEnvironment(Symbol.valueOf("Screen2"), this);
            // Walks HANDLERS and HANDLER_SELECTORS together, so index i of one belongs to index i
            // of the other; a shorter HANDLER_SELECTORS would throw ArrayIndexOutOfBoundsException
            // here.
            for (int i = 0; i < HANDLERS.length; i++) {
                // The dollar sign is escaped because split takes a regular expression, in which a
                // bare $ means end of input. Screen2$BackPressed splits into Screen2 and
                // BackPressed; Oriental_Sweet_Label_btn$Click splits into Oriental_Sweet_Label_btn
                // and Click.
                String[] names = HANDLERS[i].split("\\$");
                // The handler is bound under the full component$event name, the same key
                // lookupHandler rebuilds when the event arrives, and its ModuleMethod carries the
                // matching selector from HANDLER_SELECTORS.
                addToFormEnvironment(Symbol.valueOf(HANDLERS[i]), new ModuleMethod(frame, HANDLER_SELECTORS[i], HANDLERS[i]));
                // The pair is only recorded here; it is registered with the runtime later, once
                // the components exist.
                addToEvents(Symbol.valueOf(names[0]), Symbol.valueOf(names[1]));
            }
            // Collects one ModuleMethod per free selector, in ascending selector order; each one's
            // position in this list is what decides which component it initialises.
            List<ModuleMethod> lambdas = new ArrayList<>();
            // 17 to 1868 inclusive is 1852 selectors; removing 18 and the 21 handler selectors
            // leaves 1830, exactly the number of thunks the calls below consume.
            for (int selector = 17; selector <= 1868; selector++) {
                // 18 belongs to $define and the handler selectors to HANDLERS; a negative
                // binarySearch result means the selector is not a handler, so it becomes a lambda.
                if (selector != 18 && Arrays.binarySearch(HANDLER_SELECTORS, selector) < 0) {
                    // Names count from 2: selector 17 becomes lambda2, 19 becomes lambda3 and 21
                    // becomes lambda4, since 18 and 20 are skipped. From selector 97 upward
                    // nothing is skipped, so selector s is named lambda s minus 37, and the last,
                    // 1868, is named lambda1831.
                    lambdas.add(new ModuleMethod(frame, selector, "lambda" + (lambdas.size() + 2)));
                }
            }
            // One iterator is shared by every call below, so each next hands out the following
            // lambda in order; calling it once too often throws NoSuchElementException, which the
            // catch turns into a toast.
            Iterator<ModuleMethod> thunks = lambdas.iterator();
            // The first thunk, lambda2, becomes the after-creation step, so although it is taken
            // first it runs last.
            addToFormDoAfterCreation(thunks.next());
            // The second thunk, lambda3, is the value thunk for g$History; its list is created
            // only in the global-variable loop, after every component exists.
            addToGlobalVars(HISTORY, thunks.next());
            // Logo_Image takes lambda4 and sits directly in the form, above everything added after
            // it.
            addComponent("Screen2", "Image", "Logo_Image", thunks);
            // Categories_Arrangement takes lambda5 and is recorded before the category buttons
            // because their rows name it as their container.
            addComponent("Screen2", "VerticalArrangement", "Categories_Arrangement", thunks);
            // Takes the first name of each MENU row, the category button, so the nine buttons
            // receive lambda6 to lambda14 in MENU order.
            for (String[] category : MENU) {
                addComponent("Categories_Arrangement", "Button", category[0], thunks);
            }
            // Collects item list names in MENU order; that order decides which lists get 112
            // labels, which get 111, and which thunks each list's labels take.
            List<String> itemLists = new ArrayList<>();
            // A second pass over MENU, made only after all nine category buttons have taken their
            // thunks.
            for (String[] category : MENU) {
                // A row with a single name has no sub-categories: the category button itself opens
                // an item list, so no arrangement is made for it.
                if (category.length == 1) {
                    // listName strips the suffix, so Sea_Food_Label gives Sea_Food and later
                    // Sea_Food_Items.
                    itemLists.add(listName(category[0]));
                    // Skips the arrangement code below, which only applies to rows with
                    // sub-category buttons.
                    continue;
                }
                // Oriental_Label gives Oriental_Arrangement, which is the name
                // Oriental_Label$Click shows.
                String arrangement = listName(category[0]) + "_Arrangement";
                // Each arrangement takes the next thunk before its buttons do:
                // Oriental_Arrangement gets lambda15, International_Arrangement lambda20 and
                // Desserts_Arrangement lambda25.
                addComponent("Screen2", "VerticalArrangement", arrangement, thunks);
                // Starts at 1 to skip the category button, which already sits in
                // Categories_Arrangement.
                for (int i = 1; i < category.length; i++) {
                    // Sub-category buttons take the thunks right after their arrangement's;
                    // Salads_Label to Charcoal_Grill_Label, for example, take lambda16 to
                    // lambda19.
                    addComponent(arrangement, "Button", category[i], thunks);
                    // Only sub-category lists are collected for these rows; the category itself,
                    // such as Oriental, has no item list of its own.
                    itemLists.add(listName(category[i]));
                }
            }
            // The 16 item containers are recorded after all buttons, taking lambda28 to lambda43
            // in itemLists order, from Salads_Items to Arguile_Items.
            for (String list : itemLists) {
                // Every item container is placed directly in the form, so only its Visible
                // setting, driven through g$History, decides which one is on show.
                addComponent("Screen2", "VerticalArrangement", list + "_Items", thunks);
            }
            // The first 12 lists hold 112 items each, the last 4 hold 111.
            for (int i = 0; i < itemLists.size(); i++) {
                // Index 12 is Cocktail, so Salads through Smoothies get 112 labels while Cocktail,
                // Oriental_Sweet, International_Sweet and Arguile get 111, giving 1788 labels in
                // all and using lambda44 through lambda1831, the end of the thunk list.
                for (int n = 1; n <= (i < 12 ? 112 : 111); n++) {
                    // Label names are the list name plus _Item and a count from 1: the first label
                    // is Salads_Item1 in Salads_Items, initialised by lambda44, and the last is
                    // Arguile_Item111 with lambda1831.
                    addComponent(itemLists.get(i) + "_Items", "Label", itemLists.get(i) + "_Item" + n, thunks);
                }
            }

            // Creates components strictly in row order; this works because the form is bound first
            // and each container's row precedes the rows of its children, so every container is
            // already bound when it is looked up.
            for (Object[] component : components) {
                // An unknown container name yields null here, and the constructor below then
                // receives null as its container.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                // The type must be a simple class name in
                // com.google.appinventor.components.runtime, such as Button, Label, Image or
                // VerticalArrangement; an unknown name throws ClassNotFoundException and ends
                // $define.
                Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
                // Uses the public constructor that takes a ComponentContainer; an exception thrown
                // inside it arrives wrapped in InvocationTargetException. The new component is
                // bound under its own name, the key that set and dispatchEvent look up later.
                addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Init thunks run only after all 1828 components exist, so any thunk could reach any
            // component by name; they run in row order, which puts each container's Visible
            // setting before its labels' Text.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).apply0();
            }
            // Runs after creation and initialisation, so every component named in an event pair is
            // already bound by the time its events are registered.
            for (Object[] event : events) {
                // Asks the App Inventor runtime to deliver this component's event to this form,
                // whose dispatchEvent then checks the component and runs the bound handler.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // g$History is the only global variable; its value thunk, lambda3, runs here and the
            // result is stored, so the handlers all share that one list object from now on.
            for (Object[] variable : globalVars) {
                // apply0 calls the thunk with no arguments, and its return value, not the thunk,
                // is what gets stored.
                addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any Throwable from the steps above ends $define here and the later steps are
            // skipped, so a failure while creating components leaves events unregistered and
            // g$History unset.
            processException(e);
        }
    }

    /**
     * Takes exactly one thunk per component, so each call moves the shared iterator one step.
     * Container and name become Symbols while type stays a String, matching the casts and
     * concatenation in the creation loop.
     */
    private void addComponent(String container, String type, String name, Iterator<ModuleMethod> thunks) {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), thunks.next());
    }

    /** A button's list: its name less _Label or _Label_btn. */
    private static String listName(String button) {
        // Cuts at the first _Label: Cold_Drinks_Label gives Cold_Drinks and
        // Oriental_Sweet_Label_btn gives Oriental_Sweet. A name without _Label makes indexOf
        // return -1, and substring(0, -1) throws StringIndexOutOfBoundsException.
        return button.substring(0, button.indexOf("_Label"));
    }

    /** Finds the component through lookup-in-form-environment and calls the property's setter with value. */
    static Object set(String component, String property, Object value) throws Throwable {
        // Static, so it cannot read this form's fields; it goes through
        // lookup$Mnin$Mnform$Mnenvironment on the shared frame instead. A null result makes
        // getClass below throw NullPointerException.
        Object target = lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf(component));
        // Scans every public method of the component's class, inherited ones included. A property
        // name can name both a getter with no parameter and a setter with one, as Visible does;
        // the parameter count test picks the setter.
        for (Method setter : target.getClass().getMethods()) {
            // Every matching method is invoked, so overloads with one parameter would all be
            // called; a property with no match does nothing and is not reported.
            if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
                try {
                    // invoke unboxes the value to fit the parameter, so Boolean false reaches a
                    // boolean setter; a value of the wrong type throws IllegalArgumentException,
                    // which is passed on unchanged.
                    setter.invoke(target, value);
                } catch (InvocationTargetException e) {
                    // Rethrows the setter's own exception instead of the reflection wrapper, so
                    // the toasts shown by callers carry the original message.
                    throw e.getCause();
                }
            }
        }
        // Values.empty stands for no result; every init thunk and handler returns whatever set
        // returns.
        return Values.empty;
    }

    /**
     * Reads g$History back as a List without checking its type. Before $define has stored it this
     * returns null, and the handlers that call it would then throw NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private List<Object> history() {
        return (List<Object>) globalVarEnvironment.get(HISTORY);
    }

    /** Hides the list on show, shows the given one and appends it to g$History. */
    private Object show(String list) throws Throwable {
        // Hides the last name in the history, which is the list on show, then appends the new one
        // and shows it. From Categories_Arrangement, Oriental_Label gives Categories_Arrangement,
        // Oriental_Arrangement, and Salads_Label then appends Salads_Items.
        List<Object> history = history();
        set((String) history.get(history.size() - 1), "Visible", false);
        // Appended after the hide, so once the call finishes the list on show is the last entry
        // again.
        history.add(list);
        // Returns the Values.empty from set as the handler's result.
        return set(list, "Visible", true);
    }

    /** Back: drops the last list and shows the one before; on the first list it closes the screen. */
    public Object Screen2$BackPressed() throws Throwable {
        // The history is never empty here once $define has run: lambda3 starts it with one entry,
        // the logo handler refills it right after clearing, and this method stops removing at one
        // entry.
        List<Object> history = history();
        // With only the first entry left there is nothing to go back to, so the screen closes
        // instead.
        if (history.size() == 1) {
            // finish closes the activity behind this form; the history is left unchanged.
            finish();
            return Values.empty;
        }
        set((String) history.remove(history.size() - 1), "Visible", false);
        // remove with an int index returns the removed name, which the line above hides. From
        // Categories_Arrangement, Oriental_Arrangement, Salads_Items one back press hides
        // Salads_Items and shows Oriental_Arrangement; a second shows Categories_Arrangement.
        return set((String) history.get(history.size() - 1), "Visible", true);
    }

    /** The logo: back to the categories, with g$History reset to them alone. */
    public Object Logo_Image$Click() throws Throwable {
        // Works from any depth: the current list is hidden, the history reset to
        // Categories_Arrangement alone, and the categories shown. When the categories are already
        // on show they are hidden and shown again.
        List<Object> history = history();
        set((String) history.get(history.size() - 1), "Visible", false);
        // clear is followed at once by add, so the history has one entry when the handler returns,
        // which the back handler depends on.
        history.clear();
        // Has to be a name bound in the form environment, because the back handler later hands
        // entries to set.
        history.add("Categories_Arrangement");
        // After this, one back press closes the screen, since the history holds a single entry.
        return set("Categories_Arrangement", "Visible", true);
    }

    /**
     * Bound in $define as Oriental_Label$Click with selector 36. Opens Oriental_Arrangement, which
     * holds the four Oriental sub-category buttons; from the categories the history becomes
     * Categories_Arrangement, Oriental_Arrangement.
     */
    public Object Oriental_Label$Click() throws Throwable {
        // Oriental_Arrangement starts hidden by lambda15, so it appears only through this handler.
        return show("Oriental_Arrangement");
    }

    /**
     * Bound with selector 41. Reached from Oriental_Arrangement, so the history grows to three
     * entries, and a back press returns to the Oriental sub-categories.
     */
    public Object Salads_Label$Click() throws Throwable {
        // Salads_Items holds the 112 labels Salads_Item1 to Salads_Item112, created in that order.
        return show("Salads_Items");
    }

    /**
     * Bound with selector 44. Opens Cold_Appetizers_Items from Oriental_Arrangement; a back press
     * hides it and shows Oriental_Arrangement again.
     */
    public Object Cold_Appetizers_Label$Click() throws Throwable {
        // The list holds 112 labels, initialised by lambda156 to lambda267.
        return show("Cold_Appetizers_Items");
    }

    /**
     * Bound with selector 47. Opens Hot_Appetizers_Items, the third Oriental list, hiding
     * Oriental_Arrangement.
     */
    public Object Hot_Appetizers_Label$Click() throws Throwable {
        // The list holds 112 labels, initialised by lambda268 to lambda379.
        return show("Hot_Appetizers_Items");
    }

    /**
     * Bound with selector 50. Opens Charcoal_Grill_Items, the last of the four Oriental lists.
     */
    public Object Charcoal_Grill_Label$Click() throws Throwable {
        // The list holds 112 labels, initialised by lambda380 to lambda491.
        return show("Charcoal_Grill_Items");
    }

    /**
     * Bound with selector 53. Opens International_Arrangement, the second category with
     * sub-categories; its four buttons lead to International Salads, Appetizers, Platters and
     * Pasta.
     */
    public Object International_Label$Click() throws Throwable {
        // International_Arrangement starts hidden by lambda20.
        return show("International_Arrangement");
    }

    /**
     * Bound with selector 58. Opens International_Salads_Items from International_Arrangement.
     */
    public Object International_Salads_Label$Click() throws Throwable {
        // The list holds 112 labels, initialised by lambda492 to lambda603.
        return show("International_Salads_Items");
    }

    /**
     * Bound with selector 61. Opens International_Appetizers_Items from International_Arrangement.
     */
    public Object International_Appetizers_Label$Click() throws Throwable {
        // The list holds 112 labels, initialised by lambda604 to lambda715.
        return show("International_Appetizers_Items");
    }

    /**
     * Bound with selector 64. Opens International_Platters_Items from International_Arrangement.
     */
    public Object International_Platters_Label$Click() throws Throwable {
        // The list holds 112 labels, initialised by lambda716 to lambda827.
        return show("International_Platters_Items");
    }

    /**
     * Bound with selector 67. Opens International_Pasta_Items, the last International list.
     */
    public Object International_Pasta_Label$Click() throws Throwable {
        // The list holds 112 labels, initialised by lambda828 to lambda939.
        return show("International_Pasta_Items");
    }

    /**
     * Bound with selector 70. Sea_Food has no sub-categories, so this opens its item list straight
     * from the categories and the history holds two entries.
     */
    public Object Sea_Food_Label$Click() throws Throwable {
        // The list holds 112 labels, initialised by lambda940 to lambda1051.
        return show("Sea_Food_Items");
    }

    /**
     * Bound with selector 73. Opens Cold_Drinks_Items straight from the categories.
     */
    public Object Cold_Drinks_Label$Click() throws Throwable {
        // The list holds 112 labels, initialised by lambda1052 to lambda1163.
        return show("Cold_Drinks_Items");
    }

    /**
     * Bound with selector 76. Opens Hot_Drinks_Items straight from the categories.
     */
    public Object Hot_Drinks_Label$Click() throws Throwable {
        // The list holds 112 labels, initialised by lambda1164 to lambda1275.
        return show("Hot_Drinks_Items");
    }

    /**
     * Bound with selector 79. Opens Smoothies_Items straight from the categories.
     */
    public Object Smoothies_Label$Click() throws Throwable {
        // The list holds 112 labels, the last list in itemLists that gets that many, initialised
        // by lambda1276 to lambda1387.
        return show("Smoothies_Items");
    }

    /**
     * Bound with selector 82. Opens Cocktail_Items straight from the categories.
     */
    public Object Cocktail_Label$Click() throws Throwable {
        // Cocktail is index 12 in itemLists, the first list with 111 labels, initialised by
        // lambda1388 to lambda1498.
        return show("Cocktail_Items");
    }

    /**
     * Bound with selector 85. Opens Desserts_Arrangement, which holds the Oriental_Sweet and
     * International_Sweet buttons.
     */
    public Object Desserts_Label$Click() throws Throwable {
        // Desserts_Arrangement starts hidden by lambda25.
        return show("Desserts_Arrangement");
    }

    /**
     * Bound with selector 90. Opens Oriental_Sweet_Items from Desserts_Arrangement, so the history
     * holds three entries.
     */
    public Object Oriental_Sweet_Label_btn$Click() throws Throwable {
        // The list holds 111 labels, initialised by lambda1499 to lambda1609.
        return show("Oriental_Sweet_Items");
    }

    /**
     * Bound with selector 93. Opens International_Sweet_Items from Desserts_Arrangement.
     */
    public Object International_Sweet_Label_btn$Click() throws Throwable {
        // The list holds 111 labels, initialised by lambda1610 to lambda1720.
        return show("International_Sweet_Items");
    }

    /**
     * Bound with selector 96, the highest handler selector, above which every number up to 1868
     * becomes a lambda. Opens Arguile_Items straight from the categories.
     */
    public Object Arguile_Label$Click() throws Throwable {
        // The list holds 111 labels, initialised by lambda1721 to lambda1831, the last thunks
        // handed out.
        return show("Arguile_Items");
    }

    /**
     * Selector 17 and the first thunk handed out, yet stored as the after-creation step, so it
     * runs last in $define. set finds the form itself under the name Screen2, bound at the start
     * of $define.
     */
    static Object lambda2() throws Throwable {
        return set("Screen2", "Title", "Menu");
    }

    /**
     * Selector 19 and the value thunk for g$History. It returns a new ArrayList rather than the
     * List.of result, because List.of gives an unmodifiable list and show, the back handler and
     * the logo handler add, remove and clear entries.
     */
    static Object lambda3() throws Throwable {
        // The single starting entry matches the one container that lambda5 makes visible, so the
        // last history entry names the list on show from the start.
        return new ArrayList<>(List.of("Categories_Arrangement"));
    }

    /**
     * Selector 21, the init thunk of the first component row, Logo_Image; it runs first in the
     * init loop. The picture name is passed as given to the Image component.
     */
    static Object lambda4() throws Throwable {
        return set("Logo_Image", "Picture", "logo.png");
    }

    /**
     * Selector 22, the init thunk of Categories_Arrangement, the only container made visible
     * during setup.
     */
    static Object lambda5() throws Throwable {
        return set("Categories_Arrangement", "Visible", true);
    }

    /**
     * Selector 23, the first category button, row 2 of the component list. Tapping it runs
     * Oriental_Label$Click.
     */
    static Object lambda6() throws Throwable {
        return set("Oriental_Label", "Text", "Oriental");
    }

    /**
     * Selector 24, the International category button; tapping it runs International_Label$Click.
     */
    static Object lambda7() throws Throwable {
        return set("International_Label", "Text", "International");
    }

    /**
     * Selector 26, since 25 belongs to Logo_Image$Click; the Sea_Food category button, which opens
     * an item list directly.
     */
    static Object lambda8() throws Throwable {
        return set("Sea_Food_Label", "Text", "Sea Food");
    }

    /**
     * Selector 27, the Cold_Drinks category button, which opens Cold_Drinks_Items directly.
     */
    static Object lambda9() throws Throwable {
        return set("Cold_Drinks_Label", "Text", "Cold Drinks");
    }

    /**
     * Selector 28, the Hot_Drinks category button, which opens Hot_Drinks_Items directly.
     */
    static Object lambda10() throws Throwable {
        return set("Hot_Drinks_Label", "Text", "Hot Drinks");
    }

    /**
     * Selector 29, the Smoothies category button, which opens Smoothies_Items directly.
     */
    static Object lambda11() throws Throwable {
        return set("Smoothies_Label", "Text", "Smoothies");
    }

    /**
     * Selector 30, the Cocktail category button, which opens Cocktail_Items directly.
     */
    static Object lambda12() throws Throwable {
        return set("Cocktail_Label", "Text", "Cocktail");
    }

    /**
     * Selector 31, the Desserts category button, which opens Desserts_Arrangement.
     */
    static Object lambda13() throws Throwable {
        return set("Desserts_Label", "Text", "Desserts");
    }

    /**
     * Selector 32, the last of the nine category buttons, in MENU order, taken in the first pass
     * over MENU.
     */
    static Object lambda14() throws Throwable {
        return set("Arguile_Label", "Text", "Arguile");
    }

    /**
     * Selector 33, the first arrangement row of the second pass over MENU. Hiding it at start
     * leaves Categories_Arrangement as the only visible container.
     */
    static Object lambda15() throws Throwable {
        return set("Oriental_Arrangement", "Visible", false);
    }

    /**
     * Selector 34, the first Oriental sub-category button, placed in Oriental_Arrangement, whose
     * row is recorded just before it.
     */
    static Object lambda16() throws Throwable {
        return set("Salads_Label", "Text", "Salads");
    }

    /**
     * Selector 35, the second Oriental sub-category button.
     */
    static Object lambda17() throws Throwable {
        return set("Cold_Appetizers_Label", "Text", "Cold Appetizers");
    }

    /**
     * Selector 37, since 36 belongs to Oriental_Label$Click; the third Oriental sub-category
     * button.
     */
    static Object lambda18() throws Throwable {
        return set("Hot_Appetizers_Label", "Text", "Hot Appetizers");
    }

    /**
     * Selector 38, the last Oriental sub-category button, after which the International row takes
     * its thunks.
     */
    static Object lambda19() throws Throwable {
        return set("Charcoal_Grill_Label", "Text", "Charcoal Grill");
    }

    /**
     * Selector 39, the International arrangement, hidden at start like the other two arrangements.
     */
    static Object lambda20() throws Throwable {
        return set("International_Arrangement", "Visible", false);
    }

    /**
     * Selector 40, the first International sub-category button.
     */
    static Object lambda21() throws Throwable {
        return set("International_Salads_Label", "Text", "International Salads");
    }

    /**
     * Selector 42, since 41 belongs to Salads_Label$Click; the second International sub-category
     * button.
     */
    static Object lambda22() throws Throwable {
        return set("International_Appetizers_Label", "Text", "International Appetizers");
    }

    /**
     * Selector 43, the third International sub-category button.
     */
    static Object lambda23() throws Throwable {
        return set("International_Platters_Label", "Text", "International Platters");
    }

    /**
     * Selector 45, since 44 belongs to Cold_Appetizers_Label$Click; the last International
     * sub-category button.
     */
    static Object lambda24() throws Throwable {
        return set("International_Pasta_Label", "Text", "International Pasta");
    }

    /**
     * Selector 46, the Desserts arrangement, the third and last arrangement, hidden at start.
     */
    static Object lambda25() throws Throwable {
        return set("Desserts_Arrangement", "Visible", false);
    }

    /**
     * Selector 48, since 47 belongs to Hot_Appetizers_Label$Click; the button sits in
     * Desserts_Arrangement and its name ends in _Label_btn, which listName still cuts at _Label.
     */
    static Object lambda26() throws Throwable {
        return set("Oriental_Sweet_Label_btn", "Text", "Oriental Sweet");
    }

    /**
     * Selector 49, the last sub-category button of all; the thunks after it go to the 16 item
     * containers.
     */
    static Object lambda27() throws Throwable {
        return set("International_Sweet_Label_btn", "Text", "International Sweet");
    }

    /**
     * Selector 51, the first item container row. It runs before any label's thunk, so Salads_Items
     * is already hidden when its labels get their text.
     */
    static Object lambda28() throws Throwable {
        return set("Salads_Items", "Visible", false);
    }

    /**
     * Selector 52, the second item container, hidden until Cold_Appetizers_Label is tapped.
     */
    static Object lambda29() throws Throwable {
        return set("Cold_Appetizers_Items", "Visible", false);
    }

    /**
     * Selector 54, since 53 belongs to International_Label$Click; the third item container.
     */
    static Object lambda30() throws Throwable {
        return set("Hot_Appetizers_Items", "Visible", false);
    }

    /**
     * Selector 55, the fourth item container and last Oriental list.
     */
    static Object lambda31() throws Throwable {
        return set("Charcoal_Grill_Items", "Visible", false);
    }

    /**
     * Selector 56, the first International item container.
     */
    static Object lambda32() throws Throwable {
        return set("International_Salads_Items", "Visible", false);
    }

    /**
     * Selector 57, the second International item container.
     */
    static Object lambda33() throws Throwable {
        return set("International_Appetizers_Items", "Visible", false);
    }

    /**
     * Selector 59, since 58 belongs to International_Salads_Label$Click; the third International
     * item container.
     */
    static Object lambda34() throws Throwable {
        return set("International_Platters_Items", "Visible", false);
    }

    /**
     * Selector 60, the last International item container.
     */
    static Object lambda35() throws Throwable {
        return set("International_Pasta_Items", "Visible", false);
    }

    /**
     * Selector 62, since 61 belongs to International_Appetizers_Label$Click; the first list opened
     * straight from the categories.
     */
    static Object lambda36() throws Throwable {
        return set("Sea_Food_Items", "Visible", false);
    }

    /**
     * Selector 63, the Cold_Drinks item container.
     */
    static Object lambda37() throws Throwable {
        return set("Cold_Drinks_Items", "Visible", false);
    }

    /**
     * Selector 65, since 64 belongs to International_Platters_Label$Click; the Hot_Drinks item
     * container.
     */
    static Object lambda38() throws Throwable {
        return set("Hot_Drinks_Items", "Visible", false);
    }

    /**
     * Selector 66, the Smoothies item container, the last list given 112 labels.
     */
    static Object lambda39() throws Throwable {
        return set("Smoothies_Items", "Visible", false);
    }

    /**
     * Selector 68, since 67 belongs to International_Pasta_Label$Click; the Cocktail item
     * container, the first list given 111 labels.
     */
    static Object lambda40() throws Throwable {
        return set("Cocktail_Items", "Visible", false);
    }

    /**
     * Selector 69, the first of the two Desserts item containers.
     */
    static Object lambda41() throws Throwable {
        return set("Oriental_Sweet_Items", "Visible", false);
    }

    /**
     * Selector 71, since 70 belongs to Sea_Food_Label$Click; the second Desserts item container.
     */
    static Object lambda42() throws Throwable {
        return set("International_Sweet_Items", "Visible", false);
    }

    /**
     * Selector 72, the last item container; every thunk after this one initialises a label.
     */
    static Object lambda43() throws Throwable {
        return set("Arguile_Items", "Visible", false);
    }

    /**
     * Selector 74, the first label thunk and component row 40. For list i below 12, item n takes
     * lambda 44 plus 112 times i plus n minus 1; here i and n minus 1 are both 0.
     */
    static Object lambda44() throws Throwable {
        return set("Salads_Item1", "Text", "Salads 1");
    }

    static Object lambda45() throws Throwable {
        return set("Salads_Item2", "Text", "Salads 2");
    }

    static Object lambda46() throws Throwable {
        return set("Salads_Item3", "Text", "Salads 3");
    }

    static Object lambda47() throws Throwable {
        return set("Salads_Item4", "Text", "Salads 4");
    }

    static Object lambda48() throws Throwable {
        return set("Salads_Item5", "Text", "Salads 5");
    }

    static Object lambda49() throws Throwable {
        return set("Salads_Item6", "Text", "Salads 6");
    }

    static Object lambda50() throws Throwable {
        return set("Salads_Item7", "Text", "Salads 7");
    }

    static Object lambda51() throws Throwable {
        return set("Salads_Item8", "Text", "Salads 8");
    }

    static Object lambda52() throws Throwable {
        return set("Salads_Item9", "Text", "Salads 9");
    }

    static Object lambda53() throws Throwable {
        return set("Salads_Item10", "Text", "Salads 10");
    }

    static Object lambda54() throws Throwable {
        return set("Salads_Item11", "Text", "Salads 11");
    }

    static Object lambda55() throws Throwable {
        return set("Salads_Item12", "Text", "Salads 12");
    }

    static Object lambda56() throws Throwable {
        return set("Salads_Item13", "Text", "Salads 13");
    }

    static Object lambda57() throws Throwable {
        return set("Salads_Item14", "Text", "Salads 14");
    }

    static Object lambda58() throws Throwable {
        return set("Salads_Item15", "Text", "Salads 15");
    }

    /**
     * Selector 95, Salads item 16 and the last lambda whose selector is not lambda number plus 37,
     * because selector 96 is the Arguile handler.
     */
    static Object lambda59() throws Throwable {
        return set("Salads_Item16", "Text", "Salads 16");
    }

    /**
     * Selector 97, Salads item 17. From here on every selector up to 1868 is free, so selector
     * equals lambda number plus 37.
     */
    static Object lambda60() throws Throwable {
        return set("Salads_Item17", "Text", "Salads 17");
    }

    static Object lambda61() throws Throwable {
        return set("Salads_Item18", "Text", "Salads 18");
    }

    static Object lambda62() throws Throwable {
        return set("Salads_Item19", "Text", "Salads 19");
    }

    static Object lambda63() throws Throwable {
        return set("Salads_Item20", "Text", "Salads 20");
    }

    static Object lambda64() throws Throwable {
        return set("Salads_Item21", "Text", "Salads 21");
    }

    static Object lambda65() throws Throwable {
        return set("Salads_Item22", "Text", "Salads 22");
    }

    static Object lambda66() throws Throwable {
        return set("Salads_Item23", "Text", "Salads 23");
    }

    static Object lambda67() throws Throwable {
        return set("Salads_Item24", "Text", "Salads 24");
    }

    static Object lambda68() throws Throwable {
        return set("Salads_Item25", "Text", "Salads 25");
    }

    static Object lambda69() throws Throwable {
        return set("Salads_Item26", "Text", "Salads 26");
    }

    static Object lambda70() throws Throwable {
        return set("Salads_Item27", "Text", "Salads 27");
    }

    static Object lambda71() throws Throwable {
        return set("Salads_Item28", "Text", "Salads 28");
    }

    static Object lambda72() throws Throwable {
        return set("Salads_Item29", "Text", "Salads 29");
    }

    static Object lambda73() throws Throwable {
        return set("Salads_Item30", "Text", "Salads 30");
    }

    static Object lambda74() throws Throwable {
        return set("Salads_Item31", "Text", "Salads 31");
    }

    static Object lambda75() throws Throwable {
        return set("Salads_Item32", "Text", "Salads 32");
    }

    static Object lambda76() throws Throwable {
        return set("Salads_Item33", "Text", "Salads 33");
    }

    static Object lambda77() throws Throwable {
        return set("Salads_Item34", "Text", "Salads 34");
    }

    static Object lambda78() throws Throwable {
        return set("Salads_Item35", "Text", "Salads 35");
    }

    static Object lambda79() throws Throwable {
        return set("Salads_Item36", "Text", "Salads 36");
    }

    static Object lambda80() throws Throwable {
        return set("Salads_Item37", "Text", "Salads 37");
    }

    static Object lambda81() throws Throwable {
        return set("Salads_Item38", "Text", "Salads 38");
    }

    static Object lambda82() throws Throwable {
        return set("Salads_Item39", "Text", "Salads 39");
    }

    static Object lambda83() throws Throwable {
        return set("Salads_Item40", "Text", "Salads 40");
    }

    static Object lambda84() throws Throwable {
        return set("Salads_Item41", "Text", "Salads 41");
    }

    static Object lambda85() throws Throwable {
        return set("Salads_Item42", "Text", "Salads 42");
    }

    static Object lambda86() throws Throwable {
        return set("Salads_Item43", "Text", "Salads 43");
    }

    static Object lambda87() throws Throwable {
        return set("Salads_Item44", "Text", "Salads 44");
    }

    static Object lambda88() throws Throwable {
        return set("Salads_Item45", "Text", "Salads 45");
    }

    static Object lambda89() throws Throwable {
        return set("Salads_Item46", "Text", "Salads 46");
    }

    static Object lambda90() throws Throwable {
        return set("Salads_Item47", "Text", "Salads 47");
    }

    static Object lambda91() throws Throwable {
        return set("Salads_Item48", "Text", "Salads 48");
    }

    static Object lambda92() throws Throwable {
        return set("Salads_Item49", "Text", "Salads 49");
    }

    static Object lambda93() throws Throwable {
        return set("Salads_Item50", "Text", "Salads 50");
    }

    static Object lambda94() throws Throwable {
        return set("Salads_Item51", "Text", "Salads 51");
    }

    static Object lambda95() throws Throwable {
        return set("Salads_Item52", "Text", "Salads 52");
    }

    static Object lambda96() throws Throwable {
        return set("Salads_Item53", "Text", "Salads 53");
    }

    static Object lambda97() throws Throwable {
        return set("Salads_Item54", "Text", "Salads 54");
    }

    static Object lambda98() throws Throwable {
        return set("Salads_Item55", "Text", "Salads 55");
    }

    /**
     * Selector 136, Salads item 56, component row 95; like every label it is initialised only
     * after all 1828 components exist.
     */
    static Object lambda99() throws Throwable {
        return set("Salads_Item56", "Text", "Salads 56");
    }

    static Object lambda100() throws Throwable {
        return set("Salads_Item57", "Text", "Salads 57");
    }

    static Object lambda101() throws Throwable {
        return set("Salads_Item58", "Text", "Salads 58");
    }

    static Object lambda102() throws Throwable {
        return set("Salads_Item59", "Text", "Salads 59");
    }

    static Object lambda103() throws Throwable {
        return set("Salads_Item60", "Text", "Salads 60");
    }

    static Object lambda104() throws Throwable {
        return set("Salads_Item61", "Text", "Salads 61");
    }

    static Object lambda105() throws Throwable {
        return set("Salads_Item62", "Text", "Salads 62");
    }

    static Object lambda106() throws Throwable {
        return set("Salads_Item63", "Text", "Salads 63");
    }

    static Object lambda107() throws Throwable {
        return set("Salads_Item64", "Text", "Salads 64");
    }

    static Object lambda108() throws Throwable {
        return set("Salads_Item65", "Text", "Salads 65");
    }

    static Object lambda109() throws Throwable {
        return set("Salads_Item66", "Text", "Salads 66");
    }

    static Object lambda110() throws Throwable {
        return set("Salads_Item67", "Text", "Salads 67");
    }

    static Object lambda111() throws Throwable {
        return set("Salads_Item68", "Text", "Salads 68");
    }

    static Object lambda112() throws Throwable {
        return set("Salads_Item69", "Text", "Salads 69");
    }

    static Object lambda113() throws Throwable {
        return set("Salads_Item70", "Text", "Salads 70");
    }

    static Object lambda114() throws Throwable {
        return set("Salads_Item71", "Text", "Salads 71");
    }

    static Object lambda115() throws Throwable {
        return set("Salads_Item72", "Text", "Salads 72");
    }

    static Object lambda116() throws Throwable {
        return set("Salads_Item73", "Text", "Salads 73");
    }

    static Object lambda117() throws Throwable {
        return set("Salads_Item74", "Text", "Salads 74");
    }

    static Object lambda118() throws Throwable {
        return set("Salads_Item75", "Text", "Salads 75");
    }

    static Object lambda119() throws Throwable {
        return set("Salads_Item76", "Text", "Salads 76");
    }

    static Object lambda120() throws Throwable {
        return set("Salads_Item77", "Text", "Salads 77");
    }

    static Object lambda121() throws Throwable {
        return set("Salads_Item78", "Text", "Salads 78");
    }

    static Object lambda122() throws Throwable {
        return set("Salads_Item79", "Text", "Salads 79");
    }

    static Object lambda123() throws Throwable {
        return set("Salads_Item80", "Text", "Salads 80");
    }

    static Object lambda124() throws Throwable {
        return set("Salads_Item81", "Text", "Salads 81");
    }

    static Object lambda125() throws Throwable {
        return set("Salads_Item82", "Text", "Salads 82");
    }

    static Object lambda126() throws Throwable {
        return set("Salads_Item83", "Text", "Salads 83");
    }

    static Object lambda127() throws Throwable {
        return set("Salads_Item84", "Text", "Salads 84");
    }

    static Object lambda128() throws Throwable {
        return set("Salads_Item85", "Text", "Salads 85");
    }

    static Object lambda129() throws Throwable {
        return set("Salads_Item86", "Text", "Salads 86");
    }

    static Object lambda130() throws Throwable {
        return set("Salads_Item87", "Text", "Salads 87");
    }

    static Object lambda131() throws Throwable {
        return set("Salads_Item88", "Text", "Salads 88");
    }

    static Object lambda132() throws Throwable {
        return set("Salads_Item89", "Text", "Salads 89");
    }

    static Object lambda133() throws Throwable {
        return set("Salads_Item90", "Text", "Salads 90");
    }

    static Object lambda134() throws Throwable {
        return set("Salads_Item91", "Text", "Salads 91");
    }

    static Object lambda135() throws Throwable {
        return set("Salads_Item92", "Text", "Salads 92");
    }

    static Object lambda136() throws Throwable {
        return set("Salads_Item93", "Text", "Salads 93");
    }

    static Object lambda137() throws Throwable {
        return set("Salads_Item94", "Text", "Salads 94");
    }

    static Object lambda138() throws Throwable {
        return set("Salads_Item95", "Text", "Salads 95");
    }

    static Object lambda139() throws Throwable {
        return set("Salads_Item96", "Text", "Salads 96");
    }

    static Object lambda140() throws Throwable {
        return set("Salads_Item97", "Text", "Salads 97");
    }

    static Object lambda141() throws Throwable {
        return set("Salads_Item98", "Text", "Salads 98");
    }

    static Object lambda142() throws Throwable {
        return set("Salads_Item99", "Text", "Salads 99");
    }

    /**
     * Selector 180, Salads item 100, the first Salads label whose text carries a three-digit
     * number.
     */
    static Object lambda143() throws Throwable {
        return set("Salads_Item100", "Text", "Salads 100");
    }

    static Object lambda144() throws Throwable {
        return set("Salads_Item101", "Text", "Salads 101");
    }

    static Object lambda145() throws Throwable {
        return set("Salads_Item102", "Text", "Salads 102");
    }

    static Object lambda146() throws Throwable {
        return set("Salads_Item103", "Text", "Salads 103");
    }

    static Object lambda147() throws Throwable {
        return set("Salads_Item104", "Text", "Salads 104");
    }

    static Object lambda148() throws Throwable {
        return set("Salads_Item105", "Text", "Salads 105");
    }

    static Object lambda149() throws Throwable {
        return set("Salads_Item106", "Text", "Salads 106");
    }

    static Object lambda150() throws Throwable {
        return set("Salads_Item107", "Text", "Salads 107");
    }

    static Object lambda151() throws Throwable {
        return set("Salads_Item108", "Text", "Salads 108");
    }

    static Object lambda152() throws Throwable {
        return set("Salads_Item109", "Text", "Salads 109");
    }

    static Object lambda153() throws Throwable {
        return set("Salads_Item110", "Text", "Salads 110");
    }

    static Object lambda154() throws Throwable {
        return set("Salads_Item111", "Text", "Salads 111");
    }

    /**
     * Selector 192, Salads item 112, the last Salads label; the next thunk starts Cold_Appetizers,
     * list index 1.
     */
    static Object lambda155() throws Throwable {
        return set("Salads_Item112", "Text", "Salads 112");
    }

    /**
     * Selector 193, Cold_Appetizers item 1: 44 plus 112 times 1 gives 156. The label sits in
     * Cold_Appetizers_Items, hidden by lambda29 before this runs.
     */
    static Object lambda156() throws Throwable {
        return set("Cold_Appetizers_Item1", "Text", "Cold Appetizers 1");
    }

    static Object lambda157() throws Throwable {
        return set("Cold_Appetizers_Item2", "Text", "Cold Appetizers 2");
    }

    static Object lambda158() throws Throwable {
        return set("Cold_Appetizers_Item3", "Text", "Cold Appetizers 3");
    }

    static Object lambda159() throws Throwable {
        return set("Cold_Appetizers_Item4", "Text", "Cold Appetizers 4");
    }

    static Object lambda160() throws Throwable {
        return set("Cold_Appetizers_Item5", "Text", "Cold Appetizers 5");
    }

    static Object lambda161() throws Throwable {
        return set("Cold_Appetizers_Item6", "Text", "Cold Appetizers 6");
    }

    static Object lambda162() throws Throwable {
        return set("Cold_Appetizers_Item7", "Text", "Cold Appetizers 7");
    }

    static Object lambda163() throws Throwable {
        return set("Cold_Appetizers_Item8", "Text", "Cold Appetizers 8");
    }

    static Object lambda164() throws Throwable {
        return set("Cold_Appetizers_Item9", "Text", "Cold Appetizers 9");
    }

    static Object lambda165() throws Throwable {
        return set("Cold_Appetizers_Item10", "Text", "Cold Appetizers 10");
    }

    static Object lambda166() throws Throwable {
        return set("Cold_Appetizers_Item11", "Text", "Cold Appetizers 11");
    }

    static Object lambda167() throws Throwable {
        return set("Cold_Appetizers_Item12", "Text", "Cold Appetizers 12");
    }

    static Object lambda168() throws Throwable {
        return set("Cold_Appetizers_Item13", "Text", "Cold Appetizers 13");
    }

    static Object lambda169() throws Throwable {
        return set("Cold_Appetizers_Item14", "Text", "Cold Appetizers 14");
    }

    static Object lambda170() throws Throwable {
        return set("Cold_Appetizers_Item15", "Text", "Cold Appetizers 15");
    }

    static Object lambda171() throws Throwable {
        return set("Cold_Appetizers_Item16", "Text", "Cold Appetizers 16");
    }

    static Object lambda172() throws Throwable {
        return set("Cold_Appetizers_Item17", "Text", "Cold Appetizers 17");
    }

    static Object lambda173() throws Throwable {
        return set("Cold_Appetizers_Item18", "Text", "Cold Appetizers 18");
    }

    static Object lambda174() throws Throwable {
        return set("Cold_Appetizers_Item19", "Text", "Cold Appetizers 19");
    }

    static Object lambda175() throws Throwable {
        return set("Cold_Appetizers_Item20", "Text", "Cold Appetizers 20");
    }

    static Object lambda176() throws Throwable {
        return set("Cold_Appetizers_Item21", "Text", "Cold Appetizers 21");
    }

    static Object lambda177() throws Throwable {
        return set("Cold_Appetizers_Item22", "Text", "Cold Appetizers 22");
    }

    static Object lambda178() throws Throwable {
        return set("Cold_Appetizers_Item23", "Text", "Cold Appetizers 23");
    }

    static Object lambda179() throws Throwable {
        return set("Cold_Appetizers_Item24", "Text", "Cold Appetizers 24");
    }

    static Object lambda180() throws Throwable {
        return set("Cold_Appetizers_Item25", "Text", "Cold Appetizers 25");
    }

    static Object lambda181() throws Throwable {
        return set("Cold_Appetizers_Item26", "Text", "Cold Appetizers 26");
    }

    static Object lambda182() throws Throwable {
        return set("Cold_Appetizers_Item27", "Text", "Cold Appetizers 27");
    }

    static Object lambda183() throws Throwable {
        return set("Cold_Appetizers_Item28", "Text", "Cold Appetizers 28");
    }

    static Object lambda184() throws Throwable {
        return set("Cold_Appetizers_Item29", "Text", "Cold Appetizers 29");
    }

    static Object lambda185() throws Throwable {
        return set("Cold_Appetizers_Item30", "Text", "Cold Appetizers 30");
    }

    static Object lambda186() throws Throwable {
        return set("Cold_Appetizers_Item31", "Text", "Cold Appetizers 31");
    }

    static Object lambda187() throws Throwable {
        return set("Cold_Appetizers_Item32", "Text", "Cold Appetizers 32");
    }

    static Object lambda188() throws Throwable {
        return set("Cold_Appetizers_Item33", "Text", "Cold Appetizers 33");
    }

    static Object lambda189() throws Throwable {
        return set("Cold_Appetizers_Item34", "Text", "Cold Appetizers 34");
    }

    static Object lambda190() throws Throwable {
        return set("Cold_Appetizers_Item35", "Text", "Cold Appetizers 35");
    }

    static Object lambda191() throws Throwable {
        return set("Cold_Appetizers_Item36", "Text", "Cold Appetizers 36");
    }

    static Object lambda192() throws Throwable {
        return set("Cold_Appetizers_Item37", "Text", "Cold Appetizers 37");
    }

    static Object lambda193() throws Throwable {
        return set("Cold_Appetizers_Item38", "Text", "Cold Appetizers 38");
    }

    static Object lambda194() throws Throwable {
        return set("Cold_Appetizers_Item39", "Text", "Cold Appetizers 39");
    }

    static Object lambda195() throws Throwable {
        return set("Cold_Appetizers_Item40", "Text", "Cold Appetizers 40");
    }

    static Object lambda196() throws Throwable {
        return set("Cold_Appetizers_Item41", "Text", "Cold Appetizers 41");
    }

    static Object lambda197() throws Throwable {
        return set("Cold_Appetizers_Item42", "Text", "Cold Appetizers 42");
    }

    static Object lambda198() throws Throwable {
        return set("Cold_Appetizers_Item43", "Text", "Cold Appetizers 43");
    }

    static Object lambda199() throws Throwable {
        return set("Cold_Appetizers_Item44", "Text", "Cold Appetizers 44");
    }

    static Object lambda200() throws Throwable {
        return set("Cold_Appetizers_Item45", "Text", "Cold Appetizers 45");
    }

    static Object lambda201() throws Throwable {
        return set("Cold_Appetizers_Item46", "Text", "Cold Appetizers 46");
    }

    static Object lambda202() throws Throwable {
        return set("Cold_Appetizers_Item47", "Text", "Cold Appetizers 47");
    }

    static Object lambda203() throws Throwable {
        return set("Cold_Appetizers_Item48", "Text", "Cold Appetizers 48");
    }

    static Object lambda204() throws Throwable {
        return set("Cold_Appetizers_Item49", "Text", "Cold Appetizers 49");
    }

    /**
     * Selector 242, Cold_Appetizers item 50, the 204th label thunk counted from lambda44.
     */
    static Object lambda205() throws Throwable {
        return set("Cold_Appetizers_Item50", "Text", "Cold Appetizers 50");
    }

    static Object lambda206() throws Throwable {
        return set("Cold_Appetizers_Item51", "Text", "Cold Appetizers 51");
    }

    static Object lambda207() throws Throwable {
        return set("Cold_Appetizers_Item52", "Text", "Cold Appetizers 52");
    }

    static Object lambda208() throws Throwable {
        return set("Cold_Appetizers_Item53", "Text", "Cold Appetizers 53");
    }

    static Object lambda209() throws Throwable {
        return set("Cold_Appetizers_Item54", "Text", "Cold Appetizers 54");
    }

    static Object lambda210() throws Throwable {
        return set("Cold_Appetizers_Item55", "Text", "Cold Appetizers 55");
    }

    static Object lambda211() throws Throwable {
        return set("Cold_Appetizers_Item56", "Text", "Cold Appetizers 56");
    }

    static Object lambda212() throws Throwable {
        return set("Cold_Appetizers_Item57", "Text", "Cold Appetizers 57");
    }

    static Object lambda213() throws Throwable {
        return set("Cold_Appetizers_Item58", "Text", "Cold Appetizers 58");
    }

    static Object lambda214() throws Throwable {
        return set("Cold_Appetizers_Item59", "Text", "Cold Appetizers 59");
    }

    static Object lambda215() throws Throwable {
        return set("Cold_Appetizers_Item60", "Text", "Cold Appetizers 60");
    }

    static Object lambda216() throws Throwable {
        return set("Cold_Appetizers_Item61", "Text", "Cold Appetizers 61");
    }

    static Object lambda217() throws Throwable {
        return set("Cold_Appetizers_Item62", "Text", "Cold Appetizers 62");
    }

    static Object lambda218() throws Throwable {
        return set("Cold_Appetizers_Item63", "Text", "Cold Appetizers 63");
    }

    static Object lambda219() throws Throwable {
        return set("Cold_Appetizers_Item64", "Text", "Cold Appetizers 64");
    }

    static Object lambda220() throws Throwable {
        return set("Cold_Appetizers_Item65", "Text", "Cold Appetizers 65");
    }

    static Object lambda221() throws Throwable {
        return set("Cold_Appetizers_Item66", "Text", "Cold Appetizers 66");
    }

    static Object lambda222() throws Throwable {
        return set("Cold_Appetizers_Item67", "Text", "Cold Appetizers 67");
    }

    static Object lambda223() throws Throwable {
        return set("Cold_Appetizers_Item68", "Text", "Cold Appetizers 68");
    }

    static Object lambda224() throws Throwable {
        return set("Cold_Appetizers_Item69", "Text", "Cold Appetizers 69");
    }

    static Object lambda225() throws Throwable {
        return set("Cold_Appetizers_Item70", "Text", "Cold Appetizers 70");
    }

    static Object lambda226() throws Throwable {
        return set("Cold_Appetizers_Item71", "Text", "Cold Appetizers 71");
    }

    static Object lambda227() throws Throwable {
        return set("Cold_Appetizers_Item72", "Text", "Cold Appetizers 72");
    }

    static Object lambda228() throws Throwable {
        return set("Cold_Appetizers_Item73", "Text", "Cold Appetizers 73");
    }

    static Object lambda229() throws Throwable {
        return set("Cold_Appetizers_Item74", "Text", "Cold Appetizers 74");
    }

    static Object lambda230() throws Throwable {
        return set("Cold_Appetizers_Item75", "Text", "Cold Appetizers 75");
    }

    static Object lambda231() throws Throwable {
        return set("Cold_Appetizers_Item76", "Text", "Cold Appetizers 76");
    }

    static Object lambda232() throws Throwable {
        return set("Cold_Appetizers_Item77", "Text", "Cold Appetizers 77");
    }

    static Object lambda233() throws Throwable {
        return set("Cold_Appetizers_Item78", "Text", "Cold Appetizers 78");
    }

    static Object lambda234() throws Throwable {
        return set("Cold_Appetizers_Item79", "Text", "Cold Appetizers 79");
    }

    static Object lambda235() throws Throwable {
        return set("Cold_Appetizers_Item80", "Text", "Cold Appetizers 80");
    }

    static Object lambda236() throws Throwable {
        return set("Cold_Appetizers_Item81", "Text", "Cold Appetizers 81");
    }

    static Object lambda237() throws Throwable {
        return set("Cold_Appetizers_Item82", "Text", "Cold Appetizers 82");
    }

    static Object lambda238() throws Throwable {
        return set("Cold_Appetizers_Item83", "Text", "Cold Appetizers 83");
    }

    static Object lambda239() throws Throwable {
        return set("Cold_Appetizers_Item84", "Text", "Cold Appetizers 84");
    }

    static Object lambda240() throws Throwable {
        return set("Cold_Appetizers_Item85", "Text", "Cold Appetizers 85");
    }

    static Object lambda241() throws Throwable {
        return set("Cold_Appetizers_Item86", "Text", "Cold Appetizers 86");
    }

    static Object lambda242() throws Throwable {
        return set("Cold_Appetizers_Item87", "Text", "Cold Appetizers 87");
    }

    static Object lambda243() throws Throwable {
        return set("Cold_Appetizers_Item88", "Text", "Cold Appetizers 88");
    }

    static Object lambda244() throws Throwable {
        return set("Cold_Appetizers_Item89", "Text", "Cold Appetizers 89");
    }

    static Object lambda245() throws Throwable {
        return set("Cold_Appetizers_Item90", "Text", "Cold Appetizers 90");
    }

    static Object lambda246() throws Throwable {
        return set("Cold_Appetizers_Item91", "Text", "Cold Appetizers 91");
    }

    static Object lambda247() throws Throwable {
        return set("Cold_Appetizers_Item92", "Text", "Cold Appetizers 92");
    }

    static Object lambda248() throws Throwable {
        return set("Cold_Appetizers_Item93", "Text", "Cold Appetizers 93");
    }

    static Object lambda249() throws Throwable {
        return set("Cold_Appetizers_Item94", "Text", "Cold Appetizers 94");
    }

    static Object lambda250() throws Throwable {
        return set("Cold_Appetizers_Item95", "Text", "Cold Appetizers 95");
    }

    static Object lambda251() throws Throwable {
        return set("Cold_Appetizers_Item96", "Text", "Cold Appetizers 96");
    }

    static Object lambda252() throws Throwable {
        return set("Cold_Appetizers_Item97", "Text", "Cold Appetizers 97");
    }

    static Object lambda253() throws Throwable {
        return set("Cold_Appetizers_Item98", "Text", "Cold Appetizers 98");
    }

    static Object lambda254() throws Throwable {
        return set("Cold_Appetizers_Item99", "Text", "Cold Appetizers 99");
    }

    /**
     * Selector 292, Cold_Appetizers item 100; 156 plus 99 gives 255.
     */
    static Object lambda255() throws Throwable {
        return set("Cold_Appetizers_Item100", "Text", "Cold Appetizers 100");
    }

    static Object lambda256() throws Throwable {
        return set("Cold_Appetizers_Item101", "Text", "Cold Appetizers 101");
    }

    static Object lambda257() throws Throwable {
        return set("Cold_Appetizers_Item102", "Text", "Cold Appetizers 102");
    }

    static Object lambda258() throws Throwable {
        return set("Cold_Appetizers_Item103", "Text", "Cold Appetizers 103");
    }

    static Object lambda259() throws Throwable {
        return set("Cold_Appetizers_Item104", "Text", "Cold Appetizers 104");
    }

    static Object lambda260() throws Throwable {
        return set("Cold_Appetizers_Item105", "Text", "Cold Appetizers 105");
    }

    static Object lambda261() throws Throwable {
        return set("Cold_Appetizers_Item106", "Text", "Cold Appetizers 106");
    }

    static Object lambda262() throws Throwable {
        return set("Cold_Appetizers_Item107", "Text", "Cold Appetizers 107");
    }

    static Object lambda263() throws Throwable {
        return set("Cold_Appetizers_Item108", "Text", "Cold Appetizers 108");
    }

    static Object lambda264() throws Throwable {
        return set("Cold_Appetizers_Item109", "Text", "Cold Appetizers 109");
    }

    static Object lambda265() throws Throwable {
        return set("Cold_Appetizers_Item110", "Text", "Cold Appetizers 110");
    }

    static Object lambda266() throws Throwable {
        return set("Cold_Appetizers_Item111", "Text", "Cold Appetizers 111");
    }

    /**
     * Selector 304, the last Cold_Appetizers label, item 112.
     */
    static Object lambda267() throws Throwable {
        return set("Cold_Appetizers_Item112", "Text", "Cold Appetizers 112");
    }

    /**
     * Selector 305, Hot_Appetizers item 1: 44 plus 112 times 2 gives 268. Its container is hidden
     * by lambda30.
     */
    static Object lambda268() throws Throwable {
        return set("Hot_Appetizers_Item1", "Text", "Hot Appetizers 1");
    }

    static Object lambda269() throws Throwable {
        return set("Hot_Appetizers_Item2", "Text", "Hot Appetizers 2");
    }

    static Object lambda270() throws Throwable {
        return set("Hot_Appetizers_Item3", "Text", "Hot Appetizers 3");
    }

    static Object lambda271() throws Throwable {
        return set("Hot_Appetizers_Item4", "Text", "Hot Appetizers 4");
    }

    static Object lambda272() throws Throwable {
        return set("Hot_Appetizers_Item5", "Text", "Hot Appetizers 5");
    }

    static Object lambda273() throws Throwable {
        return set("Hot_Appetizers_Item6", "Text", "Hot Appetizers 6");
    }

    static Object lambda274() throws Throwable {
        return set("Hot_Appetizers_Item7", "Text", "Hot Appetizers 7");
    }

    static Object lambda275() throws Throwable {
        return set("Hot_Appetizers_Item8", "Text", "Hot Appetizers 8");
    }

    static Object lambda276() throws Throwable {
        return set("Hot_Appetizers_Item9", "Text", "Hot Appetizers 9");
    }

    static Object lambda277() throws Throwable {
        return set("Hot_Appetizers_Item10", "Text", "Hot Appetizers 10");
    }

    static Object lambda278() throws Throwable {
        return set("Hot_Appetizers_Item11", "Text", "Hot Appetizers 11");
    }

    static Object lambda279() throws Throwable {
        return set("Hot_Appetizers_Item12", "Text", "Hot Appetizers 12");
    }

    static Object lambda280() throws Throwable {
        return set("Hot_Appetizers_Item13", "Text", "Hot Appetizers 13");
    }

    static Object lambda281() throws Throwable {
        return set("Hot_Appetizers_Item14", "Text", "Hot Appetizers 14");
    }

    static Object lambda282() throws Throwable {
        return set("Hot_Appetizers_Item15", "Text", "Hot Appetizers 15");
    }

    static Object lambda283() throws Throwable {
        return set("Hot_Appetizers_Item16", "Text", "Hot Appetizers 16");
    }

    static Object lambda284() throws Throwable {
        return set("Hot_Appetizers_Item17", "Text", "Hot Appetizers 17");
    }

    static Object lambda285() throws Throwable {
        return set("Hot_Appetizers_Item18", "Text", "Hot Appetizers 18");
    }

    static Object lambda286() throws Throwable {
        return set("Hot_Appetizers_Item19", "Text", "Hot Appetizers 19");
    }

    static Object lambda287() throws Throwable {
        return set("Hot_Appetizers_Item20", "Text", "Hot Appetizers 20");
    }

    static Object lambda288() throws Throwable {
        return set("Hot_Appetizers_Item21", "Text", "Hot Appetizers 21");
    }

    static Object lambda289() throws Throwable {
        return set("Hot_Appetizers_Item22", "Text", "Hot Appetizers 22");
    }

    static Object lambda290() throws Throwable {
        return set("Hot_Appetizers_Item23", "Text", "Hot Appetizers 23");
    }

    static Object lambda291() throws Throwable {
        return set("Hot_Appetizers_Item24", "Text", "Hot Appetizers 24");
    }

    static Object lambda292() throws Throwable {
        return set("Hot_Appetizers_Item25", "Text", "Hot Appetizers 25");
    }

    static Object lambda293() throws Throwable {
        return set("Hot_Appetizers_Item26", "Text", "Hot Appetizers 26");
    }

    static Object lambda294() throws Throwable {
        return set("Hot_Appetizers_Item27", "Text", "Hot Appetizers 27");
    }

    static Object lambda295() throws Throwable {
        return set("Hot_Appetizers_Item28", "Text", "Hot Appetizers 28");
    }

    static Object lambda296() throws Throwable {
        return set("Hot_Appetizers_Item29", "Text", "Hot Appetizers 29");
    }

    static Object lambda297() throws Throwable {
        return set("Hot_Appetizers_Item30", "Text", "Hot Appetizers 30");
    }

    static Object lambda298() throws Throwable {
        return set("Hot_Appetizers_Item31", "Text", "Hot Appetizers 31");
    }

    static Object lambda299() throws Throwable {
        return set("Hot_Appetizers_Item32", "Text", "Hot Appetizers 32");
    }

    static Object lambda300() throws Throwable {
        return set("Hot_Appetizers_Item33", "Text", "Hot Appetizers 33");
    }

    static Object lambda301() throws Throwable {
        return set("Hot_Appetizers_Item34", "Text", "Hot Appetizers 34");
    }

    static Object lambda302() throws Throwable {
        return set("Hot_Appetizers_Item35", "Text", "Hot Appetizers 35");
    }

    static Object lambda303() throws Throwable {
        return set("Hot_Appetizers_Item36", "Text", "Hot Appetizers 36");
    }

    static Object lambda304() throws Throwable {
        return set("Hot_Appetizers_Item37", "Text", "Hot Appetizers 37");
    }

    static Object lambda305() throws Throwable {
        return set("Hot_Appetizers_Item38", "Text", "Hot Appetizers 38");
    }

    static Object lambda306() throws Throwable {
        return set("Hot_Appetizers_Item39", "Text", "Hot Appetizers 39");
    }

    static Object lambda307() throws Throwable {
        return set("Hot_Appetizers_Item40", "Text", "Hot Appetizers 40");
    }

    static Object lambda308() throws Throwable {
        return set("Hot_Appetizers_Item41", "Text", "Hot Appetizers 41");
    }

    static Object lambda309() throws Throwable {
        return set("Hot_Appetizers_Item42", "Text", "Hot Appetizers 42");
    }

    static Object lambda310() throws Throwable {
        return set("Hot_Appetizers_Item43", "Text", "Hot Appetizers 43");
    }

    static Object lambda311() throws Throwable {
        return set("Hot_Appetizers_Item44", "Text", "Hot Appetizers 44");
    }

    static Object lambda312() throws Throwable {
        return set("Hot_Appetizers_Item45", "Text", "Hot Appetizers 45");
    }

    static Object lambda313() throws Throwable {
        return set("Hot_Appetizers_Item46", "Text", "Hot Appetizers 46");
    }

    static Object lambda314() throws Throwable {
        return set("Hot_Appetizers_Item47", "Text", "Hot Appetizers 47");
    }

    static Object lambda315() throws Throwable {
        return set("Hot_Appetizers_Item48", "Text", "Hot Appetizers 48");
    }

    static Object lambda316() throws Throwable {
        return set("Hot_Appetizers_Item49", "Text", "Hot Appetizers 49");
    }

    static Object lambda317() throws Throwable {
        return set("Hot_Appetizers_Item50", "Text", "Hot Appetizers 50");
    }

    static Object lambda318() throws Throwable {
        return set("Hot_Appetizers_Item51", "Text", "Hot Appetizers 51");
    }

    static Object lambda319() throws Throwable {
        return set("Hot_Appetizers_Item52", "Text", "Hot Appetizers 52");
    }

    static Object lambda320() throws Throwable {
        return set("Hot_Appetizers_Item53", "Text", "Hot Appetizers 53");
    }

    static Object lambda321() throws Throwable {
        return set("Hot_Appetizers_Item54", "Text", "Hot Appetizers 54");
    }

    static Object lambda322() throws Throwable {
        return set("Hot_Appetizers_Item55", "Text", "Hot Appetizers 55");
    }

    static Object lambda323() throws Throwable {
        return set("Hot_Appetizers_Item56", "Text", "Hot Appetizers 56");
    }

    static Object lambda324() throws Throwable {
        return set("Hot_Appetizers_Item57", "Text", "Hot Appetizers 57");
    }

    static Object lambda325() throws Throwable {
        return set("Hot_Appetizers_Item58", "Text", "Hot Appetizers 58");
    }

    static Object lambda326() throws Throwable {
        return set("Hot_Appetizers_Item59", "Text", "Hot Appetizers 59");
    }

    /**
     * Selector 364, Hot_Appetizers item 60; 268 plus 59 gives 327.
     */
    static Object lambda327() throws Throwable {
        return set("Hot_Appetizers_Item60", "Text", "Hot Appetizers 60");
    }

    static Object lambda328() throws Throwable {
        return set("Hot_Appetizers_Item61", "Text", "Hot Appetizers 61");
    }

    static Object lambda329() throws Throwable {
        return set("Hot_Appetizers_Item62", "Text", "Hot Appetizers 62");
    }

    static Object lambda330() throws Throwable {
        return set("Hot_Appetizers_Item63", "Text", "Hot Appetizers 63");
    }

    static Object lambda331() throws Throwable {
        return set("Hot_Appetizers_Item64", "Text", "Hot Appetizers 64");
    }

    static Object lambda332() throws Throwable {
        return set("Hot_Appetizers_Item65", "Text", "Hot Appetizers 65");
    }

    static Object lambda333() throws Throwable {
        return set("Hot_Appetizers_Item66", "Text", "Hot Appetizers 66");
    }

    static Object lambda334() throws Throwable {
        return set("Hot_Appetizers_Item67", "Text", "Hot Appetizers 67");
    }

    static Object lambda335() throws Throwable {
        return set("Hot_Appetizers_Item68", "Text", "Hot Appetizers 68");
    }

    static Object lambda336() throws Throwable {
        return set("Hot_Appetizers_Item69", "Text", "Hot Appetizers 69");
    }

    static Object lambda337() throws Throwable {
        return set("Hot_Appetizers_Item70", "Text", "Hot Appetizers 70");
    }

    static Object lambda338() throws Throwable {
        return set("Hot_Appetizers_Item71", "Text", "Hot Appetizers 71");
    }

    static Object lambda339() throws Throwable {
        return set("Hot_Appetizers_Item72", "Text", "Hot Appetizers 72");
    }

    static Object lambda340() throws Throwable {
        return set("Hot_Appetizers_Item73", "Text", "Hot Appetizers 73");
    }

    static Object lambda341() throws Throwable {
        return set("Hot_Appetizers_Item74", "Text", "Hot Appetizers 74");
    }

    static Object lambda342() throws Throwable {
        return set("Hot_Appetizers_Item75", "Text", "Hot Appetizers 75");
    }

    static Object lambda343() throws Throwable {
        return set("Hot_Appetizers_Item76", "Text", "Hot Appetizers 76");
    }

    static Object lambda344() throws Throwable {
        return set("Hot_Appetizers_Item77", "Text", "Hot Appetizers 77");
    }

    static Object lambda345() throws Throwable {
        return set("Hot_Appetizers_Item78", "Text", "Hot Appetizers 78");
    }

    static Object lambda346() throws Throwable {
        return set("Hot_Appetizers_Item79", "Text", "Hot Appetizers 79");
    }

    static Object lambda347() throws Throwable {
        return set("Hot_Appetizers_Item80", "Text", "Hot Appetizers 80");
    }

    static Object lambda348() throws Throwable {
        return set("Hot_Appetizers_Item81", "Text", "Hot Appetizers 81");
    }

    static Object lambda349() throws Throwable {
        return set("Hot_Appetizers_Item82", "Text", "Hot Appetizers 82");
    }

    static Object lambda350() throws Throwable {
        return set("Hot_Appetizers_Item83", "Text", "Hot Appetizers 83");
    }

    static Object lambda351() throws Throwable {
        return set("Hot_Appetizers_Item84", "Text", "Hot Appetizers 84");
    }

    static Object lambda352() throws Throwable {
        return set("Hot_Appetizers_Item85", "Text", "Hot Appetizers 85");
    }

    static Object lambda353() throws Throwable {
        return set("Hot_Appetizers_Item86", "Text", "Hot Appetizers 86");
    }

    static Object lambda354() throws Throwable {
        return set("Hot_Appetizers_Item87", "Text", "Hot Appetizers 87");
    }

    static Object lambda355() throws Throwable {
        return set("Hot_Appetizers_Item88", "Text", "Hot Appetizers 88");
    }

    static Object lambda356() throws Throwable {
        return set("Hot_Appetizers_Item89", "Text", "Hot Appetizers 89");
    }

    static Object lambda357() throws Throwable {
        return set("Hot_Appetizers_Item90", "Text", "Hot Appetizers 90");
    }

    static Object lambda358() throws Throwable {
        return set("Hot_Appetizers_Item91", "Text", "Hot Appetizers 91");
    }

    static Object lambda359() throws Throwable {
        return set("Hot_Appetizers_Item92", "Text", "Hot Appetizers 92");
    }

    static Object lambda360() throws Throwable {
        return set("Hot_Appetizers_Item93", "Text", "Hot Appetizers 93");
    }

    static Object lambda361() throws Throwable {
        return set("Hot_Appetizers_Item94", "Text", "Hot Appetizers 94");
    }

    static Object lambda362() throws Throwable {
        return set("Hot_Appetizers_Item95", "Text", "Hot Appetizers 95");
    }

    static Object lambda363() throws Throwable {
        return set("Hot_Appetizers_Item96", "Text", "Hot Appetizers 96");
    }

    static Object lambda364() throws Throwable {
        return set("Hot_Appetizers_Item97", "Text", "Hot Appetizers 97");
    }

    static Object lambda365() throws Throwable {
        return set("Hot_Appetizers_Item98", "Text", "Hot Appetizers 98");
    }

    static Object lambda366() throws Throwable {
        return set("Hot_Appetizers_Item99", "Text", "Hot Appetizers 99");
    }

    static Object lambda367() throws Throwable {
        return set("Hot_Appetizers_Item100", "Text", "Hot Appetizers 100");
    }

    static Object lambda368() throws Throwable {
        return set("Hot_Appetizers_Item101", "Text", "Hot Appetizers 101");
    }

    static Object lambda369() throws Throwable {
        return set("Hot_Appetizers_Item102", "Text", "Hot Appetizers 102");
    }

    static Object lambda370() throws Throwable {
        return set("Hot_Appetizers_Item103", "Text", "Hot Appetizers 103");
    }

    static Object lambda371() throws Throwable {
        return set("Hot_Appetizers_Item104", "Text", "Hot Appetizers 104");
    }

    static Object lambda372() throws Throwable {
        return set("Hot_Appetizers_Item105", "Text", "Hot Appetizers 105");
    }

    static Object lambda373() throws Throwable {
        return set("Hot_Appetizers_Item106", "Text", "Hot Appetizers 106");
    }

    static Object lambda374() throws Throwable {
        return set("Hot_Appetizers_Item107", "Text", "Hot Appetizers 107");
    }

    static Object lambda375() throws Throwable {
        return set("Hot_Appetizers_Item108", "Text", "Hot Appetizers 108");
    }

    static Object lambda376() throws Throwable {
        return set("Hot_Appetizers_Item109", "Text", "Hot Appetizers 109");
    }

    static Object lambda377() throws Throwable {
        return set("Hot_Appetizers_Item110", "Text", "Hot Appetizers 110");
    }

    static Object lambda378() throws Throwable {
        return set("Hot_Appetizers_Item111", "Text", "Hot Appetizers 111");
    }

    /**
     * Selector 416, the last Hot_Appetizers label, item 112.
     */
    static Object lambda379() throws Throwable {
        return set("Hot_Appetizers_Item112", "Text", "Hot Appetizers 112");
    }

    /**
     * Selector 417, Charcoal_Grill item 1: 44 plus 112 times 3 gives 380, the first label of the
     * last Oriental list.
     */
    static Object lambda380() throws Throwable {
        return set("Charcoal_Grill_Item1", "Text", "Charcoal Grill 1");
    }

    static Object lambda381() throws Throwable {
        return set("Charcoal_Grill_Item2", "Text", "Charcoal Grill 2");
    }

    static Object lambda382() throws Throwable {
        return set("Charcoal_Grill_Item3", "Text", "Charcoal Grill 3");
    }

    static Object lambda383() throws Throwable {
        return set("Charcoal_Grill_Item4", "Text", "Charcoal Grill 4");
    }

    static Object lambda384() throws Throwable {
        return set("Charcoal_Grill_Item5", "Text", "Charcoal Grill 5");
    }

    static Object lambda385() throws Throwable {
        return set("Charcoal_Grill_Item6", "Text", "Charcoal Grill 6");
    }

    static Object lambda386() throws Throwable {
        return set("Charcoal_Grill_Item7", "Text", "Charcoal Grill 7");
    }

    static Object lambda387() throws Throwable {
        return set("Charcoal_Grill_Item8", "Text", "Charcoal Grill 8");
    }

    static Object lambda388() throws Throwable {
        return set("Charcoal_Grill_Item9", "Text", "Charcoal Grill 9");
    }

    static Object lambda389() throws Throwable {
        return set("Charcoal_Grill_Item10", "Text", "Charcoal Grill 10");
    }

    static Object lambda390() throws Throwable {
        return set("Charcoal_Grill_Item11", "Text", "Charcoal Grill 11");
    }

    static Object lambda391() throws Throwable {
        return set("Charcoal_Grill_Item12", "Text", "Charcoal Grill 12");
    }

    static Object lambda392() throws Throwable {
        return set("Charcoal_Grill_Item13", "Text", "Charcoal Grill 13");
    }

    static Object lambda393() throws Throwable {
        return set("Charcoal_Grill_Item14", "Text", "Charcoal Grill 14");
    }

    static Object lambda394() throws Throwable {
        return set("Charcoal_Grill_Item15", "Text", "Charcoal Grill 15");
    }

    static Object lambda395() throws Throwable {
        return set("Charcoal_Grill_Item16", "Text", "Charcoal Grill 16");
    }

    static Object lambda396() throws Throwable {
        return set("Charcoal_Grill_Item17", "Text", "Charcoal Grill 17");
    }

    static Object lambda397() throws Throwable {
        return set("Charcoal_Grill_Item18", "Text", "Charcoal Grill 18");
    }

    static Object lambda398() throws Throwable {
        return set("Charcoal_Grill_Item19", "Text", "Charcoal Grill 19");
    }

    static Object lambda399() throws Throwable {
        return set("Charcoal_Grill_Item20", "Text", "Charcoal Grill 20");
    }

    static Object lambda400() throws Throwable {
        return set("Charcoal_Grill_Item21", "Text", "Charcoal Grill 21");
    }

    static Object lambda401() throws Throwable {
        return set("Charcoal_Grill_Item22", "Text", "Charcoal Grill 22");
    }

    static Object lambda402() throws Throwable {
        return set("Charcoal_Grill_Item23", "Text", "Charcoal Grill 23");
    }

    static Object lambda403() throws Throwable {
        return set("Charcoal_Grill_Item24", "Text", "Charcoal Grill 24");
    }

    static Object lambda404() throws Throwable {
        return set("Charcoal_Grill_Item25", "Text", "Charcoal Grill 25");
    }

    static Object lambda405() throws Throwable {
        return set("Charcoal_Grill_Item26", "Text", "Charcoal Grill 26");
    }

    static Object lambda406() throws Throwable {
        return set("Charcoal_Grill_Item27", "Text", "Charcoal Grill 27");
    }

    static Object lambda407() throws Throwable {
        return set("Charcoal_Grill_Item28", "Text", "Charcoal Grill 28");
    }

    static Object lambda408() throws Throwable {
        return set("Charcoal_Grill_Item29", "Text", "Charcoal Grill 29");
    }

    static Object lambda409() throws Throwable {
        return set("Charcoal_Grill_Item30", "Text", "Charcoal Grill 30");
    }

    static Object lambda410() throws Throwable {
        return set("Charcoal_Grill_Item31", "Text", "Charcoal Grill 31");
    }

    static Object lambda411() throws Throwable {
        return set("Charcoal_Grill_Item32", "Text", "Charcoal Grill 32");
    }

    static Object lambda412() throws Throwable {
        return set("Charcoal_Grill_Item33", "Text", "Charcoal Grill 33");
    }

    static Object lambda413() throws Throwable {
        return set("Charcoal_Grill_Item34", "Text", "Charcoal Grill 34");
    }

    static Object lambda414() throws Throwable {
        return set("Charcoal_Grill_Item35", "Text", "Charcoal Grill 35");
    }

    static Object lambda415() throws Throwable {
        return set("Charcoal_Grill_Item36", "Text", "Charcoal Grill 36");
    }

    static Object lambda416() throws Throwable {
        return set("Charcoal_Grill_Item37", "Text", "Charcoal Grill 37");
    }

    static Object lambda417() throws Throwable {
        return set("Charcoal_Grill_Item38", "Text", "Charcoal Grill 38");
    }

    static Object lambda418() throws Throwable {
        return set("Charcoal_Grill_Item39", "Text", "Charcoal Grill 39");
    }

    static Object lambda419() throws Throwable {
        return set("Charcoal_Grill_Item40", "Text", "Charcoal Grill 40");
    }

    static Object lambda420() throws Throwable {
        return set("Charcoal_Grill_Item41", "Text", "Charcoal Grill 41");
    }

    static Object lambda421() throws Throwable {
        return set("Charcoal_Grill_Item42", "Text", "Charcoal Grill 42");
    }

    static Object lambda422() throws Throwable {
        return set("Charcoal_Grill_Item43", "Text", "Charcoal Grill 43");
    }

    static Object lambda423() throws Throwable {
        return set("Charcoal_Grill_Item44", "Text", "Charcoal Grill 44");
    }

    static Object lambda424() throws Throwable {
        return set("Charcoal_Grill_Item45", "Text", "Charcoal Grill 45");
    }

    static Object lambda425() throws Throwable {
        return set("Charcoal_Grill_Item46", "Text", "Charcoal Grill 46");
    }

    static Object lambda426() throws Throwable {
        return set("Charcoal_Grill_Item47", "Text", "Charcoal Grill 47");
    }

    static Object lambda427() throws Throwable {
        return set("Charcoal_Grill_Item48", "Text", "Charcoal Grill 48");
    }

    static Object lambda428() throws Throwable {
        return set("Charcoal_Grill_Item49", "Text", "Charcoal Grill 49");
    }

    static Object lambda429() throws Throwable {
        return set("Charcoal_Grill_Item50", "Text", "Charcoal Grill 50");
    }

    static Object lambda430() throws Throwable {
        return set("Charcoal_Grill_Item51", "Text", "Charcoal Grill 51");
    }

    static Object lambda431() throws Throwable {
        return set("Charcoal_Grill_Item52", "Text", "Charcoal Grill 52");
    }

    static Object lambda432() throws Throwable {
        return set("Charcoal_Grill_Item53", "Text", "Charcoal Grill 53");
    }

    static Object lambda433() throws Throwable {
        return set("Charcoal_Grill_Item54", "Text", "Charcoal Grill 54");
    }

    static Object lambda434() throws Throwable {
        return set("Charcoal_Grill_Item55", "Text", "Charcoal Grill 55");
    }

    static Object lambda435() throws Throwable {
        return set("Charcoal_Grill_Item56", "Text", "Charcoal Grill 56");
    }

    static Object lambda436() throws Throwable {
        return set("Charcoal_Grill_Item57", "Text", "Charcoal Grill 57");
    }

    static Object lambda437() throws Throwable {
        return set("Charcoal_Grill_Item58", "Text", "Charcoal Grill 58");
    }

    static Object lambda438() throws Throwable {
        return set("Charcoal_Grill_Item59", "Text", "Charcoal Grill 59");
    }

    static Object lambda439() throws Throwable {
        return set("Charcoal_Grill_Item60", "Text", "Charcoal Grill 60");
    }

    static Object lambda440() throws Throwable {
        return set("Charcoal_Grill_Item61", "Text", "Charcoal Grill 61");
    }

    static Object lambda441() throws Throwable {
        return set("Charcoal_Grill_Item62", "Text", "Charcoal Grill 62");
    }

    static Object lambda442() throws Throwable {
        return set("Charcoal_Grill_Item63", "Text", "Charcoal Grill 63");
    }

    static Object lambda443() throws Throwable {
        return set("Charcoal_Grill_Item64", "Text", "Charcoal Grill 64");
    }

    static Object lambda444() throws Throwable {
        return set("Charcoal_Grill_Item65", "Text", "Charcoal Grill 65");
    }

    static Object lambda445() throws Throwable {
        return set("Charcoal_Grill_Item66", "Text", "Charcoal Grill 66");
    }

    static Object lambda446() throws Throwable {
        return set("Charcoal_Grill_Item67", "Text", "Charcoal Grill 67");
    }

    static Object lambda447() throws Throwable {
        return set("Charcoal_Grill_Item68", "Text", "Charcoal Grill 68");
    }

    static Object lambda448() throws Throwable {
        return set("Charcoal_Grill_Item69", "Text", "Charcoal Grill 69");
    }

    static Object lambda449() throws Throwable {
        return set("Charcoal_Grill_Item70", "Text", "Charcoal Grill 70");
    }

    static Object lambda450() throws Throwable {
        return set("Charcoal_Grill_Item71", "Text", "Charcoal Grill 71");
    }

    static Object lambda451() throws Throwable {
        return set("Charcoal_Grill_Item72", "Text", "Charcoal Grill 72");
    }

    static Object lambda452() throws Throwable {
        return set("Charcoal_Grill_Item73", "Text", "Charcoal Grill 73");
    }

    static Object lambda453() throws Throwable {
        return set("Charcoal_Grill_Item74", "Text", "Charcoal Grill 74");
    }

    /**
     * Selector 491, Charcoal_Grill item 75; 380 plus 74 gives 454.
     */
    static Object lambda454() throws Throwable {
        return set("Charcoal_Grill_Item75", "Text", "Charcoal Grill 75");
    }

    static Object lambda455() throws Throwable {
        return set("Charcoal_Grill_Item76", "Text", "Charcoal Grill 76");
    }

    static Object lambda456() throws Throwable {
        return set("Charcoal_Grill_Item77", "Text", "Charcoal Grill 77");
    }

    static Object lambda457() throws Throwable {
        return set("Charcoal_Grill_Item78", "Text", "Charcoal Grill 78");
    }

    static Object lambda458() throws Throwable {
        return set("Charcoal_Grill_Item79", "Text", "Charcoal Grill 79");
    }

    static Object lambda459() throws Throwable {
        return set("Charcoal_Grill_Item80", "Text", "Charcoal Grill 80");
    }

    static Object lambda460() throws Throwable {
        return set("Charcoal_Grill_Item81", "Text", "Charcoal Grill 81");
    }

    static Object lambda461() throws Throwable {
        return set("Charcoal_Grill_Item82", "Text", "Charcoal Grill 82");
    }

    static Object lambda462() throws Throwable {
        return set("Charcoal_Grill_Item83", "Text", "Charcoal Grill 83");
    }

    static Object lambda463() throws Throwable {
        return set("Charcoal_Grill_Item84", "Text", "Charcoal Grill 84");
    }

    static Object lambda464() throws Throwable {
        return set("Charcoal_Grill_Item85", "Text", "Charcoal Grill 85");
    }

    static Object lambda465() throws Throwable {
        return set("Charcoal_Grill_Item86", "Text", "Charcoal Grill 86");
    }

    static Object lambda466() throws Throwable {
        return set("Charcoal_Grill_Item87", "Text", "Charcoal Grill 87");
    }

    static Object lambda467() throws Throwable {
        return set("Charcoal_Grill_Item88", "Text", "Charcoal Grill 88");
    }

    static Object lambda468() throws Throwable {
        return set("Charcoal_Grill_Item89", "Text", "Charcoal Grill 89");
    }

    static Object lambda469() throws Throwable {
        return set("Charcoal_Grill_Item90", "Text", "Charcoal Grill 90");
    }

    static Object lambda470() throws Throwable {
        return set("Charcoal_Grill_Item91", "Text", "Charcoal Grill 91");
    }

    static Object lambda471() throws Throwable {
        return set("Charcoal_Grill_Item92", "Text", "Charcoal Grill 92");
    }

    static Object lambda472() throws Throwable {
        return set("Charcoal_Grill_Item93", "Text", "Charcoal Grill 93");
    }

    static Object lambda473() throws Throwable {
        return set("Charcoal_Grill_Item94", "Text", "Charcoal Grill 94");
    }

    static Object lambda474() throws Throwable {
        return set("Charcoal_Grill_Item95", "Text", "Charcoal Grill 95");
    }

    static Object lambda475() throws Throwable {
        return set("Charcoal_Grill_Item96", "Text", "Charcoal Grill 96");
    }

    static Object lambda476() throws Throwable {
        return set("Charcoal_Grill_Item97", "Text", "Charcoal Grill 97");
    }

    static Object lambda477() throws Throwable {
        return set("Charcoal_Grill_Item98", "Text", "Charcoal Grill 98");
    }

    static Object lambda478() throws Throwable {
        return set("Charcoal_Grill_Item99", "Text", "Charcoal Grill 99");
    }

    static Object lambda479() throws Throwable {
        return set("Charcoal_Grill_Item100", "Text", "Charcoal Grill 100");
    }

    static Object lambda480() throws Throwable {
        return set("Charcoal_Grill_Item101", "Text", "Charcoal Grill 101");
    }

    static Object lambda481() throws Throwable {
        return set("Charcoal_Grill_Item102", "Text", "Charcoal Grill 102");
    }

    static Object lambda482() throws Throwable {
        return set("Charcoal_Grill_Item103", "Text", "Charcoal Grill 103");
    }

    static Object lambda483() throws Throwable {
        return set("Charcoal_Grill_Item104", "Text", "Charcoal Grill 104");
    }

    static Object lambda484() throws Throwable {
        return set("Charcoal_Grill_Item105", "Text", "Charcoal Grill 105");
    }

    static Object lambda485() throws Throwable {
        return set("Charcoal_Grill_Item106", "Text", "Charcoal Grill 106");
    }

    static Object lambda486() throws Throwable {
        return set("Charcoal_Grill_Item107", "Text", "Charcoal Grill 107");
    }

    static Object lambda487() throws Throwable {
        return set("Charcoal_Grill_Item108", "Text", "Charcoal Grill 108");
    }

    static Object lambda488() throws Throwable {
        return set("Charcoal_Grill_Item109", "Text", "Charcoal Grill 109");
    }

    static Object lambda489() throws Throwable {
        return set("Charcoal_Grill_Item110", "Text", "Charcoal Grill 110");
    }

    static Object lambda490() throws Throwable {
        return set("Charcoal_Grill_Item111", "Text", "Charcoal Grill 111");
    }

    /**
     * Selector 528, the last Charcoal_Grill label and the end of the Oriental labels.
     */
    static Object lambda491() throws Throwable {
        return set("Charcoal_Grill_Item112", "Text", "Charcoal Grill 112");
    }

    /**
     * Selector 529, International_Salads item 1: 44 plus 112 times 4 gives 492. The list opens
     * from International_Arrangement, not from the categories.
     */
    static Object lambda492() throws Throwable {
        return set("International_Salads_Item1", "Text", "International Salads 1");
    }

    static Object lambda493() throws Throwable {
        return set("International_Salads_Item2", "Text", "International Salads 2");
    }

    static Object lambda494() throws Throwable {
        return set("International_Salads_Item3", "Text", "International Salads 3");
    }

    static Object lambda495() throws Throwable {
        return set("International_Salads_Item4", "Text", "International Salads 4");
    }

    static Object lambda496() throws Throwable {
        return set("International_Salads_Item5", "Text", "International Salads 5");
    }

    static Object lambda497() throws Throwable {
        return set("International_Salads_Item6", "Text", "International Salads 6");
    }

    static Object lambda498() throws Throwable {
        return set("International_Salads_Item7", "Text", "International Salads 7");
    }

    static Object lambda499() throws Throwable {
        return set("International_Salads_Item8", "Text", "International Salads 8");
    }

    static Object lambda500() throws Throwable {
        return set("International_Salads_Item9", "Text", "International Salads 9");
    }

    static Object lambda501() throws Throwable {
        return set("International_Salads_Item10", "Text", "International Salads 10");
    }

    static Object lambda502() throws Throwable {
        return set("International_Salads_Item11", "Text", "International Salads 11");
    }

    static Object lambda503() throws Throwable {
        return set("International_Salads_Item12", "Text", "International Salads 12");
    }

    static Object lambda504() throws Throwable {
        return set("International_Salads_Item13", "Text", "International Salads 13");
    }

    static Object lambda505() throws Throwable {
        return set("International_Salads_Item14", "Text", "International Salads 14");
    }

    static Object lambda506() throws Throwable {
        return set("International_Salads_Item15", "Text", "International Salads 15");
    }

    static Object lambda507() throws Throwable {
        return set("International_Salads_Item16", "Text", "International Salads 16");
    }

    static Object lambda508() throws Throwable {
        return set("International_Salads_Item17", "Text", "International Salads 17");
    }

    static Object lambda509() throws Throwable {
        return set("International_Salads_Item18", "Text", "International Salads 18");
    }

    static Object lambda510() throws Throwable {
        return set("International_Salads_Item19", "Text", "International Salads 19");
    }

    static Object lambda511() throws Throwable {
        return set("International_Salads_Item20", "Text", "International Salads 20");
    }

    static Object lambda512() throws Throwable {
        return set("International_Salads_Item21", "Text", "International Salads 21");
    }

    static Object lambda513() throws Throwable {
        return set("International_Salads_Item22", "Text", "International Salads 22");
    }

    static Object lambda514() throws Throwable {
        return set("International_Salads_Item23", "Text", "International Salads 23");
    }

    static Object lambda515() throws Throwable {
        return set("International_Salads_Item24", "Text", "International Salads 24");
    }

    static Object lambda516() throws Throwable {
        return set("International_Salads_Item25", "Text", "International Salads 25");
    }

    static Object lambda517() throws Throwable {
        return set("International_Salads_Item26", "Text", "International Salads 26");
    }

    static Object lambda518() throws Throwable {
        return set("International_Salads_Item27", "Text", "International Salads 27");
    }

    static Object lambda519() throws Throwable {
        return set("International_Salads_Item28", "Text", "International Salads 28");
    }

    static Object lambda520() throws Throwable {
        return set("International_Salads_Item29", "Text", "International Salads 29");
    }

    static Object lambda521() throws Throwable {
        return set("International_Salads_Item30", "Text", "International Salads 30");
    }

    static Object lambda522() throws Throwable {
        return set("International_Salads_Item31", "Text", "International Salads 31");
    }

    static Object lambda523() throws Throwable {
        return set("International_Salads_Item32", "Text", "International Salads 32");
    }

    static Object lambda524() throws Throwable {
        return set("International_Salads_Item33", "Text", "International Salads 33");
    }

    static Object lambda525() throws Throwable {
        return set("International_Salads_Item34", "Text", "International Salads 34");
    }

    static Object lambda526() throws Throwable {
        return set("International_Salads_Item35", "Text", "International Salads 35");
    }

    static Object lambda527() throws Throwable {
        return set("International_Salads_Item36", "Text", "International Salads 36");
    }

    static Object lambda528() throws Throwable {
        return set("International_Salads_Item37", "Text", "International Salads 37");
    }

    static Object lambda529() throws Throwable {
        return set("International_Salads_Item38", "Text", "International Salads 38");
    }

    static Object lambda530() throws Throwable {
        return set("International_Salads_Item39", "Text", "International Salads 39");
    }

    /**
     * Selector 568, International_Salads item 40; 492 plus 39 gives 531.
     */
    static Object lambda531() throws Throwable {
        return set("International_Salads_Item40", "Text", "International Salads 40");
    }

    static Object lambda532() throws Throwable {
        return set("International_Salads_Item41", "Text", "International Salads 41");
    }

    static Object lambda533() throws Throwable {
        return set("International_Salads_Item42", "Text", "International Salads 42");
    }

    static Object lambda534() throws Throwable {
        return set("International_Salads_Item43", "Text", "International Salads 43");
    }

    static Object lambda535() throws Throwable {
        return set("International_Salads_Item44", "Text", "International Salads 44");
    }

    static Object lambda536() throws Throwable {
        return set("International_Salads_Item45", "Text", "International Salads 45");
    }

    static Object lambda537() throws Throwable {
        return set("International_Salads_Item46", "Text", "International Salads 46");
    }

    static Object lambda538() throws Throwable {
        return set("International_Salads_Item47", "Text", "International Salads 47");
    }

    static Object lambda539() throws Throwable {
        return set("International_Salads_Item48", "Text", "International Salads 48");
    }

    static Object lambda540() throws Throwable {
        return set("International_Salads_Item49", "Text", "International Salads 49");
    }

    static Object lambda541() throws Throwable {
        return set("International_Salads_Item50", "Text", "International Salads 50");
    }

    static Object lambda542() throws Throwable {
        return set("International_Salads_Item51", "Text", "International Salads 51");
    }

    static Object lambda543() throws Throwable {
        return set("International_Salads_Item52", "Text", "International Salads 52");
    }

    static Object lambda544() throws Throwable {
        return set("International_Salads_Item53", "Text", "International Salads 53");
    }

    static Object lambda545() throws Throwable {
        return set("International_Salads_Item54", "Text", "International Salads 54");
    }

    static Object lambda546() throws Throwable {
        return set("International_Salads_Item55", "Text", "International Salads 55");
    }

    static Object lambda547() throws Throwable {
        return set("International_Salads_Item56", "Text", "International Salads 56");
    }

    static Object lambda548() throws Throwable {
        return set("International_Salads_Item57", "Text", "International Salads 57");
    }

    static Object lambda549() throws Throwable {
        return set("International_Salads_Item58", "Text", "International Salads 58");
    }

    static Object lambda550() throws Throwable {
        return set("International_Salads_Item59", "Text", "International Salads 59");
    }

    static Object lambda551() throws Throwable {
        return set("International_Salads_Item60", "Text", "International Salads 60");
    }

    static Object lambda552() throws Throwable {
        return set("International_Salads_Item61", "Text", "International Salads 61");
    }

    static Object lambda553() throws Throwable {
        return set("International_Salads_Item62", "Text", "International Salads 62");
    }

    static Object lambda554() throws Throwable {
        return set("International_Salads_Item63", "Text", "International Salads 63");
    }

    static Object lambda555() throws Throwable {
        return set("International_Salads_Item64", "Text", "International Salads 64");
    }

    static Object lambda556() throws Throwable {
        return set("International_Salads_Item65", "Text", "International Salads 65");
    }

    static Object lambda557() throws Throwable {
        return set("International_Salads_Item66", "Text", "International Salads 66");
    }

    static Object lambda558() throws Throwable {
        return set("International_Salads_Item67", "Text", "International Salads 67");
    }

    static Object lambda559() throws Throwable {
        return set("International_Salads_Item68", "Text", "International Salads 68");
    }

    static Object lambda560() throws Throwable {
        return set("International_Salads_Item69", "Text", "International Salads 69");
    }

    static Object lambda561() throws Throwable {
        return set("International_Salads_Item70", "Text", "International Salads 70");
    }

    static Object lambda562() throws Throwable {
        return set("International_Salads_Item71", "Text", "International Salads 71");
    }

    static Object lambda563() throws Throwable {
        return set("International_Salads_Item72", "Text", "International Salads 72");
    }

    static Object lambda564() throws Throwable {
        return set("International_Salads_Item73", "Text", "International Salads 73");
    }

    static Object lambda565() throws Throwable {
        return set("International_Salads_Item74", "Text", "International Salads 74");
    }

    static Object lambda566() throws Throwable {
        return set("International_Salads_Item75", "Text", "International Salads 75");
    }

    static Object lambda567() throws Throwable {
        return set("International_Salads_Item76", "Text", "International Salads 76");
    }

    static Object lambda568() throws Throwable {
        return set("International_Salads_Item77", "Text", "International Salads 77");
    }

    static Object lambda569() throws Throwable {
        return set("International_Salads_Item78", "Text", "International Salads 78");
    }

    static Object lambda570() throws Throwable {
        return set("International_Salads_Item79", "Text", "International Salads 79");
    }

    static Object lambda571() throws Throwable {
        return set("International_Salads_Item80", "Text", "International Salads 80");
    }

    static Object lambda572() throws Throwable {
        return set("International_Salads_Item81", "Text", "International Salads 81");
    }

    static Object lambda573() throws Throwable {
        return set("International_Salads_Item82", "Text", "International Salads 82");
    }

    static Object lambda574() throws Throwable {
        return set("International_Salads_Item83", "Text", "International Salads 83");
    }

    static Object lambda575() throws Throwable {
        return set("International_Salads_Item84", "Text", "International Salads 84");
    }

    static Object lambda576() throws Throwable {
        return set("International_Salads_Item85", "Text", "International Salads 85");
    }

    static Object lambda577() throws Throwable {
        return set("International_Salads_Item86", "Text", "International Salads 86");
    }

    static Object lambda578() throws Throwable {
        return set("International_Salads_Item87", "Text", "International Salads 87");
    }

    static Object lambda579() throws Throwable {
        return set("International_Salads_Item88", "Text", "International Salads 88");
    }

    static Object lambda580() throws Throwable {
        return set("International_Salads_Item89", "Text", "International Salads 89");
    }

    static Object lambda581() throws Throwable {
        return set("International_Salads_Item90", "Text", "International Salads 90");
    }

    static Object lambda582() throws Throwable {
        return set("International_Salads_Item91", "Text", "International Salads 91");
    }

    static Object lambda583() throws Throwable {
        return set("International_Salads_Item92", "Text", "International Salads 92");
    }

    static Object lambda584() throws Throwable {
        return set("International_Salads_Item93", "Text", "International Salads 93");
    }

    static Object lambda585() throws Throwable {
        return set("International_Salads_Item94", "Text", "International Salads 94");
    }

    static Object lambda586() throws Throwable {
        return set("International_Salads_Item95", "Text", "International Salads 95");
    }

    static Object lambda587() throws Throwable {
        return set("International_Salads_Item96", "Text", "International Salads 96");
    }

    static Object lambda588() throws Throwable {
        return set("International_Salads_Item97", "Text", "International Salads 97");
    }

    static Object lambda589() throws Throwable {
        return set("International_Salads_Item98", "Text", "International Salads 98");
    }

    static Object lambda590() throws Throwable {
        return set("International_Salads_Item99", "Text", "International Salads 99");
    }

    static Object lambda591() throws Throwable {
        return set("International_Salads_Item100", "Text", "International Salads 100");
    }

    static Object lambda592() throws Throwable {
        return set("International_Salads_Item101", "Text", "International Salads 101");
    }

    static Object lambda593() throws Throwable {
        return set("International_Salads_Item102", "Text", "International Salads 102");
    }

    static Object lambda594() throws Throwable {
        return set("International_Salads_Item103", "Text", "International Salads 103");
    }

    static Object lambda595() throws Throwable {
        return set("International_Salads_Item104", "Text", "International Salads 104");
    }

    static Object lambda596() throws Throwable {
        return set("International_Salads_Item105", "Text", "International Salads 105");
    }

    static Object lambda597() throws Throwable {
        return set("International_Salads_Item106", "Text", "International Salads 106");
    }

    static Object lambda598() throws Throwable {
        return set("International_Salads_Item107", "Text", "International Salads 107");
    }

    static Object lambda599() throws Throwable {
        return set("International_Salads_Item108", "Text", "International Salads 108");
    }

    static Object lambda600() throws Throwable {
        return set("International_Salads_Item109", "Text", "International Salads 109");
    }

    static Object lambda601() throws Throwable {
        return set("International_Salads_Item110", "Text", "International Salads 110");
    }

    static Object lambda602() throws Throwable {
        return set("International_Salads_Item111", "Text", "International Salads 111");
    }

    /**
     * Selector 640, the last International_Salads label, item 112.
     */
    static Object lambda603() throws Throwable {
        return set("International_Salads_Item112", "Text", "International Salads 112");
    }

    /**
     * Selector 641, International_Appetizers item 1: 44 plus 112 times 5 gives 604.
     */
    static Object lambda604() throws Throwable {
        return set("International_Appetizers_Item1", "Text", "International Appetizers 1");
    }

    static Object lambda605() throws Throwable {
        return set("International_Appetizers_Item2", "Text", "International Appetizers 2");
    }

    static Object lambda606() throws Throwable {
        return set("International_Appetizers_Item3", "Text", "International Appetizers 3");
    }

    static Object lambda607() throws Throwable {
        return set("International_Appetizers_Item4", "Text", "International Appetizers 4");
    }

    static Object lambda608() throws Throwable {
        return set("International_Appetizers_Item5", "Text", "International Appetizers 5");
    }

    static Object lambda609() throws Throwable {
        return set("International_Appetizers_Item6", "Text", "International Appetizers 6");
    }

    static Object lambda610() throws Throwable {
        return set("International_Appetizers_Item7", "Text", "International Appetizers 7");
    }

    static Object lambda611() throws Throwable {
        return set("International_Appetizers_Item8", "Text", "International Appetizers 8");
    }

    static Object lambda612() throws Throwable {
        return set("International_Appetizers_Item9", "Text", "International Appetizers 9");
    }

    static Object lambda613() throws Throwable {
        return set("International_Appetizers_Item10", "Text", "International Appetizers 10");
    }

    static Object lambda614() throws Throwable {
        return set("International_Appetizers_Item11", "Text", "International Appetizers 11");
    }

    static Object lambda615() throws Throwable {
        return set("International_Appetizers_Item12", "Text", "International Appetizers 12");
    }

    static Object lambda616() throws Throwable {
        return set("International_Appetizers_Item13", "Text", "International Appetizers 13");
    }

    static Object lambda617() throws Throwable {
        return set("International_Appetizers_Item14", "Text", "International Appetizers 14");
    }

    static Object lambda618() throws Throwable {
        return set("International_Appetizers_Item15", "Text", "International Appetizers 15");
    }

    static Object lambda619() throws Throwable {
        return set("International_Appetizers_Item16", "Text", "International Appetizers 16");
    }

    static Object lambda620() throws Throwable {
        return set("International_Appetizers_Item17", "Text", "International Appetizers 17");
    }

    static Object lambda621() throws Throwable {
        return set("International_Appetizers_Item18", "Text", "International Appetizers 18");
    }

    static Object lambda622() throws Throwable {
        return set("International_Appetizers_Item19", "Text", "International Appetizers 19");
    }

    static Object lambda623() throws Throwable {
        return set("International_Appetizers_Item20", "Text", "International Appetizers 20");
    }

    static Object lambda624() throws Throwable {
        return set("International_Appetizers_Item21", "Text", "International Appetizers 21");
    }

    static Object lambda625() throws Throwable {
        return set("International_Appetizers_Item22", "Text", "International Appetizers 22");
    }

    static Object lambda626() throws Throwable {
        return set("International_Appetizers_Item23", "Text", "International Appetizers 23");
    }

    static Object lambda627() throws Throwable {
        return set("International_Appetizers_Item24", "Text", "International Appetizers 24");
    }

    static Object lambda628() throws Throwable {
        return set("International_Appetizers_Item25", "Text", "International Appetizers 25");
    }

    static Object lambda629() throws Throwable {
        return set("International_Appetizers_Item26", "Text", "International Appetizers 26");
    }

    static Object lambda630() throws Throwable {
        return set("International_Appetizers_Item27", "Text", "International Appetizers 27");
    }

    static Object lambda631() throws Throwable {
        return set("International_Appetizers_Item28", "Text", "International Appetizers 28");
    }

    static Object lambda632() throws Throwable {
        return set("International_Appetizers_Item29", "Text", "International Appetizers 29");
    }

    static Object lambda633() throws Throwable {
        return set("International_Appetizers_Item30", "Text", "International Appetizers 30");
    }

    static Object lambda634() throws Throwable {
        return set("International_Appetizers_Item31", "Text", "International Appetizers 31");
    }

    static Object lambda635() throws Throwable {
        return set("International_Appetizers_Item32", "Text", "International Appetizers 32");
    }

    static Object lambda636() throws Throwable {
        return set("International_Appetizers_Item33", "Text", "International Appetizers 33");
    }

    static Object lambda637() throws Throwable {
        return set("International_Appetizers_Item34", "Text", "International Appetizers 34");
    }

    static Object lambda638() throws Throwable {
        return set("International_Appetizers_Item35", "Text", "International Appetizers 35");
    }

    static Object lambda639() throws Throwable {
        return set("International_Appetizers_Item36", "Text", "International Appetizers 36");
    }

    static Object lambda640() throws Throwable {
        return set("International_Appetizers_Item37", "Text", "International Appetizers 37");
    }

    static Object lambda641() throws Throwable {
        return set("International_Appetizers_Item38", "Text", "International Appetizers 38");
    }

    static Object lambda642() throws Throwable {
        return set("International_Appetizers_Item39", "Text", "International Appetizers 39");
    }

    static Object lambda643() throws Throwable {
        return set("International_Appetizers_Item40", "Text", "International Appetizers 40");
    }

    static Object lambda644() throws Throwable {
        return set("International_Appetizers_Item41", "Text", "International Appetizers 41");
    }

    static Object lambda645() throws Throwable {
        return set("International_Appetizers_Item42", "Text", "International Appetizers 42");
    }

    static Object lambda646() throws Throwable {
        return set("International_Appetizers_Item43", "Text", "International Appetizers 43");
    }

    static Object lambda647() throws Throwable {
        return set("International_Appetizers_Item44", "Text", "International Appetizers 44");
    }

    static Object lambda648() throws Throwable {
        return set("International_Appetizers_Item45", "Text", "International Appetizers 45");
    }

    static Object lambda649() throws Throwable {
        return set("International_Appetizers_Item46", "Text", "International Appetizers 46");
    }

    static Object lambda650() throws Throwable {
        return set("International_Appetizers_Item47", "Text", "International Appetizers 47");
    }

    static Object lambda651() throws Throwable {
        return set("International_Appetizers_Item48", "Text", "International Appetizers 48");
    }

    static Object lambda652() throws Throwable {
        return set("International_Appetizers_Item49", "Text", "International Appetizers 49");
    }

    static Object lambda653() throws Throwable {
        return set("International_Appetizers_Item50", "Text", "International Appetizers 50");
    }

    static Object lambda654() throws Throwable {
        return set("International_Appetizers_Item51", "Text", "International Appetizers 51");
    }

    static Object lambda655() throws Throwable {
        return set("International_Appetizers_Item52", "Text", "International Appetizers 52");
    }

    static Object lambda656() throws Throwable {
        return set("International_Appetizers_Item53", "Text", "International Appetizers 53");
    }

    static Object lambda657() throws Throwable {
        return set("International_Appetizers_Item54", "Text", "International Appetizers 54");
    }

    static Object lambda658() throws Throwable {
        return set("International_Appetizers_Item55", "Text", "International Appetizers 55");
    }

    static Object lambda659() throws Throwable {
        return set("International_Appetizers_Item56", "Text", "International Appetizers 56");
    }

    static Object lambda660() throws Throwable {
        return set("International_Appetizers_Item57", "Text", "International Appetizers 57");
    }

    static Object lambda661() throws Throwable {
        return set("International_Appetizers_Item58", "Text", "International Appetizers 58");
    }

    static Object lambda662() throws Throwable {
        return set("International_Appetizers_Item59", "Text", "International Appetizers 59");
    }

    static Object lambda663() throws Throwable {
        return set("International_Appetizers_Item60", "Text", "International Appetizers 60");
    }

    static Object lambda664() throws Throwable {
        return set("International_Appetizers_Item61", "Text", "International Appetizers 61");
    }

    static Object lambda665() throws Throwable {
        return set("International_Appetizers_Item62", "Text", "International Appetizers 62");
    }

    static Object lambda666() throws Throwable {
        return set("International_Appetizers_Item63", "Text", "International Appetizers 63");
    }

    static Object lambda667() throws Throwable {
        return set("International_Appetizers_Item64", "Text", "International Appetizers 64");
    }

    static Object lambda668() throws Throwable {
        return set("International_Appetizers_Item65", "Text", "International Appetizers 65");
    }

    static Object lambda669() throws Throwable {
        return set("International_Appetizers_Item66", "Text", "International Appetizers 66");
    }

    static Object lambda670() throws Throwable {
        return set("International_Appetizers_Item67", "Text", "International Appetizers 67");
    }

    static Object lambda671() throws Throwable {
        return set("International_Appetizers_Item68", "Text", "International Appetizers 68");
    }

    static Object lambda672() throws Throwable {
        return set("International_Appetizers_Item69", "Text", "International Appetizers 69");
    }

    static Object lambda673() throws Throwable {
        return set("International_Appetizers_Item70", "Text", "International Appetizers 70");
    }

    static Object lambda674() throws Throwable {
        return set("International_Appetizers_Item71", "Text", "International Appetizers 71");
    }

    static Object lambda675() throws Throwable {
        return set("International_Appetizers_Item72", "Text", "International Appetizers 72");
    }

    static Object lambda676() throws Throwable {
        return set("International_Appetizers_Item73", "Text", "International Appetizers 73");
    }

    static Object lambda677() throws Throwable {
        return set("International_Appetizers_Item74", "Text", "International Appetizers 74");
    }

    static Object lambda678() throws Throwable {
        return set("International_Appetizers_Item75", "Text", "International Appetizers 75");
    }

    static Object lambda679() throws Throwable {
        return set("International_Appetizers_Item76", "Text", "International Appetizers 76");
    }

    static Object lambda680() throws Throwable {
        return set("International_Appetizers_Item77", "Text", "International Appetizers 77");
    }

    static Object lambda681() throws Throwable {
        return set("International_Appetizers_Item78", "Text", "International Appetizers 78");
    }

    static Object lambda682() throws Throwable {
        return set("International_Appetizers_Item79", "Text", "International Appetizers 79");
    }

    static Object lambda683() throws Throwable {
        return set("International_Appetizers_Item80", "Text", "International Appetizers 80");
    }

    static Object lambda684() throws Throwable {
        return set("International_Appetizers_Item81", "Text", "International Appetizers 81");
    }

    static Object lambda685() throws Throwable {
        return set("International_Appetizers_Item82", "Text", "International Appetizers 82");
    }

    static Object lambda686() throws Throwable {
        return set("International_Appetizers_Item83", "Text", "International Appetizers 83");
    }

    static Object lambda687() throws Throwable {
        return set("International_Appetizers_Item84", "Text", "International Appetizers 84");
    }

    static Object lambda688() throws Throwable {
        return set("International_Appetizers_Item85", "Text", "International Appetizers 85");
    }

    static Object lambda689() throws Throwable {
        return set("International_Appetizers_Item86", "Text", "International Appetizers 86");
    }

    static Object lambda690() throws Throwable {
        return set("International_Appetizers_Item87", "Text", "International Appetizers 87");
    }

    static Object lambda691() throws Throwable {
        return set("International_Appetizers_Item88", "Text", "International Appetizers 88");
    }

    static Object lambda692() throws Throwable {
        return set("International_Appetizers_Item89", "Text", "International Appetizers 89");
    }

    /**
     * Selector 730, International_Appetizers item 90; 604 plus 89 gives 693.
     */
    static Object lambda693() throws Throwable {
        return set("International_Appetizers_Item90", "Text", "International Appetizers 90");
    }

    static Object lambda694() throws Throwable {
        return set("International_Appetizers_Item91", "Text", "International Appetizers 91");
    }

    static Object lambda695() throws Throwable {
        return set("International_Appetizers_Item92", "Text", "International Appetizers 92");
    }

    static Object lambda696() throws Throwable {
        return set("International_Appetizers_Item93", "Text", "International Appetizers 93");
    }

    static Object lambda697() throws Throwable {
        return set("International_Appetizers_Item94", "Text", "International Appetizers 94");
    }

    static Object lambda698() throws Throwable {
        return set("International_Appetizers_Item95", "Text", "International Appetizers 95");
    }

    static Object lambda699() throws Throwable {
        return set("International_Appetizers_Item96", "Text", "International Appetizers 96");
    }

    static Object lambda700() throws Throwable {
        return set("International_Appetizers_Item97", "Text", "International Appetizers 97");
    }

    static Object lambda701() throws Throwable {
        return set("International_Appetizers_Item98", "Text", "International Appetizers 98");
    }

    static Object lambda702() throws Throwable {
        return set("International_Appetizers_Item99", "Text", "International Appetizers 99");
    }

    static Object lambda703() throws Throwable {
        return set("International_Appetizers_Item100", "Text", "International Appetizers 100");
    }

    static Object lambda704() throws Throwable {
        return set("International_Appetizers_Item101", "Text", "International Appetizers 101");
    }

    static Object lambda705() throws Throwable {
        return set("International_Appetizers_Item102", "Text", "International Appetizers 102");
    }

    static Object lambda706() throws Throwable {
        return set("International_Appetizers_Item103", "Text", "International Appetizers 103");
    }

    static Object lambda707() throws Throwable {
        return set("International_Appetizers_Item104", "Text", "International Appetizers 104");
    }

    static Object lambda708() throws Throwable {
        return set("International_Appetizers_Item105", "Text", "International Appetizers 105");
    }

    static Object lambda709() throws Throwable {
        return set("International_Appetizers_Item106", "Text", "International Appetizers 106");
    }

    static Object lambda710() throws Throwable {
        return set("International_Appetizers_Item107", "Text", "International Appetizers 107");
    }

    static Object lambda711() throws Throwable {
        return set("International_Appetizers_Item108", "Text", "International Appetizers 108");
    }

    static Object lambda712() throws Throwable {
        return set("International_Appetizers_Item109", "Text", "International Appetizers 109");
    }

    static Object lambda713() throws Throwable {
        return set("International_Appetizers_Item110", "Text", "International Appetizers 110");
    }

    static Object lambda714() throws Throwable {
        return set("International_Appetizers_Item111", "Text", "International Appetizers 111");
    }

    /**
     * Selector 752, the last International_Appetizers label.
     */
    static Object lambda715() throws Throwable {
        return set("International_Appetizers_Item112", "Text", "International Appetizers 112");
    }

    /**
     * Selector 753, International_Platters item 1: 44 plus 112 times 6 gives 716.
     */
    static Object lambda716() throws Throwable {
        return set("International_Platters_Item1", "Text", "International Platters 1");
    }

    static Object lambda717() throws Throwable {
        return set("International_Platters_Item2", "Text", "International Platters 2");
    }

    static Object lambda718() throws Throwable {
        return set("International_Platters_Item3", "Text", "International Platters 3");
    }

    static Object lambda719() throws Throwable {
        return set("International_Platters_Item4", "Text", "International Platters 4");
    }

    static Object lambda720() throws Throwable {
        return set("International_Platters_Item5", "Text", "International Platters 5");
    }

    static Object lambda721() throws Throwable {
        return set("International_Platters_Item6", "Text", "International Platters 6");
    }

    static Object lambda722() throws Throwable {
        return set("International_Platters_Item7", "Text", "International Platters 7");
    }

    static Object lambda723() throws Throwable {
        return set("International_Platters_Item8", "Text", "International Platters 8");
    }

    static Object lambda724() throws Throwable {
        return set("International_Platters_Item9", "Text", "International Platters 9");
    }

    static Object lambda725() throws Throwable {
        return set("International_Platters_Item10", "Text", "International Platters 10");
    }

    static Object lambda726() throws Throwable {
        return set("International_Platters_Item11", "Text", "International Platters 11");
    }

    static Object lambda727() throws Throwable {
        return set("International_Platters_Item12", "Text", "International Platters 12");
    }

    static Object lambda728() throws Throwable {
        return set("International_Platters_Item13", "Text", "International Platters 13");
    }

    static Object lambda729() throws Throwable {
        return set("International_Platters_Item14", "Text", "International Platters 14");
    }

    static Object lambda730() throws Throwable {
        return set("International_Platters_Item15", "Text", "International Platters 15");
    }

    static Object lambda731() throws Throwable {
        return set("International_Platters_Item16", "Text", "International Platters 16");
    }

    static Object lambda732() throws Throwable {
        return set("International_Platters_Item17", "Text", "International Platters 17");
    }

    static Object lambda733() throws Throwable {
        return set("International_Platters_Item18", "Text", "International Platters 18");
    }

    static Object lambda734() throws Throwable {
        return set("International_Platters_Item19", "Text", "International Platters 19");
    }

    static Object lambda735() throws Throwable {
        return set("International_Platters_Item20", "Text", "International Platters 20");
    }

    static Object lambda736() throws Throwable {
        return set("International_Platters_Item21", "Text", "International Platters 21");
    }

    static Object lambda737() throws Throwable {
        return set("International_Platters_Item22", "Text", "International Platters 22");
    }

    static Object lambda738() throws Throwable {
        return set("International_Platters_Item23", "Text", "International Platters 23");
    }

    static Object lambda739() throws Throwable {
        return set("International_Platters_Item24", "Text", "International Platters 24");
    }

    /**
     * Selector 777, International_Platters item 25; 716 plus 24 gives 740.
     */
    static Object lambda740() throws Throwable {
        return set("International_Platters_Item25", "Text", "International Platters 25");
    }

    static Object lambda741() throws Throwable {
        return set("International_Platters_Item26", "Text", "International Platters 26");
    }

    static Object lambda742() throws Throwable {
        return set("International_Platters_Item27", "Text", "International Platters 27");
    }

    static Object lambda743() throws Throwable {
        return set("International_Platters_Item28", "Text", "International Platters 28");
    }

    static Object lambda744() throws Throwable {
        return set("International_Platters_Item29", "Text", "International Platters 29");
    }

    static Object lambda745() throws Throwable {
        return set("International_Platters_Item30", "Text", "International Platters 30");
    }

    static Object lambda746() throws Throwable {
        return set("International_Platters_Item31", "Text", "International Platters 31");
    }

    static Object lambda747() throws Throwable {
        return set("International_Platters_Item32", "Text", "International Platters 32");
    }

    static Object lambda748() throws Throwable {
        return set("International_Platters_Item33", "Text", "International Platters 33");
    }

    static Object lambda749() throws Throwable {
        return set("International_Platters_Item34", "Text", "International Platters 34");
    }

    static Object lambda750() throws Throwable {
        return set("International_Platters_Item35", "Text", "International Platters 35");
    }

    static Object lambda751() throws Throwable {
        return set("International_Platters_Item36", "Text", "International Platters 36");
    }

    static Object lambda752() throws Throwable {
        return set("International_Platters_Item37", "Text", "International Platters 37");
    }

    static Object lambda753() throws Throwable {
        return set("International_Platters_Item38", "Text", "International Platters 38");
    }

    static Object lambda754() throws Throwable {
        return set("International_Platters_Item39", "Text", "International Platters 39");
    }

    static Object lambda755() throws Throwable {
        return set("International_Platters_Item40", "Text", "International Platters 40");
    }

    static Object lambda756() throws Throwable {
        return set("International_Platters_Item41", "Text", "International Platters 41");
    }

    static Object lambda757() throws Throwable {
        return set("International_Platters_Item42", "Text", "International Platters 42");
    }

    static Object lambda758() throws Throwable {
        return set("International_Platters_Item43", "Text", "International Platters 43");
    }

    static Object lambda759() throws Throwable {
        return set("International_Platters_Item44", "Text", "International Platters 44");
    }

    static Object lambda760() throws Throwable {
        return set("International_Platters_Item45", "Text", "International Platters 45");
    }

    static Object lambda761() throws Throwable {
        return set("International_Platters_Item46", "Text", "International Platters 46");
    }

    static Object lambda762() throws Throwable {
        return set("International_Platters_Item47", "Text", "International Platters 47");
    }

    static Object lambda763() throws Throwable {
        return set("International_Platters_Item48", "Text", "International Platters 48");
    }

    static Object lambda764() throws Throwable {
        return set("International_Platters_Item49", "Text", "International Platters 49");
    }

    static Object lambda765() throws Throwable {
        return set("International_Platters_Item50", "Text", "International Platters 50");
    }

    static Object lambda766() throws Throwable {
        return set("International_Platters_Item51", "Text", "International Platters 51");
    }

    static Object lambda767() throws Throwable {
        return set("International_Platters_Item52", "Text", "International Platters 52");
    }

    static Object lambda768() throws Throwable {
        return set("International_Platters_Item53", "Text", "International Platters 53");
    }

    static Object lambda769() throws Throwable {
        return set("International_Platters_Item54", "Text", "International Platters 54");
    }

    static Object lambda770() throws Throwable {
        return set("International_Platters_Item55", "Text", "International Platters 55");
    }

    static Object lambda771() throws Throwable {
        return set("International_Platters_Item56", "Text", "International Platters 56");
    }

    static Object lambda772() throws Throwable {
        return set("International_Platters_Item57", "Text", "International Platters 57");
    }

    static Object lambda773() throws Throwable {
        return set("International_Platters_Item58", "Text", "International Platters 58");
    }

    static Object lambda774() throws Throwable {
        return set("International_Platters_Item59", "Text", "International Platters 59");
    }

    static Object lambda775() throws Throwable {
        return set("International_Platters_Item60", "Text", "International Platters 60");
    }

    static Object lambda776() throws Throwable {
        return set("International_Platters_Item61", "Text", "International Platters 61");
    }

    static Object lambda777() throws Throwable {
        return set("International_Platters_Item62", "Text", "International Platters 62");
    }

    static Object lambda778() throws Throwable {
        return set("International_Platters_Item63", "Text", "International Platters 63");
    }

    static Object lambda779() throws Throwable {
        return set("International_Platters_Item64", "Text", "International Platters 64");
    }

    static Object lambda780() throws Throwable {
        return set("International_Platters_Item65", "Text", "International Platters 65");
    }

    static Object lambda781() throws Throwable {
        return set("International_Platters_Item66", "Text", "International Platters 66");
    }

    static Object lambda782() throws Throwable {
        return set("International_Platters_Item67", "Text", "International Platters 67");
    }

    static Object lambda783() throws Throwable {
        return set("International_Platters_Item68", "Text", "International Platters 68");
    }

    static Object lambda784() throws Throwable {
        return set("International_Platters_Item69", "Text", "International Platters 69");
    }

    static Object lambda785() throws Throwable {
        return set("International_Platters_Item70", "Text", "International Platters 70");
    }

    static Object lambda786() throws Throwable {
        return set("International_Platters_Item71", "Text", "International Platters 71");
    }

    static Object lambda787() throws Throwable {
        return set("International_Platters_Item72", "Text", "International Platters 72");
    }

    static Object lambda788() throws Throwable {
        return set("International_Platters_Item73", "Text", "International Platters 73");
    }

    static Object lambda789() throws Throwable {
        return set("International_Platters_Item74", "Text", "International Platters 74");
    }

    static Object lambda790() throws Throwable {
        return set("International_Platters_Item75", "Text", "International Platters 75");
    }

    static Object lambda791() throws Throwable {
        return set("International_Platters_Item76", "Text", "International Platters 76");
    }

    static Object lambda792() throws Throwable {
        return set("International_Platters_Item77", "Text", "International Platters 77");
    }

    static Object lambda793() throws Throwable {
        return set("International_Platters_Item78", "Text", "International Platters 78");
    }

    static Object lambda794() throws Throwable {
        return set("International_Platters_Item79", "Text", "International Platters 79");
    }

    static Object lambda795() throws Throwable {
        return set("International_Platters_Item80", "Text", "International Platters 80");
    }

    static Object lambda796() throws Throwable {
        return set("International_Platters_Item81", "Text", "International Platters 81");
    }

    static Object lambda797() throws Throwable {
        return set("International_Platters_Item82", "Text", "International Platters 82");
    }

    static Object lambda798() throws Throwable {
        return set("International_Platters_Item83", "Text", "International Platters 83");
    }

    static Object lambda799() throws Throwable {
        return set("International_Platters_Item84", "Text", "International Platters 84");
    }

    static Object lambda800() throws Throwable {
        return set("International_Platters_Item85", "Text", "International Platters 85");
    }

    static Object lambda801() throws Throwable {
        return set("International_Platters_Item86", "Text", "International Platters 86");
    }

    static Object lambda802() throws Throwable {
        return set("International_Platters_Item87", "Text", "International Platters 87");
    }

    static Object lambda803() throws Throwable {
        return set("International_Platters_Item88", "Text", "International Platters 88");
    }

    static Object lambda804() throws Throwable {
        return set("International_Platters_Item89", "Text", "International Platters 89");
    }

    static Object lambda805() throws Throwable {
        return set("International_Platters_Item90", "Text", "International Platters 90");
    }

    static Object lambda806() throws Throwable {
        return set("International_Platters_Item91", "Text", "International Platters 91");
    }

    static Object lambda807() throws Throwable {
        return set("International_Platters_Item92", "Text", "International Platters 92");
    }

    static Object lambda808() throws Throwable {
        return set("International_Platters_Item93", "Text", "International Platters 93");
    }

    static Object lambda809() throws Throwable {
        return set("International_Platters_Item94", "Text", "International Platters 94");
    }

    static Object lambda810() throws Throwable {
        return set("International_Platters_Item95", "Text", "International Platters 95");
    }

    static Object lambda811() throws Throwable {
        return set("International_Platters_Item96", "Text", "International Platters 96");
    }

    static Object lambda812() throws Throwable {
        return set("International_Platters_Item97", "Text", "International Platters 97");
    }

    static Object lambda813() throws Throwable {
        return set("International_Platters_Item98", "Text", "International Platters 98");
    }

    static Object lambda814() throws Throwable {
        return set("International_Platters_Item99", "Text", "International Platters 99");
    }

    static Object lambda815() throws Throwable {
        return set("International_Platters_Item100", "Text", "International Platters 100");
    }

    static Object lambda816() throws Throwable {
        return set("International_Platters_Item101", "Text", "International Platters 101");
    }

    static Object lambda817() throws Throwable {
        return set("International_Platters_Item102", "Text", "International Platters 102");
    }

    static Object lambda818() throws Throwable {
        return set("International_Platters_Item103", "Text", "International Platters 103");
    }

    static Object lambda819() throws Throwable {
        return set("International_Platters_Item104", "Text", "International Platters 104");
    }

    static Object lambda820() throws Throwable {
        return set("International_Platters_Item105", "Text", "International Platters 105");
    }

    static Object lambda821() throws Throwable {
        return set("International_Platters_Item106", "Text", "International Platters 106");
    }

    static Object lambda822() throws Throwable {
        return set("International_Platters_Item107", "Text", "International Platters 107");
    }

    static Object lambda823() throws Throwable {
        return set("International_Platters_Item108", "Text", "International Platters 108");
    }

    static Object lambda824() throws Throwable {
        return set("International_Platters_Item109", "Text", "International Platters 109");
    }

    static Object lambda825() throws Throwable {
        return set("International_Platters_Item110", "Text", "International Platters 110");
    }

    static Object lambda826() throws Throwable {
        return set("International_Platters_Item111", "Text", "International Platters 111");
    }

    /**
     * Selector 864, the last International_Platters label.
     */
    static Object lambda827() throws Throwable {
        return set("International_Platters_Item112", "Text", "International Platters 112");
    }

    /**
     * Selector 865, International_Pasta item 1: 44 plus 112 times 7 gives 828.
     */
    static Object lambda828() throws Throwable {
        return set("International_Pasta_Item1", "Text", "International Pasta 1");
    }

    static Object lambda829() throws Throwable {
        return set("International_Pasta_Item2", "Text", "International Pasta 2");
    }

    static Object lambda830() throws Throwable {
        return set("International_Pasta_Item3", "Text", "International Pasta 3");
    }

    static Object lambda831() throws Throwable {
        return set("International_Pasta_Item4", "Text", "International Pasta 4");
    }

    static Object lambda832() throws Throwable {
        return set("International_Pasta_Item5", "Text", "International Pasta 5");
    }

    static Object lambda833() throws Throwable {
        return set("International_Pasta_Item6", "Text", "International Pasta 6");
    }

    static Object lambda834() throws Throwable {
        return set("International_Pasta_Item7", "Text", "International Pasta 7");
    }

    static Object lambda835() throws Throwable {
        return set("International_Pasta_Item8", "Text", "International Pasta 8");
    }

    static Object lambda836() throws Throwable {
        return set("International_Pasta_Item9", "Text", "International Pasta 9");
    }

    static Object lambda837() throws Throwable {
        return set("International_Pasta_Item10", "Text", "International Pasta 10");
    }

    static Object lambda838() throws Throwable {
        return set("International_Pasta_Item11", "Text", "International Pasta 11");
    }

    static Object lambda839() throws Throwable {
        return set("International_Pasta_Item12", "Text", "International Pasta 12");
    }

    static Object lambda840() throws Throwable {
        return set("International_Pasta_Item13", "Text", "International Pasta 13");
    }

    static Object lambda841() throws Throwable {
        return set("International_Pasta_Item14", "Text", "International Pasta 14");
    }

    static Object lambda842() throws Throwable {
        return set("International_Pasta_Item15", "Text", "International Pasta 15");
    }

    static Object lambda843() throws Throwable {
        return set("International_Pasta_Item16", "Text", "International Pasta 16");
    }

    static Object lambda844() throws Throwable {
        return set("International_Pasta_Item17", "Text", "International Pasta 17");
    }

    static Object lambda845() throws Throwable {
        return set("International_Pasta_Item18", "Text", "International Pasta 18");
    }

    static Object lambda846() throws Throwable {
        return set("International_Pasta_Item19", "Text", "International Pasta 19");
    }

    static Object lambda847() throws Throwable {
        return set("International_Pasta_Item20", "Text", "International Pasta 20");
    }

    static Object lambda848() throws Throwable {
        return set("International_Pasta_Item21", "Text", "International Pasta 21");
    }

    static Object lambda849() throws Throwable {
        return set("International_Pasta_Item22", "Text", "International Pasta 22");
    }

    static Object lambda850() throws Throwable {
        return set("International_Pasta_Item23", "Text", "International Pasta 23");
    }

    static Object lambda851() throws Throwable {
        return set("International_Pasta_Item24", "Text", "International Pasta 24");
    }

    static Object lambda852() throws Throwable {
        return set("International_Pasta_Item25", "Text", "International Pasta 25");
    }

    static Object lambda853() throws Throwable {
        return set("International_Pasta_Item26", "Text", "International Pasta 26");
    }

    static Object lambda854() throws Throwable {
        return set("International_Pasta_Item27", "Text", "International Pasta 27");
    }

    static Object lambda855() throws Throwable {
        return set("International_Pasta_Item28", "Text", "International Pasta 28");
    }

    static Object lambda856() throws Throwable {
        return set("International_Pasta_Item29", "Text", "International Pasta 29");
    }

    static Object lambda857() throws Throwable {
        return set("International_Pasta_Item30", "Text", "International Pasta 30");
    }

    static Object lambda858() throws Throwable {
        return set("International_Pasta_Item31", "Text", "International Pasta 31");
    }

    static Object lambda859() throws Throwable {
        return set("International_Pasta_Item32", "Text", "International Pasta 32");
    }

    static Object lambda860() throws Throwable {
        return set("International_Pasta_Item33", "Text", "International Pasta 33");
    }

    static Object lambda861() throws Throwable {
        return set("International_Pasta_Item34", "Text", "International Pasta 34");
    }

    static Object lambda862() throws Throwable {
        return set("International_Pasta_Item35", "Text", "International Pasta 35");
    }

    static Object lambda863() throws Throwable {
        return set("International_Pasta_Item36", "Text", "International Pasta 36");
    }

    static Object lambda864() throws Throwable {
        return set("International_Pasta_Item37", "Text", "International Pasta 37");
    }

    static Object lambda865() throws Throwable {
        return set("International_Pasta_Item38", "Text", "International Pasta 38");
    }

    static Object lambda866() throws Throwable {
        return set("International_Pasta_Item39", "Text", "International Pasta 39");
    }

    static Object lambda867() throws Throwable {
        return set("International_Pasta_Item40", "Text", "International Pasta 40");
    }

    static Object lambda868() throws Throwable {
        return set("International_Pasta_Item41", "Text", "International Pasta 41");
    }

    static Object lambda869() throws Throwable {
        return set("International_Pasta_Item42", "Text", "International Pasta 42");
    }

    static Object lambda870() throws Throwable {
        return set("International_Pasta_Item43", "Text", "International Pasta 43");
    }

    static Object lambda871() throws Throwable {
        return set("International_Pasta_Item44", "Text", "International Pasta 44");
    }

    static Object lambda872() throws Throwable {
        return set("International_Pasta_Item45", "Text", "International Pasta 45");
    }

    static Object lambda873() throws Throwable {
        return set("International_Pasta_Item46", "Text", "International Pasta 46");
    }

    static Object lambda874() throws Throwable {
        return set("International_Pasta_Item47", "Text", "International Pasta 47");
    }

    static Object lambda875() throws Throwable {
        return set("International_Pasta_Item48", "Text", "International Pasta 48");
    }

    static Object lambda876() throws Throwable {
        return set("International_Pasta_Item49", "Text", "International Pasta 49");
    }

    static Object lambda877() throws Throwable {
        return set("International_Pasta_Item50", "Text", "International Pasta 50");
    }

    static Object lambda878() throws Throwable {
        return set("International_Pasta_Item51", "Text", "International Pasta 51");
    }

    static Object lambda879() throws Throwable {
        return set("International_Pasta_Item52", "Text", "International Pasta 52");
    }

    static Object lambda880() throws Throwable {
        return set("International_Pasta_Item53", "Text", "International Pasta 53");
    }

    static Object lambda881() throws Throwable {
        return set("International_Pasta_Item54", "Text", "International Pasta 54");
    }

    static Object lambda882() throws Throwable {
        return set("International_Pasta_Item55", "Text", "International Pasta 55");
    }

    static Object lambda883() throws Throwable {
        return set("International_Pasta_Item56", "Text", "International Pasta 56");
    }

    static Object lambda884() throws Throwable {
        return set("International_Pasta_Item57", "Text", "International Pasta 57");
    }

    static Object lambda885() throws Throwable {
        return set("International_Pasta_Item58", "Text", "International Pasta 58");
    }

    static Object lambda886() throws Throwable {
        return set("International_Pasta_Item59", "Text", "International Pasta 59");
    }

    static Object lambda887() throws Throwable {
        return set("International_Pasta_Item60", "Text", "International Pasta 60");
    }

    static Object lambda888() throws Throwable {
        return set("International_Pasta_Item61", "Text", "International Pasta 61");
    }

    static Object lambda889() throws Throwable {
        return set("International_Pasta_Item62", "Text", "International Pasta 62");
    }

    static Object lambda890() throws Throwable {
        return set("International_Pasta_Item63", "Text", "International Pasta 63");
    }

    static Object lambda891() throws Throwable {
        return set("International_Pasta_Item64", "Text", "International Pasta 64");
    }

    static Object lambda892() throws Throwable {
        return set("International_Pasta_Item65", "Text", "International Pasta 65");
    }

    static Object lambda893() throws Throwable {
        return set("International_Pasta_Item66", "Text", "International Pasta 66");
    }

    static Object lambda894() throws Throwable {
        return set("International_Pasta_Item67", "Text", "International Pasta 67");
    }

    static Object lambda895() throws Throwable {
        return set("International_Pasta_Item68", "Text", "International Pasta 68");
    }

    static Object lambda896() throws Throwable {
        return set("International_Pasta_Item69", "Text", "International Pasta 69");
    }

    static Object lambda897() throws Throwable {
        return set("International_Pasta_Item70", "Text", "International Pasta 70");
    }

    static Object lambda898() throws Throwable {
        return set("International_Pasta_Item71", "Text", "International Pasta 71");
    }

    static Object lambda899() throws Throwable {
        return set("International_Pasta_Item72", "Text", "International Pasta 72");
    }

    static Object lambda900() throws Throwable {
        return set("International_Pasta_Item73", "Text", "International Pasta 73");
    }

    static Object lambda901() throws Throwable {
        return set("International_Pasta_Item74", "Text", "International Pasta 74");
    }

    static Object lambda902() throws Throwable {
        return set("International_Pasta_Item75", "Text", "International Pasta 75");
    }

    static Object lambda903() throws Throwable {
        return set("International_Pasta_Item76", "Text", "International Pasta 76");
    }

    static Object lambda904() throws Throwable {
        return set("International_Pasta_Item77", "Text", "International Pasta 77");
    }

    static Object lambda905() throws Throwable {
        return set("International_Pasta_Item78", "Text", "International Pasta 78");
    }

    static Object lambda906() throws Throwable {
        return set("International_Pasta_Item79", "Text", "International Pasta 79");
    }

    static Object lambda907() throws Throwable {
        return set("International_Pasta_Item80", "Text", "International Pasta 80");
    }

    static Object lambda908() throws Throwable {
        return set("International_Pasta_Item81", "Text", "International Pasta 81");
    }

    static Object lambda909() throws Throwable {
        return set("International_Pasta_Item82", "Text", "International Pasta 82");
    }

    static Object lambda910() throws Throwable {
        return set("International_Pasta_Item83", "Text", "International Pasta 83");
    }

    static Object lambda911() throws Throwable {
        return set("International_Pasta_Item84", "Text", "International Pasta 84");
    }

    static Object lambda912() throws Throwable {
        return set("International_Pasta_Item85", "Text", "International Pasta 85");
    }

    static Object lambda913() throws Throwable {
        return set("International_Pasta_Item86", "Text", "International Pasta 86");
    }

    static Object lambda914() throws Throwable {
        return set("International_Pasta_Item87", "Text", "International Pasta 87");
    }

    static Object lambda915() throws Throwable {
        return set("International_Pasta_Item88", "Text", "International Pasta 88");
    }

    static Object lambda916() throws Throwable {
        return set("International_Pasta_Item89", "Text", "International Pasta 89");
    }

    static Object lambda917() throws Throwable {
        return set("International_Pasta_Item90", "Text", "International Pasta 90");
    }

    static Object lambda918() throws Throwable {
        return set("International_Pasta_Item91", "Text", "International Pasta 91");
    }

    static Object lambda919() throws Throwable {
        return set("International_Pasta_Item92", "Text", "International Pasta 92");
    }

    static Object lambda920() throws Throwable {
        return set("International_Pasta_Item93", "Text", "International Pasta 93");
    }

    static Object lambda921() throws Throwable {
        return set("International_Pasta_Item94", "Text", "International Pasta 94");
    }

    static Object lambda922() throws Throwable {
        return set("International_Pasta_Item95", "Text", "International Pasta 95");
    }

    static Object lambda923() throws Throwable {
        return set("International_Pasta_Item96", "Text", "International Pasta 96");
    }

    static Object lambda924() throws Throwable {
        return set("International_Pasta_Item97", "Text", "International Pasta 97");
    }

    static Object lambda925() throws Throwable {
        return set("International_Pasta_Item98", "Text", "International Pasta 98");
    }

    /**
     * Selector 963, International_Pasta item 99, the last label in this list with a two-digit
     * number.
     */
    static Object lambda926() throws Throwable {
        return set("International_Pasta_Item99", "Text", "International Pasta 99");
    }

    static Object lambda927() throws Throwable {
        return set("International_Pasta_Item100", "Text", "International Pasta 100");
    }

    static Object lambda928() throws Throwable {
        return set("International_Pasta_Item101", "Text", "International Pasta 101");
    }

    static Object lambda929() throws Throwable {
        return set("International_Pasta_Item102", "Text", "International Pasta 102");
    }

    static Object lambda930() throws Throwable {
        return set("International_Pasta_Item103", "Text", "International Pasta 103");
    }

    static Object lambda931() throws Throwable {
        return set("International_Pasta_Item104", "Text", "International Pasta 104");
    }

    static Object lambda932() throws Throwable {
        return set("International_Pasta_Item105", "Text", "International Pasta 105");
    }

    static Object lambda933() throws Throwable {
        return set("International_Pasta_Item106", "Text", "International Pasta 106");
    }

    static Object lambda934() throws Throwable {
        return set("International_Pasta_Item107", "Text", "International Pasta 107");
    }

    static Object lambda935() throws Throwable {
        return set("International_Pasta_Item108", "Text", "International Pasta 108");
    }

    static Object lambda936() throws Throwable {
        return set("International_Pasta_Item109", "Text", "International Pasta 109");
    }

    static Object lambda937() throws Throwable {
        return set("International_Pasta_Item110", "Text", "International Pasta 110");
    }

    static Object lambda938() throws Throwable {
        return set("International_Pasta_Item111", "Text", "International Pasta 111");
    }

    /**
     * Selector 976, the last International_Pasta label and the end of the International labels.
     */
    static Object lambda939() throws Throwable {
        return set("International_Pasta_Item112", "Text", "International Pasta 112");
    }

    /**
     * Selector 977, Sea_Food item 1: 44 plus 112 times 8 gives 940. Sea_Food_Items opens straight
     * from the categories, so a back press from it returns to the categories.
     */
    static Object lambda940() throws Throwable {
        return set("Sea_Food_Item1", "Text", "Sea Food 1");
    }

    static Object lambda941() throws Throwable {
        return set("Sea_Food_Item2", "Text", "Sea Food 2");
    }

    static Object lambda942() throws Throwable {
        return set("Sea_Food_Item3", "Text", "Sea Food 3");
    }

    static Object lambda943() throws Throwable {
        return set("Sea_Food_Item4", "Text", "Sea Food 4");
    }

    static Object lambda944() throws Throwable {
        return set("Sea_Food_Item5", "Text", "Sea Food 5");
    }

    static Object lambda945() throws Throwable {
        return set("Sea_Food_Item6", "Text", "Sea Food 6");
    }

    static Object lambda946() throws Throwable {
        return set("Sea_Food_Item7", "Text", "Sea Food 7");
    }

    static Object lambda947() throws Throwable {
        return set("Sea_Food_Item8", "Text", "Sea Food 8");
    }

    static Object lambda948() throws Throwable {
        return set("Sea_Food_Item9", "Text", "Sea Food 9");
    }

    static Object lambda949() throws Throwable {
        return set("Sea_Food_Item10", "Text", "Sea Food 10");
    }

    static Object lambda950() throws Throwable {
        return set("Sea_Food_Item11", "Text", "Sea Food 11");
    }

    static Object lambda951() throws Throwable {
        return set("Sea_Food_Item12", "Text", "Sea Food 12");
    }

    static Object lambda952() throws Throwable {
        return set("Sea_Food_Item13", "Text", "Sea Food 13");
    }

    static Object lambda953() throws Throwable {
        return set("Sea_Food_Item14", "Text", "Sea Food 14");
    }

    static Object lambda954() throws Throwable {
        return set("Sea_Food_Item15", "Text", "Sea Food 15");
    }

    static Object lambda955() throws Throwable {
        return set("Sea_Food_Item16", "Text", "Sea Food 16");
    }

    static Object lambda956() throws Throwable {
        return set("Sea_Food_Item17", "Text", "Sea Food 17");
    }

    static Object lambda957() throws Throwable {
        return set("Sea_Food_Item18", "Text", "Sea Food 18");
    }

    static Object lambda958() throws Throwable {
        return set("Sea_Food_Item19", "Text", "Sea Food 19");
    }

    static Object lambda959() throws Throwable {
        return set("Sea_Food_Item20", "Text", "Sea Food 20");
    }

    static Object lambda960() throws Throwable {
        return set("Sea_Food_Item21", "Text", "Sea Food 21");
    }

    static Object lambda961() throws Throwable {
        return set("Sea_Food_Item22", "Text", "Sea Food 22");
    }

    static Object lambda962() throws Throwable {
        return set("Sea_Food_Item23", "Text", "Sea Food 23");
    }

    static Object lambda963() throws Throwable {
        return set("Sea_Food_Item24", "Text", "Sea Food 24");
    }

    static Object lambda964() throws Throwable {
        return set("Sea_Food_Item25", "Text", "Sea Food 25");
    }

    static Object lambda965() throws Throwable {
        return set("Sea_Food_Item26", "Text", "Sea Food 26");
    }

    static Object lambda966() throws Throwable {
        return set("Sea_Food_Item27", "Text", "Sea Food 27");
    }

    static Object lambda967() throws Throwable {
        return set("Sea_Food_Item28", "Text", "Sea Food 28");
    }

    static Object lambda968() throws Throwable {
        return set("Sea_Food_Item29", "Text", "Sea Food 29");
    }

    static Object lambda969() throws Throwable {
        return set("Sea_Food_Item30", "Text", "Sea Food 30");
    }

    static Object lambda970() throws Throwable {
        return set("Sea_Food_Item31", "Text", "Sea Food 31");
    }

    static Object lambda971() throws Throwable {
        return set("Sea_Food_Item32", "Text", "Sea Food 32");
    }

    static Object lambda972() throws Throwable {
        return set("Sea_Food_Item33", "Text", "Sea Food 33");
    }

    static Object lambda973() throws Throwable {
        return set("Sea_Food_Item34", "Text", "Sea Food 34");
    }

    static Object lambda974() throws Throwable {
        return set("Sea_Food_Item35", "Text", "Sea Food 35");
    }

    static Object lambda975() throws Throwable {
        return set("Sea_Food_Item36", "Text", "Sea Food 36");
    }

    static Object lambda976() throws Throwable {
        return set("Sea_Food_Item37", "Text", "Sea Food 37");
    }

    static Object lambda977() throws Throwable {
        return set("Sea_Food_Item38", "Text", "Sea Food 38");
    }

    static Object lambda978() throws Throwable {
        return set("Sea_Food_Item39", "Text", "Sea Food 39");
    }

    static Object lambda979() throws Throwable {
        return set("Sea_Food_Item40", "Text", "Sea Food 40");
    }

    static Object lambda980() throws Throwable {
        return set("Sea_Food_Item41", "Text", "Sea Food 41");
    }

    static Object lambda981() throws Throwable {
        return set("Sea_Food_Item42", "Text", "Sea Food 42");
    }

    static Object lambda982() throws Throwable {
        return set("Sea_Food_Item43", "Text", "Sea Food 43");
    }

    static Object lambda983() throws Throwable {
        return set("Sea_Food_Item44", "Text", "Sea Food 44");
    }

    static Object lambda984() throws Throwable {
        return set("Sea_Food_Item45", "Text", "Sea Food 45");
    }

    static Object lambda985() throws Throwable {
        return set("Sea_Food_Item46", "Text", "Sea Food 46");
    }

    static Object lambda986() throws Throwable {
        return set("Sea_Food_Item47", "Text", "Sea Food 47");
    }

    static Object lambda987() throws Throwable {
        return set("Sea_Food_Item48", "Text", "Sea Food 48");
    }

    static Object lambda988() throws Throwable {
        return set("Sea_Food_Item49", "Text", "Sea Food 49");
    }

    static Object lambda989() throws Throwable {
        return set("Sea_Food_Item50", "Text", "Sea Food 50");
    }

    static Object lambda990() throws Throwable {
        return set("Sea_Food_Item51", "Text", "Sea Food 51");
    }

    static Object lambda991() throws Throwable {
        return set("Sea_Food_Item52", "Text", "Sea Food 52");
    }

    static Object lambda992() throws Throwable {
        return set("Sea_Food_Item53", "Text", "Sea Food 53");
    }

    static Object lambda993() throws Throwable {
        return set("Sea_Food_Item54", "Text", "Sea Food 54");
    }

    static Object lambda994() throws Throwable {
        return set("Sea_Food_Item55", "Text", "Sea Food 55");
    }

    static Object lambda995() throws Throwable {
        return set("Sea_Food_Item56", "Text", "Sea Food 56");
    }

    static Object lambda996() throws Throwable {
        return set("Sea_Food_Item57", "Text", "Sea Food 57");
    }

    static Object lambda997() throws Throwable {
        return set("Sea_Food_Item58", "Text", "Sea Food 58");
    }

    static Object lambda998() throws Throwable {
        return set("Sea_Food_Item59", "Text", "Sea Food 59");
    }

    static Object lambda999() throws Throwable {
        return set("Sea_Food_Item60", "Text", "Sea Food 60");
    }

    static Object lambda1000() throws Throwable {
        return set("Sea_Food_Item61", "Text", "Sea Food 61");
    }

    static Object lambda1001() throws Throwable {
        return set("Sea_Food_Item62", "Text", "Sea Food 62");
    }

    static Object lambda1002() throws Throwable {
        return set("Sea_Food_Item63", "Text", "Sea Food 63");
    }

    /**
     * Selector 1040, Sea_Food item 64; 940 plus 63 gives 1003.
     */
    static Object lambda1003() throws Throwable {
        return set("Sea_Food_Item64", "Text", "Sea Food 64");
    }

    static Object lambda1004() throws Throwable {
        return set("Sea_Food_Item65", "Text", "Sea Food 65");
    }

    static Object lambda1005() throws Throwable {
        return set("Sea_Food_Item66", "Text", "Sea Food 66");
    }

    static Object lambda1006() throws Throwable {
        return set("Sea_Food_Item67", "Text", "Sea Food 67");
    }

    static Object lambda1007() throws Throwable {
        return set("Sea_Food_Item68", "Text", "Sea Food 68");
    }

    static Object lambda1008() throws Throwable {
        return set("Sea_Food_Item69", "Text", "Sea Food 69");
    }

    static Object lambda1009() throws Throwable {
        return set("Sea_Food_Item70", "Text", "Sea Food 70");
    }

    static Object lambda1010() throws Throwable {
        return set("Sea_Food_Item71", "Text", "Sea Food 71");
    }

    static Object lambda1011() throws Throwable {
        return set("Sea_Food_Item72", "Text", "Sea Food 72");
    }

    static Object lambda1012() throws Throwable {
        return set("Sea_Food_Item73", "Text", "Sea Food 73");
    }

    static Object lambda1013() throws Throwable {
        return set("Sea_Food_Item74", "Text", "Sea Food 74");
    }

    static Object lambda1014() throws Throwable {
        return set("Sea_Food_Item75", "Text", "Sea Food 75");
    }

    static Object lambda1015() throws Throwable {
        return set("Sea_Food_Item76", "Text", "Sea Food 76");
    }

    static Object lambda1016() throws Throwable {
        return set("Sea_Food_Item77", "Text", "Sea Food 77");
    }

    static Object lambda1017() throws Throwable {
        return set("Sea_Food_Item78", "Text", "Sea Food 78");
    }

    static Object lambda1018() throws Throwable {
        return set("Sea_Food_Item79", "Text", "Sea Food 79");
    }

    static Object lambda1019() throws Throwable {
        return set("Sea_Food_Item80", "Text", "Sea Food 80");
    }

    static Object lambda1020() throws Throwable {
        return set("Sea_Food_Item81", "Text", "Sea Food 81");
    }

    static Object lambda1021() throws Throwable {
        return set("Sea_Food_Item82", "Text", "Sea Food 82");
    }

    static Object lambda1022() throws Throwable {
        return set("Sea_Food_Item83", "Text", "Sea Food 83");
    }

    static Object lambda1023() throws Throwable {
        return set("Sea_Food_Item84", "Text", "Sea Food 84");
    }

    static Object lambda1024() throws Throwable {
        return set("Sea_Food_Item85", "Text", "Sea Food 85");
    }

    static Object lambda1025() throws Throwable {
        return set("Sea_Food_Item86", "Text", "Sea Food 86");
    }

    static Object lambda1026() throws Throwable {
        return set("Sea_Food_Item87", "Text", "Sea Food 87");
    }

    static Object lambda1027() throws Throwable {
        return set("Sea_Food_Item88", "Text", "Sea Food 88");
    }

    static Object lambda1028() throws Throwable {
        return set("Sea_Food_Item89", "Text", "Sea Food 89");
    }

    static Object lambda1029() throws Throwable {
        return set("Sea_Food_Item90", "Text", "Sea Food 90");
    }

    static Object lambda1030() throws Throwable {
        return set("Sea_Food_Item91", "Text", "Sea Food 91");
    }

    static Object lambda1031() throws Throwable {
        return set("Sea_Food_Item92", "Text", "Sea Food 92");
    }

    static Object lambda1032() throws Throwable {
        return set("Sea_Food_Item93", "Text", "Sea Food 93");
    }

    static Object lambda1033() throws Throwable {
        return set("Sea_Food_Item94", "Text", "Sea Food 94");
    }

    static Object lambda1034() throws Throwable {
        return set("Sea_Food_Item95", "Text", "Sea Food 95");
    }

    static Object lambda1035() throws Throwable {
        return set("Sea_Food_Item96", "Text", "Sea Food 96");
    }

    static Object lambda1036() throws Throwable {
        return set("Sea_Food_Item97", "Text", "Sea Food 97");
    }

    static Object lambda1037() throws Throwable {
        return set("Sea_Food_Item98", "Text", "Sea Food 98");
    }

    static Object lambda1038() throws Throwable {
        return set("Sea_Food_Item99", "Text", "Sea Food 99");
    }

    static Object lambda1039() throws Throwable {
        return set("Sea_Food_Item100", "Text", "Sea Food 100");
    }

    static Object lambda1040() throws Throwable {
        return set("Sea_Food_Item101", "Text", "Sea Food 101");
    }

    static Object lambda1041() throws Throwable {
        return set("Sea_Food_Item102", "Text", "Sea Food 102");
    }

    static Object lambda1042() throws Throwable {
        return set("Sea_Food_Item103", "Text", "Sea Food 103");
    }

    static Object lambda1043() throws Throwable {
        return set("Sea_Food_Item104", "Text", "Sea Food 104");
    }

    static Object lambda1044() throws Throwable {
        return set("Sea_Food_Item105", "Text", "Sea Food 105");
    }

    static Object lambda1045() throws Throwable {
        return set("Sea_Food_Item106", "Text", "Sea Food 106");
    }

    static Object lambda1046() throws Throwable {
        return set("Sea_Food_Item107", "Text", "Sea Food 107");
    }

    static Object lambda1047() throws Throwable {
        return set("Sea_Food_Item108", "Text", "Sea Food 108");
    }

    static Object lambda1048() throws Throwable {
        return set("Sea_Food_Item109", "Text", "Sea Food 109");
    }

    static Object lambda1049() throws Throwable {
        return set("Sea_Food_Item110", "Text", "Sea Food 110");
    }

    static Object lambda1050() throws Throwable {
        return set("Sea_Food_Item111", "Text", "Sea Food 111");
    }

    /**
     * Selector 1088, the last Sea_Food label, item 112.
     */
    static Object lambda1051() throws Throwable {
        return set("Sea_Food_Item112", "Text", "Sea Food 112");
    }

    /**
     * Selector 1089, Cold_Drinks item 1: 44 plus 112 times 9 gives 1052.
     */
    static Object lambda1052() throws Throwable {
        return set("Cold_Drinks_Item1", "Text", "Cold Drinks 1");
    }

    static Object lambda1053() throws Throwable {
        return set("Cold_Drinks_Item2", "Text", "Cold Drinks 2");
    }

    static Object lambda1054() throws Throwable {
        return set("Cold_Drinks_Item3", "Text", "Cold Drinks 3");
    }

    static Object lambda1055() throws Throwable {
        return set("Cold_Drinks_Item4", "Text", "Cold Drinks 4");
    }

    static Object lambda1056() throws Throwable {
        return set("Cold_Drinks_Item5", "Text", "Cold Drinks 5");
    }

    static Object lambda1057() throws Throwable {
        return set("Cold_Drinks_Item6", "Text", "Cold Drinks 6");
    }

    static Object lambda1058() throws Throwable {
        return set("Cold_Drinks_Item7", "Text", "Cold Drinks 7");
    }

    static Object lambda1059() throws Throwable {
        return set("Cold_Drinks_Item8", "Text", "Cold Drinks 8");
    }

    static Object lambda1060() throws Throwable {
        return set("Cold_Drinks_Item9", "Text", "Cold Drinks 9");
    }

    /**
     * Selector 1098, Cold_Drinks item 10, the first Cold_Drinks label with a two-digit number.
     */
    static Object lambda1061() throws Throwable {
        return set("Cold_Drinks_Item10", "Text", "Cold Drinks 10");
    }

    static Object lambda1062() throws Throwable {
        return set("Cold_Drinks_Item11", "Text", "Cold Drinks 11");
    }

    static Object lambda1063() throws Throwable {
        return set("Cold_Drinks_Item12", "Text", "Cold Drinks 12");
    }

    static Object lambda1064() throws Throwable {
        return set("Cold_Drinks_Item13", "Text", "Cold Drinks 13");
    }

    static Object lambda1065() throws Throwable {
        return set("Cold_Drinks_Item14", "Text", "Cold Drinks 14");
    }

    static Object lambda1066() throws Throwable {
        return set("Cold_Drinks_Item15", "Text", "Cold Drinks 15");
    }

    static Object lambda1067() throws Throwable {
        return set("Cold_Drinks_Item16", "Text", "Cold Drinks 16");
    }

    static Object lambda1068() throws Throwable {
        return set("Cold_Drinks_Item17", "Text", "Cold Drinks 17");
    }

    static Object lambda1069() throws Throwable {
        return set("Cold_Drinks_Item18", "Text", "Cold Drinks 18");
    }

    static Object lambda1070() throws Throwable {
        return set("Cold_Drinks_Item19", "Text", "Cold Drinks 19");
    }

    static Object lambda1071() throws Throwable {
        return set("Cold_Drinks_Item20", "Text", "Cold Drinks 20");
    }

    static Object lambda1072() throws Throwable {
        return set("Cold_Drinks_Item21", "Text", "Cold Drinks 21");
    }

    static Object lambda1073() throws Throwable {
        return set("Cold_Drinks_Item22", "Text", "Cold Drinks 22");
    }

    static Object lambda1074() throws Throwable {
        return set("Cold_Drinks_Item23", "Text", "Cold Drinks 23");
    }

    static Object lambda1075() throws Throwable {
        return set("Cold_Drinks_Item24", "Text", "Cold Drinks 24");
    }

    static Object lambda1076() throws Throwable {
        return set("Cold_Drinks_Item25", "Text", "Cold Drinks 25");
    }

    static Object lambda1077() throws Throwable {
        return set("Cold_Drinks_Item26", "Text", "Cold Drinks 26");
    }

    static Object lambda1078() throws Throwable {
        return set("Cold_Drinks_Item27", "Text", "Cold Drinks 27");
    }

    static Object lambda1079() throws Throwable {
        return set("Cold_Drinks_Item28", "Text", "Cold Drinks 28");
    }

    static Object lambda1080() throws Throwable {
        return set("Cold_Drinks_Item29", "Text", "Cold Drinks 29");
    }

    static Object lambda1081() throws Throwable {
        return set("Cold_Drinks_Item30", "Text", "Cold Drinks 30");
    }

    static Object lambda1082() throws Throwable {
        return set("Cold_Drinks_Item31", "Text", "Cold Drinks 31");
    }

    static Object lambda1083() throws Throwable {
        return set("Cold_Drinks_Item32", "Text", "Cold Drinks 32");
    }

    static Object lambda1084() throws Throwable {
        return set("Cold_Drinks_Item33", "Text", "Cold Drinks 33");
    }

    static Object lambda1085() throws Throwable {
        return set("Cold_Drinks_Item34", "Text", "Cold Drinks 34");
    }

    static Object lambda1086() throws Throwable {
        return set("Cold_Drinks_Item35", "Text", "Cold Drinks 35");
    }

    static Object lambda1087() throws Throwable {
        return set("Cold_Drinks_Item36", "Text", "Cold Drinks 36");
    }

    static Object lambda1088() throws Throwable {
        return set("Cold_Drinks_Item37", "Text", "Cold Drinks 37");
    }

    static Object lambda1089() throws Throwable {
        return set("Cold_Drinks_Item38", "Text", "Cold Drinks 38");
    }

    static Object lambda1090() throws Throwable {
        return set("Cold_Drinks_Item39", "Text", "Cold Drinks 39");
    }

    static Object lambda1091() throws Throwable {
        return set("Cold_Drinks_Item40", "Text", "Cold Drinks 40");
    }

    static Object lambda1092() throws Throwable {
        return set("Cold_Drinks_Item41", "Text", "Cold Drinks 41");
    }

    static Object lambda1093() throws Throwable {
        return set("Cold_Drinks_Item42", "Text", "Cold Drinks 42");
    }

    static Object lambda1094() throws Throwable {
        return set("Cold_Drinks_Item43", "Text", "Cold Drinks 43");
    }

    static Object lambda1095() throws Throwable {
        return set("Cold_Drinks_Item44", "Text", "Cold Drinks 44");
    }

    static Object lambda1096() throws Throwable {
        return set("Cold_Drinks_Item45", "Text", "Cold Drinks 45");
    }

    static Object lambda1097() throws Throwable {
        return set("Cold_Drinks_Item46", "Text", "Cold Drinks 46");
    }

    static Object lambda1098() throws Throwable {
        return set("Cold_Drinks_Item47", "Text", "Cold Drinks 47");
    }

    static Object lambda1099() throws Throwable {
        return set("Cold_Drinks_Item48", "Text", "Cold Drinks 48");
    }

    static Object lambda1100() throws Throwable {
        return set("Cold_Drinks_Item49", "Text", "Cold Drinks 49");
    }

    static Object lambda1101() throws Throwable {
        return set("Cold_Drinks_Item50", "Text", "Cold Drinks 50");
    }

    static Object lambda1102() throws Throwable {
        return set("Cold_Drinks_Item51", "Text", "Cold Drinks 51");
    }

    static Object lambda1103() throws Throwable {
        return set("Cold_Drinks_Item52", "Text", "Cold Drinks 52");
    }

    static Object lambda1104() throws Throwable {
        return set("Cold_Drinks_Item53", "Text", "Cold Drinks 53");
    }

    static Object lambda1105() throws Throwable {
        return set("Cold_Drinks_Item54", "Text", "Cold Drinks 54");
    }

    static Object lambda1106() throws Throwable {
        return set("Cold_Drinks_Item55", "Text", "Cold Drinks 55");
    }

    static Object lambda1107() throws Throwable {
        return set("Cold_Drinks_Item56", "Text", "Cold Drinks 56");
    }

    static Object lambda1108() throws Throwable {
        return set("Cold_Drinks_Item57", "Text", "Cold Drinks 57");
    }

    static Object lambda1109() throws Throwable {
        return set("Cold_Drinks_Item58", "Text", "Cold Drinks 58");
    }

    static Object lambda1110() throws Throwable {
        return set("Cold_Drinks_Item59", "Text", "Cold Drinks 59");
    }

    static Object lambda1111() throws Throwable {
        return set("Cold_Drinks_Item60", "Text", "Cold Drinks 60");
    }

    static Object lambda1112() throws Throwable {
        return set("Cold_Drinks_Item61", "Text", "Cold Drinks 61");
    }

    static Object lambda1113() throws Throwable {
        return set("Cold_Drinks_Item62", "Text", "Cold Drinks 62");
    }

    static Object lambda1114() throws Throwable {
        return set("Cold_Drinks_Item63", "Text", "Cold Drinks 63");
    }

    static Object lambda1115() throws Throwable {
        return set("Cold_Drinks_Item64", "Text", "Cold Drinks 64");
    }

    static Object lambda1116() throws Throwable {
        return set("Cold_Drinks_Item65", "Text", "Cold Drinks 65");
    }

    static Object lambda1117() throws Throwable {
        return set("Cold_Drinks_Item66", "Text", "Cold Drinks 66");
    }

    static Object lambda1118() throws Throwable {
        return set("Cold_Drinks_Item67", "Text", "Cold Drinks 67");
    }

    static Object lambda1119() throws Throwable {
        return set("Cold_Drinks_Item68", "Text", "Cold Drinks 68");
    }

    static Object lambda1120() throws Throwable {
        return set("Cold_Drinks_Item69", "Text", "Cold Drinks 69");
    }

    static Object lambda1121() throws Throwable {
        return set("Cold_Drinks_Item70", "Text", "Cold Drinks 70");
    }

    static Object lambda1122() throws Throwable {
        return set("Cold_Drinks_Item71", "Text", "Cold Drinks 71");
    }

    static Object lambda1123() throws Throwable {
        return set("Cold_Drinks_Item72", "Text", "Cold Drinks 72");
    }

    static Object lambda1124() throws Throwable {
        return set("Cold_Drinks_Item73", "Text", "Cold Drinks 73");
    }

    static Object lambda1125() throws Throwable {
        return set("Cold_Drinks_Item74", "Text", "Cold Drinks 74");
    }

    static Object lambda1126() throws Throwable {
        return set("Cold_Drinks_Item75", "Text", "Cold Drinks 75");
    }

    static Object lambda1127() throws Throwable {
        return set("Cold_Drinks_Item76", "Text", "Cold Drinks 76");
    }

    static Object lambda1128() throws Throwable {
        return set("Cold_Drinks_Item77", "Text", "Cold Drinks 77");
    }

    static Object lambda1129() throws Throwable {
        return set("Cold_Drinks_Item78", "Text", "Cold Drinks 78");
    }

    static Object lambda1130() throws Throwable {
        return set("Cold_Drinks_Item79", "Text", "Cold Drinks 79");
    }

    static Object lambda1131() throws Throwable {
        return set("Cold_Drinks_Item80", "Text", "Cold Drinks 80");
    }

    static Object lambda1132() throws Throwable {
        return set("Cold_Drinks_Item81", "Text", "Cold Drinks 81");
    }

    static Object lambda1133() throws Throwable {
        return set("Cold_Drinks_Item82", "Text", "Cold Drinks 82");
    }

    static Object lambda1134() throws Throwable {
        return set("Cold_Drinks_Item83", "Text", "Cold Drinks 83");
    }

    static Object lambda1135() throws Throwable {
        return set("Cold_Drinks_Item84", "Text", "Cold Drinks 84");
    }

    static Object lambda1136() throws Throwable {
        return set("Cold_Drinks_Item85", "Text", "Cold Drinks 85");
    }

    static Object lambda1137() throws Throwable {
        return set("Cold_Drinks_Item86", "Text", "Cold Drinks 86");
    }

    static Object lambda1138() throws Throwable {
        return set("Cold_Drinks_Item87", "Text", "Cold Drinks 87");
    }

    static Object lambda1139() throws Throwable {
        return set("Cold_Drinks_Item88", "Text", "Cold Drinks 88");
    }

    static Object lambda1140() throws Throwable {
        return set("Cold_Drinks_Item89", "Text", "Cold Drinks 89");
    }

    static Object lambda1141() throws Throwable {
        return set("Cold_Drinks_Item90", "Text", "Cold Drinks 90");
    }

    static Object lambda1142() throws Throwable {
        return set("Cold_Drinks_Item91", "Text", "Cold Drinks 91");
    }

    static Object lambda1143() throws Throwable {
        return set("Cold_Drinks_Item92", "Text", "Cold Drinks 92");
    }

    static Object lambda1144() throws Throwable {
        return set("Cold_Drinks_Item93", "Text", "Cold Drinks 93");
    }

    static Object lambda1145() throws Throwable {
        return set("Cold_Drinks_Item94", "Text", "Cold Drinks 94");
    }

    static Object lambda1146() throws Throwable {
        return set("Cold_Drinks_Item95", "Text", "Cold Drinks 95");
    }

    static Object lambda1147() throws Throwable {
        return set("Cold_Drinks_Item96", "Text", "Cold Drinks 96");
    }

    static Object lambda1148() throws Throwable {
        return set("Cold_Drinks_Item97", "Text", "Cold Drinks 97");
    }

    static Object lambda1149() throws Throwable {
        return set("Cold_Drinks_Item98", "Text", "Cold Drinks 98");
    }

    static Object lambda1150() throws Throwable {
        return set("Cold_Drinks_Item99", "Text", "Cold Drinks 99");
    }

    static Object lambda1151() throws Throwable {
        return set("Cold_Drinks_Item100", "Text", "Cold Drinks 100");
    }

    static Object lambda1152() throws Throwable {
        return set("Cold_Drinks_Item101", "Text", "Cold Drinks 101");
    }

    static Object lambda1153() throws Throwable {
        return set("Cold_Drinks_Item102", "Text", "Cold Drinks 102");
    }

    static Object lambda1154() throws Throwable {
        return set("Cold_Drinks_Item103", "Text", "Cold Drinks 103");
    }

    static Object lambda1155() throws Throwable {
        return set("Cold_Drinks_Item104", "Text", "Cold Drinks 104");
    }

    static Object lambda1156() throws Throwable {
        return set("Cold_Drinks_Item105", "Text", "Cold Drinks 105");
    }

    static Object lambda1157() throws Throwable {
        return set("Cold_Drinks_Item106", "Text", "Cold Drinks 106");
    }

    static Object lambda1158() throws Throwable {
        return set("Cold_Drinks_Item107", "Text", "Cold Drinks 107");
    }

    static Object lambda1159() throws Throwable {
        return set("Cold_Drinks_Item108", "Text", "Cold Drinks 108");
    }

    static Object lambda1160() throws Throwable {
        return set("Cold_Drinks_Item109", "Text", "Cold Drinks 109");
    }

    static Object lambda1161() throws Throwable {
        return set("Cold_Drinks_Item110", "Text", "Cold Drinks 110");
    }

    static Object lambda1162() throws Throwable {
        return set("Cold_Drinks_Item111", "Text", "Cold Drinks 111");
    }

    /**
     * Selector 1200, the last Cold_Drinks label.
     */
    static Object lambda1163() throws Throwable {
        return set("Cold_Drinks_Item112", "Text", "Cold Drinks 112");
    }

    /**
     * Selector 1201, Hot_Drinks item 1: 44 plus 112 times 10 gives 1164.
     */
    static Object lambda1164() throws Throwable {
        return set("Hot_Drinks_Item1", "Text", "Hot Drinks 1");
    }

    static Object lambda1165() throws Throwable {
        return set("Hot_Drinks_Item2", "Text", "Hot Drinks 2");
    }

    static Object lambda1166() throws Throwable {
        return set("Hot_Drinks_Item3", "Text", "Hot Drinks 3");
    }

    static Object lambda1167() throws Throwable {
        return set("Hot_Drinks_Item4", "Text", "Hot Drinks 4");
    }

    static Object lambda1168() throws Throwable {
        return set("Hot_Drinks_Item5", "Text", "Hot Drinks 5");
    }

    static Object lambda1169() throws Throwable {
        return set("Hot_Drinks_Item6", "Text", "Hot Drinks 6");
    }

    static Object lambda1170() throws Throwable {
        return set("Hot_Drinks_Item7", "Text", "Hot Drinks 7");
    }

    static Object lambda1171() throws Throwable {
        return set("Hot_Drinks_Item8", "Text", "Hot Drinks 8");
    }

    static Object lambda1172() throws Throwable {
        return set("Hot_Drinks_Item9", "Text", "Hot Drinks 9");
    }

    static Object lambda1173() throws Throwable {
        return set("Hot_Drinks_Item10", "Text", "Hot Drinks 10");
    }

    static Object lambda1174() throws Throwable {
        return set("Hot_Drinks_Item11", "Text", "Hot Drinks 11");
    }

    static Object lambda1175() throws Throwable {
        return set("Hot_Drinks_Item12", "Text", "Hot Drinks 12");
    }

    static Object lambda1176() throws Throwable {
        return set("Hot_Drinks_Item13", "Text", "Hot Drinks 13");
    }

    static Object lambda1177() throws Throwable {
        return set("Hot_Drinks_Item14", "Text", "Hot Drinks 14");
    }

    static Object lambda1178() throws Throwable {
        return set("Hot_Drinks_Item15", "Text", "Hot Drinks 15");
    }

    static Object lambda1179() throws Throwable {
        return set("Hot_Drinks_Item16", "Text", "Hot Drinks 16");
    }

    static Object lambda1180() throws Throwable {
        return set("Hot_Drinks_Item17", "Text", "Hot Drinks 17");
    }

    static Object lambda1181() throws Throwable {
        return set("Hot_Drinks_Item18", "Text", "Hot Drinks 18");
    }

    static Object lambda1182() throws Throwable {
        return set("Hot_Drinks_Item19", "Text", "Hot Drinks 19");
    }

    static Object lambda1183() throws Throwable {
        return set("Hot_Drinks_Item20", "Text", "Hot Drinks 20");
    }

    static Object lambda1184() throws Throwable {
        return set("Hot_Drinks_Item21", "Text", "Hot Drinks 21");
    }

    static Object lambda1185() throws Throwable {
        return set("Hot_Drinks_Item22", "Text", "Hot Drinks 22");
    }

    static Object lambda1186() throws Throwable {
        return set("Hot_Drinks_Item23", "Text", "Hot Drinks 23");
    }

    static Object lambda1187() throws Throwable {
        return set("Hot_Drinks_Item24", "Text", "Hot Drinks 24");
    }

    static Object lambda1188() throws Throwable {
        return set("Hot_Drinks_Item25", "Text", "Hot Drinks 25");
    }

    static Object lambda1189() throws Throwable {
        return set("Hot_Drinks_Item26", "Text", "Hot Drinks 26");
    }

    static Object lambda1190() throws Throwable {
        return set("Hot_Drinks_Item27", "Text", "Hot Drinks 27");
    }

    static Object lambda1191() throws Throwable {
        return set("Hot_Drinks_Item28", "Text", "Hot Drinks 28");
    }

    static Object lambda1192() throws Throwable {
        return set("Hot_Drinks_Item29", "Text", "Hot Drinks 29");
    }

    static Object lambda1193() throws Throwable {
        return set("Hot_Drinks_Item30", "Text", "Hot Drinks 30");
    }

    static Object lambda1194() throws Throwable {
        return set("Hot_Drinks_Item31", "Text", "Hot Drinks 31");
    }

    static Object lambda1195() throws Throwable {
        return set("Hot_Drinks_Item32", "Text", "Hot Drinks 32");
    }

    static Object lambda1196() throws Throwable {
        return set("Hot_Drinks_Item33", "Text", "Hot Drinks 33");
    }

    static Object lambda1197() throws Throwable {
        return set("Hot_Drinks_Item34", "Text", "Hot Drinks 34");
    }

    static Object lambda1198() throws Throwable {
        return set("Hot_Drinks_Item35", "Text", "Hot Drinks 35");
    }

    static Object lambda1199() throws Throwable {
        return set("Hot_Drinks_Item36", "Text", "Hot Drinks 36");
    }

    static Object lambda1200() throws Throwable {
        return set("Hot_Drinks_Item37", "Text", "Hot Drinks 37");
    }

    static Object lambda1201() throws Throwable {
        return set("Hot_Drinks_Item38", "Text", "Hot Drinks 38");
    }

    static Object lambda1202() throws Throwable {
        return set("Hot_Drinks_Item39", "Text", "Hot Drinks 39");
    }

    static Object lambda1203() throws Throwable {
        return set("Hot_Drinks_Item40", "Text", "Hot Drinks 40");
    }

    static Object lambda1204() throws Throwable {
        return set("Hot_Drinks_Item41", "Text", "Hot Drinks 41");
    }

    static Object lambda1205() throws Throwable {
        return set("Hot_Drinks_Item42", "Text", "Hot Drinks 42");
    }

    static Object lambda1206() throws Throwable {
        return set("Hot_Drinks_Item43", "Text", "Hot Drinks 43");
    }

    static Object lambda1207() throws Throwable {
        return set("Hot_Drinks_Item44", "Text", "Hot Drinks 44");
    }

    static Object lambda1208() throws Throwable {
        return set("Hot_Drinks_Item45", "Text", "Hot Drinks 45");
    }

    static Object lambda1209() throws Throwable {
        return set("Hot_Drinks_Item46", "Text", "Hot Drinks 46");
    }

    static Object lambda1210() throws Throwable {
        return set("Hot_Drinks_Item47", "Text", "Hot Drinks 47");
    }

    static Object lambda1211() throws Throwable {
        return set("Hot_Drinks_Item48", "Text", "Hot Drinks 48");
    }

    static Object lambda1212() throws Throwable {
        return set("Hot_Drinks_Item49", "Text", "Hot Drinks 49");
    }

    static Object lambda1213() throws Throwable {
        return set("Hot_Drinks_Item50", "Text", "Hot Drinks 50");
    }

    static Object lambda1214() throws Throwable {
        return set("Hot_Drinks_Item51", "Text", "Hot Drinks 51");
    }

    static Object lambda1215() throws Throwable {
        return set("Hot_Drinks_Item52", "Text", "Hot Drinks 52");
    }

    static Object lambda1216() throws Throwable {
        return set("Hot_Drinks_Item53", "Text", "Hot Drinks 53");
    }

    static Object lambda1217() throws Throwable {
        return set("Hot_Drinks_Item54", "Text", "Hot Drinks 54");
    }

    static Object lambda1218() throws Throwable {
        return set("Hot_Drinks_Item55", "Text", "Hot Drinks 55");
    }

    static Object lambda1219() throws Throwable {
        return set("Hot_Drinks_Item56", "Text", "Hot Drinks 56");
    }

    static Object lambda1220() throws Throwable {
        return set("Hot_Drinks_Item57", "Text", "Hot Drinks 57");
    }

    static Object lambda1221() throws Throwable {
        return set("Hot_Drinks_Item58", "Text", "Hot Drinks 58");
    }

    static Object lambda1222() throws Throwable {
        return set("Hot_Drinks_Item59", "Text", "Hot Drinks 59");
    }

    static Object lambda1223() throws Throwable {
        return set("Hot_Drinks_Item60", "Text", "Hot Drinks 60");
    }

    static Object lambda1224() throws Throwable {
        return set("Hot_Drinks_Item61", "Text", "Hot Drinks 61");
    }

    static Object lambda1225() throws Throwable {
        return set("Hot_Drinks_Item62", "Text", "Hot Drinks 62");
    }

    static Object lambda1226() throws Throwable {
        return set("Hot_Drinks_Item63", "Text", "Hot Drinks 63");
    }

    static Object lambda1227() throws Throwable {
        return set("Hot_Drinks_Item64", "Text", "Hot Drinks 64");
    }

    static Object lambda1228() throws Throwable {
        return set("Hot_Drinks_Item65", "Text", "Hot Drinks 65");
    }

    static Object lambda1229() throws Throwable {
        return set("Hot_Drinks_Item66", "Text", "Hot Drinks 66");
    }

    static Object lambda1230() throws Throwable {
        return set("Hot_Drinks_Item67", "Text", "Hot Drinks 67");
    }

    static Object lambda1231() throws Throwable {
        return set("Hot_Drinks_Item68", "Text", "Hot Drinks 68");
    }

    static Object lambda1232() throws Throwable {
        return set("Hot_Drinks_Item69", "Text", "Hot Drinks 69");
    }

    static Object lambda1233() throws Throwable {
        return set("Hot_Drinks_Item70", "Text", "Hot Drinks 70");
    }

    static Object lambda1234() throws Throwable {
        return set("Hot_Drinks_Item71", "Text", "Hot Drinks 71");
    }

    static Object lambda1235() throws Throwable {
        return set("Hot_Drinks_Item72", "Text", "Hot Drinks 72");
    }

    static Object lambda1236() throws Throwable {
        return set("Hot_Drinks_Item73", "Text", "Hot Drinks 73");
    }

    static Object lambda1237() throws Throwable {
        return set("Hot_Drinks_Item74", "Text", "Hot Drinks 74");
    }

    static Object lambda1238() throws Throwable {
        return set("Hot_Drinks_Item75", "Text", "Hot Drinks 75");
    }

    static Object lambda1239() throws Throwable {
        return set("Hot_Drinks_Item76", "Text", "Hot Drinks 76");
    }

    static Object lambda1240() throws Throwable {
        return set("Hot_Drinks_Item77", "Text", "Hot Drinks 77");
    }

    static Object lambda1241() throws Throwable {
        return set("Hot_Drinks_Item78", "Text", "Hot Drinks 78");
    }

    static Object lambda1242() throws Throwable {
        return set("Hot_Drinks_Item79", "Text", "Hot Drinks 79");
    }

    /**
     * Selector 1280, Hot_Drinks item 80; 1164 plus 79 gives 1243.
     */
    static Object lambda1243() throws Throwable {
        return set("Hot_Drinks_Item80", "Text", "Hot Drinks 80");
    }

    static Object lambda1244() throws Throwable {
        return set("Hot_Drinks_Item81", "Text", "Hot Drinks 81");
    }

    static Object lambda1245() throws Throwable {
        return set("Hot_Drinks_Item82", "Text", "Hot Drinks 82");
    }

    static Object lambda1246() throws Throwable {
        return set("Hot_Drinks_Item83", "Text", "Hot Drinks 83");
    }

    static Object lambda1247() throws Throwable {
        return set("Hot_Drinks_Item84", "Text", "Hot Drinks 84");
    }

    static Object lambda1248() throws Throwable {
        return set("Hot_Drinks_Item85", "Text", "Hot Drinks 85");
    }

    static Object lambda1249() throws Throwable {
        return set("Hot_Drinks_Item86", "Text", "Hot Drinks 86");
    }

    static Object lambda1250() throws Throwable {
        return set("Hot_Drinks_Item87", "Text", "Hot Drinks 87");
    }

    static Object lambda1251() throws Throwable {
        return set("Hot_Drinks_Item88", "Text", "Hot Drinks 88");
    }

    static Object lambda1252() throws Throwable {
        return set("Hot_Drinks_Item89", "Text", "Hot Drinks 89");
    }

    static Object lambda1253() throws Throwable {
        return set("Hot_Drinks_Item90", "Text", "Hot Drinks 90");
    }

    static Object lambda1254() throws Throwable {
        return set("Hot_Drinks_Item91", "Text", "Hot Drinks 91");
    }

    static Object lambda1255() throws Throwable {
        return set("Hot_Drinks_Item92", "Text", "Hot Drinks 92");
    }

    static Object lambda1256() throws Throwable {
        return set("Hot_Drinks_Item93", "Text", "Hot Drinks 93");
    }

    static Object lambda1257() throws Throwable {
        return set("Hot_Drinks_Item94", "Text", "Hot Drinks 94");
    }

    static Object lambda1258() throws Throwable {
        return set("Hot_Drinks_Item95", "Text", "Hot Drinks 95");
    }

    static Object lambda1259() throws Throwable {
        return set("Hot_Drinks_Item96", "Text", "Hot Drinks 96");
    }

    static Object lambda1260() throws Throwable {
        return set("Hot_Drinks_Item97", "Text", "Hot Drinks 97");
    }

    static Object lambda1261() throws Throwable {
        return set("Hot_Drinks_Item98", "Text", "Hot Drinks 98");
    }

    static Object lambda1262() throws Throwable {
        return set("Hot_Drinks_Item99", "Text", "Hot Drinks 99");
    }

    static Object lambda1263() throws Throwable {
        return set("Hot_Drinks_Item100", "Text", "Hot Drinks 100");
    }

    static Object lambda1264() throws Throwable {
        return set("Hot_Drinks_Item101", "Text", "Hot Drinks 101");
    }

    static Object lambda1265() throws Throwable {
        return set("Hot_Drinks_Item102", "Text", "Hot Drinks 102");
    }

    static Object lambda1266() throws Throwable {
        return set("Hot_Drinks_Item103", "Text", "Hot Drinks 103");
    }

    static Object lambda1267() throws Throwable {
        return set("Hot_Drinks_Item104", "Text", "Hot Drinks 104");
    }

    static Object lambda1268() throws Throwable {
        return set("Hot_Drinks_Item105", "Text", "Hot Drinks 105");
    }

    static Object lambda1269() throws Throwable {
        return set("Hot_Drinks_Item106", "Text", "Hot Drinks 106");
    }

    static Object lambda1270() throws Throwable {
        return set("Hot_Drinks_Item107", "Text", "Hot Drinks 107");
    }

    static Object lambda1271() throws Throwable {
        return set("Hot_Drinks_Item108", "Text", "Hot Drinks 108");
    }

    static Object lambda1272() throws Throwable {
        return set("Hot_Drinks_Item109", "Text", "Hot Drinks 109");
    }

    static Object lambda1273() throws Throwable {
        return set("Hot_Drinks_Item110", "Text", "Hot Drinks 110");
    }

    static Object lambda1274() throws Throwable {
        return set("Hot_Drinks_Item111", "Text", "Hot Drinks 111");
    }

    /**
     * Selector 1312, the last Hot_Drinks label.
     */
    static Object lambda1275() throws Throwable {
        return set("Hot_Drinks_Item112", "Text", "Hot Drinks 112");
    }

    /**
     * Selector 1313, Smoothies item 1: 44 plus 112 times 11 gives 1276, the last list whose labels
     * run to 112.
     */
    static Object lambda1276() throws Throwable {
        return set("Smoothies_Item1", "Text", "Smoothies 1");
    }

    static Object lambda1277() throws Throwable {
        return set("Smoothies_Item2", "Text", "Smoothies 2");
    }

    static Object lambda1278() throws Throwable {
        return set("Smoothies_Item3", "Text", "Smoothies 3");
    }

    static Object lambda1279() throws Throwable {
        return set("Smoothies_Item4", "Text", "Smoothies 4");
    }

    static Object lambda1280() throws Throwable {
        return set("Smoothies_Item5", "Text", "Smoothies 5");
    }

    static Object lambda1281() throws Throwable {
        return set("Smoothies_Item6", "Text", "Smoothies 6");
    }

    static Object lambda1282() throws Throwable {
        return set("Smoothies_Item7", "Text", "Smoothies 7");
    }

    static Object lambda1283() throws Throwable {
        return set("Smoothies_Item8", "Text", "Smoothies 8");
    }

    static Object lambda1284() throws Throwable {
        return set("Smoothies_Item9", "Text", "Smoothies 9");
    }

    static Object lambda1285() throws Throwable {
        return set("Smoothies_Item10", "Text", "Smoothies 10");
    }

    static Object lambda1286() throws Throwable {
        return set("Smoothies_Item11", "Text", "Smoothies 11");
    }

    static Object lambda1287() throws Throwable {
        return set("Smoothies_Item12", "Text", "Smoothies 12");
    }

    static Object lambda1288() throws Throwable {
        return set("Smoothies_Item13", "Text", "Smoothies 13");
    }

    static Object lambda1289() throws Throwable {
        return set("Smoothies_Item14", "Text", "Smoothies 14");
    }

    static Object lambda1290() throws Throwable {
        return set("Smoothies_Item15", "Text", "Smoothies 15");
    }

    static Object lambda1291() throws Throwable {
        return set("Smoothies_Item16", "Text", "Smoothies 16");
    }

    static Object lambda1292() throws Throwable {
        return set("Smoothies_Item17", "Text", "Smoothies 17");
    }

    static Object lambda1293() throws Throwable {
        return set("Smoothies_Item18", "Text", "Smoothies 18");
    }

    static Object lambda1294() throws Throwable {
        return set("Smoothies_Item19", "Text", "Smoothies 19");
    }

    static Object lambda1295() throws Throwable {
        return set("Smoothies_Item20", "Text", "Smoothies 20");
    }

    static Object lambda1296() throws Throwable {
        return set("Smoothies_Item21", "Text", "Smoothies 21");
    }

    static Object lambda1297() throws Throwable {
        return set("Smoothies_Item22", "Text", "Smoothies 22");
    }

    static Object lambda1298() throws Throwable {
        return set("Smoothies_Item23", "Text", "Smoothies 23");
    }

    static Object lambda1299() throws Throwable {
        return set("Smoothies_Item24", "Text", "Smoothies 24");
    }

    static Object lambda1300() throws Throwable {
        return set("Smoothies_Item25", "Text", "Smoothies 25");
    }

    static Object lambda1301() throws Throwable {
        return set("Smoothies_Item26", "Text", "Smoothies 26");
    }

    static Object lambda1302() throws Throwable {
        return set("Smoothies_Item27", "Text", "Smoothies 27");
    }

    static Object lambda1303() throws Throwable {
        return set("Smoothies_Item28", "Text", "Smoothies 28");
    }

    static Object lambda1304() throws Throwable {
        return set("Smoothies_Item29", "Text", "Smoothies 29");
    }

    /**
     * Selector 1342, Smoothies item 30; 1276 plus 29 gives 1305.
     */
    static Object lambda1305() throws Throwable {
        return set("Smoothies_Item30", "Text", "Smoothies 30");
    }

    static Object lambda1306() throws Throwable {
        return set("Smoothies_Item31", "Text", "Smoothies 31");
    }

    static Object lambda1307() throws Throwable {
        return set("Smoothies_Item32", "Text", "Smoothies 32");
    }

    static Object lambda1308() throws Throwable {
        return set("Smoothies_Item33", "Text", "Smoothies 33");
    }

    static Object lambda1309() throws Throwable {
        return set("Smoothies_Item34", "Text", "Smoothies 34");
    }

    static Object lambda1310() throws Throwable {
        return set("Smoothies_Item35", "Text", "Smoothies 35");
    }

    static Object lambda1311() throws Throwable {
        return set("Smoothies_Item36", "Text", "Smoothies 36");
    }

    static Object lambda1312() throws Throwable {
        return set("Smoothies_Item37", "Text", "Smoothies 37");
    }

    static Object lambda1313() throws Throwable {
        return set("Smoothies_Item38", "Text", "Smoothies 38");
    }

    static Object lambda1314() throws Throwable {
        return set("Smoothies_Item39", "Text", "Smoothies 39");
    }

    static Object lambda1315() throws Throwable {
        return set("Smoothies_Item40", "Text", "Smoothies 40");
    }

    static Object lambda1316() throws Throwable {
        return set("Smoothies_Item41", "Text", "Smoothies 41");
    }

    static Object lambda1317() throws Throwable {
        return set("Smoothies_Item42", "Text", "Smoothies 42");
    }

    static Object lambda1318() throws Throwable {
        return set("Smoothies_Item43", "Text", "Smoothies 43");
    }

    static Object lambda1319() throws Throwable {
        return set("Smoothies_Item44", "Text", "Smoothies 44");
    }

    static Object lambda1320() throws Throwable {
        return set("Smoothies_Item45", "Text", "Smoothies 45");
    }

    static Object lambda1321() throws Throwable {
        return set("Smoothies_Item46", "Text", "Smoothies 46");
    }

    static Object lambda1322() throws Throwable {
        return set("Smoothies_Item47", "Text", "Smoothies 47");
    }

    static Object lambda1323() throws Throwable {
        return set("Smoothies_Item48", "Text", "Smoothies 48");
    }

    static Object lambda1324() throws Throwable {
        return set("Smoothies_Item49", "Text", "Smoothies 49");
    }

    static Object lambda1325() throws Throwable {
        return set("Smoothies_Item50", "Text", "Smoothies 50");
    }

    static Object lambda1326() throws Throwable {
        return set("Smoothies_Item51", "Text", "Smoothies 51");
    }

    static Object lambda1327() throws Throwable {
        return set("Smoothies_Item52", "Text", "Smoothies 52");
    }

    static Object lambda1328() throws Throwable {
        return set("Smoothies_Item53", "Text", "Smoothies 53");
    }

    static Object lambda1329() throws Throwable {
        return set("Smoothies_Item54", "Text", "Smoothies 54");
    }

    static Object lambda1330() throws Throwable {
        return set("Smoothies_Item55", "Text", "Smoothies 55");
    }

    static Object lambda1331() throws Throwable {
        return set("Smoothies_Item56", "Text", "Smoothies 56");
    }

    static Object lambda1332() throws Throwable {
        return set("Smoothies_Item57", "Text", "Smoothies 57");
    }

    static Object lambda1333() throws Throwable {
        return set("Smoothies_Item58", "Text", "Smoothies 58");
    }

    static Object lambda1334() throws Throwable {
        return set("Smoothies_Item59", "Text", "Smoothies 59");
    }

    static Object lambda1335() throws Throwable {
        return set("Smoothies_Item60", "Text", "Smoothies 60");
    }

    static Object lambda1336() throws Throwable {
        return set("Smoothies_Item61", "Text", "Smoothies 61");
    }

    static Object lambda1337() throws Throwable {
        return set("Smoothies_Item62", "Text", "Smoothies 62");
    }

    static Object lambda1338() throws Throwable {
        return set("Smoothies_Item63", "Text", "Smoothies 63");
    }

    static Object lambda1339() throws Throwable {
        return set("Smoothies_Item64", "Text", "Smoothies 64");
    }

    static Object lambda1340() throws Throwable {
        return set("Smoothies_Item65", "Text", "Smoothies 65");
    }

    static Object lambda1341() throws Throwable {
        return set("Smoothies_Item66", "Text", "Smoothies 66");
    }

    static Object lambda1342() throws Throwable {
        return set("Smoothies_Item67", "Text", "Smoothies 67");
    }

    static Object lambda1343() throws Throwable {
        return set("Smoothies_Item68", "Text", "Smoothies 68");
    }

    static Object lambda1344() throws Throwable {
        return set("Smoothies_Item69", "Text", "Smoothies 69");
    }

    static Object lambda1345() throws Throwable {
        return set("Smoothies_Item70", "Text", "Smoothies 70");
    }

    static Object lambda1346() throws Throwable {
        return set("Smoothies_Item71", "Text", "Smoothies 71");
    }

    static Object lambda1347() throws Throwable {
        return set("Smoothies_Item72", "Text", "Smoothies 72");
    }

    static Object lambda1348() throws Throwable {
        return set("Smoothies_Item73", "Text", "Smoothies 73");
    }

    static Object lambda1349() throws Throwable {
        return set("Smoothies_Item74", "Text", "Smoothies 74");
    }

    static Object lambda1350() throws Throwable {
        return set("Smoothies_Item75", "Text", "Smoothies 75");
    }

    static Object lambda1351() throws Throwable {
        return set("Smoothies_Item76", "Text", "Smoothies 76");
    }

    static Object lambda1352() throws Throwable {
        return set("Smoothies_Item77", "Text", "Smoothies 77");
    }

    static Object lambda1353() throws Throwable {
        return set("Smoothies_Item78", "Text", "Smoothies 78");
    }

    static Object lambda1354() throws Throwable {
        return set("Smoothies_Item79", "Text", "Smoothies 79");
    }

    static Object lambda1355() throws Throwable {
        return set("Smoothies_Item80", "Text", "Smoothies 80");
    }

    static Object lambda1356() throws Throwable {
        return set("Smoothies_Item81", "Text", "Smoothies 81");
    }

    static Object lambda1357() throws Throwable {
        return set("Smoothies_Item82", "Text", "Smoothies 82");
    }

    static Object lambda1358() throws Throwable {
        return set("Smoothies_Item83", "Text", "Smoothies 83");
    }

    static Object lambda1359() throws Throwable {
        return set("Smoothies_Item84", "Text", "Smoothies 84");
    }

    static Object lambda1360() throws Throwable {
        return set("Smoothies_Item85", "Text", "Smoothies 85");
    }

    static Object lambda1361() throws Throwable {
        return set("Smoothies_Item86", "Text", "Smoothies 86");
    }

    static Object lambda1362() throws Throwable {
        return set("Smoothies_Item87", "Text", "Smoothies 87");
    }

    static Object lambda1363() throws Throwable {
        return set("Smoothies_Item88", "Text", "Smoothies 88");
    }

    static Object lambda1364() throws Throwable {
        return set("Smoothies_Item89", "Text", "Smoothies 89");
    }

    static Object lambda1365() throws Throwable {
        return set("Smoothies_Item90", "Text", "Smoothies 90");
    }

    static Object lambda1366() throws Throwable {
        return set("Smoothies_Item91", "Text", "Smoothies 91");
    }

    static Object lambda1367() throws Throwable {
        return set("Smoothies_Item92", "Text", "Smoothies 92");
    }

    static Object lambda1368() throws Throwable {
        return set("Smoothies_Item93", "Text", "Smoothies 93");
    }

    static Object lambda1369() throws Throwable {
        return set("Smoothies_Item94", "Text", "Smoothies 94");
    }

    static Object lambda1370() throws Throwable {
        return set("Smoothies_Item95", "Text", "Smoothies 95");
    }

    static Object lambda1371() throws Throwable {
        return set("Smoothies_Item96", "Text", "Smoothies 96");
    }

    static Object lambda1372() throws Throwable {
        return set("Smoothies_Item97", "Text", "Smoothies 97");
    }

    static Object lambda1373() throws Throwable {
        return set("Smoothies_Item98", "Text", "Smoothies 98");
    }

    static Object lambda1374() throws Throwable {
        return set("Smoothies_Item99", "Text", "Smoothies 99");
    }

    static Object lambda1375() throws Throwable {
        return set("Smoothies_Item100", "Text", "Smoothies 100");
    }

    static Object lambda1376() throws Throwable {
        return set("Smoothies_Item101", "Text", "Smoothies 101");
    }

    static Object lambda1377() throws Throwable {
        return set("Smoothies_Item102", "Text", "Smoothies 102");
    }

    static Object lambda1378() throws Throwable {
        return set("Smoothies_Item103", "Text", "Smoothies 103");
    }

    static Object lambda1379() throws Throwable {
        return set("Smoothies_Item104", "Text", "Smoothies 104");
    }

    static Object lambda1380() throws Throwable {
        return set("Smoothies_Item105", "Text", "Smoothies 105");
    }

    static Object lambda1381() throws Throwable {
        return set("Smoothies_Item106", "Text", "Smoothies 106");
    }

    static Object lambda1382() throws Throwable {
        return set("Smoothies_Item107", "Text", "Smoothies 107");
    }

    static Object lambda1383() throws Throwable {
        return set("Smoothies_Item108", "Text", "Smoothies 108");
    }

    static Object lambda1384() throws Throwable {
        return set("Smoothies_Item109", "Text", "Smoothies 109");
    }

    static Object lambda1385() throws Throwable {
        return set("Smoothies_Item110", "Text", "Smoothies 110");
    }

    static Object lambda1386() throws Throwable {
        return set("Smoothies_Item111", "Text", "Smoothies 111");
    }

    /**
     * Selector 1424, Smoothies item 112, the last label of the twelve lists that get 112.
     */
    static Object lambda1387() throws Throwable {
        return set("Smoothies_Item112", "Text", "Smoothies 112");
    }

    /**
     * Selector 1425, Cocktail item 1: 44 plus 112 times 12 gives 1388. From this list on, each
     * list gets 111 labels, so the next list starts 111 thunks later.
     */
    static Object lambda1388() throws Throwable {
        return set("Cocktail_Item1", "Text", "Cocktail 1");
    }

    static Object lambda1389() throws Throwable {
        return set("Cocktail_Item2", "Text", "Cocktail 2");
    }

    static Object lambda1390() throws Throwable {
        return set("Cocktail_Item3", "Text", "Cocktail 3");
    }

    static Object lambda1391() throws Throwable {
        return set("Cocktail_Item4", "Text", "Cocktail 4");
    }

    static Object lambda1392() throws Throwable {
        return set("Cocktail_Item5", "Text", "Cocktail 5");
    }

    static Object lambda1393() throws Throwable {
        return set("Cocktail_Item6", "Text", "Cocktail 6");
    }

    static Object lambda1394() throws Throwable {
        return set("Cocktail_Item7", "Text", "Cocktail 7");
    }

    static Object lambda1395() throws Throwable {
        return set("Cocktail_Item8", "Text", "Cocktail 8");
    }

    static Object lambda1396() throws Throwable {
        return set("Cocktail_Item9", "Text", "Cocktail 9");
    }

    static Object lambda1397() throws Throwable {
        return set("Cocktail_Item10", "Text", "Cocktail 10");
    }

    static Object lambda1398() throws Throwable {
        return set("Cocktail_Item11", "Text", "Cocktail 11");
    }

    static Object lambda1399() throws Throwable {
        return set("Cocktail_Item12", "Text", "Cocktail 12");
    }

    static Object lambda1400() throws Throwable {
        return set("Cocktail_Item13", "Text", "Cocktail 13");
    }

    static Object lambda1401() throws Throwable {
        return set("Cocktail_Item14", "Text", "Cocktail 14");
    }

    static Object lambda1402() throws Throwable {
        return set("Cocktail_Item15", "Text", "Cocktail 15");
    }

    static Object lambda1403() throws Throwable {
        return set("Cocktail_Item16", "Text", "Cocktail 16");
    }

    static Object lambda1404() throws Throwable {
        return set("Cocktail_Item17", "Text", "Cocktail 17");
    }

    static Object lambda1405() throws Throwable {
        return set("Cocktail_Item18", "Text", "Cocktail 18");
    }

    static Object lambda1406() throws Throwable {
        return set("Cocktail_Item19", "Text", "Cocktail 19");
    }

    static Object lambda1407() throws Throwable {
        return set("Cocktail_Item20", "Text", "Cocktail 20");
    }

    static Object lambda1408() throws Throwable {
        return set("Cocktail_Item21", "Text", "Cocktail 21");
    }

    static Object lambda1409() throws Throwable {
        return set("Cocktail_Item22", "Text", "Cocktail 22");
    }

    static Object lambda1410() throws Throwable {
        return set("Cocktail_Item23", "Text", "Cocktail 23");
    }

    static Object lambda1411() throws Throwable {
        return set("Cocktail_Item24", "Text", "Cocktail 24");
    }

    static Object lambda1412() throws Throwable {
        return set("Cocktail_Item25", "Text", "Cocktail 25");
    }

    static Object lambda1413() throws Throwable {
        return set("Cocktail_Item26", "Text", "Cocktail 26");
    }

    static Object lambda1414() throws Throwable {
        return set("Cocktail_Item27", "Text", "Cocktail 27");
    }

    static Object lambda1415() throws Throwable {
        return set("Cocktail_Item28", "Text", "Cocktail 28");
    }

    static Object lambda1416() throws Throwable {
        return set("Cocktail_Item29", "Text", "Cocktail 29");
    }

    static Object lambda1417() throws Throwable {
        return set("Cocktail_Item30", "Text", "Cocktail 30");
    }

    static Object lambda1418() throws Throwable {
        return set("Cocktail_Item31", "Text", "Cocktail 31");
    }

    static Object lambda1419() throws Throwable {
        return set("Cocktail_Item32", "Text", "Cocktail 32");
    }

    static Object lambda1420() throws Throwable {
        return set("Cocktail_Item33", "Text", "Cocktail 33");
    }

    static Object lambda1421() throws Throwable {
        return set("Cocktail_Item34", "Text", "Cocktail 34");
    }

    static Object lambda1422() throws Throwable {
        return set("Cocktail_Item35", "Text", "Cocktail 35");
    }

    static Object lambda1423() throws Throwable {
        return set("Cocktail_Item36", "Text", "Cocktail 36");
    }

    static Object lambda1424() throws Throwable {
        return set("Cocktail_Item37", "Text", "Cocktail 37");
    }

    static Object lambda1425() throws Throwable {
        return set("Cocktail_Item38", "Text", "Cocktail 38");
    }

    static Object lambda1426() throws Throwable {
        return set("Cocktail_Item39", "Text", "Cocktail 39");
    }

    static Object lambda1427() throws Throwable {
        return set("Cocktail_Item40", "Text", "Cocktail 40");
    }

    static Object lambda1428() throws Throwable {
        return set("Cocktail_Item41", "Text", "Cocktail 41");
    }

    static Object lambda1429() throws Throwable {
        return set("Cocktail_Item42", "Text", "Cocktail 42");
    }

    static Object lambda1430() throws Throwable {
        return set("Cocktail_Item43", "Text", "Cocktail 43");
    }

    static Object lambda1431() throws Throwable {
        return set("Cocktail_Item44", "Text", "Cocktail 44");
    }

    static Object lambda1432() throws Throwable {
        return set("Cocktail_Item45", "Text", "Cocktail 45");
    }

    static Object lambda1433() throws Throwable {
        return set("Cocktail_Item46", "Text", "Cocktail 46");
    }

    static Object lambda1434() throws Throwable {
        return set("Cocktail_Item47", "Text", "Cocktail 47");
    }

    static Object lambda1435() throws Throwable {
        return set("Cocktail_Item48", "Text", "Cocktail 48");
    }

    static Object lambda1436() throws Throwable {
        return set("Cocktail_Item49", "Text", "Cocktail 49");
    }

    static Object lambda1437() throws Throwable {
        return set("Cocktail_Item50", "Text", "Cocktail 50");
    }

    static Object lambda1438() throws Throwable {
        return set("Cocktail_Item51", "Text", "Cocktail 51");
    }

    static Object lambda1439() throws Throwable {
        return set("Cocktail_Item52", "Text", "Cocktail 52");
    }

    static Object lambda1440() throws Throwable {
        return set("Cocktail_Item53", "Text", "Cocktail 53");
    }

    static Object lambda1441() throws Throwable {
        return set("Cocktail_Item54", "Text", "Cocktail 54");
    }

    static Object lambda1442() throws Throwable {
        return set("Cocktail_Item55", "Text", "Cocktail 55");
    }

    static Object lambda1443() throws Throwable {
        return set("Cocktail_Item56", "Text", "Cocktail 56");
    }

    static Object lambda1444() throws Throwable {
        return set("Cocktail_Item57", "Text", "Cocktail 57");
    }

    static Object lambda1445() throws Throwable {
        return set("Cocktail_Item58", "Text", "Cocktail 58");
    }

    static Object lambda1446() throws Throwable {
        return set("Cocktail_Item59", "Text", "Cocktail 59");
    }

    static Object lambda1447() throws Throwable {
        return set("Cocktail_Item60", "Text", "Cocktail 60");
    }

    static Object lambda1448() throws Throwable {
        return set("Cocktail_Item61", "Text", "Cocktail 61");
    }

    static Object lambda1449() throws Throwable {
        return set("Cocktail_Item62", "Text", "Cocktail 62");
    }

    static Object lambda1450() throws Throwable {
        return set("Cocktail_Item63", "Text", "Cocktail 63");
    }

    static Object lambda1451() throws Throwable {
        return set("Cocktail_Item64", "Text", "Cocktail 64");
    }

    static Object lambda1452() throws Throwable {
        return set("Cocktail_Item65", "Text", "Cocktail 65");
    }

    static Object lambda1453() throws Throwable {
        return set("Cocktail_Item66", "Text", "Cocktail 66");
    }

    static Object lambda1454() throws Throwable {
        return set("Cocktail_Item67", "Text", "Cocktail 67");
    }

    static Object lambda1455() throws Throwable {
        return set("Cocktail_Item68", "Text", "Cocktail 68");
    }

    static Object lambda1456() throws Throwable {
        return set("Cocktail_Item69", "Text", "Cocktail 69");
    }

    static Object lambda1457() throws Throwable {
        return set("Cocktail_Item70", "Text", "Cocktail 70");
    }

    static Object lambda1458() throws Throwable {
        return set("Cocktail_Item71", "Text", "Cocktail 71");
    }

    static Object lambda1459() throws Throwable {
        return set("Cocktail_Item72", "Text", "Cocktail 72");
    }

    static Object lambda1460() throws Throwable {
        return set("Cocktail_Item73", "Text", "Cocktail 73");
    }

    static Object lambda1461() throws Throwable {
        return set("Cocktail_Item74", "Text", "Cocktail 74");
    }

    static Object lambda1462() throws Throwable {
        return set("Cocktail_Item75", "Text", "Cocktail 75");
    }

    static Object lambda1463() throws Throwable {
        return set("Cocktail_Item76", "Text", "Cocktail 76");
    }

    static Object lambda1464() throws Throwable {
        return set("Cocktail_Item77", "Text", "Cocktail 77");
    }

    static Object lambda1465() throws Throwable {
        return set("Cocktail_Item78", "Text", "Cocktail 78");
    }

    static Object lambda1466() throws Throwable {
        return set("Cocktail_Item79", "Text", "Cocktail 79");
    }

    static Object lambda1467() throws Throwable {
        return set("Cocktail_Item80", "Text", "Cocktail 80");
    }

    static Object lambda1468() throws Throwable {
        return set("Cocktail_Item81", "Text", "Cocktail 81");
    }

    static Object lambda1469() throws Throwable {
        return set("Cocktail_Item82", "Text", "Cocktail 82");
    }

    static Object lambda1470() throws Throwable {
        return set("Cocktail_Item83", "Text", "Cocktail 83");
    }

    static Object lambda1471() throws Throwable {
        return set("Cocktail_Item84", "Text", "Cocktail 84");
    }

    static Object lambda1472() throws Throwable {
        return set("Cocktail_Item85", "Text", "Cocktail 85");
    }

    static Object lambda1473() throws Throwable {
        return set("Cocktail_Item86", "Text", "Cocktail 86");
    }

    static Object lambda1474() throws Throwable {
        return set("Cocktail_Item87", "Text", "Cocktail 87");
    }

    static Object lambda1475() throws Throwable {
        return set("Cocktail_Item88", "Text", "Cocktail 88");
    }

    static Object lambda1476() throws Throwable {
        return set("Cocktail_Item89", "Text", "Cocktail 89");
    }

    static Object lambda1477() throws Throwable {
        return set("Cocktail_Item90", "Text", "Cocktail 90");
    }

    static Object lambda1478() throws Throwable {
        return set("Cocktail_Item91", "Text", "Cocktail 91");
    }

    static Object lambda1479() throws Throwable {
        return set("Cocktail_Item92", "Text", "Cocktail 92");
    }

    static Object lambda1480() throws Throwable {
        return set("Cocktail_Item93", "Text", "Cocktail 93");
    }

    static Object lambda1481() throws Throwable {
        return set("Cocktail_Item94", "Text", "Cocktail 94");
    }

    static Object lambda1482() throws Throwable {
        return set("Cocktail_Item95", "Text", "Cocktail 95");
    }

    static Object lambda1483() throws Throwable {
        return set("Cocktail_Item96", "Text", "Cocktail 96");
    }

    static Object lambda1484() throws Throwable {
        return set("Cocktail_Item97", "Text", "Cocktail 97");
    }

    static Object lambda1485() throws Throwable {
        return set("Cocktail_Item98", "Text", "Cocktail 98");
    }

    static Object lambda1486() throws Throwable {
        return set("Cocktail_Item99", "Text", "Cocktail 99");
    }

    static Object lambda1487() throws Throwable {
        return set("Cocktail_Item100", "Text", "Cocktail 100");
    }

    static Object lambda1488() throws Throwable {
        return set("Cocktail_Item101", "Text", "Cocktail 101");
    }

    static Object lambda1489() throws Throwable {
        return set("Cocktail_Item102", "Text", "Cocktail 102");
    }

    static Object lambda1490() throws Throwable {
        return set("Cocktail_Item103", "Text", "Cocktail 103");
    }

    static Object lambda1491() throws Throwable {
        return set("Cocktail_Item104", "Text", "Cocktail 104");
    }

    static Object lambda1492() throws Throwable {
        return set("Cocktail_Item105", "Text", "Cocktail 105");
    }

    static Object lambda1493() throws Throwable {
        return set("Cocktail_Item106", "Text", "Cocktail 106");
    }

    static Object lambda1494() throws Throwable {
        return set("Cocktail_Item107", "Text", "Cocktail 107");
    }

    static Object lambda1495() throws Throwable {
        return set("Cocktail_Item108", "Text", "Cocktail 108");
    }

    static Object lambda1496() throws Throwable {
        return set("Cocktail_Item109", "Text", "Cocktail 109");
    }

    static Object lambda1497() throws Throwable {
        return set("Cocktail_Item110", "Text", "Cocktail 110");
    }

    /**
     * Selector 1535, Cocktail item 111, the last Cocktail label; there is no Cocktail_Item112.
     */
    static Object lambda1498() throws Throwable {
        return set("Cocktail_Item111", "Text", "Cocktail 111");
    }

    /**
     * Selector 1536, Oriental_Sweet item 1: 1388 plus 111 gives 1499. The list opens from
     * Desserts_Arrangement.
     */
    static Object lambda1499() throws Throwable {
        return set("Oriental_Sweet_Item1", "Text", "Oriental Sweet 1");
    }

    static Object lambda1500() throws Throwable {
        return set("Oriental_Sweet_Item2", "Text", "Oriental Sweet 2");
    }

    static Object lambda1501() throws Throwable {
        return set("Oriental_Sweet_Item3", "Text", "Oriental Sweet 3");
    }

    static Object lambda1502() throws Throwable {
        return set("Oriental_Sweet_Item4", "Text", "Oriental Sweet 4");
    }

    static Object lambda1503() throws Throwable {
        return set("Oriental_Sweet_Item5", "Text", "Oriental Sweet 5");
    }

    static Object lambda1504() throws Throwable {
        return set("Oriental_Sweet_Item6", "Text", "Oriental Sweet 6");
    }

    static Object lambda1505() throws Throwable {
        return set("Oriental_Sweet_Item7", "Text", "Oriental Sweet 7");
    }

    static Object lambda1506() throws Throwable {
        return set("Oriental_Sweet_Item8", "Text", "Oriental Sweet 8");
    }

    static Object lambda1507() throws Throwable {
        return set("Oriental_Sweet_Item9", "Text", "Oriental Sweet 9");
    }

    static Object lambda1508() throws Throwable {
        return set("Oriental_Sweet_Item10", "Text", "Oriental Sweet 10");
    }

    static Object lambda1509() throws Throwable {
        return set("Oriental_Sweet_Item11", "Text", "Oriental Sweet 11");
    }

    static Object lambda1510() throws Throwable {
        return set("Oriental_Sweet_Item12", "Text", "Oriental Sweet 12");
    }

    static Object lambda1511() throws Throwable {
        return set("Oriental_Sweet_Item13", "Text", "Oriental Sweet 13");
    }

    static Object lambda1512() throws Throwable {
        return set("Oriental_Sweet_Item14", "Text", "Oriental Sweet 14");
    }

    static Object lambda1513() throws Throwable {
        return set("Oriental_Sweet_Item15", "Text", "Oriental Sweet 15");
    }

    static Object lambda1514() throws Throwable {
        return set("Oriental_Sweet_Item16", "Text", "Oriental Sweet 16");
    }

    static Object lambda1515() throws Throwable {
        return set("Oriental_Sweet_Item17", "Text", "Oriental Sweet 17");
    }

    static Object lambda1516() throws Throwable {
        return set("Oriental_Sweet_Item18", "Text", "Oriental Sweet 18");
    }

    static Object lambda1517() throws Throwable {
        return set("Oriental_Sweet_Item19", "Text", "Oriental Sweet 19");
    }

    static Object lambda1518() throws Throwable {
        return set("Oriental_Sweet_Item20", "Text", "Oriental Sweet 20");
    }

    static Object lambda1519() throws Throwable {
        return set("Oriental_Sweet_Item21", "Text", "Oriental Sweet 21");
    }

    static Object lambda1520() throws Throwable {
        return set("Oriental_Sweet_Item22", "Text", "Oriental Sweet 22");
    }

    static Object lambda1521() throws Throwable {
        return set("Oriental_Sweet_Item23", "Text", "Oriental Sweet 23");
    }

    static Object lambda1522() throws Throwable {
        return set("Oriental_Sweet_Item24", "Text", "Oriental Sweet 24");
    }

    static Object lambda1523() throws Throwable {
        return set("Oriental_Sweet_Item25", "Text", "Oriental Sweet 25");
    }

    static Object lambda1524() throws Throwable {
        return set("Oriental_Sweet_Item26", "Text", "Oriental Sweet 26");
    }

    static Object lambda1525() throws Throwable {
        return set("Oriental_Sweet_Item27", "Text", "Oriental Sweet 27");
    }

    static Object lambda1526() throws Throwable {
        return set("Oriental_Sweet_Item28", "Text", "Oriental Sweet 28");
    }

    static Object lambda1527() throws Throwable {
        return set("Oriental_Sweet_Item29", "Text", "Oriental Sweet 29");
    }

    static Object lambda1528() throws Throwable {
        return set("Oriental_Sweet_Item30", "Text", "Oriental Sweet 30");
    }

    static Object lambda1529() throws Throwable {
        return set("Oriental_Sweet_Item31", "Text", "Oriental Sweet 31");
    }

    static Object lambda1530() throws Throwable {
        return set("Oriental_Sweet_Item32", "Text", "Oriental Sweet 32");
    }

    static Object lambda1531() throws Throwable {
        return set("Oriental_Sweet_Item33", "Text", "Oriental Sweet 33");
    }

    static Object lambda1532() throws Throwable {
        return set("Oriental_Sweet_Item34", "Text", "Oriental Sweet 34");
    }

    static Object lambda1533() throws Throwable {
        return set("Oriental_Sweet_Item35", "Text", "Oriental Sweet 35");
    }

    static Object lambda1534() throws Throwable {
        return set("Oriental_Sweet_Item36", "Text", "Oriental Sweet 36");
    }

    static Object lambda1535() throws Throwable {
        return set("Oriental_Sweet_Item37", "Text", "Oriental Sweet 37");
    }

    static Object lambda1536() throws Throwable {
        return set("Oriental_Sweet_Item38", "Text", "Oriental Sweet 38");
    }

    static Object lambda1537() throws Throwable {
        return set("Oriental_Sweet_Item39", "Text", "Oriental Sweet 39");
    }

    static Object lambda1538() throws Throwable {
        return set("Oriental_Sweet_Item40", "Text", "Oriental Sweet 40");
    }

    static Object lambda1539() throws Throwable {
        return set("Oriental_Sweet_Item41", "Text", "Oriental Sweet 41");
    }

    static Object lambda1540() throws Throwable {
        return set("Oriental_Sweet_Item42", "Text", "Oriental Sweet 42");
    }

    static Object lambda1541() throws Throwable {
        return set("Oriental_Sweet_Item43", "Text", "Oriental Sweet 43");
    }

    static Object lambda1542() throws Throwable {
        return set("Oriental_Sweet_Item44", "Text", "Oriental Sweet 44");
    }

    static Object lambda1543() throws Throwable {
        return set("Oriental_Sweet_Item45", "Text", "Oriental Sweet 45");
    }

    static Object lambda1544() throws Throwable {
        return set("Oriental_Sweet_Item46", "Text", "Oriental Sweet 46");
    }

    static Object lambda1545() throws Throwable {
        return set("Oriental_Sweet_Item47", "Text", "Oriental Sweet 47");
    }

    static Object lambda1546() throws Throwable {
        return set("Oriental_Sweet_Item48", "Text", "Oriental Sweet 48");
    }

    static Object lambda1547() throws Throwable {
        return set("Oriental_Sweet_Item49", "Text", "Oriental Sweet 49");
    }

    static Object lambda1548() throws Throwable {
        return set("Oriental_Sweet_Item50", "Text", "Oriental Sweet 50");
    }

    static Object lambda1549() throws Throwable {
        return set("Oriental_Sweet_Item51", "Text", "Oriental Sweet 51");
    }

    static Object lambda1550() throws Throwable {
        return set("Oriental_Sweet_Item52", "Text", "Oriental Sweet 52");
    }

    static Object lambda1551() throws Throwable {
        return set("Oriental_Sweet_Item53", "Text", "Oriental Sweet 53");
    }

    static Object lambda1552() throws Throwable {
        return set("Oriental_Sweet_Item54", "Text", "Oriental Sweet 54");
    }

    /**
     * Selector 1590, Oriental_Sweet item 55; 1499 plus 54 gives 1553.
     */
    static Object lambda1553() throws Throwable {
        return set("Oriental_Sweet_Item55", "Text", "Oriental Sweet 55");
    }

    static Object lambda1554() throws Throwable {
        return set("Oriental_Sweet_Item56", "Text", "Oriental Sweet 56");
    }

    static Object lambda1555() throws Throwable {
        return set("Oriental_Sweet_Item57", "Text", "Oriental Sweet 57");
    }

    static Object lambda1556() throws Throwable {
        return set("Oriental_Sweet_Item58", "Text", "Oriental Sweet 58");
    }

    static Object lambda1557() throws Throwable {
        return set("Oriental_Sweet_Item59", "Text", "Oriental Sweet 59");
    }

    static Object lambda1558() throws Throwable {
        return set("Oriental_Sweet_Item60", "Text", "Oriental Sweet 60");
    }

    static Object lambda1559() throws Throwable {
        return set("Oriental_Sweet_Item61", "Text", "Oriental Sweet 61");
    }

    static Object lambda1560() throws Throwable {
        return set("Oriental_Sweet_Item62", "Text", "Oriental Sweet 62");
    }

    static Object lambda1561() throws Throwable {
        return set("Oriental_Sweet_Item63", "Text", "Oriental Sweet 63");
    }

    static Object lambda1562() throws Throwable {
        return set("Oriental_Sweet_Item64", "Text", "Oriental Sweet 64");
    }

    static Object lambda1563() throws Throwable {
        return set("Oriental_Sweet_Item65", "Text", "Oriental Sweet 65");
    }

    static Object lambda1564() throws Throwable {
        return set("Oriental_Sweet_Item66", "Text", "Oriental Sweet 66");
    }

    static Object lambda1565() throws Throwable {
        return set("Oriental_Sweet_Item67", "Text", "Oriental Sweet 67");
    }

    static Object lambda1566() throws Throwable {
        return set("Oriental_Sweet_Item68", "Text", "Oriental Sweet 68");
    }

    static Object lambda1567() throws Throwable {
        return set("Oriental_Sweet_Item69", "Text", "Oriental Sweet 69");
    }

    static Object lambda1568() throws Throwable {
        return set("Oriental_Sweet_Item70", "Text", "Oriental Sweet 70");
    }

    static Object lambda1569() throws Throwable {
        return set("Oriental_Sweet_Item71", "Text", "Oriental Sweet 71");
    }

    static Object lambda1570() throws Throwable {
        return set("Oriental_Sweet_Item72", "Text", "Oriental Sweet 72");
    }

    static Object lambda1571() throws Throwable {
        return set("Oriental_Sweet_Item73", "Text", "Oriental Sweet 73");
    }

    static Object lambda1572() throws Throwable {
        return set("Oriental_Sweet_Item74", "Text", "Oriental Sweet 74");
    }

    static Object lambda1573() throws Throwable {
        return set("Oriental_Sweet_Item75", "Text", "Oriental Sweet 75");
    }

    static Object lambda1574() throws Throwable {
        return set("Oriental_Sweet_Item76", "Text", "Oriental Sweet 76");
    }

    static Object lambda1575() throws Throwable {
        return set("Oriental_Sweet_Item77", "Text", "Oriental Sweet 77");
    }

    static Object lambda1576() throws Throwable {
        return set("Oriental_Sweet_Item78", "Text", "Oriental Sweet 78");
    }

    static Object lambda1577() throws Throwable {
        return set("Oriental_Sweet_Item79", "Text", "Oriental Sweet 79");
    }

    static Object lambda1578() throws Throwable {
        return set("Oriental_Sweet_Item80", "Text", "Oriental Sweet 80");
    }

    static Object lambda1579() throws Throwable {
        return set("Oriental_Sweet_Item81", "Text", "Oriental Sweet 81");
    }

    static Object lambda1580() throws Throwable {
        return set("Oriental_Sweet_Item82", "Text", "Oriental Sweet 82");
    }

    static Object lambda1581() throws Throwable {
        return set("Oriental_Sweet_Item83", "Text", "Oriental Sweet 83");
    }

    static Object lambda1582() throws Throwable {
        return set("Oriental_Sweet_Item84", "Text", "Oriental Sweet 84");
    }

    static Object lambda1583() throws Throwable {
        return set("Oriental_Sweet_Item85", "Text", "Oriental Sweet 85");
    }

    static Object lambda1584() throws Throwable {
        return set("Oriental_Sweet_Item86", "Text", "Oriental Sweet 86");
    }

    static Object lambda1585() throws Throwable {
        return set("Oriental_Sweet_Item87", "Text", "Oriental Sweet 87");
    }

    static Object lambda1586() throws Throwable {
        return set("Oriental_Sweet_Item88", "Text", "Oriental Sweet 88");
    }

    static Object lambda1587() throws Throwable {
        return set("Oriental_Sweet_Item89", "Text", "Oriental Sweet 89");
    }

    static Object lambda1588() throws Throwable {
        return set("Oriental_Sweet_Item90", "Text", "Oriental Sweet 90");
    }

    static Object lambda1589() throws Throwable {
        return set("Oriental_Sweet_Item91", "Text", "Oriental Sweet 91");
    }

    static Object lambda1590() throws Throwable {
        return set("Oriental_Sweet_Item92", "Text", "Oriental Sweet 92");
    }

    static Object lambda1591() throws Throwable {
        return set("Oriental_Sweet_Item93", "Text", "Oriental Sweet 93");
    }

    static Object lambda1592() throws Throwable {
        return set("Oriental_Sweet_Item94", "Text", "Oriental Sweet 94");
    }

    static Object lambda1593() throws Throwable {
        return set("Oriental_Sweet_Item95", "Text", "Oriental Sweet 95");
    }

    static Object lambda1594() throws Throwable {
        return set("Oriental_Sweet_Item96", "Text", "Oriental Sweet 96");
    }

    static Object lambda1595() throws Throwable {
        return set("Oriental_Sweet_Item97", "Text", "Oriental Sweet 97");
    }

    static Object lambda1596() throws Throwable {
        return set("Oriental_Sweet_Item98", "Text", "Oriental Sweet 98");
    }

    static Object lambda1597() throws Throwable {
        return set("Oriental_Sweet_Item99", "Text", "Oriental Sweet 99");
    }

    static Object lambda1598() throws Throwable {
        return set("Oriental_Sweet_Item100", "Text", "Oriental Sweet 100");
    }

    static Object lambda1599() throws Throwable {
        return set("Oriental_Sweet_Item101", "Text", "Oriental Sweet 101");
    }

    static Object lambda1600() throws Throwable {
        return set("Oriental_Sweet_Item102", "Text", "Oriental Sweet 102");
    }

    static Object lambda1601() throws Throwable {
        return set("Oriental_Sweet_Item103", "Text", "Oriental Sweet 103");
    }

    static Object lambda1602() throws Throwable {
        return set("Oriental_Sweet_Item104", "Text", "Oriental Sweet 104");
    }

    static Object lambda1603() throws Throwable {
        return set("Oriental_Sweet_Item105", "Text", "Oriental Sweet 105");
    }

    static Object lambda1604() throws Throwable {
        return set("Oriental_Sweet_Item106", "Text", "Oriental Sweet 106");
    }

    static Object lambda1605() throws Throwable {
        return set("Oriental_Sweet_Item107", "Text", "Oriental Sweet 107");
    }

    static Object lambda1606() throws Throwable {
        return set("Oriental_Sweet_Item108", "Text", "Oriental Sweet 108");
    }

    static Object lambda1607() throws Throwable {
        return set("Oriental_Sweet_Item109", "Text", "Oriental Sweet 109");
    }

    static Object lambda1608() throws Throwable {
        return set("Oriental_Sweet_Item110", "Text", "Oriental Sweet 110");
    }

    /**
     * Selector 1646, the last Oriental_Sweet label, item 111.
     */
    static Object lambda1609() throws Throwable {
        return set("Oriental_Sweet_Item111", "Text", "Oriental Sweet 111");
    }

    /**
     * Selector 1647, International_Sweet item 1: 1499 plus 111 gives 1610.
     */
    static Object lambda1610() throws Throwable {
        return set("International_Sweet_Item1", "Text", "International Sweet 1");
    }

    static Object lambda1611() throws Throwable {
        return set("International_Sweet_Item2", "Text", "International Sweet 2");
    }

    static Object lambda1612() throws Throwable {
        return set("International_Sweet_Item3", "Text", "International Sweet 3");
    }

    static Object lambda1613() throws Throwable {
        return set("International_Sweet_Item4", "Text", "International Sweet 4");
    }

    static Object lambda1614() throws Throwable {
        return set("International_Sweet_Item5", "Text", "International Sweet 5");
    }

    static Object lambda1615() throws Throwable {
        return set("International_Sweet_Item6", "Text", "International Sweet 6");
    }

    static Object lambda1616() throws Throwable {
        return set("International_Sweet_Item7", "Text", "International Sweet 7");
    }

    static Object lambda1617() throws Throwable {
        return set("International_Sweet_Item8", "Text", "International Sweet 8");
    }

    static Object lambda1618() throws Throwable {
        return set("International_Sweet_Item9", "Text", "International Sweet 9");
    }

    static Object lambda1619() throws Throwable {
        return set("International_Sweet_Item10", "Text", "International Sweet 10");
    }

    static Object lambda1620() throws Throwable {
        return set("International_Sweet_Item11", "Text", "International Sweet 11");
    }

    static Object lambda1621() throws Throwable {
        return set("International_Sweet_Item12", "Text", "International Sweet 12");
    }

    static Object lambda1622() throws Throwable {
        return set("International_Sweet_Item13", "Text", "International Sweet 13");
    }

    static Object lambda1623() throws Throwable {
        return set("International_Sweet_Item14", "Text", "International Sweet 14");
    }

    static Object lambda1624() throws Throwable {
        return set("International_Sweet_Item15", "Text", "International Sweet 15");
    }

    static Object lambda1625() throws Throwable {
        return set("International_Sweet_Item16", "Text", "International Sweet 16");
    }

    static Object lambda1626() throws Throwable {
        return set("International_Sweet_Item17", "Text", "International Sweet 17");
    }

    static Object lambda1627() throws Throwable {
        return set("International_Sweet_Item18", "Text", "International Sweet 18");
    }

    static Object lambda1628() throws Throwable {
        return set("International_Sweet_Item19", "Text", "International Sweet 19");
    }

    static Object lambda1629() throws Throwable {
        return set("International_Sweet_Item20", "Text", "International Sweet 20");
    }

    static Object lambda1630() throws Throwable {
        return set("International_Sweet_Item21", "Text", "International Sweet 21");
    }

    static Object lambda1631() throws Throwable {
        return set("International_Sweet_Item22", "Text", "International Sweet 22");
    }

    static Object lambda1632() throws Throwable {
        return set("International_Sweet_Item23", "Text", "International Sweet 23");
    }

    static Object lambda1633() throws Throwable {
        return set("International_Sweet_Item24", "Text", "International Sweet 24");
    }

    static Object lambda1634() throws Throwable {
        return set("International_Sweet_Item25", "Text", "International Sweet 25");
    }

    static Object lambda1635() throws Throwable {
        return set("International_Sweet_Item26", "Text", "International Sweet 26");
    }

    static Object lambda1636() throws Throwable {
        return set("International_Sweet_Item27", "Text", "International Sweet 27");
    }

    static Object lambda1637() throws Throwable {
        return set("International_Sweet_Item28", "Text", "International Sweet 28");
    }

    static Object lambda1638() throws Throwable {
        return set("International_Sweet_Item29", "Text", "International Sweet 29");
    }

    static Object lambda1639() throws Throwable {
        return set("International_Sweet_Item30", "Text", "International Sweet 30");
    }

    static Object lambda1640() throws Throwable {
        return set("International_Sweet_Item31", "Text", "International Sweet 31");
    }

    static Object lambda1641() throws Throwable {
        return set("International_Sweet_Item32", "Text", "International Sweet 32");
    }

    static Object lambda1642() throws Throwable {
        return set("International_Sweet_Item33", "Text", "International Sweet 33");
    }

    static Object lambda1643() throws Throwable {
        return set("International_Sweet_Item34", "Text", "International Sweet 34");
    }

    static Object lambda1644() throws Throwable {
        return set("International_Sweet_Item35", "Text", "International Sweet 35");
    }

    static Object lambda1645() throws Throwable {
        return set("International_Sweet_Item36", "Text", "International Sweet 36");
    }

    static Object lambda1646() throws Throwable {
        return set("International_Sweet_Item37", "Text", "International Sweet 37");
    }

    static Object lambda1647() throws Throwable {
        return set("International_Sweet_Item38", "Text", "International Sweet 38");
    }

    static Object lambda1648() throws Throwable {
        return set("International_Sweet_Item39", "Text", "International Sweet 39");
    }

    static Object lambda1649() throws Throwable {
        return set("International_Sweet_Item40", "Text", "International Sweet 40");
    }

    static Object lambda1650() throws Throwable {
        return set("International_Sweet_Item41", "Text", "International Sweet 41");
    }

    static Object lambda1651() throws Throwable {
        return set("International_Sweet_Item42", "Text", "International Sweet 42");
    }

    static Object lambda1652() throws Throwable {
        return set("International_Sweet_Item43", "Text", "International Sweet 43");
    }

    static Object lambda1653() throws Throwable {
        return set("International_Sweet_Item44", "Text", "International Sweet 44");
    }

    static Object lambda1654() throws Throwable {
        return set("International_Sweet_Item45", "Text", "International Sweet 45");
    }

    static Object lambda1655() throws Throwable {
        return set("International_Sweet_Item46", "Text", "International Sweet 46");
    }

    static Object lambda1656() throws Throwable {
        return set("International_Sweet_Item47", "Text", "International Sweet 47");
    }

    static Object lambda1657() throws Throwable {
        return set("International_Sweet_Item48", "Text", "International Sweet 48");
    }

    static Object lambda1658() throws Throwable {
        return set("International_Sweet_Item49", "Text", "International Sweet 49");
    }

    static Object lambda1659() throws Throwable {
        return set("International_Sweet_Item50", "Text", "International Sweet 50");
    }

    static Object lambda1660() throws Throwable {
        return set("International_Sweet_Item51", "Text", "International Sweet 51");
    }

    static Object lambda1661() throws Throwable {
        return set("International_Sweet_Item52", "Text", "International Sweet 52");
    }

    static Object lambda1662() throws Throwable {
        return set("International_Sweet_Item53", "Text", "International Sweet 53");
    }

    static Object lambda1663() throws Throwable {
        return set("International_Sweet_Item54", "Text", "International Sweet 54");
    }

    static Object lambda1664() throws Throwable {
        return set("International_Sweet_Item55", "Text", "International Sweet 55");
    }

    static Object lambda1665() throws Throwable {
        return set("International_Sweet_Item56", "Text", "International Sweet 56");
    }

    static Object lambda1666() throws Throwable {
        return set("International_Sweet_Item57", "Text", "International Sweet 57");
    }

    static Object lambda1667() throws Throwable {
        return set("International_Sweet_Item58", "Text", "International Sweet 58");
    }

    static Object lambda1668() throws Throwable {
        return set("International_Sweet_Item59", "Text", "International Sweet 59");
    }

    static Object lambda1669() throws Throwable {
        return set("International_Sweet_Item60", "Text", "International Sweet 60");
    }

    static Object lambda1670() throws Throwable {
        return set("International_Sweet_Item61", "Text", "International Sweet 61");
    }

    static Object lambda1671() throws Throwable {
        return set("International_Sweet_Item62", "Text", "International Sweet 62");
    }

    static Object lambda1672() throws Throwable {
        return set("International_Sweet_Item63", "Text", "International Sweet 63");
    }

    static Object lambda1673() throws Throwable {
        return set("International_Sweet_Item64", "Text", "International Sweet 64");
    }

    static Object lambda1674() throws Throwable {
        return set("International_Sweet_Item65", "Text", "International Sweet 65");
    }

    static Object lambda1675() throws Throwable {
        return set("International_Sweet_Item66", "Text", "International Sweet 66");
    }

    static Object lambda1676() throws Throwable {
        return set("International_Sweet_Item67", "Text", "International Sweet 67");
    }

    static Object lambda1677() throws Throwable {
        return set("International_Sweet_Item68", "Text", "International Sweet 68");
    }

    static Object lambda1678() throws Throwable {
        return set("International_Sweet_Item69", "Text", "International Sweet 69");
    }

    static Object lambda1679() throws Throwable {
        return set("International_Sweet_Item70", "Text", "International Sweet 70");
    }

    static Object lambda1680() throws Throwable {
        return set("International_Sweet_Item71", "Text", "International Sweet 71");
    }

    static Object lambda1681() throws Throwable {
        return set("International_Sweet_Item72", "Text", "International Sweet 72");
    }

    static Object lambda1682() throws Throwable {
        return set("International_Sweet_Item73", "Text", "International Sweet 73");
    }

    static Object lambda1683() throws Throwable {
        return set("International_Sweet_Item74", "Text", "International Sweet 74");
    }

    static Object lambda1684() throws Throwable {
        return set("International_Sweet_Item75", "Text", "International Sweet 75");
    }

    static Object lambda1685() throws Throwable {
        return set("International_Sweet_Item76", "Text", "International Sweet 76");
    }

    static Object lambda1686() throws Throwable {
        return set("International_Sweet_Item77", "Text", "International Sweet 77");
    }

    static Object lambda1687() throws Throwable {
        return set("International_Sweet_Item78", "Text", "International Sweet 78");
    }

    static Object lambda1688() throws Throwable {
        return set("International_Sweet_Item79", "Text", "International Sweet 79");
    }

    static Object lambda1689() throws Throwable {
        return set("International_Sweet_Item80", "Text", "International Sweet 80");
    }

    static Object lambda1690() throws Throwable {
        return set("International_Sweet_Item81", "Text", "International Sweet 81");
    }

    static Object lambda1691() throws Throwable {
        return set("International_Sweet_Item82", "Text", "International Sweet 82");
    }

    static Object lambda1692() throws Throwable {
        return set("International_Sweet_Item83", "Text", "International Sweet 83");
    }

    static Object lambda1693() throws Throwable {
        return set("International_Sweet_Item84", "Text", "International Sweet 84");
    }

    static Object lambda1694() throws Throwable {
        return set("International_Sweet_Item85", "Text", "International Sweet 85");
    }

    static Object lambda1695() throws Throwable {
        return set("International_Sweet_Item86", "Text", "International Sweet 86");
    }

    static Object lambda1696() throws Throwable {
        return set("International_Sweet_Item87", "Text", "International Sweet 87");
    }

    static Object lambda1697() throws Throwable {
        return set("International_Sweet_Item88", "Text", "International Sweet 88");
    }

    static Object lambda1698() throws Throwable {
        return set("International_Sweet_Item89", "Text", "International Sweet 89");
    }

    static Object lambda1699() throws Throwable {
        return set("International_Sweet_Item90", "Text", "International Sweet 90");
    }

    static Object lambda1700() throws Throwable {
        return set("International_Sweet_Item91", "Text", "International Sweet 91");
    }

    static Object lambda1701() throws Throwable {
        return set("International_Sweet_Item92", "Text", "International Sweet 92");
    }

    static Object lambda1702() throws Throwable {
        return set("International_Sweet_Item93", "Text", "International Sweet 93");
    }

    static Object lambda1703() throws Throwable {
        return set("International_Sweet_Item94", "Text", "International Sweet 94");
    }

    static Object lambda1704() throws Throwable {
        return set("International_Sweet_Item95", "Text", "International Sweet 95");
    }

    static Object lambda1705() throws Throwable {
        return set("International_Sweet_Item96", "Text", "International Sweet 96");
    }

    static Object lambda1706() throws Throwable {
        return set("International_Sweet_Item97", "Text", "International Sweet 97");
    }

    static Object lambda1707() throws Throwable {
        return set("International_Sweet_Item98", "Text", "International Sweet 98");
    }

    static Object lambda1708() throws Throwable {
        return set("International_Sweet_Item99", "Text", "International Sweet 99");
    }

    /**
     * Selector 1746, International_Sweet item 100; 1610 plus 99 gives 1709.
     */
    static Object lambda1709() throws Throwable {
        return set("International_Sweet_Item100", "Text", "International Sweet 100");
    }

    static Object lambda1710() throws Throwable {
        return set("International_Sweet_Item101", "Text", "International Sweet 101");
    }

    static Object lambda1711() throws Throwable {
        return set("International_Sweet_Item102", "Text", "International Sweet 102");
    }

    static Object lambda1712() throws Throwable {
        return set("International_Sweet_Item103", "Text", "International Sweet 103");
    }

    static Object lambda1713() throws Throwable {
        return set("International_Sweet_Item104", "Text", "International Sweet 104");
    }

    static Object lambda1714() throws Throwable {
        return set("International_Sweet_Item105", "Text", "International Sweet 105");
    }

    static Object lambda1715() throws Throwable {
        return set("International_Sweet_Item106", "Text", "International Sweet 106");
    }

    static Object lambda1716() throws Throwable {
        return set("International_Sweet_Item107", "Text", "International Sweet 107");
    }

    static Object lambda1717() throws Throwable {
        return set("International_Sweet_Item108", "Text", "International Sweet 108");
    }

    static Object lambda1718() throws Throwable {
        return set("International_Sweet_Item109", "Text", "International Sweet 109");
    }

    static Object lambda1719() throws Throwable {
        return set("International_Sweet_Item110", "Text", "International Sweet 110");
    }

    /**
     * Selector 1757, the last International_Sweet label, item 111.
     */
    static Object lambda1720() throws Throwable {
        return set("International_Sweet_Item111", "Text", "International Sweet 111");
    }

    /**
     * Selector 1758, Arguile item 1: 1610 plus 111 gives 1721, the first label of the last list in
     * itemLists.
     */
    static Object lambda1721() throws Throwable {
        return set("Arguile_Item1", "Text", "Arguile 1");
    }

    static Object lambda1722() throws Throwable {
        return set("Arguile_Item2", "Text", "Arguile 2");
    }

    static Object lambda1723() throws Throwable {
        return set("Arguile_Item3", "Text", "Arguile 3");
    }

    static Object lambda1724() throws Throwable {
        return set("Arguile_Item4", "Text", "Arguile 4");
    }

    static Object lambda1725() throws Throwable {
        return set("Arguile_Item5", "Text", "Arguile 5");
    }

    static Object lambda1726() throws Throwable {
        return set("Arguile_Item6", "Text", "Arguile 6");
    }

    static Object lambda1727() throws Throwable {
        return set("Arguile_Item7", "Text", "Arguile 7");
    }

    static Object lambda1728() throws Throwable {
        return set("Arguile_Item8", "Text", "Arguile 8");
    }

    static Object lambda1729() throws Throwable {
        return set("Arguile_Item9", "Text", "Arguile 9");
    }

    static Object lambda1730() throws Throwable {
        return set("Arguile_Item10", "Text", "Arguile 10");
    }

    static Object lambda1731() throws Throwable {
        return set("Arguile_Item11", "Text", "Arguile 11");
    }

    static Object lambda1732() throws Throwable {
        return set("Arguile_Item12", "Text", "Arguile 12");
    }

    static Object lambda1733() throws Throwable {
        return set("Arguile_Item13", "Text", "Arguile 13");
    }

    static Object lambda1734() throws Throwable {
        return set("Arguile_Item14", "Text", "Arguile 14");
    }

    static Object lambda1735() throws Throwable {
        return set("Arguile_Item15", "Text", "Arguile 15");
    }

    static Object lambda1736() throws Throwable {
        return set("Arguile_Item16", "Text", "Arguile 16");
    }

    static Object lambda1737() throws Throwable {
        return set("Arguile_Item17", "Text", "Arguile 17");
    }

    static Object lambda1738() throws Throwable {
        return set("Arguile_Item18", "Text", "Arguile 18");
    }

    static Object lambda1739() throws Throwable {
        return set("Arguile_Item19", "Text", "Arguile 19");
    }

    static Object lambda1740() throws Throwable {
        return set("Arguile_Item20", "Text", "Arguile 20");
    }

    static Object lambda1741() throws Throwable {
        return set("Arguile_Item21", "Text", "Arguile 21");
    }

    static Object lambda1742() throws Throwable {
        return set("Arguile_Item22", "Text", "Arguile 22");
    }

    static Object lambda1743() throws Throwable {
        return set("Arguile_Item23", "Text", "Arguile 23");
    }

    static Object lambda1744() throws Throwable {
        return set("Arguile_Item24", "Text", "Arguile 24");
    }

    static Object lambda1745() throws Throwable {
        return set("Arguile_Item25", "Text", "Arguile 25");
    }

    static Object lambda1746() throws Throwable {
        return set("Arguile_Item26", "Text", "Arguile 26");
    }

    static Object lambda1747() throws Throwable {
        return set("Arguile_Item27", "Text", "Arguile 27");
    }

    static Object lambda1748() throws Throwable {
        return set("Arguile_Item28", "Text", "Arguile 28");
    }

    static Object lambda1749() throws Throwable {
        return set("Arguile_Item29", "Text", "Arguile 29");
    }

    static Object lambda1750() throws Throwable {
        return set("Arguile_Item30", "Text", "Arguile 30");
    }

    static Object lambda1751() throws Throwable {
        return set("Arguile_Item31", "Text", "Arguile 31");
    }

    static Object lambda1752() throws Throwable {
        return set("Arguile_Item32", "Text", "Arguile 32");
    }

    static Object lambda1753() throws Throwable {
        return set("Arguile_Item33", "Text", "Arguile 33");
    }

    static Object lambda1754() throws Throwable {
        return set("Arguile_Item34", "Text", "Arguile 34");
    }

    static Object lambda1755() throws Throwable {
        return set("Arguile_Item35", "Text", "Arguile 35");
    }

    static Object lambda1756() throws Throwable {
        return set("Arguile_Item36", "Text", "Arguile 36");
    }

    static Object lambda1757() throws Throwable {
        return set("Arguile_Item37", "Text", "Arguile 37");
    }

    static Object lambda1758() throws Throwable {
        return set("Arguile_Item38", "Text", "Arguile 38");
    }

    static Object lambda1759() throws Throwable {
        return set("Arguile_Item39", "Text", "Arguile 39");
    }

    static Object lambda1760() throws Throwable {
        return set("Arguile_Item40", "Text", "Arguile 40");
    }

    static Object lambda1761() throws Throwable {
        return set("Arguile_Item41", "Text", "Arguile 41");
    }

    static Object lambda1762() throws Throwable {
        return set("Arguile_Item42", "Text", "Arguile 42");
    }

    static Object lambda1763() throws Throwable {
        return set("Arguile_Item43", "Text", "Arguile 43");
    }

    static Object lambda1764() throws Throwable {
        return set("Arguile_Item44", "Text", "Arguile 44");
    }

    static Object lambda1765() throws Throwable {
        return set("Arguile_Item45", "Text", "Arguile 45");
    }

    static Object lambda1766() throws Throwable {
        return set("Arguile_Item46", "Text", "Arguile 46");
    }

    static Object lambda1767() throws Throwable {
        return set("Arguile_Item47", "Text", "Arguile 47");
    }

    static Object lambda1768() throws Throwable {
        return set("Arguile_Item48", "Text", "Arguile 48");
    }

    static Object lambda1769() throws Throwable {
        return set("Arguile_Item49", "Text", "Arguile 49");
    }

    /**
     * Selector 1807, Arguile item 50; 1721 plus 49 gives 1770.
     */
    static Object lambda1770() throws Throwable {
        return set("Arguile_Item50", "Text", "Arguile 50");
    }

    static Object lambda1771() throws Throwable {
        return set("Arguile_Item51", "Text", "Arguile 51");
    }

    static Object lambda1772() throws Throwable {
        return set("Arguile_Item52", "Text", "Arguile 52");
    }

    static Object lambda1773() throws Throwable {
        return set("Arguile_Item53", "Text", "Arguile 53");
    }

    static Object lambda1774() throws Throwable {
        return set("Arguile_Item54", "Text", "Arguile 54");
    }

    static Object lambda1775() throws Throwable {
        return set("Arguile_Item55", "Text", "Arguile 55");
    }

    static Object lambda1776() throws Throwable {
        return set("Arguile_Item56", "Text", "Arguile 56");
    }

    static Object lambda1777() throws Throwable {
        return set("Arguile_Item57", "Text", "Arguile 57");
    }

    static Object lambda1778() throws Throwable {
        return set("Arguile_Item58", "Text", "Arguile 58");
    }

    static Object lambda1779() throws Throwable {
        return set("Arguile_Item59", "Text", "Arguile 59");
    }

    static Object lambda1780() throws Throwable {
        return set("Arguile_Item60", "Text", "Arguile 60");
    }

    static Object lambda1781() throws Throwable {
        return set("Arguile_Item61", "Text", "Arguile 61");
    }

    static Object lambda1782() throws Throwable {
        return set("Arguile_Item62", "Text", "Arguile 62");
    }

    static Object lambda1783() throws Throwable {
        return set("Arguile_Item63", "Text", "Arguile 63");
    }

    static Object lambda1784() throws Throwable {
        return set("Arguile_Item64", "Text", "Arguile 64");
    }

    static Object lambda1785() throws Throwable {
        return set("Arguile_Item65", "Text", "Arguile 65");
    }

    static Object lambda1786() throws Throwable {
        return set("Arguile_Item66", "Text", "Arguile 66");
    }

    static Object lambda1787() throws Throwable {
        return set("Arguile_Item67", "Text", "Arguile 67");
    }

    static Object lambda1788() throws Throwable {
        return set("Arguile_Item68", "Text", "Arguile 68");
    }

    static Object lambda1789() throws Throwable {
        return set("Arguile_Item69", "Text", "Arguile 69");
    }

    static Object lambda1790() throws Throwable {
        return set("Arguile_Item70", "Text", "Arguile 70");
    }

    static Object lambda1791() throws Throwable {
        return set("Arguile_Item71", "Text", "Arguile 71");
    }

    static Object lambda1792() throws Throwable {
        return set("Arguile_Item72", "Text", "Arguile 72");
    }

    static Object lambda1793() throws Throwable {
        return set("Arguile_Item73", "Text", "Arguile 73");
    }

    static Object lambda1794() throws Throwable {
        return set("Arguile_Item74", "Text", "Arguile 74");
    }

    static Object lambda1795() throws Throwable {
        return set("Arguile_Item75", "Text", "Arguile 75");
    }

    static Object lambda1796() throws Throwable {
        return set("Arguile_Item76", "Text", "Arguile 76");
    }

    static Object lambda1797() throws Throwable {
        return set("Arguile_Item77", "Text", "Arguile 77");
    }

    static Object lambda1798() throws Throwable {
        return set("Arguile_Item78", "Text", "Arguile 78");
    }

    static Object lambda1799() throws Throwable {
        return set("Arguile_Item79", "Text", "Arguile 79");
    }

    static Object lambda1800() throws Throwable {
        return set("Arguile_Item80", "Text", "Arguile 80");
    }

    static Object lambda1801() throws Throwable {
        return set("Arguile_Item81", "Text", "Arguile 81");
    }

    static Object lambda1802() throws Throwable {
        return set("Arguile_Item82", "Text", "Arguile 82");
    }

    static Object lambda1803() throws Throwable {
        return set("Arguile_Item83", "Text", "Arguile 83");
    }

    static Object lambda1804() throws Throwable {
        return set("Arguile_Item84", "Text", "Arguile 84");
    }

    static Object lambda1805() throws Throwable {
        return set("Arguile_Item85", "Text", "Arguile 85");
    }

    static Object lambda1806() throws Throwable {
        return set("Arguile_Item86", "Text", "Arguile 86");
    }

    static Object lambda1807() throws Throwable {
        return set("Arguile_Item87", "Text", "Arguile 87");
    }

    static Object lambda1808() throws Throwable {
        return set("Arguile_Item88", "Text", "Arguile 88");
    }

    static Object lambda1809() throws Throwable {
        return set("Arguile_Item89", "Text", "Arguile 89");
    }

    static Object lambda1810() throws Throwable {
        return set("Arguile_Item90", "Text", "Arguile 90");
    }

    static Object lambda1811() throws Throwable {
        return set("Arguile_Item91", "Text", "Arguile 91");
    }

    static Object lambda1812() throws Throwable {
        return set("Arguile_Item92", "Text", "Arguile 92");
    }

    static Object lambda1813() throws Throwable {
        return set("Arguile_Item93", "Text", "Arguile 93");
    }

    static Object lambda1814() throws Throwable {
        return set("Arguile_Item94", "Text", "Arguile 94");
    }

    static Object lambda1815() throws Throwable {
        return set("Arguile_Item95", "Text", "Arguile 95");
    }

    static Object lambda1816() throws Throwable {
        return set("Arguile_Item96", "Text", "Arguile 96");
    }

    static Object lambda1817() throws Throwable {
        return set("Arguile_Item97", "Text", "Arguile 97");
    }

    static Object lambda1818() throws Throwable {
        return set("Arguile_Item98", "Text", "Arguile 98");
    }

    static Object lambda1819() throws Throwable {
        return set("Arguile_Item99", "Text", "Arguile 99");
    }

    static Object lambda1820() throws Throwable {
        return set("Arguile_Item100", "Text", "Arguile 100");
    }

    static Object lambda1821() throws Throwable {
        return set("Arguile_Item101", "Text", "Arguile 101");
    }

    static Object lambda1822() throws Throwable {
        return set("Arguile_Item102", "Text", "Arguile 102");
    }

    static Object lambda1823() throws Throwable {
        return set("Arguile_Item103", "Text", "Arguile 103");
    }

    static Object lambda1824() throws Throwable {
        return set("Arguile_Item104", "Text", "Arguile 104");
    }

    static Object lambda1825() throws Throwable {
        return set("Arguile_Item105", "Text", "Arguile 105");
    }

    static Object lambda1826() throws Throwable {
        return set("Arguile_Item106", "Text", "Arguile 106");
    }

    static Object lambda1827() throws Throwable {
        return set("Arguile_Item107", "Text", "Arguile 107");
    }

    static Object lambda1828() throws Throwable {
        return set("Arguile_Item108", "Text", "Arguile 108");
    }

    static Object lambda1829() throws Throwable {
        return set("Arguile_Item109", "Text", "Arguile 109");
    }

    /**
     * Selector 1867, Arguile item 110, the second to last thunk handed out.
     */
    static Object lambda1830() throws Throwable {
        return set("Arguile_Item110", "Text", "Arguile 110");
    }

    /**
     * Selector 1868, the top of the range in $define, and the last thunk; it initialises the last
     * component row, 1827, Arguile_Item111. One more component call would run the iterator out.
     */
    static Object lambda1831() throws Throwable {
        return set("Arguile_Item111", "Text", "Arguile 111");
    }
}
