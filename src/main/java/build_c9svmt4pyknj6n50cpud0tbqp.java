/*
 * Runs a project build script as three method calls on the script itself: android, compileOptions
 * and buildFeatures, each passed a closure object from this document whose owner and this-object
 * are the script. The method names come from a call-site array that is built lazily and held
 * through a soft reference, so it is rebuilt if the collector clears it. Gradle instruments each
 * new array before use. Checked throwables from the calls leave run as unchecked exceptions.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_c9svmt4pyknj6n50cpud0tbqp extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "1ce35ad3d6bebef5dac66631ea0c6fb3";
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

    public build_c9svmt4pyknj6n50cpud0tbqp() {
        super();
    }

    public Object run() {
        try {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Index 0 resolves to "android"; its closure in turn calls compileSdk, defaultConfig and
        // buildTypes.
        __$callSiteArray[0].callCurrent(this, new build_c9svmt4pyknj6n50cpud0tbqp$_run_closure1(this, this));
        __$callSiteArray[1].callCurrent(this, new build_c9svmt4pyknj6n50cpud0tbqp$_run_closure2(this, this));
        return __$callSiteArray[2].callCurrent(this, new build_c9svmt4pyknj6n50cpud0tbqp$_run_closure3(this, this));
        } catch (Throwable e) {
            throw UncheckedException.throwAsUncheckedException(e);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class through the adapter; only this exact class reuses the
        // cached ClassInfo.
        if (getClass() != build_c9svmt4pyknj6n50cpud0tbqp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null)
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

        return localClassInfo.getMetaClass();
    }

    /**
     * Each index here must match the index run uses. For example, slot 1 is compileOptions, so
     * reordering only one side calls the wrong method.
     */
    private static void $createCallSiteArray_1(final String[] __$stringArray) {
        __$stringArray[0] = "android";
        __$stringArray[1] = "compileOptions";
        __$stringArray[2] = "buildFeatures";

    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __$stringArray = new String[3];
        build_c9svmt4pyknj6n50cpud0tbqp.$createCallSiteArray_1(__$stringArray);
        return new CallSiteArray(build_c9svmt4pyknj6n50cpud0tbqp.class, __$stringArray);
    }

    private static SoftReference __$callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null field means first use, and a null get() means the array was collected; either
        // case builds a fresh instrumented array.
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
