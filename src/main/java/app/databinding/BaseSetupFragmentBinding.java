/*
 * Renders one step of a generic installation flow from the GenericInstallationDataModel that the
 * view model returns. Each text, image, animation and button is shown only when its value is
 * non-null and is set to GONE otherwise. No observables are registered, so the screen is redrawn
 * only after setViewModel or invalidateAll marks flags; changes inside the details object are not
 * seen until one of those runs again. Clicks go through three OnClickListener wrappers with ids 1
 * to 3 into _internalCallbackOnClick. That method re-reads the details at click time and passes
 * the white, dark or link button to the view model's onButtonClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivino.vision.features.installation.generic.GenericInstallationViewModel;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;
import app.binding.images.DataBindingAdapters;
import app.setup.GenericInstallationButton;
import app.setup.GenericInstallationDataModel;

public class BaseSetupFragmentBinding extends GenericInstallationBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These three views have no binding tag: the toolbar goes to slot 12, the scroll container to
     * slot 13 and the tip image to slot 14 of the 15-slot bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_base_setup_fragment, 12);
        sViewsWithIds.put(R.id.middle_container_installation_base_fragment, 13);
        sViewsWithIds.put(R.id.iv_base_tip, 14);
    }

    /**
     * Each wrapper carries the callback id that _internalCallbackOnClick switches on: cancel is 2,
     * next is 1 and retry is 3.
     */
    private final android.view.View.OnClickListener cancelClickListener;
    private final android.view.View.OnClickListener nextClickListener;
    private final android.view.View.OnClickListener retryClickListener;
    private final ConstraintLayout mRootLayout;
    // bit 0x1: view model changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;

    public BaseSetupFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 15 slots: slot 0 is the root, slots 1 to 11 are the bound views, and slots 12 to 14 are
        // the id-mapped views above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private BaseSetupFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; only setViewModel and invalidateAll
        // cause rebinds.
        super(bindingComponent, root, 0
                , (com.mivino.vision.ext.MivinoButton) bindings[10]
                , (com.mivino.vision.ext.MivinoButton) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ScrollView) bindings[13]
                , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[12]
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        // rootLayout is the superclass field taken from bindings[3], a different view from
        // mRootLayout at slot 0.
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.animationView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.bodyText.setTag(null);
        this.stepText.setTag(null);
        this.hintText.setTag(null);
        this.footerText.setTag(null);

        setRootTag(root);
        // The listeners are created before invalidateAll, so they exist when the first
        // executeBindings attaches them on its full-rebind pass.
        cancelClickListener = new OnClickListener(this, 2);
        retryClickListener = new OnClickListener(this, 3);
        nextClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; besides recomputing every value, it is the only bit that
            // attaches the click listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean __raw_variable_set;
        switch (variableId) {
            case 8:
                __raw_variable_set = true;
                setViewModel((com.mivino.vision.features.installation.generic.GenericInstallationViewModel) variable);
                break;
            default:
                __raw_variable_set = false;
        }
        return __raw_variable_set;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, any callback is ignored and returns false, so it never
        // schedules a rebind.
        return false;
    }

    @Override
    public void setViewModel(com.mivino.vision.features.installation.generic.GenericInstallationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 recomputes every value, like the full rebind, but leaves the already
            // attached listeners alone.
            mDirtyFlags = mDirtyFlags | 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        // Each case reads the details at click time instead of the last bound values, so a click
        // acts on the current data. If the view model or its details are null, the click is
        // dropped. Id 1 comes from secondaryButton and sends the white button, id 2 comes from
        // primaryButton and sends the dark button, and id 3 comes from subtitleText and sends the
        // link button.
        switch (viewId) {
            case 1: {
                GenericInstallationViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    GenericInstallationDataModel installationDetails = viewModel.getInstallationDetails();
                    if (installationDetails != null) {
                        viewModel.onButtonClick(installationDetails.getWhiteButton());
                    }
                }
                break;
            }
            case 2: {
                GenericInstallationViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    GenericInstallationDataModel installationDetails = viewModel.getInstallationDetails();
                    if (installationDetails != null) {
                        viewModel.onButtonClick(installationDetails.getDarkButton());
                    }
                }
                break;
            }
            case 3: {
                GenericInstallationViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    GenericInstallationDataModel installationDetails = viewModel.getInstallationDetails();
                    if (installationDetails != null) {
                        viewModel.onButtonClick(installationDetails.getLinkButton());
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.installation.generic.GenericInstallationViewModel viewModel = this.viewModel;
        // 0x3 covers both reasons to recompute: a new view model or a full rebind. With neither
        // bit set, nothing below writes to a view.
        long viewModelChanged = dirtyFlags & 0x3L;
        java.lang.String darkButtonTitle = null;
        java.lang.String description;
        java.lang.String animationRes;
        java.lang.String note;
        java.lang.String title;
        java.lang.String subDescription;
        java.lang.String linkButtonTitle;
        java.lang.String whiteButtonTitle;
        java.lang.String tip;
        int tipVisibility;
        int imageVisibility;
        int descriptionVisibility;
        int animationVisibility;
        int noteVisibility;
        int titleVisibility;
        int subDescriptionVisibility;
        int linkButtonVisibility;
        int imageResourceId;
        int whiteButtonVisibility;
        int darkButtonVisibility;

        if (viewModelChanged != 0) {
            GenericInstallationDataModel installationDetails;
            if (viewModel != null) {
                // read viewModel.installationDetails
                installationDetails = viewModel.getInstallationDetails();
            } else {
                installationDetails = null;
            }

            java.lang.Integer imageResource;
            GenericInstallationButton linkButtonDetails;
            GenericInstallationButton whiteButtonDetails;
            GenericInstallationButton darkButtonDetails;
            // A null view model or null details leaves every value null, so the pass below hides
            // every view it sets visibility on.
            if (installationDetails != null) {
                description = installationDetails.getDescription();
                animationRes = installationDetails.getAnimationRes();
                note = installationDetails.getNote();
                title = installationDetails.getTitle();
                subDescription = installationDetails.getSubDescription();
                imageResource = installationDetails.getImageResourceId();
                linkButtonDetails = installationDetails.getLinkButton();
                whiteButtonDetails = installationDetails.getWhiteButton();
                darkButtonDetails = installationDetails.getDarkButton();
                tip = installationDetails.getTip();
            } else {
                tip = null;
                description = null;
                animationRes = null;
                note = null;
                title = null;
                subDescription = null;
                imageResource = null;
                linkButtonDetails = null;
                whiteButtonDetails = null;
                darkButtonDetails = null;
            }

            boolean descriptionNull = (description) == (null);
            boolean animationResNull = (animationRes) == (null);
            boolean noteNull = (note) == (null);
            boolean titleNull = (title) == (null);
            boolean subDescriptionNull = (subDescription) == (null);
            // safeUnbox turns a null Integer into 0. Example: with no image, imageResourceId is 0
            // and is passed to setImageResource while iconImage is GONE.
            imageResourceId = androidx.databinding.ViewDataBinding.safeUnbox(imageResource);
            boolean imageResourceNull = (imageResource) == (null);
            boolean linkButtonNull = (linkButtonDetails) == (null);
            boolean whiteButtonNull = (whiteButtonDetails) == (null);
            boolean darkButtonNull = (darkButtonDetails) == (null);
            boolean tipNull = (tip) == (null);

            // Each value ORs one of a pair of bits that records which null branch was taken. All
            // of these bits lie above 0x3, so the later checks of 0x1 and 0x2 still see only the
            // original cause of the rebind.
            if ((dirtyFlags & 0x3L) != 0) {
                if (descriptionNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (animationResNull) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (noteNull) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (titleNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (subDescriptionNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (imageResourceNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (linkButtonNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (whiteButtonNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (darkButtonNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (tipNull) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // A button title is null whenever its button details are absent; darkButtonTitle keeps
            // its initial null in that case.
            linkButtonTitle = linkButtonDetails != null ? linkButtonDetails.getTitle() : null;
            whiteButtonTitle = whiteButtonDetails != null ? whiteButtonDetails.getTitle() : null;
            if (darkButtonDetails != null) {
                darkButtonTitle = darkButtonDetails.getTitle();
            }

            // a missing value hides its view
            tipVisibility = tipNull ? android.view.View.GONE : android.view.View.VISIBLE;
            imageVisibility = imageResourceNull ? android.view.View.GONE : android.view.View.VISIBLE;
            descriptionVisibility = descriptionNull ? android.view.View.GONE : android.view.View.VISIBLE;
            animationVisibility = animationResNull ? android.view.View.GONE : android.view.View.VISIBLE;
            noteVisibility = noteNull ? android.view.View.GONE : android.view.View.VISIBLE;
            titleVisibility = titleNull ? android.view.View.GONE : android.view.View.VISIBLE;
            subDescriptionVisibility = subDescriptionNull ? android.view.View.GONE : android.view.View.VISIBLE;
            linkButtonVisibility = linkButtonNull ? android.view.View.GONE : android.view.View.VISIBLE;
            whiteButtonVisibility = whiteButtonNull ? android.view.View.GONE : android.view.View.VISIBLE;
            darkButtonVisibility = darkButtonNull ? android.view.View.GONE : android.view.View.VISIBLE;
        } else {
            // Reached only when the flags hold neither 0x1 nor 0x2. These placeholder values are
            // never applied, because every view write below is gated by one of those bits.
            whiteButtonTitle = null;
            linkButtonTitle = null;
            description = null;
            animationRes = null;
            note = null;
            title = null;
            subDescription = null;
            darkButtonVisibility = 0;
            whiteButtonVisibility = 0;
            tipVisibility = 0;
            imageResourceId = 0;
            imageVisibility = 0;
            animationVisibility = 0;
            descriptionVisibility = 0;
            linkButtonVisibility = 0;
            noteVisibility = 0;
            subDescriptionVisibility = 0;
            titleVisibility = 0;
            tip = null;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on the full-rebind pass. The callbacks read the view model at click
            // time, so a later setViewModel needs no reattachment.
            this.primaryButton.setOnClickListener(cancelClickListener);
            this.secondaryButton.setOnClickListener(nextClickListener);
            this.subtitleText.setOnClickListener(retryClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.primaryButton, darkButtonTitle);
            // Example: a step without a dark button gives a null title and GONE, so primaryButton
            // disappears and its click can never fire.
            this.primaryButton.setVisibility(darkButtonVisibility);
            TextViewBindingAdapter.setText(this.secondaryButton, whiteButtonTitle);
            this.secondaryButton.setVisibility(whiteButtonVisibility);
            // The tip container at bindings[3] follows the tip's null check. hintText gets the tip
            // text, but its own visibility is not changed here.
            this.rootLayout.setVisibility(tipVisibility);
            DataBindingAdapters.setImageResource(this.iconImage, imageResourceId);
            this.iconImage.setVisibility(imageVisibility);
            this.animationView.setVisibility(animationVisibility);
            // animationRes may be null here; in that case animationView has already been set to
            // GONE on the line above.
            BindingAdapters.setAnimation(this.animationView, animationRes);
            // titleText shows the description and footerText shows the title, so go by these
            // assignments when matching fields to views.
            TextViewBindingAdapter.setText(this.titleText, description);
            this.titleText.setVisibility(descriptionVisibility);
            // subtitleText shows the link button title and is also the view wired to callback id
            // 3, which sends the link button to onButtonClick.
            TextViewBindingAdapter.setText(this.subtitleText, linkButtonTitle);
            this.subtitleText.setVisibility(linkButtonVisibility);
            TextViewBindingAdapter.setText(this.bodyText, note);
            this.bodyText.setVisibility(noteVisibility);
            TextViewBindingAdapter.setText(this.stepText, subDescription);
            this.stepText.setVisibility(subDescriptionVisibility);
            TextViewBindingAdapter.setText(this.hintText, tip);
            TextViewBindingAdapter.setText(this.footerText, title);
            this.footerText.setVisibility(titleVisibility);
        }
    }
}
