/*
 * Keeps a captured value in $x behind one zero-argument ModuleMethod with selector 2. match0
 * accepts that selector and apply0 runs lambda124, which compares a form global with $x using the
 * YAIL equality primitive. $x must be assigned before the method is applied. lambda123 calls a
 * component method with "AdsDisabled" and false, then checks whether the result equals false.
 */
package io.zaldatec.alexkehrmann87.NewTimetableNotes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    Object $x;
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 2, null, 0);

    static Object lambda123() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit660, Screen1.Lit1092, LList.list2("AdsDisabled", Boolean.FALSE), Screen1.Lit1098), Boolean.FALSE), Screen1.Lit1099, "=");
    }

    Object lambda124() {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // The lookup falls back to the runtime null value when the global is absent, so a missing
        // global compares as null rather than raising an error.
        Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1095, runtime.$Stthe$Mnnull$Mnvalue$St);
        // An unbound local variable is represented by a Package instance
        Object value = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1096), " is not bound in the current context"}), "Unbound Variable") : $x;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(globalValue, value), Screen1.Lit1100, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 2 ? lambda124() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors other than 2 go to the ModuleBody default handling, which covers methods this
        // frame does not define.
        if (moduleMethod.selector != 2) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
