import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import androidplugin.AndroidExtension;
import androidplugin.BuildFeatures;
import androidplugin.BuildType;
import androidplugin.CompileOptions;
import androidplugin.DefaultConfig;

import groovy.lang.MissingMethodException;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    /**
     * JUnit gives each test a fresh root folder and deletes it afterwards, so every test can
     * create its own "app" folder without clashing with another test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File dir;
    private Project project;
    private Object result;

    private void runScript() throws Exception {
        // newFolder throws if the folder already exists, so runScript can be called at most once
        // per test.
        dir = temp.newFolder("app");
        project = Launcher.project(dir);
        result = Launcher.run(project);
    }

    @Test
    public void androidAppConfig() throws Exception {
        runScript();
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals(30, android.getCompileSdk());
        assertEquals("com.example.android3lesson1", defaultConfig.getApplicationId());
        assertEquals(21, defaultConfig.getMinSdk());
        assertEquals(30, defaultConfig.getTargetSdk());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    }

    @Test
    public void releaseBuildType() throws Exception {
        runScript();
        BuildType release = project.getExtensions().getByType(AndroidExtension.class).getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The lists are compared in order. The build/ path is what getDefaultProguardFile gives
        // with Gradle's default build directory of projectDir/build. The bare name is resolved
        // against the project folder by project.file.
        assertEquals(Arrays.asList(new File(dir, "build/proguard-android-optimize.txt"),
                new File(dir, "proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    public void javaCompileOptions() throws Exception {
        runScript();
        // compileOptions is registered as its own project extension rather than inside android, so
        // it is looked up by type on the project.
        CompileOptions compileOptions = project.getExtensions().getByType(CompileOptions.class);
        assertEquals(JavaVersion.VERSION_1_8, compileOptions.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, compileOptions.getTargetCompatibility());
    }

    @Test
    public void buildFeatures() throws Exception {
        runScript();
        BuildFeatures buildFeatures = project.getExtensions().getByType(BuildFeatures.class);
        assertTrue(buildFeatures.isViewBinding());
        // Checks identity, not equality: run() must return the very BuildFeatures object
        // registered on the project.
        assertSame(buildFeatures, result);
    }

    @Test
    public void dependencies() throws Exception {
        runScript();
        // Each dependency becomes group:name:version, and the list comparison also checks
        // declaration order; a missing group or version would appear as the text null.
        List<String> implementation = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.3.1",
                "com.google.android.material:material:1.4.0",
                "androidx.constraintlayout:constraintlayout:2.1.0",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "androidx.navigation:navigation-fragment:2.3.5",
                "androidx.navigation:navigation-ui:2.3.5"), implementation);
    }

    @Test
    public void runWithoutAndroidPluginFailsOnAndroid() throws Exception {
        // Built directly with ProjectBuilder, so com.android.application is never applied and no
        // android extension exists. The separate home folder keeps this project apart from the one
        // under app.
        Project bare = ProjectBuilder.builder().withProjectDir(temp.newFolder("bare"))
                .withGradleUserHomeDir(temp.newFolder("home")).build();
        try {
            Launcher.run(bare);
            fail("run() passed without the android extension");
        } catch (MissingMethodException e) {
            // The message is also passed as the assertion text, so a failure shows what was
            // actually thrown.
            assertTrue(e.getMessage(), e.getMessage().contains("android()"));
        }
    }
}
