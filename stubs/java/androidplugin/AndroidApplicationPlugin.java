// Stand-in for the Android Gradle plugin (com.android.application): registers on the project
// only what the build script configures, and builds nothing.
package androidplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        // Unlike the Android plugin, which nests compileOptions and buildFeatures inside android,
        // this stub makes them top-level project extensions.
        project.getExtensions().create("compileOptions", CompileOptions.class);
        project.getExtensions().create("buildFeatures", BuildFeatures.class);
        project.getConfigurations().create("implementation");
    }
}
