/*
 * Maps Android layout resource ids and view tag strings to this module's data-binding classes, and
 * maps binding variable ids to their names. A getDataBinder call first turns the layout resource
 * id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP, then compares the root view's tag
 * with the expected tag text and constructs the matching BindingImpl from the given component and
 * view. getLayoutId goes the other way, from a tag string to a layout resource id, through the
 * lazily built InnerLayoutIdLookup table, while convertBrIdToString reads InnerBrLookup.
 * collectDependencies returns the mappers of the base-adapter library and of the lib_common_ui
 * package.
 */
package com.selrevio.app_c15;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.databinding.ActivityAssessCoordinationBindingImpl;
import com.selrevio.app_c15.databinding.ActivityRecordBindingImpl;
import com.selrevio.app_c15.databinding.ActivityTrainGameListBindingImpl;
import com.selrevio.app_c15.databinding.ActivityTrainGameParamsBindingImpl;
import com.selrevio.app_c15.databinding.ActivityTrainHandPlanBindingImpl;
import com.selrevio.app_c15.databinding.ActivityTrainParamsBindingImpl;
import com.selrevio.app_c15.databinding.ActivityTrainTaskParamsBindingImpl;
import com.selrevio.app_c15.databinding.ActivityTrainTaskPlanBindingImpl;
import com.selrevio.app_c15.databinding.ActivityUserPatientDetailsBindingImpl;
import com.selrevio.app_c15.databinding.FragmenSettingSystemAdvancedBindingImpl;
import com.selrevio.app_c15.databinding.FragmenSettingSystemGeneralBindingImpl;
import com.selrevio.app_c15.databinding.FragmentRecordTrainBindingImpl;
import com.selrevio.app_c15.databinding.FragmentTrainHandParamsMirrorBindingImpl;
import com.selrevio.app_c15.databinding.FragmentTrainHandParamsPassiveBindingImpl;
import com.selrevio.app_c15.databinding.FragmentUnitTrainPassiveBindingImpl;
import com.selrevio.app_c15.databinding.FragmentUnityTrainLinkageBindingImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingArImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingDeImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingEsImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingFaImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingFrImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingItImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingJaImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingKoImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingNlImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingPtImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingRuImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingViImpl;
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBindingZhImpl;
import com.selrevio.app_c15.databinding.FragmentUserDiagnosticInformationBindingImpl;
import com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBindingImpl;
import com.selrevio.app_c15.databinding.LayoutUserinfoSimpleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the Data Binding library's DataBinderMapper; the library calls these overrides to
 * find a binding class for an inflated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids run from 1 to 20 in the order of the static block below. They start at 1
     * because SparseIntArray.get yields 0 for an absent key, and getDataBinder treats 0 as meaning
     * the layout is not one of this module's.
     */
    private static final int LAYOUT_ACTIVITYASSESSCOORDINATION = 1;
    private static final int LAYOUT_ACTIVITYRECORD = 2;
    private static final int LAYOUT_ACTIVITYTRAINGAMELIST = 3;
    private static final int LAYOUT_ACTIVITYTRAINGAMEPARAMS = 4;
    private static final int LAYOUT_ACTIVITYTRAINHANDPLAN = 5;
    private static final int LAYOUT_ACTIVITYTRAINPARAMS = 6;
    private static final int LAYOUT_ACTIVITYTRAINTASKPARAMS = 7;
    private static final int LAYOUT_ACTIVITYTRAINTASKPLAN = 8;
    private static final int LAYOUT_ACTIVITYUSERPATIENTDETAILS = 9;
    private static final int LAYOUT_FRAGMENSETTINGSYSTEMADVANCED = 10;
    private static final int LAYOUT_FRAGMENSETTINGSYSTEMGENERAL = 11;
    private static final int LAYOUT_FRAGMENTRECORDTRAIN = 12;
    private static final int LAYOUT_FRAGMENTTRAINHANDPARAMSMIRROR = 13;
    private static final int LAYOUT_FRAGMENTTRAINHANDPARAMSPASSIVE = 14;
    private static final int LAYOUT_FRAGMENTUNITTRAINPASSIVE = 15;
    private static final int LAYOUT_FRAGMENTUNITYTRAINLINKAGE = 16;
    private static final int LAYOUT_FRAGMENTUSERBASICINFORMATION = 17;
    private static final int LAYOUT_FRAGMENTUSERDIAGNOSTICINFORMATION = 18;
    private static final int LAYOUT_LAYOUTUSERINFODETAILS = 19;
    private static final int LAYOUT_LAYOUTUSERINFOSIMPLE = 20;
    /**
     * Holds 20 entries, keyed by R.layout resource id and valued by the LAYOUT_ constants; both
     * getDataBinder overloads read it.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

    static {
        // Each put pairs an R.layout id with the literal value of its LAYOUT_ constant. If a
        // literal here differs from the constant, the switch in getDataBinder runs the wrong case
        // or none.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assess_coordination, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_game_list, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_game_params, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_hand_plan, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_params, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_task_params, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_task_plan, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_patient_details, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmen_setting_system_advanced, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmen_setting_system_general, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_train, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_hand_params_mirror, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_hand_params_passive, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_train_passive, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unity_train_linkage, 16);
        // There is only one entry for fragment_user_basic_information even though it has fourteen
        // folder variants, because all variants share this resource id; getDataBinder picks the
        // variant later from the tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_basic_information, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_diagnostic_information, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_userinfo_details, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_userinfo_simple, 20);
    }

    /**
     * Builds the binding for a single root view. It returns null when layoutId is not one of this
     * module's layouts, throws RuntimeException when the view has no tag, and throws
     * IllegalArgumentException when the tag matches none of the texts expected for that layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view, int layoutId) {
        // Example: R.layout.activity_record gives 2, so the LAYOUT_ACTIVITYRECORD case runs; an id
        // not put in the table gives the default 0 and skips straight to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The expected tags name a resource folder and the layout file, followed by a _0
            // suffix, for example layout/activity_record_0.
            final Object tag = view.getTag();
            // The tag is checked here, before the switch, because every case decides by comparing
            // against it.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case calls equals on the string literal. Once layoutId is known, a tag that
            // does not match throws instead of returning null, because the view does not fit the
            // layout it was reported as.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYASSESSCOORDINATION: {
                    if ("layout/activity_assess_coordination_0".equals(tag)) {
                        return new ActivityAssessCoordinationBindingImpl(mComponent, view);
                    }
                    // The message includes the received tag, so a view paired with the wrong
                    // layoutId shows what it actually carries.
                    throw new IllegalArgumentException("The tag for activity_assess_coordination is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYRECORD: {
                    if ("layout/activity_record_0".equals(tag)) {
                        return new ActivityRecordBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRAINGAMELIST: {
                    if ("layout/activity_train_game_list_0".equals(tag)) {
                        return new ActivityTrainGameListBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_train_game_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRAINGAMEPARAMS: {
                    if ("layout/activity_train_game_params_0".equals(tag)) {
                        return new ActivityTrainGameParamsBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_train_game_params is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRAINHANDPLAN: {
                    if ("layout/activity_train_hand_plan_0".equals(tag)) {
                        return new ActivityTrainHandPlanBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_train_hand_plan is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRAINPARAMS: {
                    if ("layout/activity_train_params_0".equals(tag)) {
                        return new ActivityTrainParamsBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_train_params is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRAINTASKPARAMS: {
                    if ("layout/activity_train_task_params_0".equals(tag)) {
                        return new ActivityTrainTaskParamsBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_train_task_params is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRAINTASKPLAN: {
                    if ("layout/activity_train_task_plan_0".equals(tag)) {
                        return new ActivityTrainTaskPlanBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_train_task_plan is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYUSERPATIENTDETAILS: {
                    if ("layout/activity_user_patient_details_0".equals(tag)) {
                        return new ActivityUserPatientDetailsBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_patient_details is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENSETTINGSYSTEMADVANCED: {
                    if ("layout/fragmen_setting_system_advanced_0".equals(tag)) {
                        return new FragmenSettingSystemAdvancedBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmen_setting_system_advanced is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENSETTINGSYSTEMGENERAL: {
                    if ("layout/fragmen_setting_system_general_0".equals(tag)) {
                        return new FragmenSettingSystemGeneralBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmen_setting_system_general is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTRECORDTRAIN: {
                    if ("layout/fragment_record_train_0".equals(tag)) {
                        return new FragmentRecordTrainBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_record_train is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTTRAINHANDPARAMSMIRROR: {
                    if ("layout/fragment_train_hand_params_mirror_0".equals(tag)) {
                        return new FragmentTrainHandParamsMirrorBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train_hand_params_mirror is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTTRAINHANDPARAMSPASSIVE: {
                    if ("layout/fragment_train_hand_params_passive_0".equals(tag)) {
                        return new FragmentTrainHandParamsPassiveBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train_hand_params_passive is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTUNITTRAINPASSIVE: {
                    if ("layout/fragment_unit_train_passive_0".equals(tag)) {
                        return new FragmentUnitTrainPassiveBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_unit_train_passive is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTUNITYTRAINLINKAGE: {
                    if ("layout/fragment_unity_train_linkage_0".equals(tag)) {
                        return new FragmentUnityTrainLinkageBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_unity_train_linkage is invalid. Received: " + tag);
                }
                // This layout has a default folder and thirteen language folders (ja, vi, ar, es,
                // zh, fr, it, ko, pt, ru, de, nl, fa), each with its own binding class. The folder
                // prefix of the tag selects the class.
                case LAYOUT_FRAGMENTUSERBASICINFORMATION: {
                    if ("layout-ja/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingJaImpl(mComponent, view);
                    }
                    if ("layout-vi/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingViImpl(mComponent, view);
                    }
                    if ("layout-ar/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingArImpl(mComponent, view);
                    }
                    if ("layout-es/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingEsImpl(mComponent, view);
                    }
                    if ("layout-zh/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingZhImpl(mComponent, view);
                    }
                    // The default-folder test sits in the middle of the chain. Every tag literal
                    // is distinct, so at most one test can match, and the order of the tests does
                    // not change the result.
                    if ("layout/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingImpl(mComponent, view);
                    }
                    if ("layout-fr/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingFrImpl(mComponent, view);
                    }
                    if ("layout-it/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingItImpl(mComponent, view);
                    }
                    if ("layout-ko/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingKoImpl(mComponent, view);
                    }
                    if ("layout-pt/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingPtImpl(mComponent, view);
                    }
                    if ("layout-ru/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingRuImpl(mComponent, view);
                    }
                    if ("layout-de/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingDeImpl(mComponent, view);
                    }
                    if ("layout-nl/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingNlImpl(mComponent, view);
                    }
                    if ("layout-fa/fragment_user_basic_information_0".equals(tag)) {
                        return new FragmentUserBasicInformationBindingFaImpl(mComponent, view);
                    }
                    // Reached when the tag names none of the fourteen folders listed above, for
                    // instance a folder qualifier that has no binding class here.
                    throw new IllegalArgumentException("The tag for fragment_user_basic_information is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTUSERDIAGNOSTICINFORMATION: {
                    if ("layout/fragment_user_diagnostic_information_0".equals(tag)) {
                        return new FragmentUserDiagnosticInformationBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_diagnostic_information is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTUSERINFODETAILS: {
                    if ("layout/layout_userinfo_details_0".equals(tag)) {
                        return new LayoutUserinfoDetailsBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_userinfo_details is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTUSERINFOSIMPLE: {
                    if ("layout/layout_userinfo_simple_0".equals(tag)) {
                        return new LayoutUserinfoSimpleBindingImpl(mComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_userinfo_simple is invalid. Received: " + tag);
                }
            }
        }
        // Reached when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the
        // caller this mapper has no binding for that layout.
        return null;
    }

    /**
     * Overload for a binding spread over several root views. It checks only the first view's tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views, int layoutId) {
        // A null or empty array returns null immediately, before views[0] would be read.
        if (views == null || views.length == 0) {
            return null;
        }
        // Uses the same resource-id lookup as the single-view overload; a result of 0 skips the
        // tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view is inspected. A null tag there throws, and tags on later views
            // are never examined.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that gets past the checks ends here with null. None of the twenty layouts has
        // a multi-view case in this method, so a known layout with a tagged first view still
        // yields null.
        return null;
    }

    /**
     * Turns a view tag string into its R.layout id; it is the reverse of the tag test in
     * getDataBinder.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning 0 here means InnerLayoutIdLookup is not touched, so a null tag never triggers
        // that table's static initialisation.
        if (tag == null) {
            return 0;
        }
        // The first access loads InnerLayoutIdLookup and runs its static block, so the 33-entry
        // map is built only when a tag lookup is first needed. Example:
        // layout-fr/fragment_user_basic_information_0 gives
        // R.layout.fragment_user_basic_information.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An unknown tag gets null from the map, which becomes 0 here. Returning the Integer
        // directly would unbox null and throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Gives the name of a binding variable id from BR, for example 1 gives userModel and 2 gives
     * viewModel.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that is not in the table, such as 3, so callers
        // receive null rather than an exception.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers this module depends on, in a list sized for exactly two entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Each call creates new instances of both mappers; nothing is cached between calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.selrevio.lib_common_ui.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the BR id table. As a static nested class, it is initialised only when
     * convertBrIdToString first reads sKeys.
     */
    private static class InnerBrLookup {
        /**
         * Three entries that mirror BR: 0 for _all, 1 for userModel, 2 for viewModel. A BR id
         * without a put here makes convertBrIdToString return null for it.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "userModel");
            sKeys.put(2, "viewModel");
        }
    }

    /**
     * Holder for the tag-to-layout table, loaded on the first getLayoutId call with a non-null
     * tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A capacity of 33 equals the entry count: 19 layouts with a single folder plus the 14
         * variants of fragment_user_basic_information.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

        static {
            // Keys use the same text as the tag tests in getDataBinder. If a tag is spelled
            // differently in the two places, getLayoutId and getDataBinder disagree about that
            // layout.
            sKeys.put("layout/activity_assess_coordination_0", R.layout.activity_assess_coordination);
            sKeys.put("layout/activity_record_0", R.layout.activity_record);
            sKeys.put("layout/activity_train_game_list_0", R.layout.activity_train_game_list);
            sKeys.put("layout/activity_train_game_params_0", R.layout.activity_train_game_params);
            sKeys.put("layout/activity_train_hand_plan_0", R.layout.activity_train_hand_plan);
            sKeys.put("layout/activity_train_params_0", R.layout.activity_train_params);
            sKeys.put("layout/activity_train_task_params_0", R.layout.activity_train_task_params);
            sKeys.put("layout/activity_train_task_plan_0", R.layout.activity_train_task_plan);
            sKeys.put("layout/activity_user_patient_details_0", R.layout.activity_user_patient_details);
            sKeys.put("layout/fragmen_setting_system_advanced_0", R.layout.fragmen_setting_system_advanced);
            sKeys.put("layout/fragmen_setting_system_general_0", R.layout.fragmen_setting_system_general);
            sKeys.put("layout/fragment_record_train_0", R.layout.fragment_record_train);
            sKeys.put("layout/fragment_train_hand_params_mirror_0", R.layout.fragment_train_hand_params_mirror);
            sKeys.put("layout/fragment_train_hand_params_passive_0", R.layout.fragment_train_hand_params_passive);
            sKeys.put("layout/fragment_unit_train_passive_0", R.layout.fragment_unit_train_passive);
            sKeys.put("layout/fragment_unity_train_linkage_0", R.layout.fragment_unity_train_linkage);
            // All fourteen variants map to the one resource id, so getLayoutId cannot tell them
            // apart; only the tag test in getDataBinder separates them.
            sKeys.put("layout-ja/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-vi/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-ar/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-es/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-zh/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-fr/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-it/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-ko/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-pt/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-ru/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-de/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-nl/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout-fa/fragment_user_basic_information_0", R.layout.fragment_user_basic_information);
            sKeys.put("layout/fragment_user_diagnostic_information_0", R.layout.fragment_user_diagnostic_information);
            sKeys.put("layout/layout_userinfo_details_0", R.layout.layout_userinfo_details);
            sKeys.put("layout/layout_userinfo_simple_0", R.layout.layout_userinfo_simple);
        }
    }
}
