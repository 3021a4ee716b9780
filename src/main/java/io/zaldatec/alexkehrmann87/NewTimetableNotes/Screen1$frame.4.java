/*
 * Routes two- and four-argument procedure calls from the Kawa runtime to Screen1, choosing the
 * target by the method's selector number. A caller first runs match2 or match4, which checks
 * argument types, stores the arguments in the CallContext and returns 0, or returns a negative
 * code when an argument has the wrong type. apply2 or apply4 then casts the arguments and calls
 * the matching Screen1 method or static lambda. Selectors not listed go to ModuleBody, type
 * failures become WrongType errors carrying the procedure name and argument position, and every
 * throwable leaves through rethrow$.
 */
package io.zaldatec.alexkehrmann87.NewTimetableNotes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches Kawa module-method calls, chosen by selector, to the owning Screen1.
 */
public class Screen1$frame extends gnu.expr.ModuleBody {
    /**
     * Screen1 instance that every non-static case forwards to; it must be set before apply2 or
     * apply4 reach such a case, while selectors 203 and 204 call static methods and never read it.
     */
    Screen1 $main;

    /**
     * Void targets answer Values.empty so the Scheme side gets no value; every other case returns
     * the target's result unchanged.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) {
        try {
            switch (method.selector) {
                case 7: {
                    Screen1 screen = this.$main;
                    // Only the first argument is cast, to Symbol, and the second passes through as
                    // any object; a failed cast is reported as argument 1 of the named procedure,
                    // the same pattern used for selectors 8 and 11.
                    try {
                        screen.addToFormEnvironment((Symbol) value1, value2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                }
                case 8: {
                    Screen1 screen = this.$main;
                    try {
                        return screen.lookupInFormEnvironment((Symbol) value1, value2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                }
                case 11: {
                    Screen1 screen = this.$main;
                    try {
                        screen.addToGlobalVarEnvironment((Symbol) value1, value2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                }
                // No cast here: these targets take plain objects, matching the unchecked cases in
                // match2.
                case 12:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 20:
                    return this.$main.lookupHandler(value1, value2);
                // Static calls, so these two selectors work even while $main is unset.
                case 203:
                    return Screen1.lambda185(value1, value2);
                case 204:
                    return Screen1.lambda187(value1, value2);
                case 221:
                    return this.$main.AdMob_Banner_OpenBidding$AdFailedToLoad(value1, value2);
                case 806:
                    return this.$main.Notifier11$GotCustomChooseDialog(value1, value2);
                case 811:
                    return this.$main.Rate6Ini$GotCustomChooseDialog(value1, value2);
                case 892:
                    return this.$main.AdMob_Interstitial_OpenBidding$AdFailedToLoad(value1, value2);
                // Selectors not listed are left to ModuleBody's own handling.
                default:
                    return super.apply2(method, value1, value2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Keeps the same selector list as apply2; a selector added to one but not the other makes the
     * call fall through to ModuleBody. Only 7, 8 and 11 check a type, because only their apply2
     * cases cast an argument.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            case 7:
                // Rejects before touching the context, so a non-Symbol first argument leaves the
                // context as it was.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 11:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Cases 12 through 892 accept any pair of values and differ only in the selector they
            // record through proc.
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 20:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 203:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 204:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 221:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 806:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 811:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 892:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, value1, value2, context);
        }
    }

    /**
     * Selector 13 passes all four values through uncast; 18 and 19 cast each argument in its own
     * try so the resulting WrongType names the exact position, e.g. a Long given as value2 to
     * selector 18 becomes WrongType for dispatchEvent, argument 2.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
        try {
            Object result;
            switch (method.selector) {
                case 13:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 18: {
                    Screen1 screen = this.$main;
                    try {
                        Component component = (Component) value1;
                        try {
                            String componentName = (String) value2;
                            try {
                                String eventName = (String) value3;
                                try {
                                    Object[] args = (Object[]) value4;
                                    // The primitive result is returned as one of the shared
                                    // Boolean.TRUE or Boolean.FALSE constants.
                                    if (screen.dispatchEvent(component, componentName, eventName, args)) {
                                        result = Boolean.TRUE;
                                    } else {
                                        result = Boolean.FALSE;
                                    }
                                    return result;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, value4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, value3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, value2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                }
                case 19: {
                    Screen1 screen = this.$main;
                    try {
                        Component component = (Component) value1;
                        try {
                            String eventName = (String) value2;
                            try {
                                // Identity test against Boolean.FALSE: only that instance gives
                                // false, so null, 0 or a string such as "no" all give true.
                                boolean notFalse = value3 != Boolean.FALSE;
                                try {
                                    // The Object[] cast happens inside the call expression, and
                                    // its failure is reported as argument 4.
                                    screen.dispatchGenericEvent(component, eventName, notFalse, (Object[]) value4);
                                    return Values.empty;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                }
                default:
                    return super.apply4(method, value1, value2, value3, value4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply4's casts, so a call accepted here passes the type checks there; selector 13
     * accepts any four values.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            case 13:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 18:
                // Checks stop at the first failing argument, so on rejection the context may
                // already hold earlier arguments. They follow apply4's casts.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 19:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // Any value serves as the flag, so argument 3 has no check.
                context.value3 = value3;
                // Same check as for the other arguments, written the other way round: the
                // accepting path sits inside the if and the rejection follows it.
                if (value4 instanceof Object[]) {
                    context.value4 = value4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(method, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not; the RuntimeException return type lets callers write throw rethrow$(x),
        // though the method never returns normally.
        throw (T) thrown;
    }
}
