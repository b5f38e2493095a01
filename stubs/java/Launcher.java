// Stand-in for the part of Gradle that runs a build script: it makes a Gradle project with
// ProjectBuilder, applies the Android plugin stand-in, then calls init(project, services) and
// run() on the script class, as Gradle does in a build.
import java.io.File;

import androidplugin.AndroidExtension;
import androidplugin.BuildFeatures;
import androidplugin.BuildType;
import androidplugin.CompileOptions;
import androidplugin.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class Launcher {

    public static void main(String[] args) {
        File dir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
        try {
            Project project = project(dir);
            Object result = run(project);
            print(project, result);
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    // A Gradle project in dir, with Gradle's user home kept out of it and the plugin applied.
    public static Project project(File dir) {
        Project project = ProjectBuilder.builder()
                .withProjectDir(dir)
                .withGradleUserHomeDir(new File(System.getProperty("java.io.tmpdir"), "gradle-user-home"))
                .build();
        project.getPluginManager().apply("com.android.application");
        return project;
    }

    // Runs the build script on the project and gives back what run() returns.
    public static Object run(Project project) {
        build_c9svmt4pyknj6n50cpud0tbqp script = new build_c9svmt4pyknj6n50cpud0tbqp();
        script.setScriptSource(((ProjectInternal) project).getBuildScriptSource());
        script.init(project, ((ProjectInternal) project).getServices());
        return script.run();
    }

    private static void print(Project project, Object result) {
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        DefaultConfig defaultConfig = android.getDefaultConfig();
        CompileOptions compileOptions = project.getExtensions().getByType(CompileOptions.class);
        System.out.println("run() returned: " + result);
        System.out.println("android.compileSdk: " + android.getCompileSdk());
        System.out.println("defaultConfig.applicationId: " + defaultConfig.getApplicationId());
        System.out.println("defaultConfig.minSdk: " + defaultConfig.getMinSdk());
        System.out.println("defaultConfig.targetSdk: " + defaultConfig.getTargetSdk());
        System.out.println("defaultConfig.versionCode: " + defaultConfig.getVersionCode());
        System.out.println("defaultConfig.versionName: " + defaultConfig.getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildTypes." + buildType.getName() + ".minifyEnabled: " + buildType.isMinifyEnabled());
            System.out.println("buildTypes." + buildType.getName() + ".proguardFiles: " + buildType.getProguardFiles());
        }
        System.out.println("compileOptions.sourceCompatibility: " + compileOptions.getSourceCompatibility());
        System.out.println("compileOptions.targetCompatibility: " + compileOptions.getTargetCompatibility());
        System.out.println("buildFeatures.viewBinding: " + project.getExtensions().getByType(BuildFeatures.class).isViewBinding());
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            System.out.println("implementation: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }
}
