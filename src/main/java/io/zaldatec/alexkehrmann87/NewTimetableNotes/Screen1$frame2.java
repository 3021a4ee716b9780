/*
 * Builds backup file paths and passes them to component methods. The frame captures $zipFileName
 * and exposes two zero-argument ModuleMethods: selector 3 runs lambda766, which hands the name on
 * unchanged, and selector 4 runs lambda767, which hands it on with a leading slash. match0 accepts
 * both selectors and apply0 dispatches them, so $zipFileName must be set before either method is
 * applied. The static lambda765proc builds a .csv path from a form global and its item argument.
 */
package io.zaldatec.alexkehrmann87.NewTimetableNotes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    Object $zipFileName;
    final ModuleMethod lambda$Fn765 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn766 = new ModuleMethod(this, 4, null, 0);

    public static Object lambda765proc(Object item) {
        SimpleSymbol lit0 = Screen1.Lit2544;
        SimpleSymbol lit1 = Screen1.Lit1418;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair lis = LList.list1("/NewTimetableNotesBackup");
        // A global that is not found in the form environment gives the runtime null value instead
        // of failing.
        Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit157, runtime.$Stthe$Mnnull$Mnvalue$St);
        // An unbound local variable is represented by a Package instance
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit721), " is not bound in the current context"}), "Unbound Variable");
        }
        // chain4 appends the four values onto the tail of lis, so lis must be created first and
        // joined only afterwards. If the global holds "abc" and item is "Mon", the joined text is
        // "/NewTimetableNotesBackupabc/Mon.csv".
        LList.chain4(lis, globalValue, "/", item, ".csv");
        return runtime.callComponentMethod(lit0, lit1, LList.list1(runtime.callYailPrimitive(moduleMethod, lis, Screen1.Lit2591, "join")), Screen1.Lit2592);
    }

    Object lambda766() {
        Object zipFileName = $zipFileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2598), " is not bound in the current context"}), "Unbound Variable") : $zipFileName;
        return runtime.callComponentMethod(Screen1.Lit1151, Screen1.Lit2597, LList.list1(zipFileName), Screen1.Lit2599);
    }

    Object lambda767() {
        Object zipFileName = $zipFileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2598), " is not bound in the current context"}), "Unbound Variable") : $zipFileName;
        // This is the same call as lambda766, except that the name is joined after "/". For
        // example, "data.zip" becomes "/data.zip".
        return runtime.callComponentMethod(Screen1.Lit1151, Screen1.Lit2597, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/", zipFileName), Screen1.Lit2600, "join")), Screen1.Lit2601);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda766();
            case 4:
                return lambda767();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
