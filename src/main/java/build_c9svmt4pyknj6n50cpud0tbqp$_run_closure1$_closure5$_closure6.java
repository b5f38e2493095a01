import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_c9svmt4pyknj6n50cpud0tbqp$_run_closure1$_closure5$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5$_closure6";
    private static final String __signature = "350a393335764f686585c690aa0a6f32";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_c9svmt4pyknj6n50cpud0tbqp$_run_closure1$_closure5$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[0].callCurrent(this, false);
        return __$callSiteArray[1].callCurrent(this, __$callSiteArray[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_c9svmt4pyknj6n50cpud0tbqp$_run_closure1$_closure5$_closure6.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null)
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] __$stringArray) {
        __$stringArray[0] = "minifyEnabled";
        __$stringArray[1] = "proguardFiles";
        __$stringArray[2] = "getDefaultProguardFile";

    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$stringArray = new String[3];
        build_c9svmt4pyknj6n50cpud0tbqp$_run_closure1$_closure5$_closure6.$createCallSiteArray_1(__$stringArray);
        return new CallSiteArray(build_c9svmt4pyknj6n50cpud0tbqp$_run_closure1$_closure5$_closure6.class, __$stringArray);
    }

    private static SoftReference __$callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (__$callSiteArray == null
                || (callSiteArray = (CallSiteArray) __$callSiteArray.get()) == null) {
            callSiteArray = $createInstrumentedCallSiteArray();
            __$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    // Lets Gradle instrument the call sites before they are used
    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
