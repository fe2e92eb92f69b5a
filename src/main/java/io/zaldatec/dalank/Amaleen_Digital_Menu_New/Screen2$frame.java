/*
 * Maps the integer selector of each ModuleMethod to a call on Screen2, so one class can stand
 * behind every procedure object of the screen. The matchN methods check an N-argument call without
 * running it. They either refuse it with a negative code that names the bad argument position, or
 * store the arguments, the procedure and the arity in the CallContext and return 0. The applyN
 * methods take the same selectors, cast where needed and make the call. Selectors 1 to 16 reach
 * Screen2's environment, event and error helpers with one, two or four arguments, while 17 to 1868
 * take none. Any selector a switch does not list goes to the ModuleBody version of the same
 * method.
 */
package io.zaldatec.dalank.Amaleen_Digital_Menu_New;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each override handles only its own selectors, and the numbers are shared across arities.
 * Selector 4, for example, means a one-argument lookup in apply1 and a two-argument lookup in
 * apply2.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the instance cases run on: $define and the BackPressed and $Click
     * handlers. It has to be set before any of those selectors is applied, or those cases throw
     * NullPointerException. The static lambdaN cases don't read it themselves, but each finds its
     * component through lookup-in-form-environment, whose case does, so they need it set too.
     */
    Screen2 $main;

    /**
     * Runs the four-argument selectors 9, 14 and 15 on $main. Casts are done here even where
     * match4 has already tested the types, because apply4 is public and can be called directly.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                // Selector 9 passes all four arguments to addToComponents uncast, and match4 tests
                // none of them either, so any four values are forwarded.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        // A failed cast becomes a WrongType carrying the procedure name, the
                        // 1-based argument position (1 here) and the value that failed. The casts
                        // below follow the same rule for positions 2 to 4.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is turned into one of the shared Boolean.TRUE and
                    // Boolean.FALSE constants, so a caller can test it by identity, as the
                    // dispatchGenericEvent case does with its third argument.
                    result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 15 casts three of its four arguments; the third is read as a flag
                // instead of being cast.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The flag is an identity test against Boolean.FALSE. Only that constant gives
                    // false, while null, Boolean.TRUE and any other object, even a separately
                    // created Boolean holding false, give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    // dispatchGenericEvent gives no value, so the call answers with Values.empty,
                    // the empty result.
                    result = Values.empty;
                    break;
                }
                // Any selector not listed here is handed to ModuleBody's apply4 with its arguments
                // unchanged.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            return result;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Tests a four-argument call without running it. On success it stores the arguments in value1
     * to value4, the procedure in proc and 4 in pc, then returns 0. On a refusal it returns at
     * once, and any argument already stored stays in the CallContext.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
            // Selector 9 tests nothing, so any four values, null included, match.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 14:
                // The refusal codes rise by one per argument position, from -786431 for the first
                // to -786428 for the fourth, so the code tells which argument failed. The tests
                // run in order and stop at the first failure; null fails every instanceof test.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Argument 3 is a boolean, and any value reads as one, so it is never refused.
                ctx.value3 = arg3;
                // Because argument 3 is never tested in this case, it can only give -786431,
                // -786430 or -786428, never -786429.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            // Selectors not listed, including 1 to 8 and 10 to 13, go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13 on $main, casting only for the two
     * Symbol lookups. Selectors 2, 11, 12 and 13 give no value and answer with Values.empty; 1, 4
     * and 6 return what Screen2 returns.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                // getSimpleName gets arg1 exactly as passed, and its result is returned unchanged.
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // The one-argument form of selector 4 calls the single-parameter
                // lookupInFormEnvironment. The two-argument form of the same selector is in
                // apply2.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is boxed to the shared constants, the same way the dispatchEvent
                    // case does.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                // The Throwable test for selector 13 is made only in match1. Here arg1 goes to
                // processException as it is.
                case 13:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                // Any other selector is handed to ModuleBody's apply1.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
            return result;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Works like match4 with one stored value and pc set to 1. Only selectors 4 and 6, which need
     * a Symbol, and 13, which needs a Throwable, can refuse, and each refuses null as well.
     * Selectors 1, 2, 11 and 12 accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 13:
                // A value that is not a Throwable, null included, is refused with the
                // first-argument code before anything is stored.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selectors without a one-argument entry here go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16 on $main. The first argument must be a
     * Symbol for 3, 4 and 7, while 8, 10 and 16 forward both values uncast. Only 4 and 16 return a
     * value; the rest answer with Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Only the symbol is cast; the value bound to it is passed through unchecked,
                    // so null is forwarded as well.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument goes to the two-parameter overload of
                    // lookupInFormEnvironment, and its result is returned unchanged.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // This case uses the same Symbol rule as selector 3, but the pair goes to
                    // addToGlobalVarEnvironment.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // addToEvents and the addToGlobalVars call below take both arguments as plain
                // objects, so neither case can raise WrongType.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler's result is returned as is; neither argument is cast.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                // Any other selector is handed to ModuleBody's apply2.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
            return result;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * pc is set to 2 for a two-argument call. Only the first argument is ever tested, and only for
     * 3, 4 and 7, so -786431 is the only refusal code this method gives.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 test nothing, so any pair of values, nulls included, matches.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            // Selectors without a two-argument entry here go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, ctx);
        }
    }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // lambda2 at selector 17 sets a starting offset of 15 between selector and lambda number.
      // Below 97 the offset grows by one after each instance case, 22 in all, which is how it
      // reaches 37. Example: 17 − 15 = 2.
      case 17:
      return Screen2.lambda2();

      case 18:
      // $define gives no value, so Values.empty is returned after it.
      $main.$define();
      return Values.empty;

      // $define took selector 18 without using a lambda number, so the offset is now 16: 19 − 16 =
      // 3.
      case 19:
      return Screen2.lambda3();

      // BackPressed is an instance handler, and its own result is what this case returns.
      case 20:
      return $main.Screen2$BackPressed();

      // After BackPressed the offset is 17, and it holds for 21 to 24, which call lambda4 to
      // lambda7.
      case 21:
      return Screen2.lambda4();

      case 22:
      return Screen2.lambda5();

      case 23:
      return Screen2.lambda6();

      case 24:
      return Screen2.lambda7();

      case 25:
      // The $Click handlers from here to 96 are called on $main like BackPressed, so each needs
      // $main set. The static lambdas between them don't read it here, but their lookups need it.
      return $main.Logo_Image$Click();

      // Logo_Image took selector 25, so the offset is 18 from here. It covers ten static cases in
      // a row, 26 calling lambda8 through 35 calling lambda17.
      case 26:
      return Screen2.lambda8();

      case 27:
      return Screen2.lambda9();

      case 28:
      return Screen2.lambda10();

      case 29:
      return Screen2.lambda11();

      case 30:
      return Screen2.lambda12();

      case 31:
      return Screen2.lambda13();

      case 32:
      return Screen2.lambda14();

      case 33:
      return Screen2.lambda15();

      case 34:
      return Screen2.lambda16();

      case 35:
      return Screen2.lambda17();

      case 36:
      return $main.Oriental_Label$Click();

      // Oriental_Label at 36 raises the offset to 19: 37 − 19 = 18, and 40 calls lambda21.
      case 37:
      return Screen2.lambda18();

      case 38:
      return Screen2.lambda19();

      case 39:
      return Screen2.lambda20();

      case 40:
      return Screen2.lambda21();

      case 41:
      return $main.Salads_Label$Click();

      // After Salads_Label the offset is 20, so 42 and 43 call lambda22 and lambda23.
      case 42:
      return Screen2.lambda22();

      case 43:
      return Screen2.lambda23();

      case 44:
      return $main.Cold_Appetizers_Label$Click();

      // After Cold_Appetizers_Label the offset is 21: 45 calls lambda24 and 46 calls lambda25.
      case 45:
      return Screen2.lambda24();

      case 46:
      return Screen2.lambda25();

      case 47:
      return $main.Hot_Appetizers_Label$Click();

      // Offset 22 after Hot_Appetizers_Label: 48 − 22 = 26.
      case 48:
      return Screen2.lambda26();

      case 49:
      return Screen2.lambda27();

      case 50:
      return $main.Charcoal_Grill_Label$Click();

      // Offset 23 after Charcoal_Grill_Label, so 51 and 52 call lambda28 and lambda29.
      case 51:
      return Screen2.lambda28();

      case 52:
      return Screen2.lambda29();

      case 53:
      return $main.International_Label$Click();

      // Offset 24 after International_Label covers four static cases, 54 calling lambda30 through
      // 57 calling lambda33.
      case 54:
      return Screen2.lambda30();

      case 55:
      return Screen2.lambda31();

      case 56:
      return Screen2.lambda32();

      case 57:
      return Screen2.lambda33();

      case 58:
      return $main.International_Salads_Label$Click();

      // Offset 25 after International_Salads_Label: 59 − 25 = 34.
      case 59:
      return Screen2.lambda34();

      case 60:
      return Screen2.lambda35();

      case 61:
      return $main.International_Appetizers_Label$Click();

      // Offset 26 after International_Appetizers_Label, so 62 and 63 call lambda36 and lambda37.
      case 62:
      return Screen2.lambda36();

      case 63:
      return Screen2.lambda37();

      case 64:
      return $main.International_Platters_Label$Click();

      // Offset 27 after International_Platters_Label: 65 calls lambda38 and 66 calls lambda39.
      case 65:
      return Screen2.lambda38();

      case 66:
      return Screen2.lambda39();

      case 67:
      return $main.International_Pasta_Label$Click();

      // Offset 28 after International_Pasta_Label: 68 − 28 = 40.
      case 68:
      return Screen2.lambda40();

      case 69:
      return Screen2.lambda41();

      case 70:
      return $main.Sea_Food_Label$Click();

      // Offset 29 after Sea_Food_Label, so 71 and 72 call lambda42 and lambda43.
      case 71:
      return Screen2.lambda42();

      case 72:
      return Screen2.lambda43();

      case 73:
      return $main.Cold_Drinks_Label$Click();

      // Offset 30 after Cold_Drinks_Label: 74 calls lambda44 and 75 calls lambda45.
      case 74:
      return Screen2.lambda44();

      case 75:
      return Screen2.lambda45();

      case 76:
      return $main.Hot_Drinks_Label$Click();

      // Offset 31 after Hot_Drinks_Label: 77 − 31 = 46.
      case 77:
      return Screen2.lambda46();

      case 78:
      return Screen2.lambda47();

      case 79:
      return $main.Smoothies_Label$Click();

      // Offset 32 after Smoothies_Label, so 80 and 81 call lambda48 and lambda49.
      case 80:
      return Screen2.lambda48();

      case 81:
      return Screen2.lambda49();

      case 82:
      return $main.Cocktail_Label$Click();

      // Offset 33 after Cocktail_Label: 83 calls lambda50 and 84 calls lambda51.
      case 83:
      return Screen2.lambda50();

      case 84:
      return Screen2.lambda51();

      case 85:
      return $main.Desserts_Label$Click();

      // Offset 34 after Desserts_Label covers four static cases, 86 calling lambda52 through 89
      // calling lambda55.
      case 86:
      return Screen2.lambda52();

      case 87:
      return Screen2.lambda53();

      case 88:
      return Screen2.lambda54();

      case 89:
      return Screen2.lambda55();

      case 90:
      return $main.Oriental_Sweet_Label_btn$Click();

      // Offset 35 after Oriental_Sweet_Label_btn: 91 − 35 = 56.
      case 91:
      return Screen2.lambda56();

      case 92:
      return Screen2.lambda57();

      case 93:
      return $main.International_Sweet_Label_btn$Click();

      // Offset 36 after International_Sweet_Label_btn, so 94 and 95 call lambda58 and lambda59.
      case 94:
      return Screen2.lambda58();

      case 95:
      return Screen2.lambda59();

      // This is the last of the 22 instance cases. It takes the offset to its final value of 37.
      case 96:
      return $main.Arguile_Label$Click();

      // From here to the end the mapping is a fixed offset: selector n calls Screen2.lambda(n -
      // 37). For example, 97 calls lambda60 and 1868 calls lambda1831. No instance handler appears
      // in this range, so no case from 97 up reads $main itself. Inserting, removing or renumbering
      // one case shifts every later pairing, and nothing signals the mismatch.
      case 97:
      return Screen2.lambda60();

      case 98:
      return Screen2.lambda61();

      case 99:
      return Screen2.lambda62();

      // Selectors 100 to 149 call lambda63 to lambda112. Each case is a single static call with no
      // argument and its own return, so no case falls through to its neighbour.
      case 100:
      return Screen2.lambda63();

      case 101:
      return Screen2.lambda64();

      case 102:
      return Screen2.lambda65();

      case 103:
      return Screen2.lambda66();

      case 104:
      return Screen2.lambda67();

      case 105:
      return Screen2.lambda68();

      case 106:
      return Screen2.lambda69();

      case 107:
      return Screen2.lambda70();

      case 108:
      return Screen2.lambda71();

      case 109:
      return Screen2.lambda72();

      case 110:
      return Screen2.lambda73();

      case 111:
      return Screen2.lambda74();

      case 112:
      return Screen2.lambda75();

      case 113:
      return Screen2.lambda76();

      case 114:
      return Screen2.lambda77();

      case 115:
      return Screen2.lambda78();

      case 116:
      return Screen2.lambda79();

      case 117:
      return Screen2.lambda80();

      case 118:
      return Screen2.lambda81();

      case 119:
      return Screen2.lambda82();

      case 120:
      return Screen2.lambda83();

      case 121:
      return Screen2.lambda84();

      case 122:
      return Screen2.lambda85();

      case 123:
      return Screen2.lambda86();

      case 124:
      return Screen2.lambda87();

      case 125:
      return Screen2.lambda88();

      case 126:
      return Screen2.lambda89();

      case 127:
      return Screen2.lambda90();

      case 128:
      return Screen2.lambda91();

      case 129:
      return Screen2.lambda92();

      case 130:
      return Screen2.lambda93();

      case 131:
      return Screen2.lambda94();

      case 132:
      return Screen2.lambda95();

      case 133:
      return Screen2.lambda96();

      case 134:
      return Screen2.lambda97();

      case 135:
      return Screen2.lambda98();

      case 136:
      return Screen2.lambda99();

      case 137:
      return Screen2.lambda100();

      case 138:
      return Screen2.lambda101();

      case 139:
      return Screen2.lambda102();

      case 140:
      return Screen2.lambda103();

      case 141:
      return Screen2.lambda104();

      case 142:
      return Screen2.lambda105();

      case 143:
      return Screen2.lambda106();

      case 144:
      return Screen2.lambda107();

      case 145:
      return Screen2.lambda108();

      case 146:
      return Screen2.lambda109();

      case 147:
      return Screen2.lambda110();

      case 148:
      return Screen2.lambda111();

      case 149:
      return Screen2.lambda112();

      // Selectors 150 to 199 call lambda113 to lambda162, for example 150 − 37 = 113.
      case 150:
      return Screen2.lambda113();

      case 151:
      return Screen2.lambda114();

      case 152:
      return Screen2.lambda115();

      case 153:
      return Screen2.lambda116();

      case 154:
      return Screen2.lambda117();

      case 155:
      return Screen2.lambda118();

      case 156:
      return Screen2.lambda119();

      case 157:
      return Screen2.lambda120();

      case 158:
      return Screen2.lambda121();

      case 159:
      return Screen2.lambda122();

      case 160:
      return Screen2.lambda123();

      case 161:
      return Screen2.lambda124();

      case 162:
      return Screen2.lambda125();

      case 163:
      return Screen2.lambda126();

      case 164:
      return Screen2.lambda127();

      case 165:
      return Screen2.lambda128();

      case 166:
      return Screen2.lambda129();

      case 167:
      return Screen2.lambda130();

      case 168:
      return Screen2.lambda131();

      case 169:
      return Screen2.lambda132();

      case 170:
      return Screen2.lambda133();

      case 171:
      return Screen2.lambda134();

      case 172:
      return Screen2.lambda135();

      case 173:
      return Screen2.lambda136();

      case 174:
      return Screen2.lambda137();

      case 175:
      return Screen2.lambda138();

      case 176:
      return Screen2.lambda139();

      case 177:
      return Screen2.lambda140();

      case 178:
      return Screen2.lambda141();

      case 179:
      return Screen2.lambda142();

      case 180:
      return Screen2.lambda143();

      case 181:
      return Screen2.lambda144();

      case 182:
      return Screen2.lambda145();

      case 183:
      return Screen2.lambda146();

      case 184:
      return Screen2.lambda147();

      case 185:
      return Screen2.lambda148();

      case 186:
      return Screen2.lambda149();

      case 187:
      return Screen2.lambda150();

      case 188:
      return Screen2.lambda151();

      case 189:
      return Screen2.lambda152();

      case 190:
      return Screen2.lambda153();

      case 191:
      return Screen2.lambda154();

      case 192:
      return Screen2.lambda155();

      case 193:
      return Screen2.lambda156();

      case 194:
      return Screen2.lambda157();

      case 195:
      return Screen2.lambda158();

      case 196:
      return Screen2.lambda159();

      case 197:
      return Screen2.lambda160();

      case 198:
      return Screen2.lambda161();

      case 199:
      return Screen2.lambda162();

      // Selectors 200 to 249 call lambda163 to lambda212. Java refuses duplicate case labels at
      // compile time, so reusing a selector is caught, but pairing a selector with the wrong
      // lambda compiles and runs.
      case 200:
      return Screen2.lambda163();

      case 201:
      return Screen2.lambda164();

      case 202:
      return Screen2.lambda165();

      case 203:
      return Screen2.lambda166();

      case 204:
      return Screen2.lambda167();

      case 205:
      return Screen2.lambda168();

      case 206:
      return Screen2.lambda169();

      case 207:
      return Screen2.lambda170();

      case 208:
      return Screen2.lambda171();

      case 209:
      return Screen2.lambda172();

      case 210:
      return Screen2.lambda173();

      case 211:
      return Screen2.lambda174();

      case 212:
      return Screen2.lambda175();

      case 213:
      return Screen2.lambda176();

      case 214:
      return Screen2.lambda177();

      case 215:
      return Screen2.lambda178();

      case 216:
      return Screen2.lambda179();

      case 217:
      return Screen2.lambda180();

      case 218:
      return Screen2.lambda181();

      case 219:
      return Screen2.lambda182();

      case 220:
      return Screen2.lambda183();

      case 221:
      return Screen2.lambda184();

      case 222:
      return Screen2.lambda185();

      case 223:
      return Screen2.lambda186();

      case 224:
      return Screen2.lambda187();

      case 225:
      return Screen2.lambda188();

      case 226:
      return Screen2.lambda189();

      case 227:
      return Screen2.lambda190();

      case 228:
      return Screen2.lambda191();

      case 229:
      return Screen2.lambda192();

      case 230:
      return Screen2.lambda193();

      case 231:
      return Screen2.lambda194();

      case 232:
      return Screen2.lambda195();

      case 233:
      return Screen2.lambda196();

      case 234:
      return Screen2.lambda197();

      case 235:
      return Screen2.lambda198();

      case 236:
      return Screen2.lambda199();

      case 237:
      return Screen2.lambda200();

      case 238:
      return Screen2.lambda201();

      case 239:
      return Screen2.lambda202();

      case 240:
      return Screen2.lambda203();

      case 241:
      return Screen2.lambda204();

      case 242:
      return Screen2.lambda205();

      case 243:
      return Screen2.lambda206();

      case 244:
      return Screen2.lambda207();

      case 245:
      return Screen2.lambda208();

      case 246:
      return Screen2.lambda209();

      case 247:
      return Screen2.lambda210();

      case 248:
      return Screen2.lambda211();

      case 249:
      return Screen2.lambda212();

      // Selectors 250 to 299 call lambda213 to lambda262; 299 − 37 = 262 closes the block.
      case 250:
      return Screen2.lambda213();

      case 251:
      return Screen2.lambda214();

      case 252:
      return Screen2.lambda215();

      case 253:
      return Screen2.lambda216();

      case 254:
      return Screen2.lambda217();

      case 255:
      return Screen2.lambda218();

      case 256:
      return Screen2.lambda219();

      case 257:
      return Screen2.lambda220();

      case 258:
      return Screen2.lambda221();

      case 259:
      return Screen2.lambda222();

      case 260:
      return Screen2.lambda223();

      case 261:
      return Screen2.lambda224();

      case 262:
      return Screen2.lambda225();

      case 263:
      return Screen2.lambda226();

      case 264:
      return Screen2.lambda227();

      case 265:
      return Screen2.lambda228();

      case 266:
      return Screen2.lambda229();

      case 267:
      return Screen2.lambda230();

      case 268:
      return Screen2.lambda231();

      case 269:
      return Screen2.lambda232();

      case 270:
      return Screen2.lambda233();

      case 271:
      return Screen2.lambda234();

      case 272:
      return Screen2.lambda235();

      case 273:
      return Screen2.lambda236();

      case 274:
      return Screen2.lambda237();

      case 275:
      return Screen2.lambda238();

      case 276:
      return Screen2.lambda239();

      case 277:
      return Screen2.lambda240();

      case 278:
      return Screen2.lambda241();

      case 279:
      return Screen2.lambda242();

      case 280:
      return Screen2.lambda243();

      case 281:
      return Screen2.lambda244();

      case 282:
      return Screen2.lambda245();

      case 283:
      return Screen2.lambda246();

      case 284:
      return Screen2.lambda247();

      case 285:
      return Screen2.lambda248();

      case 286:
      return Screen2.lambda249();

      case 287:
      return Screen2.lambda250();

      case 288:
      return Screen2.lambda251();

      case 289:
      return Screen2.lambda252();

      case 290:
      return Screen2.lambda253();

      case 291:
      return Screen2.lambda254();

      case 292:
      return Screen2.lambda255();

      case 293:
      return Screen2.lambda256();

      case 294:
      return Screen2.lambda257();

      case 295:
      return Screen2.lambda258();

      case 296:
      return Screen2.lambda259();

      case 297:
      return Screen2.lambda260();

      case 298:
      return Screen2.lambda261();

      case 299:
      return Screen2.lambda262();

      // Selectors 300 to 349 call lambda263 to lambda312. Whatever a lambda throws leaves apply0
      // unchanged, since apply0 declares throws Throwable and catches nothing.
      case 300:
      return Screen2.lambda263();

      case 301:
      return Screen2.lambda264();

      case 302:
      return Screen2.lambda265();

      case 303:
      return Screen2.lambda266();

      case 304:
      return Screen2.lambda267();

      case 305:
      return Screen2.lambda268();

      case 306:
      return Screen2.lambda269();

      case 307:
      return Screen2.lambda270();

      case 308:
      return Screen2.lambda271();

      case 309:
      return Screen2.lambda272();

      case 310:
      return Screen2.lambda273();

      case 311:
      return Screen2.lambda274();

      case 312:
      return Screen2.lambda275();

      case 313:
      return Screen2.lambda276();

      case 314:
      return Screen2.lambda277();

      case 315:
      return Screen2.lambda278();

      case 316:
      return Screen2.lambda279();

      case 317:
      return Screen2.lambda280();

      case 318:
      return Screen2.lambda281();

      case 319:
      return Screen2.lambda282();

      case 320:
      return Screen2.lambda283();

      case 321:
      return Screen2.lambda284();

      case 322:
      return Screen2.lambda285();

      case 323:
      return Screen2.lambda286();

      case 324:
      return Screen2.lambda287();

      case 325:
      return Screen2.lambda288();

      case 326:
      return Screen2.lambda289();

      case 327:
      return Screen2.lambda290();

      case 328:
      return Screen2.lambda291();

      case 329:
      return Screen2.lambda292();

      case 330:
      return Screen2.lambda293();

      case 331:
      return Screen2.lambda294();

      case 332:
      return Screen2.lambda295();

      case 333:
      return Screen2.lambda296();

      case 334:
      return Screen2.lambda297();

      case 335:
      return Screen2.lambda298();

      case 336:
      return Screen2.lambda299();

      case 337:
      return Screen2.lambda300();

      case 338:
      return Screen2.lambda301();

      case 339:
      return Screen2.lambda302();

      case 340:
      return Screen2.lambda303();

      case 341:
      return Screen2.lambda304();

      case 342:
      return Screen2.lambda305();

      case 343:
      return Screen2.lambda306();

      case 344:
      return Screen2.lambda307();

      case 345:
      return Screen2.lambda308();

      case 346:
      return Screen2.lambda309();

      case 347:
      return Screen2.lambda310();

      case 348:
      return Screen2.lambda311();

      case 349:
      return Screen2.lambda312();

      // Selectors 350 to 399 call lambda313 to lambda362.
      case 350:
      return Screen2.lambda313();

      case 351:
      return Screen2.lambda314();

      case 352:
      return Screen2.lambda315();

      case 353:
      return Screen2.lambda316();

      case 354:
      return Screen2.lambda317();

      case 355:
      return Screen2.lambda318();

      case 356:
      return Screen2.lambda319();

      case 357:
      return Screen2.lambda320();

      case 358:
      return Screen2.lambda321();

      case 359:
      return Screen2.lambda322();

      case 360:
      return Screen2.lambda323();

      case 361:
      return Screen2.lambda324();

      case 362:
      return Screen2.lambda325();

      case 363:
      return Screen2.lambda326();

      case 364:
      return Screen2.lambda327();

      case 365:
      return Screen2.lambda328();

      case 366:
      return Screen2.lambda329();

      case 367:
      return Screen2.lambda330();

      case 368:
      return Screen2.lambda331();

      case 369:
      return Screen2.lambda332();

      case 370:
      return Screen2.lambda333();

      case 371:
      return Screen2.lambda334();

      case 372:
      return Screen2.lambda335();

      case 373:
      return Screen2.lambda336();

      case 374:
      return Screen2.lambda337();

      case 375:
      return Screen2.lambda338();

      case 376:
      return Screen2.lambda339();

      case 377:
      return Screen2.lambda340();

      case 378:
      return Screen2.lambda341();

      case 379:
      return Screen2.lambda342();

      case 380:
      return Screen2.lambda343();

      case 381:
      return Screen2.lambda344();

      case 382:
      return Screen2.lambda345();

      case 383:
      return Screen2.lambda346();

      case 384:
      return Screen2.lambda347();

      case 385:
      return Screen2.lambda348();

      case 386:
      return Screen2.lambda349();

      case 387:
      return Screen2.lambda350();

      case 388:
      return Screen2.lambda351();

      case 389:
      return Screen2.lambda352();

      case 390:
      return Screen2.lambda353();

      case 391:
      return Screen2.lambda354();

      case 392:
      return Screen2.lambda355();

      case 393:
      return Screen2.lambda356();

      case 394:
      return Screen2.lambda357();

      case 395:
      return Screen2.lambda358();

      case 396:
      return Screen2.lambda359();

      case 397:
      return Screen2.lambda360();

      case 398:
      return Screen2.lambda361();

      case 399:
      return Screen2.lambda362();

      // Selectors 400 to 449 call lambda363 to lambda412. Each lambda's result is returned without
      // being wrapped, whatever its type.
      case 400:
      return Screen2.lambda363();

      case 401:
      return Screen2.lambda364();

      case 402:
      return Screen2.lambda365();

      case 403:
      return Screen2.lambda366();

      case 404:
      return Screen2.lambda367();

      case 405:
      return Screen2.lambda368();

      case 406:
      return Screen2.lambda369();

      case 407:
      return Screen2.lambda370();

      case 408:
      return Screen2.lambda371();

      case 409:
      return Screen2.lambda372();

      case 410:
      return Screen2.lambda373();

      case 411:
      return Screen2.lambda374();

      case 412:
      return Screen2.lambda375();

      case 413:
      return Screen2.lambda376();

      case 414:
      return Screen2.lambda377();

      case 415:
      return Screen2.lambda378();

      case 416:
      return Screen2.lambda379();

      case 417:
      return Screen2.lambda380();

      case 418:
      return Screen2.lambda381();

      case 419:
      return Screen2.lambda382();

      case 420:
      return Screen2.lambda383();

      case 421:
      return Screen2.lambda384();

      case 422:
      return Screen2.lambda385();

      case 423:
      return Screen2.lambda386();

      case 424:
      return Screen2.lambda387();

      case 425:
      return Screen2.lambda388();

      case 426:
      return Screen2.lambda389();

      case 427:
      return Screen2.lambda390();

      case 428:
      return Screen2.lambda391();

      case 429:
      return Screen2.lambda392();

      case 430:
      return Screen2.lambda393();

      case 431:
      return Screen2.lambda394();

      case 432:
      return Screen2.lambda395();

      case 433:
      return Screen2.lambda396();

      case 434:
      return Screen2.lambda397();

      case 435:
      return Screen2.lambda398();

      case 436:
      return Screen2.lambda399();

      case 437:
      return Screen2.lambda400();

      case 438:
      return Screen2.lambda401();

      case 439:
      return Screen2.lambda402();

      case 440:
      return Screen2.lambda403();

      case 441:
      return Screen2.lambda404();

      case 442:
      return Screen2.lambda405();

      case 443:
      return Screen2.lambda406();

      case 444:
      return Screen2.lambda407();

      case 445:
      return Screen2.lambda408();

      case 446:
      return Screen2.lambda409();

      case 447:
      return Screen2.lambda410();

      case 448:
      return Screen2.lambda411();

      case 449:
      return Screen2.lambda412();

      // Selectors 450 to 499 call lambda413 to lambda462.
      case 450:
      return Screen2.lambda413();

      case 451:
      return Screen2.lambda414();

      case 452:
      return Screen2.lambda415();

      case 453:
      return Screen2.lambda416();

      case 454:
      return Screen2.lambda417();

      case 455:
      return Screen2.lambda418();

      case 456:
      return Screen2.lambda419();

      case 457:
      return Screen2.lambda420();

      case 458:
      return Screen2.lambda421();

      case 459:
      return Screen2.lambda422();

      case 460:
      return Screen2.lambda423();

      case 461:
      return Screen2.lambda424();

      case 462:
      return Screen2.lambda425();

      case 463:
      return Screen2.lambda426();

      case 464:
      return Screen2.lambda427();

      case 465:
      return Screen2.lambda428();

      case 466:
      return Screen2.lambda429();

      case 467:
      return Screen2.lambda430();

      case 468:
      return Screen2.lambda431();

      case 469:
      return Screen2.lambda432();

      case 470:
      return Screen2.lambda433();

      case 471:
      return Screen2.lambda434();

      case 472:
      return Screen2.lambda435();

      case 473:
      return Screen2.lambda436();

      case 474:
      return Screen2.lambda437();

      case 475:
      return Screen2.lambda438();

      case 476:
      return Screen2.lambda439();

      case 477:
      return Screen2.lambda440();

      case 478:
      return Screen2.lambda441();

      case 479:
      return Screen2.lambda442();

      case 480:
      return Screen2.lambda443();

      case 481:
      return Screen2.lambda444();

      case 482:
      return Screen2.lambda445();

      case 483:
      return Screen2.lambda446();

      case 484:
      return Screen2.lambda447();

      case 485:
      return Screen2.lambda448();

      case 486:
      return Screen2.lambda449();

      case 487:
      return Screen2.lambda450();

      case 488:
      return Screen2.lambda451();

      case 489:
      return Screen2.lambda452();

      case 490:
      return Screen2.lambda453();

      case 491:
      return Screen2.lambda454();

      case 492:
      return Screen2.lambda455();

      case 493:
      return Screen2.lambda456();

      case 494:
      return Screen2.lambda457();

      case 495:
      return Screen2.lambda458();

      case 496:
      return Screen2.lambda459();

      case 497:
      return Screen2.lambda460();

      case 498:
      return Screen2.lambda461();

      case 499:
      return Screen2.lambda462();

      // Selectors 500 to 549 call lambda463 to lambda512. As a count check, 500 − 97 + 1 = 404
      // cases lead up to here from 97, and lambda60 to lambda463 is also 404 methods.
      case 500:
      return Screen2.lambda463();

      case 501:
      return Screen2.lambda464();

      case 502:
      return Screen2.lambda465();

      case 503:
      return Screen2.lambda466();

      case 504:
      return Screen2.lambda467();

      case 505:
      return Screen2.lambda468();

      case 506:
      return Screen2.lambda469();

      case 507:
      return Screen2.lambda470();

      case 508:
      return Screen2.lambda471();

      case 509:
      return Screen2.lambda472();

      case 510:
      return Screen2.lambda473();

      case 511:
      return Screen2.lambda474();

      case 512:
      return Screen2.lambda475();

      case 513:
      return Screen2.lambda476();

      case 514:
      return Screen2.lambda477();

      case 515:
      return Screen2.lambda478();

      case 516:
      return Screen2.lambda479();

      case 517:
      return Screen2.lambda480();

      case 518:
      return Screen2.lambda481();

      case 519:
      return Screen2.lambda482();

      case 520:
      return Screen2.lambda483();

      case 521:
      return Screen2.lambda484();

      case 522:
      return Screen2.lambda485();

      case 523:
      return Screen2.lambda486();

      case 524:
      return Screen2.lambda487();

      case 525:
      return Screen2.lambda488();

      case 526:
      return Screen2.lambda489();

      case 527:
      return Screen2.lambda490();

      case 528:
      return Screen2.lambda491();

      case 529:
      return Screen2.lambda492();

      case 530:
      return Screen2.lambda493();

      case 531:
      return Screen2.lambda494();

      case 532:
      return Screen2.lambda495();

      case 533:
      return Screen2.lambda496();

      case 534:
      return Screen2.lambda497();

      case 535:
      return Screen2.lambda498();

      case 536:
      return Screen2.lambda499();

      case 537:
      return Screen2.lambda500();

      case 538:
      return Screen2.lambda501();

      case 539:
      return Screen2.lambda502();

      case 540:
      return Screen2.lambda503();

      case 541:
      return Screen2.lambda504();

      case 542:
      return Screen2.lambda505();

      case 543:
      return Screen2.lambda506();

      case 544:
      return Screen2.lambda507();

      case 545:
      return Screen2.lambda508();

      case 546:
      return Screen2.lambda509();

      case 547:
      return Screen2.lambda510();

      case 548:
      return Screen2.lambda511();

      case 549:
      return Screen2.lambda512();

      // Selectors 550 to 599 call lambda513 to lambda562.
      case 550:
      return Screen2.lambda513();

      case 551:
      return Screen2.lambda514();

      case 552:
      return Screen2.lambda515();

      case 553:
      return Screen2.lambda516();

      case 554:
      return Screen2.lambda517();

      case 555:
      return Screen2.lambda518();

      case 556:
      return Screen2.lambda519();

      case 557:
      return Screen2.lambda520();

      case 558:
      return Screen2.lambda521();

      case 559:
      return Screen2.lambda522();

      case 560:
      return Screen2.lambda523();

      case 561:
      return Screen2.lambda524();

      case 562:
      return Screen2.lambda525();

      case 563:
      return Screen2.lambda526();

      case 564:
      return Screen2.lambda527();

      case 565:
      return Screen2.lambda528();

      case 566:
      return Screen2.lambda529();

      case 567:
      return Screen2.lambda530();

      case 568:
      return Screen2.lambda531();

      case 569:
      return Screen2.lambda532();

      case 570:
      return Screen2.lambda533();

      case 571:
      return Screen2.lambda534();

      case 572:
      return Screen2.lambda535();

      case 573:
      return Screen2.lambda536();

      case 574:
      return Screen2.lambda537();

      case 575:
      return Screen2.lambda538();

      case 576:
      return Screen2.lambda539();

      case 577:
      return Screen2.lambda540();

      case 578:
      return Screen2.lambda541();

      case 579:
      return Screen2.lambda542();

      case 580:
      return Screen2.lambda543();

      case 581:
      return Screen2.lambda544();

      case 582:
      return Screen2.lambda545();

      case 583:
      return Screen2.lambda546();

      case 584:
      return Screen2.lambda547();

      case 585:
      return Screen2.lambda548();

      case 586:
      return Screen2.lambda549();

      case 587:
      return Screen2.lambda550();

      case 588:
      return Screen2.lambda551();

      case 589:
      return Screen2.lambda552();

      case 590:
      return Screen2.lambda553();

      case 591:
      return Screen2.lambda554();

      case 592:
      return Screen2.lambda555();

      case 593:
      return Screen2.lambda556();

      case 594:
      return Screen2.lambda557();

      case 595:
      return Screen2.lambda558();

      case 596:
      return Screen2.lambda559();

      case 597:
      return Screen2.lambda560();

      case 598:
      return Screen2.lambda561();

      case 599:
      return Screen2.lambda562();

      // Selectors 600 to 649 call lambda563 to lambda612. A selector taken out of this switch but
      // left in match0 would still match, and then be handed to super.apply0 when run.
      case 600:
      return Screen2.lambda563();

      case 601:
      return Screen2.lambda564();

      case 602:
      return Screen2.lambda565();

      case 603:
      return Screen2.lambda566();

      case 604:
      return Screen2.lambda567();

      case 605:
      return Screen2.lambda568();

      case 606:
      return Screen2.lambda569();

      case 607:
      return Screen2.lambda570();

      case 608:
      return Screen2.lambda571();

      case 609:
      return Screen2.lambda572();

      case 610:
      return Screen2.lambda573();

      case 611:
      return Screen2.lambda574();

      case 612:
      return Screen2.lambda575();

      case 613:
      return Screen2.lambda576();

      case 614:
      return Screen2.lambda577();

      case 615:
      return Screen2.lambda578();

      case 616:
      return Screen2.lambda579();

      case 617:
      return Screen2.lambda580();

      case 618:
      return Screen2.lambda581();

      case 619:
      return Screen2.lambda582();

      case 620:
      return Screen2.lambda583();

      case 621:
      return Screen2.lambda584();

      case 622:
      return Screen2.lambda585();

      case 623:
      return Screen2.lambda586();

      case 624:
      return Screen2.lambda587();

      case 625:
      return Screen2.lambda588();

      case 626:
      return Screen2.lambda589();

      case 627:
      return Screen2.lambda590();

      case 628:
      return Screen2.lambda591();

      case 629:
      return Screen2.lambda592();

      case 630:
      return Screen2.lambda593();

      case 631:
      return Screen2.lambda594();

      case 632:
      return Screen2.lambda595();

      case 633:
      return Screen2.lambda596();

      case 634:
      return Screen2.lambda597();

      case 635:
      return Screen2.lambda598();

      case 636:
      return Screen2.lambda599();

      case 637:
      return Screen2.lambda600();

      case 638:
      return Screen2.lambda601();

      case 639:
      return Screen2.lambda602();

      case 640:
      return Screen2.lambda603();

      case 641:
      return Screen2.lambda604();

      case 642:
      return Screen2.lambda605();

      case 643:
      return Screen2.lambda606();

      case 644:
      return Screen2.lambda607();

      case 645:
      return Screen2.lambda608();

      case 646:
      return Screen2.lambda609();

      case 647:
      return Screen2.lambda610();

      case 648:
      return Screen2.lambda611();

      case 649:
      return Screen2.lambda612();

      // Selectors 650 to 699 call lambda613 to lambda662; 650 − 37 = 613.
      case 650:
      return Screen2.lambda613();

      case 651:
      return Screen2.lambda614();

      case 652:
      return Screen2.lambda615();

      case 653:
      return Screen2.lambda616();

      case 654:
      return Screen2.lambda617();

      case 655:
      return Screen2.lambda618();

      case 656:
      return Screen2.lambda619();

      case 657:
      return Screen2.lambda620();

      case 658:
      return Screen2.lambda621();

      case 659:
      return Screen2.lambda622();

      case 660:
      return Screen2.lambda623();

      case 661:
      return Screen2.lambda624();

      case 662:
      return Screen2.lambda625();

      case 663:
      return Screen2.lambda626();

      case 664:
      return Screen2.lambda627();

      case 665:
      return Screen2.lambda628();

      case 666:
      return Screen2.lambda629();

      case 667:
      return Screen2.lambda630();

      case 668:
      return Screen2.lambda631();

      case 669:
      return Screen2.lambda632();

      case 670:
      return Screen2.lambda633();

      case 671:
      return Screen2.lambda634();

      case 672:
      return Screen2.lambda635();

      case 673:
      return Screen2.lambda636();

      case 674:
      return Screen2.lambda637();

      case 675:
      return Screen2.lambda638();

      case 676:
      return Screen2.lambda639();

      case 677:
      return Screen2.lambda640();

      case 678:
      return Screen2.lambda641();

      case 679:
      return Screen2.lambda642();

      case 680:
      return Screen2.lambda643();

      case 681:
      return Screen2.lambda644();

      case 682:
      return Screen2.lambda645();

      case 683:
      return Screen2.lambda646();

      case 684:
      return Screen2.lambda647();

      case 685:
      return Screen2.lambda648();

      case 686:
      return Screen2.lambda649();

      case 687:
      return Screen2.lambda650();

      case 688:
      return Screen2.lambda651();

      case 689:
      return Screen2.lambda652();

      case 690:
      return Screen2.lambda653();

      case 691:
      return Screen2.lambda654();

      case 692:
      return Screen2.lambda655();

      case 693:
      return Screen2.lambda656();

      case 694:
      return Screen2.lambda657();

      case 695:
      return Screen2.lambda658();

      case 696:
      return Screen2.lambda659();

      case 697:
      return Screen2.lambda660();

      case 698:
      return Screen2.lambda661();

      case 699:
      return Screen2.lambda662();

      // Selectors 700 to 749 call lambda663 to lambda712.
      case 700:
      return Screen2.lambda663();

      case 701:
      return Screen2.lambda664();

      case 702:
      return Screen2.lambda665();

      case 703:
      return Screen2.lambda666();

      case 704:
      return Screen2.lambda667();

      case 705:
      return Screen2.lambda668();

      case 706:
      return Screen2.lambda669();

      case 707:
      return Screen2.lambda670();

      case 708:
      return Screen2.lambda671();

      case 709:
      return Screen2.lambda672();

      case 710:
      return Screen2.lambda673();

      case 711:
      return Screen2.lambda674();

      case 712:
      return Screen2.lambda675();

      case 713:
      return Screen2.lambda676();

      case 714:
      return Screen2.lambda677();

      case 715:
      return Screen2.lambda678();

      case 716:
      return Screen2.lambda679();

      case 717:
      return Screen2.lambda680();

      case 718:
      return Screen2.lambda681();

      case 719:
      return Screen2.lambda682();

      case 720:
      return Screen2.lambda683();

      case 721:
      return Screen2.lambda684();

      case 722:
      return Screen2.lambda685();

      case 723:
      return Screen2.lambda686();

      case 724:
      return Screen2.lambda687();

      case 725:
      return Screen2.lambda688();

      case 726:
      return Screen2.lambda689();

      case 727:
      return Screen2.lambda690();

      case 728:
      return Screen2.lambda691();

      case 729:
      return Screen2.lambda692();

      case 730:
      return Screen2.lambda693();

      case 731:
      return Screen2.lambda694();

      case 732:
      return Screen2.lambda695();

      case 733:
      return Screen2.lambda696();

      case 734:
      return Screen2.lambda697();

      case 735:
      return Screen2.lambda698();

      case 736:
      return Screen2.lambda699();

      case 737:
      return Screen2.lambda700();

      case 738:
      return Screen2.lambda701();

      case 739:
      return Screen2.lambda702();

      case 740:
      return Screen2.lambda703();

      case 741:
      return Screen2.lambda704();

      case 742:
      return Screen2.lambda705();

      case 743:
      return Screen2.lambda706();

      case 744:
      return Screen2.lambda707();

      case 745:
      return Screen2.lambda708();

      case 746:
      return Screen2.lambda709();

      case 747:
      return Screen2.lambda710();

      case 748:
      return Screen2.lambda711();

      case 749:
      return Screen2.lambda712();

      // Selectors 750 to 799 call lambda713 to lambda762.
      case 750:
      return Screen2.lambda713();

      case 751:
      return Screen2.lambda714();

      case 752:
      return Screen2.lambda715();

      case 753:
      return Screen2.lambda716();

      case 754:
      return Screen2.lambda717();

      case 755:
      return Screen2.lambda718();

      case 756:
      return Screen2.lambda719();

      case 757:
      return Screen2.lambda720();

      case 758:
      return Screen2.lambda721();

      case 759:
      return Screen2.lambda722();

      case 760:
      return Screen2.lambda723();

      case 761:
      return Screen2.lambda724();

      case 762:
      return Screen2.lambda725();

      case 763:
      return Screen2.lambda726();

      case 764:
      return Screen2.lambda727();

      case 765:
      return Screen2.lambda728();

      case 766:
      return Screen2.lambda729();

      case 767:
      return Screen2.lambda730();

      case 768:
      return Screen2.lambda731();

      case 769:
      return Screen2.lambda732();

      case 770:
      return Screen2.lambda733();

      case 771:
      return Screen2.lambda734();

      case 772:
      return Screen2.lambda735();

      case 773:
      return Screen2.lambda736();

      case 774:
      return Screen2.lambda737();

      case 775:
      return Screen2.lambda738();

      case 776:
      return Screen2.lambda739();

      case 777:
      return Screen2.lambda740();

      case 778:
      return Screen2.lambda741();

      case 779:
      return Screen2.lambda742();

      case 780:
      return Screen2.lambda743();

      case 781:
      return Screen2.lambda744();

      case 782:
      return Screen2.lambda745();

      case 783:
      return Screen2.lambda746();

      case 784:
      return Screen2.lambda747();

      case 785:
      return Screen2.lambda748();

      case 786:
      return Screen2.lambda749();

      case 787:
      return Screen2.lambda750();

      case 788:
      return Screen2.lambda751();

      case 789:
      return Screen2.lambda752();

      case 790:
      return Screen2.lambda753();

      case 791:
      return Screen2.lambda754();

      case 792:
      return Screen2.lambda755();

      case 793:
      return Screen2.lambda756();

      case 794:
      return Screen2.lambda757();

      case 795:
      return Screen2.lambda758();

      case 796:
      return Screen2.lambda759();

      case 797:
      return Screen2.lambda760();

      case 798:
      return Screen2.lambda761();

      case 799:
      return Screen2.lambda762();

      // Selectors 800 to 849 call lambda763 to lambda812. Like every case from 97 up, none of them
      // reads $main in this method.
      case 800:
      return Screen2.lambda763();

      case 801:
      return Screen2.lambda764();

      case 802:
      return Screen2.lambda765();

      case 803:
      return Screen2.lambda766();

      case 804:
      return Screen2.lambda767();

      case 805:
      return Screen2.lambda768();

      case 806:
      return Screen2.lambda769();

      case 807:
      return Screen2.lambda770();

      case 808:
      return Screen2.lambda771();

      case 809:
      return Screen2.lambda772();

      case 810:
      return Screen2.lambda773();

      case 811:
      return Screen2.lambda774();

      case 812:
      return Screen2.lambda775();

      case 813:
      return Screen2.lambda776();

      case 814:
      return Screen2.lambda777();

      case 815:
      return Screen2.lambda778();

      case 816:
      return Screen2.lambda779();

      case 817:
      return Screen2.lambda780();

      case 818:
      return Screen2.lambda781();

      case 819:
      return Screen2.lambda782();

      case 820:
      return Screen2.lambda783();

      case 821:
      return Screen2.lambda784();

      case 822:
      return Screen2.lambda785();

      case 823:
      return Screen2.lambda786();

      case 824:
      return Screen2.lambda787();

      case 825:
      return Screen2.lambda788();

      case 826:
      return Screen2.lambda789();

      case 827:
      return Screen2.lambda790();

      case 828:
      return Screen2.lambda791();

      case 829:
      return Screen2.lambda792();

      case 830:
      return Screen2.lambda793();

      case 831:
      return Screen2.lambda794();

      case 832:
      return Screen2.lambda795();

      case 833:
      return Screen2.lambda796();

      case 834:
      return Screen2.lambda797();

      case 835:
      return Screen2.lambda798();

      case 836:
      return Screen2.lambda799();

      case 837:
      return Screen2.lambda800();

      case 838:
      return Screen2.lambda801();

      case 839:
      return Screen2.lambda802();

      case 840:
      return Screen2.lambda803();

      case 841:
      return Screen2.lambda804();

      case 842:
      return Screen2.lambda805();

      case 843:
      return Screen2.lambda806();

      case 844:
      return Screen2.lambda807();

      case 845:
      return Screen2.lambda808();

      case 846:
      return Screen2.lambda809();

      case 847:
      return Screen2.lambda810();

      case 848:
      return Screen2.lambda811();

      case 849:
      return Screen2.lambda812();

      // Selectors 850 to 899 call lambda813 to lambda862.
      case 850:
      return Screen2.lambda813();

      case 851:
      return Screen2.lambda814();

      case 852:
      return Screen2.lambda815();

      case 853:
      return Screen2.lambda816();

      case 854:
      return Screen2.lambda817();

      case 855:
      return Screen2.lambda818();

      case 856:
      return Screen2.lambda819();

      case 857:
      return Screen2.lambda820();

      case 858:
      return Screen2.lambda821();

      case 859:
      return Screen2.lambda822();

      case 860:
      return Screen2.lambda823();

      case 861:
      return Screen2.lambda824();

      case 862:
      return Screen2.lambda825();

      case 863:
      return Screen2.lambda826();

      case 864:
      return Screen2.lambda827();

      case 865:
      return Screen2.lambda828();

      case 866:
      return Screen2.lambda829();

      case 867:
      return Screen2.lambda830();

      case 868:
      return Screen2.lambda831();

      case 869:
      return Screen2.lambda832();

      case 870:
      return Screen2.lambda833();

      case 871:
      return Screen2.lambda834();

      case 872:
      return Screen2.lambda835();

      case 873:
      return Screen2.lambda836();

      case 874:
      return Screen2.lambda837();

      case 875:
      return Screen2.lambda838();

      case 876:
      return Screen2.lambda839();

      case 877:
      return Screen2.lambda840();

      case 878:
      return Screen2.lambda841();

      case 879:
      return Screen2.lambda842();

      case 880:
      return Screen2.lambda843();

      case 881:
      return Screen2.lambda844();

      case 882:
      return Screen2.lambda845();

      case 883:
      return Screen2.lambda846();

      case 884:
      return Screen2.lambda847();

      case 885:
      return Screen2.lambda848();

      case 886:
      return Screen2.lambda849();

      case 887:
      return Screen2.lambda850();

      case 888:
      return Screen2.lambda851();

      case 889:
      return Screen2.lambda852();

      case 890:
      return Screen2.lambda853();

      case 891:
      return Screen2.lambda854();

      case 892:
      return Screen2.lambda855();

      case 893:
      return Screen2.lambda856();

      case 894:
      return Screen2.lambda857();

      case 895:
      return Screen2.lambda858();

      case 896:
      return Screen2.lambda859();

      case 897:
      return Screen2.lambda860();

      case 898:
      return Screen2.lambda861();

      case 899:
      return Screen2.lambda862();

      // Selectors 900 to 949 call lambda863 to lambda912.
      case 900:
      return Screen2.lambda863();

      case 901:
      return Screen2.lambda864();

      case 902:
      return Screen2.lambda865();

      case 903:
      return Screen2.lambda866();

      case 904:
      return Screen2.lambda867();

      case 905:
      return Screen2.lambda868();

      case 906:
      return Screen2.lambda869();

      case 907:
      return Screen2.lambda870();

      case 908:
      return Screen2.lambda871();

      case 909:
      return Screen2.lambda872();

      case 910:
      return Screen2.lambda873();

      case 911:
      return Screen2.lambda874();

      case 912:
      return Screen2.lambda875();

      case 913:
      return Screen2.lambda876();

      case 914:
      return Screen2.lambda877();

      case 915:
      return Screen2.lambda878();

      case 916:
      return Screen2.lambda879();

      case 917:
      return Screen2.lambda880();

      case 918:
      return Screen2.lambda881();

      case 919:
      return Screen2.lambda882();

      case 920:
      return Screen2.lambda883();

      case 921:
      return Screen2.lambda884();

      case 922:
      return Screen2.lambda885();

      case 923:
      return Screen2.lambda886();

      case 924:
      return Screen2.lambda887();

      case 925:
      return Screen2.lambda888();

      case 926:
      return Screen2.lambda889();

      case 927:
      return Screen2.lambda890();

      case 928:
      return Screen2.lambda891();

      case 929:
      return Screen2.lambda892();

      case 930:
      return Screen2.lambda893();

      case 931:
      return Screen2.lambda894();

      case 932:
      return Screen2.lambda895();

      case 933:
      return Screen2.lambda896();

      case 934:
      return Screen2.lambda897();

      case 935:
      return Screen2.lambda898();

      case 936:
      return Screen2.lambda899();

      case 937:
      return Screen2.lambda900();

      case 938:
      return Screen2.lambda901();

      case 939:
      return Screen2.lambda902();

      case 940:
      return Screen2.lambda903();

      case 941:
      return Screen2.lambda904();

      case 942:
      return Screen2.lambda905();

      case 943:
      return Screen2.lambda906();

      case 944:
      return Screen2.lambda907();

      case 945:
      return Screen2.lambda908();

      case 946:
      return Screen2.lambda909();

      case 947:
      return Screen2.lambda910();

      case 948:
      return Screen2.lambda911();

      case 949:
      return Screen2.lambda912();

      // Selectors 950 to 999 call lambda913 to lambda962.
      case 950:
      return Screen2.lambda913();

      case 951:
      return Screen2.lambda914();

      case 952:
      return Screen2.lambda915();

      case 953:
      return Screen2.lambda916();

      case 954:
      return Screen2.lambda917();

      case 955:
      return Screen2.lambda918();

      case 956:
      return Screen2.lambda919();

      case 957:
      return Screen2.lambda920();

      case 958:
      return Screen2.lambda921();

      case 959:
      return Screen2.lambda922();

      case 960:
      return Screen2.lambda923();

      case 961:
      return Screen2.lambda924();

      case 962:
      return Screen2.lambda925();

      case 963:
      return Screen2.lambda926();

      case 964:
      return Screen2.lambda927();

      case 965:
      return Screen2.lambda928();

      case 966:
      return Screen2.lambda929();

      case 967:
      return Screen2.lambda930();

      case 968:
      return Screen2.lambda931();

      case 969:
      return Screen2.lambda932();

      case 970:
      return Screen2.lambda933();

      case 971:
      return Screen2.lambda934();

      case 972:
      return Screen2.lambda935();

      case 973:
      return Screen2.lambda936();

      case 974:
      return Screen2.lambda937();

      case 975:
      return Screen2.lambda938();

      case 976:
      return Screen2.lambda939();

      case 977:
      return Screen2.lambda940();

      case 978:
      return Screen2.lambda941();

      case 979:
      return Screen2.lambda942();

      case 980:
      return Screen2.lambda943();

      case 981:
      return Screen2.lambda944();

      case 982:
      return Screen2.lambda945();

      case 983:
      return Screen2.lambda946();

      case 984:
      return Screen2.lambda947();

      case 985:
      return Screen2.lambda948();

      case 986:
      return Screen2.lambda949();

      case 987:
      return Screen2.lambda950();

      case 988:
      return Screen2.lambda951();

      case 989:
      return Screen2.lambda952();

      case 990:
      return Screen2.lambda953();

      case 991:
      return Screen2.lambda954();

      case 992:
      return Screen2.lambda955();

      case 993:
      return Screen2.lambda956();

      case 994:
      return Screen2.lambda957();

      case 995:
      return Screen2.lambda958();

      case 996:
      return Screen2.lambda959();

      case 997:
      return Screen2.lambda960();

      case 998:
      return Screen2.lambda961();

      case 999:
      return Screen2.lambda962();

      // Selectors 1000 to 1049 call lambda963 to lambda1012, for example 1000 − 37 = 963.
      case 1000:
      return Screen2.lambda963();

      case 1001:
      return Screen2.lambda964();

      case 1002:
      return Screen2.lambda965();

      case 1003:
      return Screen2.lambda966();

      case 1004:
      return Screen2.lambda967();

      case 1005:
      return Screen2.lambda968();

      case 1006:
      return Screen2.lambda969();

      case 1007:
      return Screen2.lambda970();

      case 1008:
      return Screen2.lambda971();

      case 1009:
      return Screen2.lambda972();

      case 1010:
      return Screen2.lambda973();

      case 1011:
      return Screen2.lambda974();

      case 1012:
      return Screen2.lambda975();

      case 1013:
      return Screen2.lambda976();

      case 1014:
      return Screen2.lambda977();

      case 1015:
      return Screen2.lambda978();

      case 1016:
      return Screen2.lambda979();

      case 1017:
      return Screen2.lambda980();

      case 1018:
      return Screen2.lambda981();

      case 1019:
      return Screen2.lambda982();

      case 1020:
      return Screen2.lambda983();

      case 1021:
      return Screen2.lambda984();

      case 1022:
      return Screen2.lambda985();

      case 1023:
      return Screen2.lambda986();

      case 1024:
      return Screen2.lambda987();

      case 1025:
      return Screen2.lambda988();

      case 1026:
      return Screen2.lambda989();

      case 1027:
      return Screen2.lambda990();

      case 1028:
      return Screen2.lambda991();

      case 1029:
      return Screen2.lambda992();

      case 1030:
      return Screen2.lambda993();

      case 1031:
      return Screen2.lambda994();

      case 1032:
      return Screen2.lambda995();

      case 1033:
      return Screen2.lambda996();

      case 1034:
      return Screen2.lambda997();

      case 1035:
      return Screen2.lambda998();

      case 1036:
      return Screen2.lambda999();

      case 1037:
      return Screen2.lambda1000();

      case 1038:
      return Screen2.lambda1001();

      case 1039:
      return Screen2.lambda1002();

      case 1040:
      return Screen2.lambda1003();

      case 1041:
      return Screen2.lambda1004();

      case 1042:
      return Screen2.lambda1005();

      case 1043:
      return Screen2.lambda1006();

      case 1044:
      return Screen2.lambda1007();

      case 1045:
      return Screen2.lambda1008();

      case 1046:
      return Screen2.lambda1009();

      case 1047:
      return Screen2.lambda1010();

      case 1048:
      return Screen2.lambda1011();

      case 1049:
      return Screen2.lambda1012();

      // Selectors 1050 to 1099 call lambda1013 to lambda1062.
      case 1050:
      return Screen2.lambda1013();

      case 1051:
      return Screen2.lambda1014();

      case 1052:
      return Screen2.lambda1015();

      case 1053:
      return Screen2.lambda1016();

      case 1054:
      return Screen2.lambda1017();

      case 1055:
      return Screen2.lambda1018();

      case 1056:
      return Screen2.lambda1019();

      case 1057:
      return Screen2.lambda1020();

      case 1058:
      return Screen2.lambda1021();

      case 1059:
      return Screen2.lambda1022();

      case 1060:
      return Screen2.lambda1023();

      case 1061:
      return Screen2.lambda1024();

      case 1062:
      return Screen2.lambda1025();

      case 1063:
      return Screen2.lambda1026();

      case 1064:
      return Screen2.lambda1027();

      case 1065:
      return Screen2.lambda1028();

      case 1066:
      return Screen2.lambda1029();

      case 1067:
      return Screen2.lambda1030();

      case 1068:
      return Screen2.lambda1031();

      case 1069:
      return Screen2.lambda1032();

      case 1070:
      return Screen2.lambda1033();

      case 1071:
      return Screen2.lambda1034();

      case 1072:
      return Screen2.lambda1035();

      case 1073:
      return Screen2.lambda1036();

      case 1074:
      return Screen2.lambda1037();

      case 1075:
      return Screen2.lambda1038();

      case 1076:
      return Screen2.lambda1039();

      case 1077:
      return Screen2.lambda1040();

      case 1078:
      return Screen2.lambda1041();

      case 1079:
      return Screen2.lambda1042();

      case 1080:
      return Screen2.lambda1043();

      case 1081:
      return Screen2.lambda1044();

      case 1082:
      return Screen2.lambda1045();

      case 1083:
      return Screen2.lambda1046();

      case 1084:
      return Screen2.lambda1047();

      case 1085:
      return Screen2.lambda1048();

      case 1086:
      return Screen2.lambda1049();

      case 1087:
      return Screen2.lambda1050();

      case 1088:
      return Screen2.lambda1051();

      case 1089:
      return Screen2.lambda1052();

      case 1090:
      return Screen2.lambda1053();

      case 1091:
      return Screen2.lambda1054();

      case 1092:
      return Screen2.lambda1055();

      case 1093:
      return Screen2.lambda1056();

      case 1094:
      return Screen2.lambda1057();

      case 1095:
      return Screen2.lambda1058();

      case 1096:
      return Screen2.lambda1059();

      case 1097:
      return Screen2.lambda1060();

      case 1098:
      return Screen2.lambda1061();

      case 1099:
      return Screen2.lambda1062();

      // Selectors 1100 to 1149 call lambda1063 to lambda1112.
      case 1100:
      return Screen2.lambda1063();

      case 1101:
      return Screen2.lambda1064();

      case 1102:
      return Screen2.lambda1065();

      case 1103:
      return Screen2.lambda1066();

      case 1104:
      return Screen2.lambda1067();

      case 1105:
      return Screen2.lambda1068();

      case 1106:
      return Screen2.lambda1069();

      case 1107:
      return Screen2.lambda1070();

      case 1108:
      return Screen2.lambda1071();

      case 1109:
      return Screen2.lambda1072();

      case 1110:
      return Screen2.lambda1073();

      case 1111:
      return Screen2.lambda1074();

      case 1112:
      return Screen2.lambda1075();

      case 1113:
      return Screen2.lambda1076();

      case 1114:
      return Screen2.lambda1077();

      case 1115:
      return Screen2.lambda1078();

      case 1116:
      return Screen2.lambda1079();

      case 1117:
      return Screen2.lambda1080();

      case 1118:
      return Screen2.lambda1081();

      case 1119:
      return Screen2.lambda1082();

      case 1120:
      return Screen2.lambda1083();

      case 1121:
      return Screen2.lambda1084();

      case 1122:
      return Screen2.lambda1085();

      case 1123:
      return Screen2.lambda1086();

      case 1124:
      return Screen2.lambda1087();

      case 1125:
      return Screen2.lambda1088();

      case 1126:
      return Screen2.lambda1089();

      case 1127:
      return Screen2.lambda1090();

      case 1128:
      return Screen2.lambda1091();

      case 1129:
      return Screen2.lambda1092();

      case 1130:
      return Screen2.lambda1093();

      case 1131:
      return Screen2.lambda1094();

      case 1132:
      return Screen2.lambda1095();

      case 1133:
      return Screen2.lambda1096();

      case 1134:
      return Screen2.lambda1097();

      case 1135:
      return Screen2.lambda1098();

      case 1136:
      return Screen2.lambda1099();

      case 1137:
      return Screen2.lambda1100();

      case 1138:
      return Screen2.lambda1101();

      case 1139:
      return Screen2.lambda1102();

      case 1140:
      return Screen2.lambda1103();

      case 1141:
      return Screen2.lambda1104();

      case 1142:
      return Screen2.lambda1105();

      case 1143:
      return Screen2.lambda1106();

      case 1144:
      return Screen2.lambda1107();

      case 1145:
      return Screen2.lambda1108();

      case 1146:
      return Screen2.lambda1109();

      case 1147:
      return Screen2.lambda1110();

      case 1148:
      return Screen2.lambda1111();

      case 1149:
      return Screen2.lambda1112();

      // Selectors 1150 to 1199 call lambda1113 to lambda1162.
      case 1150:
      return Screen2.lambda1113();

      case 1151:
      return Screen2.lambda1114();

      case 1152:
      return Screen2.lambda1115();

      case 1153:
      return Screen2.lambda1116();

      case 1154:
      return Screen2.lambda1117();

      case 1155:
      return Screen2.lambda1118();

      case 1156:
      return Screen2.lambda1119();

      case 1157:
      return Screen2.lambda1120();

      case 1158:
      return Screen2.lambda1121();

      case 1159:
      return Screen2.lambda1122();

      case 1160:
      return Screen2.lambda1123();

      case 1161:
      return Screen2.lambda1124();

      case 1162:
      return Screen2.lambda1125();

      case 1163:
      return Screen2.lambda1126();

      case 1164:
      return Screen2.lambda1127();

      case 1165:
      return Screen2.lambda1128();

      case 1166:
      return Screen2.lambda1129();

      case 1167:
      return Screen2.lambda1130();

      case 1168:
      return Screen2.lambda1131();

      case 1169:
      return Screen2.lambda1132();

      case 1170:
      return Screen2.lambda1133();

      case 1171:
      return Screen2.lambda1134();

      case 1172:
      return Screen2.lambda1135();

      case 1173:
      return Screen2.lambda1136();

      case 1174:
      return Screen2.lambda1137();

      case 1175:
      return Screen2.lambda1138();

      case 1176:
      return Screen2.lambda1139();

      case 1177:
      return Screen2.lambda1140();

      case 1178:
      return Screen2.lambda1141();

      case 1179:
      return Screen2.lambda1142();

      case 1180:
      return Screen2.lambda1143();

      case 1181:
      return Screen2.lambda1144();

      case 1182:
      return Screen2.lambda1145();

      case 1183:
      return Screen2.lambda1146();

      case 1184:
      return Screen2.lambda1147();

      case 1185:
      return Screen2.lambda1148();

      case 1186:
      return Screen2.lambda1149();

      case 1187:
      return Screen2.lambda1150();

      case 1188:
      return Screen2.lambda1151();

      case 1189:
      return Screen2.lambda1152();

      case 1190:
      return Screen2.lambda1153();

      case 1191:
      return Screen2.lambda1154();

      case 1192:
      return Screen2.lambda1155();

      case 1193:
      return Screen2.lambda1156();

      case 1194:
      return Screen2.lambda1157();

      case 1195:
      return Screen2.lambda1158();

      case 1196:
      return Screen2.lambda1159();

      case 1197:
      return Screen2.lambda1160();

      case 1198:
      return Screen2.lambda1161();

      case 1199:
      return Screen2.lambda1162();

      // Selectors 1200 to 1249 call lambda1163 to lambda1212. If a case is moved to another
      // selector, its match0 case has to move with it, because match0 lists the same numbers.
      case 1200:
      return Screen2.lambda1163();

      case 1201:
      return Screen2.lambda1164();

      case 1202:
      return Screen2.lambda1165();

      case 1203:
      return Screen2.lambda1166();

      case 1204:
      return Screen2.lambda1167();

      case 1205:
      return Screen2.lambda1168();

      case 1206:
      return Screen2.lambda1169();

      case 1207:
      return Screen2.lambda1170();

      case 1208:
      return Screen2.lambda1171();

      case 1209:
      return Screen2.lambda1172();

      case 1210:
      return Screen2.lambda1173();

      case 1211:
      return Screen2.lambda1174();

      case 1212:
      return Screen2.lambda1175();

      case 1213:
      return Screen2.lambda1176();

      case 1214:
      return Screen2.lambda1177();

      case 1215:
      return Screen2.lambda1178();

      case 1216:
      return Screen2.lambda1179();

      case 1217:
      return Screen2.lambda1180();

      case 1218:
      return Screen2.lambda1181();

      case 1219:
      return Screen2.lambda1182();

      case 1220:
      return Screen2.lambda1183();

      case 1221:
      return Screen2.lambda1184();

      case 1222:
      return Screen2.lambda1185();

      case 1223:
      return Screen2.lambda1186();

      case 1224:
      return Screen2.lambda1187();

      case 1225:
      return Screen2.lambda1188();

      case 1226:
      return Screen2.lambda1189();

      case 1227:
      return Screen2.lambda1190();

      case 1228:
      return Screen2.lambda1191();

      case 1229:
      return Screen2.lambda1192();

      case 1230:
      return Screen2.lambda1193();

      case 1231:
      return Screen2.lambda1194();

      case 1232:
      return Screen2.lambda1195();

      case 1233:
      return Screen2.lambda1196();

      case 1234:
      return Screen2.lambda1197();

      case 1235:
      return Screen2.lambda1198();

      case 1236:
      return Screen2.lambda1199();

      case 1237:
      return Screen2.lambda1200();

      case 1238:
      return Screen2.lambda1201();

      case 1239:
      return Screen2.lambda1202();

      case 1240:
      return Screen2.lambda1203();

      case 1241:
      return Screen2.lambda1204();

      case 1242:
      return Screen2.lambda1205();

      case 1243:
      return Screen2.lambda1206();

      case 1244:
      return Screen2.lambda1207();

      case 1245:
      return Screen2.lambda1208();

      case 1246:
      return Screen2.lambda1209();

      case 1247:
      return Screen2.lambda1210();

      case 1248:
      return Screen2.lambda1211();

      case 1249:
      return Screen2.lambda1212();

      // Selectors 1250 to 1299 call lambda1213 to lambda1262.
      case 1250:
      return Screen2.lambda1213();

      case 1251:
      return Screen2.lambda1214();

      case 1252:
      return Screen2.lambda1215();

      case 1253:
      return Screen2.lambda1216();

      case 1254:
      return Screen2.lambda1217();

      case 1255:
      return Screen2.lambda1218();

      case 1256:
      return Screen2.lambda1219();

      case 1257:
      return Screen2.lambda1220();

      case 1258:
      return Screen2.lambda1221();

      case 1259:
      return Screen2.lambda1222();

      case 1260:
      return Screen2.lambda1223();

      case 1261:
      return Screen2.lambda1224();

      case 1262:
      return Screen2.lambda1225();

      case 1263:
      return Screen2.lambda1226();

      case 1264:
      return Screen2.lambda1227();

      case 1265:
      return Screen2.lambda1228();

      case 1266:
      return Screen2.lambda1229();

      case 1267:
      return Screen2.lambda1230();

      case 1268:
      return Screen2.lambda1231();

      case 1269:
      return Screen2.lambda1232();

      case 1270:
      return Screen2.lambda1233();

      case 1271:
      return Screen2.lambda1234();

      case 1272:
      return Screen2.lambda1235();

      case 1273:
      return Screen2.lambda1236();

      case 1274:
      return Screen2.lambda1237();

      case 1275:
      return Screen2.lambda1238();

      case 1276:
      return Screen2.lambda1239();

      case 1277:
      return Screen2.lambda1240();

      case 1278:
      return Screen2.lambda1241();

      case 1279:
      return Screen2.lambda1242();

      case 1280:
      return Screen2.lambda1243();

      case 1281:
      return Screen2.lambda1244();

      case 1282:
      return Screen2.lambda1245();

      case 1283:
      return Screen2.lambda1246();

      case 1284:
      return Screen2.lambda1247();

      case 1285:
      return Screen2.lambda1248();

      case 1286:
      return Screen2.lambda1249();

      case 1287:
      return Screen2.lambda1250();

      case 1288:
      return Screen2.lambda1251();

      case 1289:
      return Screen2.lambda1252();

      case 1290:
      return Screen2.lambda1253();

      case 1291:
      return Screen2.lambda1254();

      case 1292:
      return Screen2.lambda1255();

      case 1293:
      return Screen2.lambda1256();

      case 1294:
      return Screen2.lambda1257();

      case 1295:
      return Screen2.lambda1258();

      case 1296:
      return Screen2.lambda1259();

      case 1297:
      return Screen2.lambda1260();

      case 1298:
      return Screen2.lambda1261();

      case 1299:
      return Screen2.lambda1262();

      // Selectors 1300 to 1349 call lambda1263 to lambda1312.
      case 1300:
      return Screen2.lambda1263();

      case 1301:
      return Screen2.lambda1264();

      case 1302:
      return Screen2.lambda1265();

      case 1303:
      return Screen2.lambda1266();

      case 1304:
      return Screen2.lambda1267();

      case 1305:
      return Screen2.lambda1268();

      case 1306:
      return Screen2.lambda1269();

      case 1307:
      return Screen2.lambda1270();

      case 1308:
      return Screen2.lambda1271();

      case 1309:
      return Screen2.lambda1272();

      case 1310:
      return Screen2.lambda1273();

      case 1311:
      return Screen2.lambda1274();

      case 1312:
      return Screen2.lambda1275();

      case 1313:
      return Screen2.lambda1276();

      case 1314:
      return Screen2.lambda1277();

      case 1315:
      return Screen2.lambda1278();

      case 1316:
      return Screen2.lambda1279();

      case 1317:
      return Screen2.lambda1280();

      case 1318:
      return Screen2.lambda1281();

      case 1319:
      return Screen2.lambda1282();

      case 1320:
      return Screen2.lambda1283();

      case 1321:
      return Screen2.lambda1284();

      case 1322:
      return Screen2.lambda1285();

      case 1323:
      return Screen2.lambda1286();

      case 1324:
      return Screen2.lambda1287();

      case 1325:
      return Screen2.lambda1288();

      case 1326:
      return Screen2.lambda1289();

      case 1327:
      return Screen2.lambda1290();

      case 1328:
      return Screen2.lambda1291();

      case 1329:
      return Screen2.lambda1292();

      case 1330:
      return Screen2.lambda1293();

      case 1331:
      return Screen2.lambda1294();

      case 1332:
      return Screen2.lambda1295();

      case 1333:
      return Screen2.lambda1296();

      case 1334:
      return Screen2.lambda1297();

      case 1335:
      return Screen2.lambda1298();

      case 1336:
      return Screen2.lambda1299();

      case 1337:
      return Screen2.lambda1300();

      case 1338:
      return Screen2.lambda1301();

      case 1339:
      return Screen2.lambda1302();

      case 1340:
      return Screen2.lambda1303();

      case 1341:
      return Screen2.lambda1304();

      case 1342:
      return Screen2.lambda1305();

      case 1343:
      return Screen2.lambda1306();

      case 1344:
      return Screen2.lambda1307();

      case 1345:
      return Screen2.lambda1308();

      case 1346:
      return Screen2.lambda1309();

      case 1347:
      return Screen2.lambda1310();

      case 1348:
      return Screen2.lambda1311();

      case 1349:
      return Screen2.lambda1312();

      // Selectors 1350 to 1399 call lambda1313 to lambda1362.
      case 1350:
      return Screen2.lambda1313();

      case 1351:
      return Screen2.lambda1314();

      case 1352:
      return Screen2.lambda1315();

      case 1353:
      return Screen2.lambda1316();

      case 1354:
      return Screen2.lambda1317();

      case 1355:
      return Screen2.lambda1318();

      case 1356:
      return Screen2.lambda1319();

      case 1357:
      return Screen2.lambda1320();

      case 1358:
      return Screen2.lambda1321();

      case 1359:
      return Screen2.lambda1322();

      case 1360:
      return Screen2.lambda1323();

      case 1361:
      return Screen2.lambda1324();

      case 1362:
      return Screen2.lambda1325();

      case 1363:
      return Screen2.lambda1326();

      case 1364:
      return Screen2.lambda1327();

      case 1365:
      return Screen2.lambda1328();

      case 1366:
      return Screen2.lambda1329();

      case 1367:
      return Screen2.lambda1330();

      case 1368:
      return Screen2.lambda1331();

      case 1369:
      return Screen2.lambda1332();

      case 1370:
      return Screen2.lambda1333();

      case 1371:
      return Screen2.lambda1334();

      case 1372:
      return Screen2.lambda1335();

      case 1373:
      return Screen2.lambda1336();

      case 1374:
      return Screen2.lambda1337();

      case 1375:
      return Screen2.lambda1338();

      case 1376:
      return Screen2.lambda1339();

      case 1377:
      return Screen2.lambda1340();

      case 1378:
      return Screen2.lambda1341();

      case 1379:
      return Screen2.lambda1342();

      case 1380:
      return Screen2.lambda1343();

      case 1381:
      return Screen2.lambda1344();

      case 1382:
      return Screen2.lambda1345();

      case 1383:
      return Screen2.lambda1346();

      case 1384:
      return Screen2.lambda1347();

      case 1385:
      return Screen2.lambda1348();

      case 1386:
      return Screen2.lambda1349();

      case 1387:
      return Screen2.lambda1350();

      case 1388:
      return Screen2.lambda1351();

      case 1389:
      return Screen2.lambda1352();

      case 1390:
      return Screen2.lambda1353();

      case 1391:
      return Screen2.lambda1354();

      case 1392:
      return Screen2.lambda1355();

      case 1393:
      return Screen2.lambda1356();

      case 1394:
      return Screen2.lambda1357();

      case 1395:
      return Screen2.lambda1358();

      case 1396:
      return Screen2.lambda1359();

      case 1397:
      return Screen2.lambda1360();

      case 1398:
      return Screen2.lambda1361();

      case 1399:
      return Screen2.lambda1362();

      // Selectors 1400 to 1449 call lambda1363 to lambda1412.
      case 1400:
      return Screen2.lambda1363();

      case 1401:
      return Screen2.lambda1364();

      case 1402:
      return Screen2.lambda1365();

      case 1403:
      return Screen2.lambda1366();

      case 1404:
      return Screen2.lambda1367();

      case 1405:
      return Screen2.lambda1368();

      case 1406:
      return Screen2.lambda1369();

      case 1407:
      return Screen2.lambda1370();

      case 1408:
      return Screen2.lambda1371();

      case 1409:
      return Screen2.lambda1372();

      case 1410:
      return Screen2.lambda1373();

      case 1411:
      return Screen2.lambda1374();

      case 1412:
      return Screen2.lambda1375();

      case 1413:
      return Screen2.lambda1376();

      case 1414:
      return Screen2.lambda1377();

      case 1415:
      return Screen2.lambda1378();

      case 1416:
      return Screen2.lambda1379();

      case 1417:
      return Screen2.lambda1380();

      case 1418:
      return Screen2.lambda1381();

      case 1419:
      return Screen2.lambda1382();

      case 1420:
      return Screen2.lambda1383();

      case 1421:
      return Screen2.lambda1384();

      case 1422:
      return Screen2.lambda1385();

      case 1423:
      return Screen2.lambda1386();

      case 1424:
      return Screen2.lambda1387();

      case 1425:
      return Screen2.lambda1388();

      case 1426:
      return Screen2.lambda1389();

      case 1427:
      return Screen2.lambda1390();

      case 1428:
      return Screen2.lambda1391();

      case 1429:
      return Screen2.lambda1392();

      case 1430:
      return Screen2.lambda1393();

      case 1431:
      return Screen2.lambda1394();

      case 1432:
      return Screen2.lambda1395();

      case 1433:
      return Screen2.lambda1396();

      case 1434:
      return Screen2.lambda1397();

      case 1435:
      return Screen2.lambda1398();

      case 1436:
      return Screen2.lambda1399();

      case 1437:
      return Screen2.lambda1400();

      case 1438:
      return Screen2.lambda1401();

      case 1439:
      return Screen2.lambda1402();

      case 1440:
      return Screen2.lambda1403();

      case 1441:
      return Screen2.lambda1404();

      case 1442:
      return Screen2.lambda1405();

      case 1443:
      return Screen2.lambda1406();

      case 1444:
      return Screen2.lambda1407();

      case 1445:
      return Screen2.lambda1408();

      case 1446:
      return Screen2.lambda1409();

      case 1447:
      return Screen2.lambda1410();

      case 1448:
      return Screen2.lambda1411();

      case 1449:
      return Screen2.lambda1412();

      // Selectors 1450 to 1499 call lambda1413 to lambda1462.
      case 1450:
      return Screen2.lambda1413();

      case 1451:
      return Screen2.lambda1414();

      case 1452:
      return Screen2.lambda1415();

      case 1453:
      return Screen2.lambda1416();

      case 1454:
      return Screen2.lambda1417();

      case 1455:
      return Screen2.lambda1418();

      case 1456:
      return Screen2.lambda1419();

      case 1457:
      return Screen2.lambda1420();

      case 1458:
      return Screen2.lambda1421();

      case 1459:
      return Screen2.lambda1422();

      case 1460:
      return Screen2.lambda1423();

      case 1461:
      return Screen2.lambda1424();

      case 1462:
      return Screen2.lambda1425();

      case 1463:
      return Screen2.lambda1426();

      case 1464:
      return Screen2.lambda1427();

      case 1465:
      return Screen2.lambda1428();

      case 1466:
      return Screen2.lambda1429();

      case 1467:
      return Screen2.lambda1430();

      case 1468:
      return Screen2.lambda1431();

      case 1469:
      return Screen2.lambda1432();

      case 1470:
      return Screen2.lambda1433();

      case 1471:
      return Screen2.lambda1434();

      case 1472:
      return Screen2.lambda1435();

      case 1473:
      return Screen2.lambda1436();

      case 1474:
      return Screen2.lambda1437();

      case 1475:
      return Screen2.lambda1438();

      case 1476:
      return Screen2.lambda1439();

      case 1477:
      return Screen2.lambda1440();

      case 1478:
      return Screen2.lambda1441();

      case 1479:
      return Screen2.lambda1442();

      case 1480:
      return Screen2.lambda1443();

      case 1481:
      return Screen2.lambda1444();

      case 1482:
      return Screen2.lambda1445();

      case 1483:
      return Screen2.lambda1446();

      case 1484:
      return Screen2.lambda1447();

      case 1485:
      return Screen2.lambda1448();

      case 1486:
      return Screen2.lambda1449();

      case 1487:
      return Screen2.lambda1450();

      case 1488:
      return Screen2.lambda1451();

      case 1489:
      return Screen2.lambda1452();

      case 1490:
      return Screen2.lambda1453();

      case 1491:
      return Screen2.lambda1454();

      case 1492:
      return Screen2.lambda1455();

      case 1493:
      return Screen2.lambda1456();

      case 1494:
      return Screen2.lambda1457();

      case 1495:
      return Screen2.lambda1458();

      case 1496:
      return Screen2.lambda1459();

      case 1497:
      return Screen2.lambda1460();

      case 1498:
      return Screen2.lambda1461();

      case 1499:
      return Screen2.lambda1462();

      // Selectors 1500 to 1549 call lambda1463 to lambda1512. As a count check, 1500 − 97 + 1 =
      // 1404, and lambda60 to lambda1463 is also 1404 methods.
      case 1500:
      return Screen2.lambda1463();

      case 1501:
      return Screen2.lambda1464();

      case 1502:
      return Screen2.lambda1465();

      case 1503:
      return Screen2.lambda1466();

      case 1504:
      return Screen2.lambda1467();

      case 1505:
      return Screen2.lambda1468();

      case 1506:
      return Screen2.lambda1469();

      case 1507:
      return Screen2.lambda1470();

      case 1508:
      return Screen2.lambda1471();

      case 1509:
      return Screen2.lambda1472();

      case 1510:
      return Screen2.lambda1473();

      case 1511:
      return Screen2.lambda1474();

      case 1512:
      return Screen2.lambda1475();

      case 1513:
      return Screen2.lambda1476();

      case 1514:
      return Screen2.lambda1477();

      case 1515:
      return Screen2.lambda1478();

      case 1516:
      return Screen2.lambda1479();

      case 1517:
      return Screen2.lambda1480();

      case 1518:
      return Screen2.lambda1481();

      case 1519:
      return Screen2.lambda1482();

      case 1520:
      return Screen2.lambda1483();

      case 1521:
      return Screen2.lambda1484();

      case 1522:
      return Screen2.lambda1485();

      case 1523:
      return Screen2.lambda1486();

      case 1524:
      return Screen2.lambda1487();

      case 1525:
      return Screen2.lambda1488();

      case 1526:
      return Screen2.lambda1489();

      case 1527:
      return Screen2.lambda1490();

      case 1528:
      return Screen2.lambda1491();

      case 1529:
      return Screen2.lambda1492();

      case 1530:
      return Screen2.lambda1493();

      case 1531:
      return Screen2.lambda1494();

      case 1532:
      return Screen2.lambda1495();

      case 1533:
      return Screen2.lambda1496();

      case 1534:
      return Screen2.lambda1497();

      case 1535:
      return Screen2.lambda1498();

      case 1536:
      return Screen2.lambda1499();

      case 1537:
      return Screen2.lambda1500();

      case 1538:
      return Screen2.lambda1501();

      case 1539:
      return Screen2.lambda1502();

      case 1540:
      return Screen2.lambda1503();

      case 1541:
      return Screen2.lambda1504();

      case 1542:
      return Screen2.lambda1505();

      case 1543:
      return Screen2.lambda1506();

      case 1544:
      return Screen2.lambda1507();

      case 1545:
      return Screen2.lambda1508();

      case 1546:
      return Screen2.lambda1509();

      case 1547:
      return Screen2.lambda1510();

      case 1548:
      return Screen2.lambda1511();

      case 1549:
      return Screen2.lambda1512();

      // Selectors 1550 to 1599 call lambda1513 to lambda1562.
      case 1550:
      return Screen2.lambda1513();

      case 1551:
      return Screen2.lambda1514();

      case 1552:
      return Screen2.lambda1515();

      case 1553:
      return Screen2.lambda1516();

      case 1554:
      return Screen2.lambda1517();

      case 1555:
      return Screen2.lambda1518();

      case 1556:
      return Screen2.lambda1519();

      case 1557:
      return Screen2.lambda1520();

      case 1558:
      return Screen2.lambda1521();

      case 1559:
      return Screen2.lambda1522();

      case 1560:
      return Screen2.lambda1523();

      case 1561:
      return Screen2.lambda1524();

      case 1562:
      return Screen2.lambda1525();

      case 1563:
      return Screen2.lambda1526();

      case 1564:
      return Screen2.lambda1527();

      case 1565:
      return Screen2.lambda1528();

      case 1566:
      return Screen2.lambda1529();

      case 1567:
      return Screen2.lambda1530();

      case 1568:
      return Screen2.lambda1531();

      case 1569:
      return Screen2.lambda1532();

      case 1570:
      return Screen2.lambda1533();

      case 1571:
      return Screen2.lambda1534();

      case 1572:
      return Screen2.lambda1535();

      case 1573:
      return Screen2.lambda1536();

      case 1574:
      return Screen2.lambda1537();

      case 1575:
      return Screen2.lambda1538();

      case 1576:
      return Screen2.lambda1539();

      case 1577:
      return Screen2.lambda1540();

      case 1578:
      return Screen2.lambda1541();

      case 1579:
      return Screen2.lambda1542();

      case 1580:
      return Screen2.lambda1543();

      case 1581:
      return Screen2.lambda1544();

      case 1582:
      return Screen2.lambda1545();

      case 1583:
      return Screen2.lambda1546();

      case 1584:
      return Screen2.lambda1547();

      case 1585:
      return Screen2.lambda1548();

      case 1586:
      return Screen2.lambda1549();

      case 1587:
      return Screen2.lambda1550();

      case 1588:
      return Screen2.lambda1551();

      case 1589:
      return Screen2.lambda1552();

      case 1590:
      return Screen2.lambda1553();

      case 1591:
      return Screen2.lambda1554();

      case 1592:
      return Screen2.lambda1555();

      case 1593:
      return Screen2.lambda1556();

      case 1594:
      return Screen2.lambda1557();

      case 1595:
      return Screen2.lambda1558();

      case 1596:
      return Screen2.lambda1559();

      case 1597:
      return Screen2.lambda1560();

      case 1598:
      return Screen2.lambda1561();

      case 1599:
      return Screen2.lambda1562();

      // Selectors 1600 to 1649 call lambda1563 to lambda1612.
      case 1600:
      return Screen2.lambda1563();

      case 1601:
      return Screen2.lambda1564();

      case 1602:
      return Screen2.lambda1565();

      case 1603:
      return Screen2.lambda1566();

      case 1604:
      return Screen2.lambda1567();

      case 1605:
      return Screen2.lambda1568();

      case 1606:
      return Screen2.lambda1569();

      case 1607:
      return Screen2.lambda1570();

      case 1608:
      return Screen2.lambda1571();

      case 1609:
      return Screen2.lambda1572();

      case 1610:
      return Screen2.lambda1573();

      case 1611:
      return Screen2.lambda1574();

      case 1612:
      return Screen2.lambda1575();

      case 1613:
      return Screen2.lambda1576();

      case 1614:
      return Screen2.lambda1577();

      case 1615:
      return Screen2.lambda1578();

      case 1616:
      return Screen2.lambda1579();

      case 1617:
      return Screen2.lambda1580();

      case 1618:
      return Screen2.lambda1581();

      case 1619:
      return Screen2.lambda1582();

      case 1620:
      return Screen2.lambda1583();

      case 1621:
      return Screen2.lambda1584();

      case 1622:
      return Screen2.lambda1585();

      case 1623:
      return Screen2.lambda1586();

      case 1624:
      return Screen2.lambda1587();

      case 1625:
      return Screen2.lambda1588();

      case 1626:
      return Screen2.lambda1589();

      case 1627:
      return Screen2.lambda1590();

      case 1628:
      return Screen2.lambda1591();

      case 1629:
      return Screen2.lambda1592();

      case 1630:
      return Screen2.lambda1593();

      case 1631:
      return Screen2.lambda1594();

      case 1632:
      return Screen2.lambda1595();

      case 1633:
      return Screen2.lambda1596();

      case 1634:
      return Screen2.lambda1597();

      case 1635:
      return Screen2.lambda1598();

      case 1636:
      return Screen2.lambda1599();

      case 1637:
      return Screen2.lambda1600();

      case 1638:
      return Screen2.lambda1601();

      case 1639:
      return Screen2.lambda1602();

      case 1640:
      return Screen2.lambda1603();

      case 1641:
      return Screen2.lambda1604();

      case 1642:
      return Screen2.lambda1605();

      case 1643:
      return Screen2.lambda1606();

      case 1644:
      return Screen2.lambda1607();

      case 1645:
      return Screen2.lambda1608();

      case 1646:
      return Screen2.lambda1609();

      case 1647:
      return Screen2.lambda1610();

      case 1648:
      return Screen2.lambda1611();

      case 1649:
      return Screen2.lambda1612();

      // Selectors 1650 to 1699 call lambda1613 to lambda1662.
      case 1650:
      return Screen2.lambda1613();

      case 1651:
      return Screen2.lambda1614();

      case 1652:
      return Screen2.lambda1615();

      case 1653:
      return Screen2.lambda1616();

      case 1654:
      return Screen2.lambda1617();

      case 1655:
      return Screen2.lambda1618();

      case 1656:
      return Screen2.lambda1619();

      case 1657:
      return Screen2.lambda1620();

      case 1658:
      return Screen2.lambda1621();

      case 1659:
      return Screen2.lambda1622();

      case 1660:
      return Screen2.lambda1623();

      case 1661:
      return Screen2.lambda1624();

      case 1662:
      return Screen2.lambda1625();

      case 1663:
      return Screen2.lambda1626();

      case 1664:
      return Screen2.lambda1627();

      case 1665:
      return Screen2.lambda1628();

      case 1666:
      return Screen2.lambda1629();

      case 1667:
      return Screen2.lambda1630();

      case 1668:
      return Screen2.lambda1631();

      case 1669:
      return Screen2.lambda1632();

      case 1670:
      return Screen2.lambda1633();

      case 1671:
      return Screen2.lambda1634();

      case 1672:
      return Screen2.lambda1635();

      case 1673:
      return Screen2.lambda1636();

      case 1674:
      return Screen2.lambda1637();

      case 1675:
      return Screen2.lambda1638();

      case 1676:
      return Screen2.lambda1639();

      case 1677:
      return Screen2.lambda1640();

      case 1678:
      return Screen2.lambda1641();

      case 1679:
      return Screen2.lambda1642();

      case 1680:
      return Screen2.lambda1643();

      case 1681:
      return Screen2.lambda1644();

      case 1682:
      return Screen2.lambda1645();

      case 1683:
      return Screen2.lambda1646();

      case 1684:
      return Screen2.lambda1647();

      case 1685:
      return Screen2.lambda1648();

      case 1686:
      return Screen2.lambda1649();

      case 1687:
      return Screen2.lambda1650();

      case 1688:
      return Screen2.lambda1651();

      case 1689:
      return Screen2.lambda1652();

      case 1690:
      return Screen2.lambda1653();

      case 1691:
      return Screen2.lambda1654();

      case 1692:
      return Screen2.lambda1655();

      case 1693:
      return Screen2.lambda1656();

      case 1694:
      return Screen2.lambda1657();

      case 1695:
      return Screen2.lambda1658();

      case 1696:
      return Screen2.lambda1659();

      case 1697:
      return Screen2.lambda1660();

      case 1698:
      return Screen2.lambda1661();

      case 1699:
      return Screen2.lambda1662();

      // Selectors 1700 to 1749 call lambda1663 to lambda1712.
      case 1700:
      return Screen2.lambda1663();

      case 1701:
      return Screen2.lambda1664();

      case 1702:
      return Screen2.lambda1665();

      case 1703:
      return Screen2.lambda1666();

      case 1704:
      return Screen2.lambda1667();

      case 1705:
      return Screen2.lambda1668();

      case 1706:
      return Screen2.lambda1669();

      case 1707:
      return Screen2.lambda1670();

      case 1708:
      return Screen2.lambda1671();

      case 1709:
      return Screen2.lambda1672();

      case 1710:
      return Screen2.lambda1673();

      case 1711:
      return Screen2.lambda1674();

      case 1712:
      return Screen2.lambda1675();

      case 1713:
      return Screen2.lambda1676();

      case 1714:
      return Screen2.lambda1677();

      case 1715:
      return Screen2.lambda1678();

      case 1716:
      return Screen2.lambda1679();

      case 1717:
      return Screen2.lambda1680();

      case 1718:
      return Screen2.lambda1681();

      case 1719:
      return Screen2.lambda1682();

      case 1720:
      return Screen2.lambda1683();

      case 1721:
      return Screen2.lambda1684();

      case 1722:
      return Screen2.lambda1685();

      case 1723:
      return Screen2.lambda1686();

      case 1724:
      return Screen2.lambda1687();

      case 1725:
      return Screen2.lambda1688();

      case 1726:
      return Screen2.lambda1689();

      case 1727:
      return Screen2.lambda1690();

      case 1728:
      return Screen2.lambda1691();

      case 1729:
      return Screen2.lambda1692();

      case 1730:
      return Screen2.lambda1693();

      case 1731:
      return Screen2.lambda1694();

      case 1732:
      return Screen2.lambda1695();

      case 1733:
      return Screen2.lambda1696();

      case 1734:
      return Screen2.lambda1697();

      case 1735:
      return Screen2.lambda1698();

      case 1736:
      return Screen2.lambda1699();

      case 1737:
      return Screen2.lambda1700();

      case 1738:
      return Screen2.lambda1701();

      case 1739:
      return Screen2.lambda1702();

      case 1740:
      return Screen2.lambda1703();

      case 1741:
      return Screen2.lambda1704();

      case 1742:
      return Screen2.lambda1705();

      case 1743:
      return Screen2.lambda1706();

      case 1744:
      return Screen2.lambda1707();

      case 1745:
      return Screen2.lambda1708();

      case 1746:
      return Screen2.lambda1709();

      case 1747:
      return Screen2.lambda1710();

      case 1748:
      return Screen2.lambda1711();

      case 1749:
      return Screen2.lambda1712();

      // Selectors 1750 to 1799 call lambda1713 to lambda1762.
      case 1750:
      return Screen2.lambda1713();

      case 1751:
      return Screen2.lambda1714();

      case 1752:
      return Screen2.lambda1715();

      case 1753:
      return Screen2.lambda1716();

      case 1754:
      return Screen2.lambda1717();

      case 1755:
      return Screen2.lambda1718();

      case 1756:
      return Screen2.lambda1719();

      case 1757:
      return Screen2.lambda1720();

      case 1758:
      return Screen2.lambda1721();

      case 1759:
      return Screen2.lambda1722();

      case 1760:
      return Screen2.lambda1723();

      case 1761:
      return Screen2.lambda1724();

      case 1762:
      return Screen2.lambda1725();

      case 1763:
      return Screen2.lambda1726();

      case 1764:
      return Screen2.lambda1727();

      case 1765:
      return Screen2.lambda1728();

      case 1766:
      return Screen2.lambda1729();

      case 1767:
      return Screen2.lambda1730();

      case 1768:
      return Screen2.lambda1731();

      case 1769:
      return Screen2.lambda1732();

      case 1770:
      return Screen2.lambda1733();

      case 1771:
      return Screen2.lambda1734();

      case 1772:
      return Screen2.lambda1735();

      case 1773:
      return Screen2.lambda1736();

      case 1774:
      return Screen2.lambda1737();

      case 1775:
      return Screen2.lambda1738();

      case 1776:
      return Screen2.lambda1739();

      case 1777:
      return Screen2.lambda1740();

      case 1778:
      return Screen2.lambda1741();

      case 1779:
      return Screen2.lambda1742();

      case 1780:
      return Screen2.lambda1743();

      case 1781:
      return Screen2.lambda1744();

      case 1782:
      return Screen2.lambda1745();

      case 1783:
      return Screen2.lambda1746();

      case 1784:
      return Screen2.lambda1747();

      case 1785:
      return Screen2.lambda1748();

      case 1786:
      return Screen2.lambda1749();

      case 1787:
      return Screen2.lambda1750();

      case 1788:
      return Screen2.lambda1751();

      case 1789:
      return Screen2.lambda1752();

      case 1790:
      return Screen2.lambda1753();

      case 1791:
      return Screen2.lambda1754();

      case 1792:
      return Screen2.lambda1755();

      case 1793:
      return Screen2.lambda1756();

      case 1794:
      return Screen2.lambda1757();

      case 1795:
      return Screen2.lambda1758();

      case 1796:
      return Screen2.lambda1759();

      case 1797:
      return Screen2.lambda1760();

      case 1798:
      return Screen2.lambda1761();

      case 1799:
      return Screen2.lambda1762();

      // Selectors 1800 to 1849 call lambda1763 to lambda1812.
      case 1800:
      return Screen2.lambda1763();

      case 1801:
      return Screen2.lambda1764();

      case 1802:
      return Screen2.lambda1765();

      case 1803:
      return Screen2.lambda1766();

      case 1804:
      return Screen2.lambda1767();

      case 1805:
      return Screen2.lambda1768();

      case 1806:
      return Screen2.lambda1769();

      case 1807:
      return Screen2.lambda1770();

      case 1808:
      return Screen2.lambda1771();

      case 1809:
      return Screen2.lambda1772();

      case 1810:
      return Screen2.lambda1773();

      case 1811:
      return Screen2.lambda1774();

      case 1812:
      return Screen2.lambda1775();

      case 1813:
      return Screen2.lambda1776();

      case 1814:
      return Screen2.lambda1777();

      case 1815:
      return Screen2.lambda1778();

      case 1816:
      return Screen2.lambda1779();

      case 1817:
      return Screen2.lambda1780();

      case 1818:
      return Screen2.lambda1781();

      case 1819:
      return Screen2.lambda1782();

      case 1820:
      return Screen2.lambda1783();

      case 1821:
      return Screen2.lambda1784();

      case 1822:
      return Screen2.lambda1785();

      case 1823:
      return Screen2.lambda1786();

      case 1824:
      return Screen2.lambda1787();

      case 1825:
      return Screen2.lambda1788();

      case 1826:
      return Screen2.lambda1789();

      case 1827:
      return Screen2.lambda1790();

      case 1828:
      return Screen2.lambda1791();

      case 1829:
      return Screen2.lambda1792();

      case 1830:
      return Screen2.lambda1793();

      case 1831:
      return Screen2.lambda1794();

      case 1832:
      return Screen2.lambda1795();

      case 1833:
      return Screen2.lambda1796();

      case 1834:
      return Screen2.lambda1797();

      case 1835:
      return Screen2.lambda1798();

      case 1836:
      return Screen2.lambda1799();

      case 1837:
      return Screen2.lambda1800();

      case 1838:
      return Screen2.lambda1801();

      case 1839:
      return Screen2.lambda1802();

      case 1840:
      return Screen2.lambda1803();

      case 1841:
      return Screen2.lambda1804();

      case 1842:
      return Screen2.lambda1805();

      case 1843:
      return Screen2.lambda1806();

      case 1844:
      return Screen2.lambda1807();

      case 1845:
      return Screen2.lambda1808();

      case 1846:
      return Screen2.lambda1809();

      case 1847:
      return Screen2.lambda1810();

      case 1848:
      return Screen2.lambda1811();

      case 1849:
      return Screen2.lambda1812();

      // Selectors 1850 to 1867 call lambda1813 to lambda1830, which are the last 18 cases before
      // the highest one.
      case 1850:
      return Screen2.lambda1813();

      case 1851:
      return Screen2.lambda1814();

      case 1852:
      return Screen2.lambda1815();

      case 1853:
      return Screen2.lambda1816();

      case 1854:
      return Screen2.lambda1817();

      case 1855:
      return Screen2.lambda1818();

      case 1856:
      return Screen2.lambda1819();

      case 1857:
      return Screen2.lambda1820();

      case 1858:
      return Screen2.lambda1821();

      case 1859:
      return Screen2.lambda1822();

      case 1860:
      return Screen2.lambda1823();

      case 1861:
      return Screen2.lambda1824();

      case 1862:
      return Screen2.lambda1825();

      case 1863:
      return Screen2.lambda1826();

      case 1864:
      return Screen2.lambda1827();

      case 1865:
      return Screen2.lambda1828();

      case 1866:
      return Screen2.lambda1829();

      case 1867:
      return Screen2.lambda1830();

      // 1868 is the highest selector handled, and 1868 − 37 = 1831. From 97 to here there are 1772
      // cases, the same count as lambda60 to lambda1831.
      case 1868:
      return Screen2.lambda1831();

      // Any selector not listed, such as 1 to 16 or anything above 1868, is handed to ModuleBody's
      // apply0.
      default:
      return super.apply0(method);
    }
  }

	/**
	 * Accepts every zero-argument selector from 17 to 1868 without tests, since there are no
	 * arguments to check. It sets proc and pc and returns 0. Its case list has to stay the same as
	 * apply0's, or a selector would be matched here but not run there, or would reach super.match0
	 * although apply0 could run it.
	 */
	public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 17:
			callContext.proc = moduleMethod;
			// pc records the arity of the entry point that will run, 0 here, so that apply0 runs.
			callContext.pc = 0;
			return 0;
		// $define and the instance handlers at 20, 25 and later match the same way as the static
		// lambdas. Nothing here reads $main, so a match can succeed before $main is set, and the
		// failure shows only when apply0 runs.
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 100 to 199, like every case here, store no values, so value1 to value4 keep
		// whatever they held before. These selectors run lambda63 to lambda162 in apply0.
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 196:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 200 to 299 correspond to lambda163 to lambda262 in apply0. Every case has the same
		// three statements, so this list can only go wrong by leaving out a selector apply0 runs
		// or adding one it does not.
		case 200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 204:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 207:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 208:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 211:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 212:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 214:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 215:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 216:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 217:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 218:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 219:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 220:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 221:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 222:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 223:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 224:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 225:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 226:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 227:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 228:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 229:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 230:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 231:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 232:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 233:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 234:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 235:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 236:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 237:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 238:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 239:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 240:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 241:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 242:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 243:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 244:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 245:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 246:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 247:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 248:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 249:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 250:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 251:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 252:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 253:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 254:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 255:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 256:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 257:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 258:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 259:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 260:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 261:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 262:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 263:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 264:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 265:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 266:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 267:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 268:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 269:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 270:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 271:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 272:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 273:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 274:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 275:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 276:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 277:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 278:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 279:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 280:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 281:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 282:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 283:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 284:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 285:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 286:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 287:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 288:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 289:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 290:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 291:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 292:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 293:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 294:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 295:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 296:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 297:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 298:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 299:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 300 to 399 correspond to lambda263 to lambda362 in apply0.
		case 300:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 301:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 302:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 303:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 304:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 305:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 306:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 307:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 308:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 309:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 310:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 311:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 312:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 313:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 314:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 315:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 316:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 317:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 318:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 319:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 320:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 321:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 322:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 323:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 324:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 325:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 326:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 327:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 328:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 329:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 330:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 331:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 332:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 333:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 334:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 335:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 336:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 337:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 338:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 339:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 340:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 341:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 342:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 343:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 344:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 345:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 346:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 347:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 348:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 349:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 350:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 351:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 352:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 353:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 354:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 355:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 356:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 357:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 358:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 359:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 360:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 361:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 362:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 363:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 364:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 365:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 366:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 367:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 368:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 369:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 370:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 371:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 372:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 373:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 374:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 375:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 376:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 377:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 378:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 379:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 380:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 381:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 382:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 383:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 384:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 385:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 386:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 387:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 388:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 389:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 390:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 391:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 392:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 393:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 394:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 395:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 396:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 397:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 398:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 399:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 400 to 499 correspond to lambda363 to lambda462 in apply0. Each case returns 0,
		// and this method gives no refusal codes of its own.
		case 400:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 401:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 402:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 403:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 404:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 405:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 406:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 407:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 408:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 409:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 410:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 411:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 412:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 413:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 414:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 415:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 416:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 417:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 418:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 419:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 420:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 421:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 422:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 423:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 424:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 425:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 426:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 427:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 428:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 429:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 430:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 431:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 432:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 433:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 434:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 435:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 436:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 437:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 438:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 439:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 440:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 441:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 442:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 443:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 444:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 445:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 446:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 447:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 448:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 449:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 450:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 451:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 452:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 453:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 454:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 455:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 456:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 457:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 458:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 459:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 460:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 461:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 462:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 463:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 464:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 465:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 466:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 467:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 468:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 469:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 470:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 471:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 472:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 473:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 474:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 475:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 476:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 477:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 478:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 479:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 480:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 481:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 482:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 483:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 484:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 485:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 486:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 487:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 488:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 489:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 490:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 491:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 492:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 493:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 494:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 495:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 496:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 497:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 498:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 499:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 500 to 599 correspond to lambda463 to lambda562 in apply0.
		case 500:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 501:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 502:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 503:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 504:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 505:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 506:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 507:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 508:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 509:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 510:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 511:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 512:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 513:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 514:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 515:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 516:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 517:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 518:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 519:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 520:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 521:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 522:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 523:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 524:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 525:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 526:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 527:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 528:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 529:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 530:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 531:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 532:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 533:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 534:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 535:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 536:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 537:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 538:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 539:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 540:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 541:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 542:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 543:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 544:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 545:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 546:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 547:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 548:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 549:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 550:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 551:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 552:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 553:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 554:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 555:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 556:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 557:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 558:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 559:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 560:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 561:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 562:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 563:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 564:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 565:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 566:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 567:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 568:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 569:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 570:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 571:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 572:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 573:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 574:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 575:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 576:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 577:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 578:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 579:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 580:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 581:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 582:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 583:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 584:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 585:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 586:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 587:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 588:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 589:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 590:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 591:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 592:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 593:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 594:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 595:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 596:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 597:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 598:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 599:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 600 to 699 correspond to lambda563 to lambda662 in apply0.
		case 600:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 601:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 602:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 603:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 604:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 605:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 606:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 607:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 608:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 609:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 610:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 611:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 612:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 613:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 614:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 615:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 616:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 617:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 618:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 619:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 620:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 621:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 622:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 623:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 624:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 625:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 626:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 627:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 628:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 629:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 630:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 631:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 632:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 633:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 634:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 635:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 636:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 637:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 638:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 639:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 640:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 641:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 642:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 643:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 644:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 645:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 646:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 647:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 648:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 649:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 650:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 651:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 652:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 653:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 654:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 655:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 656:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 657:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 658:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 659:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 660:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 661:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 662:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 663:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 664:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 665:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 666:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 667:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 668:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 669:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 670:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 671:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 672:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 673:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 674:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 675:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 676:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 677:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 678:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 679:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 680:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 681:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 682:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 683:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 684:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 685:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 686:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 687:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 688:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 689:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 690:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 691:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 692:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 693:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 694:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 695:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 696:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 697:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 698:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 699:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 700 to 799 correspond to lambda663 to lambda762 in apply0.
		case 700:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 701:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 702:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 703:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 704:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 705:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 706:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 707:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 708:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 709:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 710:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 711:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 712:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 713:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 714:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 715:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 716:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 717:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 718:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 719:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 720:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 721:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 722:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 723:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 724:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 725:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 726:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 727:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 728:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 729:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 730:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 731:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 732:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 733:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 734:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 735:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 736:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 737:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 738:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 739:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 740:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 741:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 742:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 743:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 744:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 745:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 746:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 747:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 748:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 749:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 750:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 751:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 752:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 753:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 754:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 755:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 756:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 757:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 758:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 759:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 760:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 761:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 762:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 763:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 764:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 765:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 766:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 767:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 768:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 769:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 770:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 771:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 772:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 773:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 774:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 775:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 776:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 777:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 778:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 779:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 780:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 781:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 782:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 783:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 784:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 785:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 786:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 787:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 788:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 789:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 790:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 791:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 792:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 793:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 794:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 795:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 796:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 797:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 798:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 799:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 800 to 899 correspond to lambda763 to lambda862 in apply0.
		case 800:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 801:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 802:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 803:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 804:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 805:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 806:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 807:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 808:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 809:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 810:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 811:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 812:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 813:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 814:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 815:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 816:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 817:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 818:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 819:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 820:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 821:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 822:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 823:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 824:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 825:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 826:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 827:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 828:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 829:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 830:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 831:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 832:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 833:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 834:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 835:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 836:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 837:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 838:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 839:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 840:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 841:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 842:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 843:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 844:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 845:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 846:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 847:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 848:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 849:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 850:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 851:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 852:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 853:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 854:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 855:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 856:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 857:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 858:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 859:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 860:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 861:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 862:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 863:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 864:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 865:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 866:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 867:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 868:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 869:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 870:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 871:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 872:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 873:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 874:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 875:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 876:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 877:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 878:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 879:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 880:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 881:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 882:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 883:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 884:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 885:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 886:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 887:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 888:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 889:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 890:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 891:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 892:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 893:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 894:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 895:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 896:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 897:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 898:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 899:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 900 to 999 correspond to lambda863 to lambda962 in apply0.
		case 900:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 901:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 902:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 903:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 904:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 905:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 906:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 907:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 908:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 909:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 910:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 911:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 912:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 913:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 914:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 915:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 916:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 917:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 918:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 919:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 920:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 921:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 922:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 923:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 924:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 925:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 926:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 927:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 928:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 929:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 930:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 931:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 932:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 933:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 934:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 935:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 936:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 937:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 938:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 939:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 940:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 941:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 942:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 943:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 944:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 945:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 946:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 947:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 948:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 949:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 950:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 951:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 952:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 953:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 954:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 955:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 956:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 957:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 958:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 959:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 960:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 961:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 962:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 963:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 964:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 965:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 966:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 967:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 968:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 969:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 970:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 971:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 972:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 973:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 974:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 975:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 976:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 977:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 978:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 979:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 980:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 981:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 982:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 983:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 984:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 985:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 986:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 987:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 988:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 989:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 990:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 991:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 992:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 993:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 994:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 995:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 996:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 997:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 998:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 999:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 1000 to 1099 correspond to lambda963 to lambda1062 in apply0, by the same
		// subtraction of 37.
		case 1000:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1001:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1002:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1003:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1004:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1005:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1006:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1007:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1008:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1009:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1010:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1011:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1012:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1013:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1014:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1015:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1016:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1017:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1018:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1019:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1020:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1021:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1022:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1023:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1024:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1025:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1026:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1027:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1028:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1029:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1030:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1031:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1032:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1033:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1034:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1035:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1036:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1037:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1038:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1039:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1040:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1041:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1042:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1043:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1044:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1045:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1046:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1047:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1048:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1049:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1050:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1051:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1052:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1053:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1054:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1055:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1056:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1057:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1058:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1059:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1060:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1061:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1062:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1063:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1064:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1065:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1066:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1067:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1068:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1069:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1070:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1071:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1072:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1073:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1074:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1075:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1076:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1077:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1078:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1079:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1080:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1081:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1082:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1083:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1084:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1085:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1086:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1087:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1088:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1089:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1090:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1091:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1092:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1093:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1094:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1095:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1096:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1097:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1098:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1099:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 1100 to 1199 correspond to lambda1063 to lambda1162 in apply0.
		case 1100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1196:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 1200 to 1299 correspond to lambda1163 to lambda1262 in apply0.
		case 1200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1204:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1207:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1208:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1211:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1212:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1214:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1215:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1216:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1217:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1218:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1219:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1220:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1221:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1222:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1223:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1224:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1225:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1226:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1227:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1228:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1229:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1230:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1231:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1232:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1233:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1234:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1235:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1236:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1237:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1238:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1239:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1240:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1241:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1242:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1243:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1244:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1245:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1246:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1247:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1248:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1249:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1250:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1251:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1252:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1253:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1254:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1255:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1256:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1257:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1258:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1259:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1260:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1261:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1262:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1263:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1264:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1265:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1266:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1267:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1268:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1269:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1270:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1271:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1272:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1273:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1274:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1275:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1276:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1277:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1278:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1279:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1280:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1281:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1282:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1283:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1284:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1285:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1286:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1287:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1288:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1289:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1290:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1291:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1292:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1293:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1294:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1295:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1296:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1297:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1298:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1299:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 1300 to 1399 correspond to lambda1263 to lambda1362 in apply0.
		case 1300:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1301:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1302:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1303:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1304:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1305:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1306:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1307:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1308:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1309:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1310:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1311:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1312:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1313:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1314:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1315:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1316:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1317:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1318:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1319:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1320:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1321:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1322:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1323:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1324:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1325:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1326:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1327:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1328:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1329:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1330:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1331:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1332:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1333:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1334:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1335:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1336:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1337:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1338:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1339:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1340:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1341:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1342:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1343:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1344:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1345:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1346:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1347:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1348:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1349:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1350:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1351:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1352:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1353:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1354:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1355:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1356:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1357:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1358:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1359:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1360:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1361:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1362:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1363:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1364:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1365:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1366:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1367:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1368:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1369:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1370:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1371:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1372:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1373:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1374:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1375:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1376:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1377:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1378:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1379:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1380:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1381:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1382:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1383:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1384:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1385:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1386:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1387:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1388:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1389:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1390:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1391:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1392:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1393:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1394:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1395:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1396:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1397:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1398:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1399:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 1400 to 1499 correspond to lambda1363 to lambda1462 in apply0.
		case 1400:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1401:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1402:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1403:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1404:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1405:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1406:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1407:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1408:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1409:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1410:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1411:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1412:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1413:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1414:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1415:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1416:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1417:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1418:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1419:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1420:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1421:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1422:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1423:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1424:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1425:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1426:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1427:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1428:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1429:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1430:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1431:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1432:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1433:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1434:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1435:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1436:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1437:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1438:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1439:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1440:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1441:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1442:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1443:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1444:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1445:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1446:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1447:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1448:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1449:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1450:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1451:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1452:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1453:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1454:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1455:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1456:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1457:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1458:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1459:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1460:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1461:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1462:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1463:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1464:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1465:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1466:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1467:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1468:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1469:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1470:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1471:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1472:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1473:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1474:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1475:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1476:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1477:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1478:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1479:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1480:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1481:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1482:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1483:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1484:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1485:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1486:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1487:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1488:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1489:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1490:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1491:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1492:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1493:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1494:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1495:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1496:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1497:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1498:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1499:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 1500 to 1599 correspond to lambda1463 to lambda1562 in apply0.
		case 1500:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1501:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1502:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1503:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1504:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1505:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1506:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1507:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1508:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1509:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1510:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1511:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1512:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1513:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1514:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1515:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1516:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1517:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1518:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1519:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1520:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1521:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1522:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1523:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1524:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1525:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1526:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1527:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1528:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1529:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1530:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1531:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1532:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1533:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1534:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1535:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1536:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1537:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1538:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1539:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1540:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1541:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1542:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1543:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1544:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1545:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1546:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1547:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1548:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1549:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1550:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1551:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1552:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1553:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1554:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1555:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1556:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1557:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1558:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1559:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1560:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1561:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1562:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1563:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1564:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1565:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1566:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1567:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1568:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1569:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1570:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1571:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1572:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1573:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1574:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1575:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1576:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1577:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1578:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1579:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1580:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1581:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1582:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1583:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1584:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1585:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1586:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1587:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1588:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1589:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1590:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1591:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1592:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1593:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1594:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1595:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1596:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1597:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1598:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1599:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 1600 to 1699 correspond to lambda1563 to lambda1662 in apply0.
		case 1600:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1601:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1602:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1603:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1604:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1605:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1606:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1607:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1608:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1609:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1610:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1611:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1612:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1613:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1614:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1615:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1616:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1617:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1618:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1619:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1620:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1621:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1622:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1623:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1624:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1625:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1626:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1627:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1628:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1629:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1630:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1631:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1632:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1633:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1634:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1635:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1636:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1637:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1638:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1639:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1640:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1641:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1642:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1643:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1644:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1645:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1646:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1647:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1648:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1649:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1650:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1651:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1652:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1653:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1654:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1655:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1656:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1657:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1658:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1659:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1660:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1661:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1662:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1663:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1664:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1665:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1666:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1667:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1668:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1669:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1670:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1671:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1672:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1673:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1674:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1675:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1676:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1677:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1678:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1679:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1680:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1681:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1682:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1683:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1684:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1685:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1686:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1687:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1688:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1689:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1690:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1691:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1692:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1693:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1694:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1695:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1696:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1697:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1698:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1699:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 1700 to 1799 correspond to lambda1663 to lambda1762 in apply0.
		case 1700:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1701:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1702:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1703:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1704:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1705:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1706:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1707:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1708:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1709:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1710:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1711:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1712:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1713:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1714:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1715:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1716:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1717:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1718:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1719:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1720:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1721:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1722:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1723:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1724:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1725:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1726:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1727:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1728:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1729:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1730:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1731:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1732:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1733:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1734:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1735:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1736:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1737:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1738:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1739:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1740:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1741:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1742:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1743:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1744:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1745:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1746:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1747:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1748:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1749:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1750:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1751:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1752:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1753:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1754:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1755:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1756:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1757:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1758:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1759:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1760:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1761:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1762:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1763:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1764:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1765:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1766:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1767:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1768:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1769:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1770:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1771:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1772:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1773:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1774:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1775:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1776:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1777:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1778:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1779:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1780:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1781:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1782:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1783:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1784:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1785:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1786:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1787:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1788:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1789:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1790:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1791:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1792:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1793:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1794:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1795:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1796:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1797:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1798:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1799:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Cases 1800 to 1868 correspond to lambda1763 to lambda1831 in apply0.
		case 1800:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1801:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1802:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1803:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1804:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1805:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1806:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1807:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1808:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1809:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1810:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1811:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1812:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1813:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1814:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1815:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1816:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1817:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1818:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1819:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1820:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1821:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1822:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1823:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1824:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1825:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1826:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1827:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1828:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1829:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1830:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1831:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1832:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1833:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1834:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1835:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1836:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1837:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1838:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1839:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1840:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1841:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1842:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1843:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1844:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1845:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1846:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1847:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1848:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1849:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1850:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1851:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1852:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1853:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1854:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1855:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1856:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1857:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1858:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1859:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1860:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1861:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1862:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1863:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1864:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1865:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1866:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 1867:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// 1868 is the last selector matched, and it agrees with the last case of apply0.
		case 1868:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selectors 1 to 16 and any above 1868 fall through to ModuleBody's match0. Here 1 to 16
		// are matched only by match1, match2 or match4.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	// Throws any Throwable without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
		// The cast to T is unchecked and has no effect at run time, so the original object is
		// thrown as it is, whether its exception is checked or not. Declaring a RuntimeException
		// return lets callers write throw rethrow$(e), which tells the compiler that statement
		// never completes.
		throw (T) thrown;
	}
}
