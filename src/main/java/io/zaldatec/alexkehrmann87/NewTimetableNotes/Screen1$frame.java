/*
 * Routes calls to the Kawa module procedures of Screen1 by the integer selector carried in each
 * ModuleMethod. Calling happens in two steps. First, match1 or match3 checks the arguments and
 * stores them in the CallContext, together with the procedure and the argument count in pc, then
 * returns 0. Second, apply1 or apply3 runs the body for that selector: an instance method on the
 * shared $main screen, or a static method on Screen1 or Screen1$frame2. Selectors not listed fall
 * through to the ModuleBody implementations. For each arity the match switch and the apply switch
 * list exactly the same selectors, so a procedure added to one must be added to the other.
 */
package io.zaldatec.alexkehrmann87.NewTimetableNotes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of "Screen1" by their selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance whose methods serve the instance-bound selectors, such as 5 to 17, 228,
     * 249, 206 and 212. apply1 and apply3 read it each time such a selector runs, so it has to be
     * assigned before any of those procedures is applied. The static lambda selectors never touch
     * it.
     */
    Screen1 $main;

    /**
     * Checks a one-argument call before anything runs. A listed selector stores arg1 in ctx.value1
     * and the procedure in ctx.proc, sets ctx.pc to 1 to record that one value was stored, and
     * returns 0 to report a match. No body is executed here; it runs later through apply1. Most
     * selectors accept any object, and only 8, 10 and 17 test the argument's type.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // The selector is the number fixed for each ModuleMethod, so one number names the same
        // procedure in match1 and apply1. For example, selector 5 is stored here and later
        // resolved in apply1 to getSimpleName on $main.
        switch (proc.selector) {
            // Selectors 5, 6, 15 and 16 pass their argument unchecked to Screen1 instance methods,
            // so any object matches.
            case 5:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 6:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Selector 8 feeds lookupInFormEnvironment, which takes a Symbol.
            case 8:
                // A non-Symbol, such as a String, is refused with a negative code before ctx is
                // written, so value1, proc and pc keep whatever they held.
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Same Symbol test as selector 8, this time guarding isBoundInFormEnvironment.
            case 10:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 15:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 16:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Only a Screen1 instance matches selector 17, and any other object gets the same
            // negative code as the Symbol cases. apply1 passes arg1 on without repeating this
            // test.
            case 17:
                if (!(arg1 instanceof Screen1))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // From here on, the selectors belong to static Screen1 lambdas and to named handlers
            // on $main. None of them check the argument type, so any checking is left to the
            // called method.
            case 56:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 57:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 65:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 66:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 77:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 78:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 107:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // The ...proc lambdas come in runs of consecutive selectors (107 to 109, 111 to
                // 113, 122 to 124, 126 to 128, 184 to 186, 190 to 192, 293 to 295), and each
                // number is handled separately.
                ctx.pc = 1;
                return 0;

            case 108:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 109:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 111:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 112:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 113:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 122:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 123:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 124:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 126:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 127:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 128:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 139:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 141:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 146:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 147:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 151:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 152:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 184:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 185:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 186:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 190:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 191:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 192:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 198:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 199:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 207:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 208:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Selector 228 is the first of the handlers named with a $ that run on $main. Like
            // every case below it, it accepts any argument.
            case 228:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 249:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 260:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 293:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 294:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 295:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 296:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Numbering jumps from 296 to 739. Selectors are sparse, so an unused number simply
            // reaches the default branch.
            case 739:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 742:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 751:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 754:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 757:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 762:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 774:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 777:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 780:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 781:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 789:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 792:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 795:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 815:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 819:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 820:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 826:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 827:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 836:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 837:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 838:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 844:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 845:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 846:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 847:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 848:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 851:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 855:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 856:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 857:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 858:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 865:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 878:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 885:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 888:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Unlisted selectors go to ModuleBody.match1. This includes the three-argument
            // selectors 51, 52, 206 and 212 when they are called with a single value.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Three-argument counterpart of match1. Selectors 51, 52, 206 and 212 store arg1 to arg3 in
     * value1 to value3, set pc to 3 and return 0, with no type test on any argument. A
     * one-argument selector such as 5 reaches the default here, so it does not match through this
     * frame when given three values.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 51:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;

            case 52:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;

            // Selectors 206 and 212 later run instance handlers on $main, while 51 and 52 run
            // static lambdas, so only the first two depend on $main being set.
            case 206:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;

            case 212:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;

            // Any other selector is left to ModuleBody.match3.
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Runs the body for a one-argument selector. Instance selectors call through $main, and lambda
     * selectors call static methods on Screen1, or on Screen1$frame2 for selector 836. The
     * callee's result goes back to the caller unchanged, except for selectors 6, 10, 15, 16 and
     * 17. Because this override declares no checked exceptions, the whole switch sits in a try
     * block, and every Throwable, including the WrongType raised below, is passed to rethrow$.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 5:
                    // getSimpleName's result is returned as is.
                    return $main.getSimpleName(arg1);

                case 6:
                    // Whatever androidLogForm produces is not passed back. Values.empty, Kawa's
                    // result for no values, is returned instead, and selectors 15, 16 and 17
                    // follow the same pattern.
                    $main.androidLogForm(arg1);
                    return Values.empty;

                // The cast is repeated here because apply1 can be reached without match1 having
                // checked the type. A failed cast becomes a WrongType naming the procedure
                // lookup-in-form-environment and argument position 1.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }

                // Same cast-and-report pattern as selector 8, but the WrongType names
                // is-bound-in-form-environment.
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, so the caller
                    // always receives one of those two shared instances.
                    return $main.isBoundInFormEnvironment(symbol)
                            ? Boolean.TRUE
                            : Boolean.FALSE;
                }

                case 15:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 16:
                    $main.sendError(arg1);
                    return Values.empty;

                // arg1 is passed as a plain Object here, without the Screen1 test that match1
                // applies for this selector.
                case 17:
                    $main.processException(arg1);
                    return Values.empty;

                // Lambda selectors call static Screen1 methods with the single argument and return
                // the lambda's result directly, so they work even while $main is unset.
                case 56:
                    return Screen1.lambda36(arg1);

                case 57:
                    return Screen1.lambda38(arg1);

                case 65:
                    return Screen1.lambda45(arg1);

                case 66:
                    return Screen1.lambda47(arg1);

                case 77:
                    return Screen1.lambda57(arg1);

                case 78:
                    return Screen1.lambda59(arg1);

                case 107:
                    return Screen1.lambda88proc(arg1);

                case 108:
                    return Screen1.lambda89proc(arg1);

                case 109:
                    return Screen1.lambda90proc(arg1);

                case 111:
                    return Screen1.lambda93proc(arg1);

                case 112:
                    return Screen1.lambda94proc(arg1);

                case 113:
                    return Screen1.lambda95proc(arg1);

                case 122:
                    return Screen1.lambda103proc(arg1);

                case 123:
                    return Screen1.lambda104proc(arg1);

                case 124:
                    return Screen1.lambda105proc(arg1);

                case 126:
                    return Screen1.lambda108proc(arg1);

                case 127:
                    return Screen1.lambda109proc(arg1);

                case 128:
                    return Screen1.lambda110proc(arg1);

                case 139:
                    return Screen1.lambda118(arg1);

                case 141:
                    return Screen1.lambda122(arg1);

                case 146:
                    return Screen1.lambda128(arg1);

                case 147:
                    return Screen1.lambda130(arg1);

                case 151:
                    return Screen1.lambda133(arg1);

                case 152:
                    return Screen1.lambda135(arg1);

                case 184:
                    return Screen1.lambda167proc(arg1);

                case 185:
                    return Screen1.lambda168proc(arg1);

                case 186:
                    return Screen1.lambda169proc(arg1);

                case 190:
                    return Screen1.lambda174proc(arg1);

                case 191:
                    return Screen1.lambda175proc(arg1);

                case 192:
                    return Screen1.lambda176proc(arg1);

                case 198:
                    return Screen1.lambda180(arg1);

                case 199:
                    return Screen1.lambda182(arg1);

                case 207:
                    return Screen1.lambda188(arg1);

                case 208:
                    return Screen1.lambda190(arg1);

                // Handler selectors call instance methods on $main and return whatever the handler
                // returns, so the handler decides what the caller sees.
                case 228:
                    return $main.Facebook_Banner$Error(arg1);

                case 249:
                    return $main.ListPickerTables$AfterPicking(arg1);

                case 260:
                    return $main.List_Picker1$AfterPicking(arg1);

                case 293:
                    return Screen1.lambda264proc(arg1);

                case 294:
                    return Screen1.lambda265proc(arg1);

                case 295:
                    return Screen1.lambda266proc(arg1);

                case 296:
                    return $main.Spinner1$AfterSelecting(arg1);

                case 739:
                    return $main.List_PickerBackup$AfterPicking(arg1);

                case 742:
                    return $main.List_Picker2$AfterPicking(arg1);

                case 751:
                    return $main.ListPickerImportBackup$AfterPicking(arg1);

                case 754:
                    return $main.File1$GotText(arg1);

                case 757:
                    return $main.Notifier1$AfterChoosing(arg1);

                case 762:
                    return Screen1.lambda715proc(arg1);

                case 774:
                    return $main.Notifier3$AfterChoosing(arg1);

                case 777:
                    return $main.Notifier4$AfterTextInput(arg1);

                case 780:
                    return Screen1.lambda728proc(arg1);

                case 781:
                    return $main.Notifier5$AfterChoosing(arg1);

                case 789:
                    return $main.Notifier8Rate$AfterChoosing(arg1);

                case 792:
                    return $main.Notifier8$AfterChoosing(arg1);

                case 795:
                    return $main.Notifier9$AfterChoosing(arg1);

                case 815:
                    return $main.Notifier15$AfterChoosing(arg1);

                case 819:
                    return $main.Notifier16$AfterChoosing(arg1);

                case 820:
                    return $main.Notifier17$AfterChoosing(arg1);

                case 826:
                    return $main.File2$AfterFileSaved(arg1);

                case 827:
                    return $main.File2$GotText(arg1);

                // Selector 836 is the only one whose body is a static method on Screen1$frame2
                // rather than on Screen1.
                case 836:
                    return Screen1$frame2.lambda765proc(arg1);

                case 837:
                    return $main.TaifunZip1$AfterZip(arg1);

                case 838:
                    return $main.TaifunZip1$AfterUnzip(arg1);

                case 844:
                    return $main.Notifier20$AfterChoosing(arg1);

                case 845:
                    return $main.Notifier21$AfterChoosing(arg1);

                case 846:
                    return $main.File4$GotText(arg1);

                case 847:
                    return $main.File5$AfterFileSaved(arg1);

                case 848:
                    return $main.File5$GotText(arg1);

                case 851:
                    return Screen1.lambda774proc(arg1);

                case 855:
                    return Screen1.lambda777proc(arg1);

                case 856:
                    return Screen1.lambda778proc(arg1);

                case 857:
                    return Screen1.lambda779proc(arg1);

                case 858:
                    return Screen1.lambda780proc(arg1);

                // lambda785cont is called like the other static bodies, with arg1 as its only
                // argument, and its result is returned.
                case 865:
                    return Screen1.lambda785cont(arg1);

                case 878:
                    return $main.Notifier25$AfterChoosing(arg1);

                case 885:
                    return $main.Notifier26$AfterChoosing(arg1);

                case 888:
                    return $main.TaifunFile1$AfterFileListAsync(arg1);

                // Selectors not in this switch go to ModuleBody.apply1, and anything thrown there
                // is still caught below.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable e) {
            // Every Throwable from the casts, the callees or the superclass passes through
            // rethrow$. Whatever it returns is thrown, so the exception leaves apply1 without a
            // throws clause on the method.
            throw rethrow$(e);
        }
    }

    /**
     * Runs the bodies matched by match3, passing the three values in their original order. Unlike
     * apply1, it declares throws Throwable, so exceptions from the callees propagate directly with
     * no catch or rethrow$ step.
     */
    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            // Selectors 51 and 52 call static Screen1 lambdas and do not use $main.
            case 51:
                return Screen1.lambda31(arg1, arg2, arg3);

            case 52:
                return Screen1.lambda33(arg1, arg2, arg3);

            case 206:
                // The handler's result is returned as is, as for the one-argument handlers.
                return $main.any$TaifunTextbox$AfterTextChanged(arg1, arg2, arg3);

            // Screen1$PermissionDenied is an instance handler on $main that receives all three
            // values.
            case 212:
                return $main.Screen1$PermissionDenied(arg1, arg2, arg3);

            // Selectors not listed, including every one-argument selector, are passed to
            // ModuleBody.apply3.
            default:
                return super.apply3(proc, arg1, arg2, arg3);
        }
    }
}
