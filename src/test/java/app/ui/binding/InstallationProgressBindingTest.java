/*
 * Inflates the new-installation toolbar layout under the app theme, wraps its root in
 * InstallationProgressBinding and checks that max and progress set on the binding reach the
 * LinearProgressIndicator. The binding is held as its DataBindingBase type, so the setters tested
 * are the ones callable through that base type.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import app.resources4.LayoutIds;
import app.resources4.ViewIds;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mivino.vision.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The new-installation toolbar's binding (what NewInstallationToolbarView inflates for its step
 * progress) binds the processed layout: the values set on the binding reach the progress bar.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallationProgressBindingTest {

    @Test
    public void stepProgressSetOnTheBindingReachesTheProgressBar() {
        // Material components check the theme when they are inflated, so the application context
        // is wrapped with AppTheme before inflating.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View root = LayoutInflater.from(context).inflate(LayoutIds.new_installation_toolbar, null);
        DataBindingBase binding = new InstallationProgressBinding(null, root);

        binding.setMax(5);
        binding.setProgress(2);
        // Data binding pushes set values to the views only when pending bindings run; without this
        // call the bar would still show the layout's own values.
        binding.executePendingBindings();

        LinearProgressIndicator bar = root.findViewById(ViewIds.pb_new_installation_toolbar_progress);
        // assertSame checks that the binding's field is the same view object as the one in the
        // inflated tree, not just an equal one.
        assertSame(bar, binding.progressBar);
        assertEquals(5, bar.getMax());
        assertEquals(2, bar.getProgress());
    }
}
