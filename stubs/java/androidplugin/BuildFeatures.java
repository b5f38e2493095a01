// Stand-in for the Android Gradle plugin: the `buildFeatures` extension.
package androidplugin;

public class BuildFeatures {

    private boolean viewBinding;

    public boolean isViewBinding() {
        return viewBinding;
    }

    public void setViewBinding(boolean viewBinding) {
        this.viewBinding = viewBinding;
    }
}
