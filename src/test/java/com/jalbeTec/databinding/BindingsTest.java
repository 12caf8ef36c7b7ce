/*
 * Checks the generated view bindings in BINDINGS against their inflated layouts through
 * reflection. It then checks specific behaviour of bind and inflate: the error for an absent
 * required view, optional views coming back null, attaching to a parent, and an included layout's
 * nested binding. Everything runs in Robolectric's application context, so inflation uses the
 * app's own layouts and resource names.
 */
package com.jalbeTec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.jalbeTec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each class in this list must have a static inflate(LayoutInflater); otherwise getMethod
     * throws NoSuchMethodException.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
            ActivityCtbluetoothDeviceListBinding.class, ActivityFirmwareLayoutBinding.class,
            ActivityHelpImproveChromeCastBinding.class, ActivitySetUpDeviceBinding.class,
            ActivitySpotifyInstructionsBinding.class, AlertCheckboxBinding.class,
            CtActivityAmazonLoginBinding.class, CtActivityAmazonSigninSetupBinding.class,
            CtActivityUpnpBrowserBinding.class, CtAlexaWidgetBinding.class,
            CtBledeviceAdapterBinding.class, CtDeviceSettingsBinding.class,
            CtDlgFragmentAudioOutputBinding.class, CtDlgFragmentEditAwayModeBinding.class,
            CtDlgFragmentMediaServersBinding.class, CtDlgFragmentSelectLocaleBinding.class,
            CtFragmentDeviceSetupInstructionsBinding.class, CtFragmentDiscoveryListBinding.class,
            CtFragmentDmsBrowserBinding.class, CtListItemWifiBinding.class,
            CtRemotecommandItemBinding.class, DeezerAuthDialogBinding.class,
            FragmentTimeZoneBinding.class, GcastSeekbarLayoutListitemBinding.class,
            GenericAlertDialogboxBinding.class, ProgressBarBinding.class, TimeZoneBinding.class);

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingHoldsTheViewsOfItsLayout() throws Exception {
        for (Class<? extends ViewBinding> bindingClass : BINDINGS) {
            // The method is static, so invoke gets null as its receiver. Inflating without a
            // parent is why the root has no parent below.
            ViewBinding binding = (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            assertNull(bindingClass.getSimpleName(), root.getParent());
            // getFields returns only public fields, inherited ones included. The checks apply to
            // public instance fields whose type is a View.
            for (Field field : bindingClass.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                    // An included layout's binding: see includedLayoutIsBoundThroughItsOwnBinding.
                    continue;
                }
                View view = (View) field.get(binding);
                String where = bindingClass.getSimpleName() + "." + field.getName();
                assertNotNull(where, view);
                // The resource name of the view's id, converted by fieldName, must equal the
                // field's name; for example, id iv_refresh belongs to the field ivRefresh.
                assertEquals(where, field.getName(), fieldName(context.getResources().getResourceEntryName(view.getId())));
                // findViewById searches the root and all its descendants, so this also proves the
                // view lies inside this binding's tree.
                assertSame(where, view, root.findViewById(view.getId()));
            }
        }
    }

    @Test
    public void bindOfATreeWithoutARequiredViewNamesTheFirstMissing() {
        ActivityCtbluetoothDeviceListBinding binding = ActivityCtbluetoothDeviceListBinding.inflate(inflater);
        // Both views are removed, yet only iv_refresh is named, so bind reports just one absent
        // view, the first it checks.
        remove(binding.noBleDeviceFrameLayout);
        remove(binding.ivRefresh);
        assertMissing("iv_refresh", () -> ActivityCtbluetoothDeviceListBinding.bind(binding.getRoot()));
        // An empty LinearLayout has none of the required views.
        assertMissing("cb_dont", () -> AlertCheckboxBinding.bind(new LinearLayout(context)));
        assertMissing("gCastProgressBar", () -> GcastSeekbarLayoutListitemBinding.bind(new LinearLayout(context)));
    }

    @Test
    public void setUpDeviceBindsWithoutLoaderAndProgressBar() {
        View root = ActivitySetUpDeviceBinding.inflate(inflater).getRoot();
        // After a full inflate every view field is non-null, so progressBar exists in this layout.
        // It becomes null once lay_Loader is removed, which shows that it sits inside lay_Loader.
        remove(root.findViewById(R.id.lay_Loader));

        // bind accepts the tree without these views, so both are optional in this binding.
        ActivitySetUpDeviceBinding binding = ActivitySetUpDeviceBinding.bind(root);

        assertNull(binding.layLoader);
        assertNull(binding.progressBar);
        assertNotNull(binding.txtSpeakerName);
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(context);

        // With attachToParent set to true, the root is added to parent as its only child.
        ProgressBarBinding binding = ProgressBarBinding.inflate(inflater, parent, true);

        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void includedLayoutIsBoundThroughItsOwnBinding() {
        CtActivityUpnpBrowserBinding binding = CtActivityUpnpBrowserBinding.inflate(inflater);

        // ilMusicPlayingWidget is a binding, not a View, and its root is the view that carries the
        // include's id.
        assertSame(binding.getRoot().findViewById(R.id.il_musicPlayingWidget), binding.ilMusicPlayingWidget.getRoot());
    }

    /** The field name that view binding gives an id: its words after the first capitalised. */
    private static String fieldName(String id) {
        // For example, "lay_Loader" splits into "lay" and "Loader" and gives "layLoader". An id
        // without underscores, such as "gCastProgressBar", is returned unchanged.
        StringBuilder name = new StringBuilder();
        for (String word : id.split("_")) {
            name.append(name.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return name.toString();
    }

    /**
     * The parent cast requires an attached view; for a view with no parent, removeView is called
     * on null and throws NullPointerException.
     */
    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(String id, Runnable bind) {
        // fail throws an AssertionError, which this catch does not take, so a bind that succeeds
        // fails the test. Any other exception type also propagates.
        try {
            bind.run();
            fail("bound without " + id);
        } catch (NullPointerException e) {
            // The message must name the id with the app's package prefix.
            assertEquals("Missing required view with ID: com.jalbeTec:id/" + id, e.getMessage());
        }
    }
}
