/*
 * Binds a basic user-information form to a UserPatientAddViewModel: four InputView text fields, a
 * birthday TextView, three gender CheckBoxes, a next Button and two label views. Model changes
 * reach the views through LiveData observers. Each observed value has a slot number and a bit in
 * mDirtyFlags: onFieldChange sets the bit, and executeBindings takes the flags under the lock and
 * writes only the views whose bits are set. Edits flow back through four InverseBindingListeners
 * that set the matching LiveData, while clicks and check changes arrive in the two
 * _internalCallback methods, keyed by a source id. Listeners are attached only when the
 * full-invalidate bit 0x100 is set, which the constructor does through invalidateAll.
 */
package com.selrevio.app_c15.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selrevio.app_c15.R;
import com.selrevio.app_c15.generated.callback.OnCheckedChangeListener;
import com.selrevio.app_c15.generated.callback.OnClickListener;
import com.selrevio.app_c15.viewmodel.UserPatientAddViewModel;
import com.selrevio.app_c15.viewmodel.model.UserModel;
import com.selrevio.lib_common_ui.common.CommonBindingAdapterKt;
import com.selrevio.lib_core.helper.DataHelper;
import com.selrevio.lib_core_ui.widget.InputView;

public  class FragmentUserBasicInformationBindingViImpl extends FragmentUserBasicInformationBinding    implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given fixed slots, 12 and 13, in the
        // bindings array so mapBindings can place them; the constructor reads those two slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Views held only by this class; each is cast from a fixed bindings slot in the constructor
     * and keeps that reference for the life of the binding.
     */
    private final CheckBox genderZeroCheckBox;
    private final Button nextButton;
    private final TextView birthdayView;
    private final CheckBox genderOneCheckBox;
    private final CheckBox genderTwoCheckBox;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each callback wraps this object with a source id: mCallback27 is 5 and this one is 1 for
     * clicks, and 24, 25 and 26 carry 2, 3 and 4 for check changes; the id picks the case in the
     * _internalCallback methods.
     */
    private final View.OnClickListener mCallback23;
    private final CompoundButton.OnCheckedChangeListener mCallback24;
    private final CompoundButton.OnCheckedChangeListener mCallback25;
    private final CompoundButton.OnCheckedChangeListener mCallback26;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.firstName
            String callbackArg_0 = CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            // Reads mViewModel once into a local so the null checks and the write see the same
            // object; if the view model, its userModel or the firstName LiveData is null, the
            // edited text is dropped with no error.
            UserPatientAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                UserModel viewModelUserModel = viewModel.getUserModel();
                if (viewModelUserModel != null) {
                    MutableLiveData<String> viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                    if (viewModelUserModelFirstName != null) {
                        viewModelUserModelFirstName.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.lastName
            String callbackArg_0 = CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            UserPatientAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                UserModel viewModelUserModel = viewModel.getUserModel();
                if (viewModelUserModel != null) {
                    MutableLiveData<String> viewModelUserModelLastName = viewModelUserModel.getLastName();
                    if (viewModelUserModelLastName != null) {
                        viewModelUserModelLastName.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.password
            String callbackArg_0 = CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            UserPatientAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                UserModel viewModelUserModel = viewModel.getUserModel();
                if (viewModelUserModel != null) {
                    MutableLiveData<String> viewModelUserModelPassword = viewModelUserModel.getPassword();
                    if (viewModelUserModelPassword != null) {
                        viewModelUserModelPassword.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener inputViewPhonebindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.phone
            String callbackArg_0 = CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            UserPatientAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                UserModel viewModelUserModel = viewModel.getUserModel();
                if (viewModelUserModel != null) {
                    MutableLiveData<String> viewModelUserModelPhone = viewModelUserModel.getPhone();
                    if (viewModelUserModelPhone != null) {
                        viewModelUserModelPhone.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 14 slots, indices 0 to 13, with the
     * tagged views plus the two id-only views from sViewsWithIds, then hands off to the private
     * constructor.
     */
    public FragmentUserBasicInformationBindingViImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserBasicInformationBindingViImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable slots, matching localFieldId 0 to 6 in
        // onFieldChange and the slots used with updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (InputView) bindings[3]
            , (InputView) bindings[4]
            , (InputView) bindings[6]
            , (InputView) bindings[5]
            , (View) bindings[12]
            , (View) bindings[1]
            , (View) bindings[2]
            , (LinearLayout) bindings[13]
            );
        // Clears the tag on each bound view once its reference is held; mapBindings used those
        // tags to find the views, and setRootTag below tags the root with this binding instead.
        this.inputViewFirstName.setTag(null);
        this.inputViewLastName.setTag(null);
        this.inputViewPassword.setTag(null);
        this.inputViewPhone.setTag(null);
        this.lblViewLeft.setTag(null);
        this.lblViewRight.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.genderZeroCheckBox = (CheckBox) bindings[10];
        this.genderZeroCheckBox.setTag(null);
        this.nextButton = (Button) bindings[11];
        this.nextButton.setTag(null);
        this.birthdayView = (TextView) bindings[7];
        this.birthdayView.setTag(null);
        this.genderOneCheckBox = (CheckBox) bindings[8];
        this.genderOneCheckBox.setTag(null);
        this.genderTwoCheckBox = (CheckBox) bindings[9];
        this.genderTwoCheckBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 5);
        // Source ids: 1 for the birthday click, 5 for the next click, and 2, 3 and 4 for the
        // genderOne, genderTwo and genderZero check changes; both callback methods switch on these
        // ids.
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnCheckedChangeListener(this, 2);
        mCallback25 = new OnCheckedChangeListener(this, 3);
        mCallback26 = new OnCheckedChangeListener(this, 4);
        // Must come after the callbacks are created: it sets bit 0x100 and requests a rebind, and
        // since every mask in executeBindings includes 0x100, the first pass reads every value,
        // registers every LiveData observer and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already satisfies every test in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the flags go back to 0 only
            // inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows this
        // binding ignored it, and an object of the wrong type fails the cast with a
        // ClassCastException.
        if (2 == variableId) {
            setViewModel((UserPatientAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(UserPatientAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 marks a new view model; every field mask in executeBindings includes it, so
            // all LiveData are re-read and re-registered against the new object. pageScene has no
            // observer and is read again only here or on full invalidation.
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding that variable 2 changed; requestRebind then
        // schedules executeBindings to apply the 0x80 bit.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 firstName, 1 password,
        // 2 phone, 3 gender, 4 birthday, 5 modiyfable, 6 lastName. An unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserModelFirstName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserModelPassword((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserModelPhone((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserModelGender((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUserModelBirthday((MutableLiveData<Long>) object, fieldId);
            case 5 :
                return onChangeViewModelModiyfable((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUserModelLastName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserModelFirstName(MutableLiveData<String> ViewModelUserModelFirstName, int fieldId) {
        // fieldId 0 means the whole value changed; only then is bit 0x1 set and true returned,
        // which lets the base class schedule a rebind. The other six handlers do the same with
        // bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPassword(MutableLiveData<String> ViewModelUserModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPhone(MutableLiveData<String> ViewModelUserModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelGender(MutableLiveData<Integer> ViewModelUserModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelBirthday(MutableLiveData<Long> ViewModelUserModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModiyfable(MutableLiveData<Boolean> ViewModelModiyfable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelLastName(MutableLiveData<String> ViewModelUserModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view receives when a LiveData along its chain is null: the
        // view is still written, with null text or false.
        String viewModelUserModelFirstNameGet = null;
        String viewModelUserModelPasswordGet = null;
        String viewModelUserModelPhoneGet = null;
        String viewModelUserModelLastNameGet = null;
        String birthdayText = null;
        Boolean viewModelModiyfableGet = null;
        boolean modiyfableEnabled = false;
        boolean viewModelUserModelGenderInt0 = false;
        boolean viewModelUserModelGenderInt1 = false;
        boolean viewModelUserModelGenderInt2 = false;
        int lblVisibility = 0;
        UserPatientAddViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0x1 to 0x100, so any change gets past this test. Each inner mask is
        // one field bit plus 0x80 and 0x100; for example, 0x182 is password 0x2 plus view model
        // 0x80 plus full 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x180L) != 0) {
                // read viewModel.pageScene == 0
                boolean viewModelPageSceneInt0 = (viewModel != null ? viewModel.getPageScene() : 0) == 0;
                dirtyFlags |= viewModelPageSceneInt0 ? 0x1000L : 0x800L;
                // A pageScene of 0 shows both labels and any other value hides them with GONE; a
                // null view model counts as scene 0. For example, a pageScene of 1 gives GONE.
                lblVisibility = viewModelPageSceneInt0 ? View.VISIBLE : View.GONE;
            }
            // 0x1df is 0x1ff without 0x20: every field except modiyfable hangs off userModel, so
            // userModel is fetched only when one of those bits or 0x80/0x100 is set.
            if ((dirtyFlags & 0x1dfL) != 0) {
                UserModel viewModelUserModel = null;
                if (viewModel != null) {
                    viewModelUserModel = viewModel.getUserModel();
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    MutableLiveData<String> viewModelUserModelFirstName = null;
                    if (viewModelUserModel != null) {
                        viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                    }
                    // Runs even when the LiveData is null, so slot 0 observes the current object
                    // or nothing. Without it, a replaced view model's old firstName would keep
                    // marking this binding dirty, and changes to the new one would not reach it.
                    updateLiveDataRegistration(0, viewModelUserModelFirstName);
                    if (viewModelUserModelFirstName != null) {
                        viewModelUserModelFirstNameGet = viewModelUserModelFirstName.getValue();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    MutableLiveData<String> viewModelUserModelPassword = null;
                    if (viewModelUserModel != null) {
                        viewModelUserModelPassword = viewModelUserModel.getPassword();
                    }
                    updateLiveDataRegistration(1, viewModelUserModelPassword);
                    if (viewModelUserModelPassword != null) {
                        viewModelUserModelPasswordGet = viewModelUserModelPassword.getValue();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    MutableLiveData<String> viewModelUserModelPhone = null;
                    if (viewModelUserModel != null) {
                        viewModelUserModelPhone = viewModelUserModel.getPhone();
                    }
                    updateLiveDataRegistration(2, viewModelUserModelPhone);
                    if (viewModelUserModelPhone != null) {
                        viewModelUserModelPhoneGet = viewModelUserModelPhone.getValue();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    MutableLiveData<Integer> viewModelUserModelGender = null;
                    if (viewModelUserModel != null) {
                        viewModelUserModelGender = viewModelUserModel.getGender();
                    }
                    updateLiveDataRegistration(3, viewModelUserModelGender);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender)
                    int androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGender = ViewDataBinding.safeUnbox(viewModelUserModelGender != null ? viewModelUserModelGender.getValue() : null);
                    // safeUnbox turns a null gender into 0, so an unset gender checks
                    // genderZeroCheckBox. A value of 1 checks only genderOneCheckBox, and a value
                    // outside 0 to 2 leaves all three unchecked.
                    viewModelUserModelGenderInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGender == (0));
                    viewModelUserModelGenderInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGender == (1));
                    viewModelUserModelGenderInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGender == (2));
                    dirtyFlags |= viewModelUserModelGenderInt0 ? 0x10000L : 0x8000L;
                    dirtyFlags |= viewModelUserModelGenderInt1 ? 0x4000L : 0x2000L;
                    dirtyFlags |= viewModelUserModelGenderInt2 ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    MutableLiveData<Long> viewModelUserModelBirthday = null;
                    if (viewModelUserModel != null) {
                        viewModelUserModelBirthday = viewModelUserModel.getBirthday();
                    }
                    updateLiveDataRegistration(4, viewModelUserModelBirthday);
                    // read viewModel.userModel.birthday.getValue()
                    Long viewModelUserModelBirthdayGet = viewModelUserModelBirthday != null ? viewModelUserModelBirthday.getValue() : null;
                    // The boxed Long is passed as is, possibly null, so DataHelper.long2DateString
                    // decides what text an unset birthday shows.
                    birthdayText = DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGet);
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    MutableLiveData<String> viewModelUserModelLastName = null;
                    if (viewModelUserModel != null) {
                        viewModelUserModelLastName = viewModelUserModel.getLastName();
                    }
                    updateLiveDataRegistration(6, viewModelUserModelLastName);
                    if (viewModelUserModelLastName != null) {
                        viewModelUserModelLastNameGet = viewModelUserModelLastName.getValue();
                    }
                }
            }
            // modiyfable sits directly on the view model, so this block runs apart from the
            // userModel block; 0x1a0 is its bit 0x20 plus 0x80 and 0x100.
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<Boolean> viewModelModiyfable = null;
                if (viewModel != null) {
                    viewModelModiyfable = viewModel.getModiyfable();
                }
                updateLiveDataRegistration(5, viewModelModiyfable);
                // read viewModel.modiyfable.value
                if (viewModelModiyfable != null) {
                    viewModelModiyfableGet = viewModelModiyfable.getValue();
                }
                // A null Boolean unboxes to false, which disables the check boxes and the birthday
                // view; the InputViews get the raw, possibly null, Boolean instead.
                modiyfableEnabled = ViewDataBinding.safeUnbox(viewModelModiyfableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameGet);
        }
        // Listener wiring happens only on full invalidation, so these attachments are made on the
        // first pass. genderZero gets mCallback26 (id 4), genderOne gets mCallback24 (id 2) and
        // genderTwo gets mCallback25 (id 3).
        if ((dirtyFlags & 0x100L) != 0) {
            CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, inputViewFirstNamebindInputViewEditTextListener);
            CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, inputViewLastNamebindInputViewEditTextListener);
            CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, inputViewPasswordbindInputViewEditTextListener);
            CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, inputViewPhonebindInputViewEditTextListener);
            CompoundButtonBindingAdapter.setListeners(this.genderZeroCheckBox, mCallback26, null);
                    this.nextButton.setOnClickListener(mCallback27);
                    this.birthdayView.setOnClickListener(mCallback23);
            CompoundButtonBindingAdapter.setListeners(this.genderOneCheckBox, mCallback24, null);
            CompoundButtonBindingAdapter.setListeners(this.genderTwoCheckBox, mCallback25, null);
        }
        // One flag decides whether the form is editable: the four inputs, the birthday view (also
        // faded through bindViewAlphaByEnable) and the three check boxes.
        if ((dirtyFlags & 0x1a0L) != 0) {
            CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableGet);
            CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableGet);
            CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableGet);
            CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableGet);
            this.genderZeroCheckBox.setEnabled(modiyfableEnabled);
            CommonBindingAdapterKt.bindViewAlphaByEnable(this.birthdayView, viewModelModiyfableGet);
            this.birthdayView.setEnabled(modiyfableEnabled);
            this.genderOneCheckBox.setEnabled(modiyfableEnabled);
            this.genderTwoCheckBox.setEnabled(modiyfableEnabled);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            CommonBindingAdapterKt.bindInputViewEditText(this.inputViewLastName, viewModelUserModelLastNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPassword, viewModelUserModelPasswordGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPhone, viewModelUserModelPhoneGet);
        }
        // lblVisibility is computed under the same 0x180 mask, so the value written here is always
        // the one just derived from pageScene.
        if ((dirtyFlags & 0x180L) != 0) {
            this.lblViewLeft.setVisibility(lblVisibility);
            this.lblViewRight.setVisibility(lblVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // All three booleans come from a single gender value, so at most one box is checked
            // after this step.
            CompoundButtonBindingAdapter.setChecked(this.genderZeroCheckBox, viewModelUserModelGenderInt0);
            CompoundButtonBindingAdapter.setChecked(this.genderOneCheckBox, viewModelUserModelGenderInt1);
            CompoundButtonBindingAdapter.setChecked(this.genderTwoCheckBox, viewModelUserModelGenderInt2);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.birthdayView, birthdayText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        UserPatientAddViewModel viewModel = mViewModel;

        // sourceId 1 calls showDateDialog with the clicked view and the birthday LiveData;
        // sourceId 5 sets the pager index to 1. A null view model, or for id 1 a null userModel,
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    UserModel viewModelUserModel = viewModel.getUserModel();
                    if (viewModelUserModel != null) {
                        viewModelUserModel.showDateDialog(callbackArg_0, viewModelUserModel.getBirthday());
                    }
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.setViewPagerItemIndex(1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        UserPatientAddViewModel viewModel = mViewModel;
        UserModel viewModelUserModel = null;

        // Each box reports a fixed index to setCheckedIndex, along with its new state and the
        // gender LiveData: id 2 sends 1, id 3 sends 2 and id 4 sends 0. These match the values
        // that check each box in executeBindings; for example, ticking genderTwoCheckBox sends 2,
        // and a gender of 2 checks that box.
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    viewModelUserModel = viewModel.getUserModel();
                    if (viewModelUserModel != null) {
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModelUserModel = viewModel.getUserModel();
                    if (viewModelUserModel != null) {
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModelUserModel = viewModel.getUserModel();
                    if (viewModelUserModel != null) {
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
