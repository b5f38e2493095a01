import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_c9svmt4pyknj6n50cpud0tbqp$_run_closure3$_closure7 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure7";
    private static final String __signature = "8c0cca62d2e2c19968f5d6328935bd81";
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

    public build_c9svmt4pyknj6n50cpud0tbqp$_run_closure3$_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
        __$callSiteArray[1].callCurrent(this, "com.google.android.material:material:1.4.0");
        __$callSiteArray[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.0");
        __$callSiteArray[3].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        Object nav_version = "2.3.5";
        __$callSiteArray[4].callCurrent(
                this,
                new GStringImpl(
                        new Object[]{nav_version},
                        new String[]{"androidx.navigation:navigation-fragment:", ""}
                )
        );
        return __$callSiteArray[5].callCurrent(
                this,
                new GStringImpl(
                        new Object[]{nav_version},
                        new String[]{"androidx.navigation:navigation-ui:", ""}
                )
        );
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_c9svmt4pyknj6n50cpud0tbqp$_run_closure3$_closure7.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null)
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] __$stringArray) {
        __$stringArray[0] = "implementation";
        __$stringArray[1] = "implementation";
        __$stringArray[2] = "implementation";
        __$stringArray[3] = "implementation";
        __$stringArray[4] = "implementation";
        __$stringArray[5] = "implementation";

    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$stringArray = new String[6];
        build_c9svmt4pyknj6n50cpud0tbqp$_run_closure3$_closure7.$createCallSiteArray_1(__$stringArray);
        return new CallSiteArray(build_c9svmt4pyknj6n50cpud0tbqp$_run_closure3$_closure7.class, __$stringArray);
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
