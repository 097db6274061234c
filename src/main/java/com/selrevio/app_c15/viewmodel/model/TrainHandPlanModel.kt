/*
 * Builds a fixed catalogue of hand-training plans and, for each plan, the ordered groups of hand
 * poses a session steps through. Each pose is an ActionBean holding a label, five integer values,
 * a preview image and the HandState, HandShortcut and optional calibrate flags. Poses are bundled
 * into ActionGroupBean entries that also carry a raw resource. getPlansStr and getPlans turn a
 * selection of plans into a comma-separated string of enum names and back, falling back to a
 * default list that depends on the training scene. getActions then maps a chosen PlanEnum to its
 * group list, reshuffling the random variants on every call, and all tables are built once, in
 * declaration order, when the model is constructed.
 */
package com.selrevio.app_c15.viewmodel.model

import com.selrevio.app_c15.R
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.viewmodel.base.BaseModel
import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.lib_core.page.CoreApplication

/**
 * The class declares only read-only properties, and each getString call in them runs during
 * construction. CoreApplication.instance therefore has to be ready before the model is created,
 * and labels keep the language active at that moment until a new model is built. The constructor
 * argument is only handed on to BaseModel.
 */
class TrainHandPlanModel(baseViewModel: BaseViewModel) : BaseModel(baseViewModel) {

    /**
     * Shared relax pose with every slot at 90, halfway between the 0 of open or extended poses and
     * the 180 of closed or flexed ones. It is the only pose here with HandState 0 and HandShortcut
     * -1. Every other pose uses HandState 1, with HandShortcut 1 for poses labelled open or extend
     * and 0 for those labelled close, flex or pinch. Kotlin runs property initializers top to
     * bottom, so this must stay declared above the lists that include it. The same instance is
     * reused in several groups, so changing its IntArray through one of them changes it
     * everywhere.
     */
    val Action_Relax =
        ActionBean(
            CoreApplication.instance.getString(R.string.relax),
            intArrayOf(90, 90, 90, 90, 90),
            R.mipmap.icon_hand_preview_fs,
            HandState = 0,
            HandShortcut = -1
        )
    /**
     * Ready-made one-pose group for the relax pose. Action_Stretching builds its own group with
     * the same label, raw resource and pose rather than reusing this object.
     */
    val Group_Relax =
        ActionGroupBean(
            CoreApplication.instance.getString(R.string.relax),
            R.raw.relax,
            listOf(Action_Relax)
        )

    /**
     * Maps each PlanEnum to its display bean, which holds a label and a pair of white and blue
     * icons. associateBy keeps the listing order, and that order becomes the order of the default
     * plan list; a repeated enum would keep only its last bean. The table holds 13 plans. WAVE has
     * no entry, so it never appears in a default list, and naming it in a plans string sends
     * getPlans to its fallback.
     */
    private val PlanTable = listOf(
        PlanBean(
            PlanEnum.GRASP,
            CoreApplication.instance.getString(R.string.grasp),
            R.mipmap.icon_train_plan_grasp_white,
            R.mipmap.icon_train_plan_grasp_blue
        ),
        PlanBean(
            PlanEnum.FIST,
            CoreApplication.instance.getString(R.string.fist),
            R.mipmap.icon_train_plan_fist_white,
            R.mipmap.icon_train_plan_fist_blue
        ),
        PlanBean(
            PlanEnum.HANDLE,
            CoreApplication.instance.getString(R.string.handle),
            R.mipmap.icon_train_plan_handle_white,
            R.mipmap.icon_train_plan_handle_blue
        ),
        PlanBean(
            PlanEnum.SINGLE_FINGER_RANDOM,
            CoreApplication.instance.getString(R.string.single_finger_random),
            R.mipmap.icon_train_plan_sfr_white,
            R.mipmap.icon_train_plan_sfr_blue
        ),
        PlanBean(
            PlanEnum.SINGLE_FINGER_SEQUENCE,
            CoreApplication.instance.getString(R.string.single_finger_sequence),
            R.mipmap.icon_train_plan_sfs_white,
            R.mipmap.icon_train_plan_sfs_blue
        ),
        PlanBean(
            PlanEnum.STRETCHING,
            CoreApplication.instance.getString(R.string.stretching),
            R.mipmap.icon_train_plan_stretching_white,
            R.mipmap.icon_train_plan_stretching_blue
        ),
        PlanBean(
            PlanEnum.PINCH,
            CoreApplication.instance.getString(R.string.pinch),
            R.mipmap.icon_train_plan_pinch_white,
            R.mipmap.icon_train_plan_pinch_blue
        ),
        PlanBean(
            PlanEnum.PINCHES_SEQUENCE,
            CoreApplication.instance.getString(R.string.pinches_sequence),
            R.mipmap.icon_train_plan_ps_white,
            R.mipmap.icon_train_plan_ps_blue
        ),
        PlanBean(
            PlanEnum.COUNTING,
            CoreApplication.instance.getString(R.string.counting),
            R.mipmap.icon_train_plan_counting_white,
            R.mipmap.icon_train_plan_counting_blue
        ),
        PlanBean(
            PlanEnum.RANDOM_NUMBER,
            CoreApplication.instance.getString(R.string.random_number),
            R.mipmap.icon_train_plan_rn_white,
            R.mipmap.icon_train_plan_rn_blue
        ),
        PlanBean(
            PlanEnum.GRASPING_OBJECTS,
            CoreApplication.instance.getString(R.string.grasping_objects),
            R.mipmap.icon_train_plan_go_white,
            R.mipmap.icon_train_plan_go_blue
        ),
        PlanBean(
            PlanEnum.PICKING_OBJECTS,
            CoreApplication.instance.getString(R.string.picking_objects),
            R.mipmap.icon_train_plan_po_white,
            R.mipmap.icon_train_plan_po_blue
        ),
        PlanBean(
            PlanEnum.TRIPOD_PINCH_OBJECTS,
            CoreApplication.instance.getString(R.string.tripod_pinch_objects),
            R.mipmap.icon_train_plan_tpo_white,
            R.mipmap.icon_train_plan_tpo_blue
        ),
    ).associateBy { it.planEnum }

    /**
     * Two single-pose groups: the open hand with all five slots at 0, then the closed hand with
     * all five at 180.
     */
    private val Action_Grasp =
        listOf(
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.open_hand),
                R.raw.open_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.close_hand),
                R.raw.close_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.close_hand),
                        intArrayOf(180, 180, 180, 180, 180),
                        R.mipmap.icon_hand_preview_swj,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                )
            ),
        )
    /**
     * Opens the hand, then each step changes only the slots its label names, relative to the pose
     * before it. Slots 1 to 4 go to 180, then slot 0 joins them, then slot 0 returns to 0, then
     * slots 1 to 4 return to 0. With these values the thumb is slot 0 and the other four fingers
     * are slots 1 to 4, which the single-finger groups also show.
     */
    private val Action_Fist =
        listOf(
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.open_hand),
                R.raw.open_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.flex_4_fingers),
                R.raw.flex_4_fingers,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_4_fingers),
                        intArrayOf(0, 180, 180, 180, 180),
                        R.mipmap.icon_hand_preview_sdmz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.flex_thumb),
                R.raw.flex_thumb,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_thumb),
                        intArrayOf(180, 180, 180, 180, 180),
                        R.mipmap.icon_hand_preview_swj,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.extend_thumb),
                R.raw.extend_thumb,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_thumb),
                        intArrayOf(0, 180, 180, 180, 180),
                        R.mipmap.icon_hand_preview_sdmz,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.extend_4_fingers),
                R.raw.extend_4_fingers,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_4_fingers),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            )
        )
    /**
     * Starts open like Action_Fist but moves the thumb alone first. Slot 0 goes to 180 and back,
     * then slots 1 to 4 go to 180 and back, so the hand is fully open between the two halves.
     */
    private val Action_Handle =
        listOf(
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.open_hand),
                R.raw.open_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.flex_thumb),
                R.raw.flex_thumb,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_thumb),
                        intArrayOf(180, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_qdmz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.extend_thumb),
                R.raw.extend_thumb,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_thumb),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.flex_4_fingers),
                R.raw.flex_4_fingers,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_4_fingers),
                        intArrayOf(0, 180, 180, 180, 180),
                        R.mipmap.icon_hand_preview_sdmz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.extend_4_fingers),
                R.raw.extend_4_fingers,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_4_fingers),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            )
        )
    /**
     * Groups for the WAVE plan. The flex group has five poses that each set one more slot to 180,
     * from slot 0 through slot 4, ending fully closed. The extend group then sets slots back to 0
     * from slot 4 down to slot 0, repeating the flex poses in reverse. For example, the second
     * extend pose is 180,180,180,0,0, the same array as the third flex pose.
     */
    private val Action_Wave =
        listOf(
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.open_hand),
                R.raw.open_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.flex_each_finger_in_turn),
                R.raw.flex_each_finger_in_turn,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_thumb),
                        intArrayOf(180, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_qdmz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_index),
                        intArrayOf(180, 180, 0, 0, 0),
                        R.mipmap.icon_hand_preview_qdmzsz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_middle),
                        intArrayOf(180, 180, 180, 0, 0),
                        R.mipmap.icon_hand_preview_qdmzszzz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_ring),
                        intArrayOf(180, 180, 180, 180, 0),
                        R.mipmap.icon_hand_preview_sxmz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_little),
                        intArrayOf(180, 180, 180, 180, 180),
                        R.mipmap.icon_hand_preview_swj,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.extend_each_finger_in_turn),
                R.raw.extend_each_finger_in_turn,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_little),
                        intArrayOf(180, 180, 180, 180, 0),
                        R.mipmap.icon_hand_preview_sxmz,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_ring),
                        intArrayOf(180, 180, 180, 0, 0),
                        R.mipmap.icon_hand_preview_qdmzszzz,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_middle),
                        intArrayOf(180, 180, 0, 0, 0),
                        R.mipmap.icon_hand_preview_qdmzsz,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_index),
                        intArrayOf(180, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_qdmz,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_thumb),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            )
        )
    /**
     * Group 0 opens the hand, and groups 1 to 5 each flex one slot (slot 0 to slot 4) and then
     * return to all zeros. getActions relies on this layout: it keeps index 0 first and shuffles
     * indices 1 to 5. Adding or removing a group here means changing the index list there too.
     */
    private val Action_SingleFinger =
        listOf(
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.open_hand),
                R.raw.open_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.flex_thumb_and_then_extend_thumb),
                R.raw.flex_thumb_and_then_extend_thumb,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_thumb),
                        intArrayOf(180, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_qdmz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_thumb),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.flex_index_finger_and_then_extend_index_finger),
                R.raw.flex_index_finger_and_then_extend_index_finger,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_index),
                        intArrayOf(0, 180, 0, 0, 0),
                        R.mipmap.icon_hand_preview_qsz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_index),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.flex_middle_finger_and_then_extend_middle_finger),
                R.raw.flex_middle_finger_and_then_extend_middle_finger,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_middle),
                        intArrayOf(0, 0, 180, 0, 0),
                        R.mipmap.icon_hand_preview_qzz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_middle),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.flex_ring_finger_and_then_extend_ring_finger),
                R.raw.flex_ring_finger_and_then_extend_ring_finger,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_ring),
                        intArrayOf(0, 0, 0, 180, 0),
                        R.mipmap.icon_hand_preview_qwmz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_ring),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.flex_little_finger_and_then_extend_little_finger),
                R.raw.flex_little_finger_and_then_extend_little_finger,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.flex_little),
                        intArrayOf(0, 0, 0, 0, 180),
                        R.mipmap.icon_hand_preview_qxmz,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_little),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            )
        )
    /**
     * Opens the hand and then relaxes it. The relax group here is a separate object from
     * Group_Relax but holds the same shared Action_Relax pose.
     */
    private val Action_Stretching = listOf(
        ActionGroupBean(
            CoreApplication.instance.getString(R.string.open_hand),
            R.raw.open_hand,
            listOf(
                ActionBean(
                    CoreApplication.instance.getString(R.string.open_hand),
                    intArrayOf(0, 0, 0, 0, 0),
                    R.mipmap.icon_hand_preview_szk,
                    HandState = 1,
                    HandShortcut = 1
                ),
            )
        ),
        ActionGroupBean(
            CoreApplication.instance.getString(R.string.relax),
            R.raw.relax,
            listOf(Action_Relax)
        )
    )
    /**
     * Group 0 opens the hand. Groups 1 to 4 each close slot 0 together with one other slot (slots
     * 1 to 4 in turn) and then open fully again. Both poses in a group carry the same calibrate
     * value, which rises with the paired slot, from 11 for slot 1 up to 14 for slot 4. The PINCH
     * branch of getActions keeps index 0 first and shuffles indices 1 to 4, so it depends on this
     * layout.
     */
    private val Action_Pinch =
        listOf(
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.open_hand),
                R.raw.open_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.thumb_index_finger_pinch),
                R.raw.thumb_index_finger_pinch,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.thumb_index_finger_pinch),
                        intArrayOf(180, 180, 0, 0, 0),
                        R.mipmap.icon_hand_preview_dsz,
                        HandState = 1,
                        HandShortcut = 0,
                        calibrate = 11
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1,
                        calibrate = 11
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.thumb_middle_finger_pinch),
                R.raw.thumb_middle_finger_pinch,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.thumb_middle_finger_pinch),
                        intArrayOf(180, 0, 180, 0, 0),
                        R.mipmap.icon_hand_preview_dzz,
                        HandState = 1,
                        HandShortcut = 0,
                        calibrate = 12
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1,
                        calibrate = 12
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.thumb_ring_finger_pinch),
                R.raw.thumb_ring_finger_pinch,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.thumb_ring_finger_pinch),
                        intArrayOf(180, 0, 0, 180, 0),
                        R.mipmap.icon_hand_preview_dwmz,
                        HandState = 1,
                        HandShortcut = 0,
                        calibrate = 13
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1,
                        calibrate = 13
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.thumb_little_finger_pinch),
                R.raw.thumb_little_finger_pinch,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.thumb_little_finger_pinch),
                        intArrayOf(180, 0, 0, 0, 180),
                        R.mipmap.icon_hand_preview_dxmz,
                        HandState = 1,
                        HandShortcut = 0,
                        calibrate = 14
                    ),
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk,
                        HandState = 1,
                        HandShortcut = 1,
                        calibrate = 14
                    ),
                )
            ),
        )
    /**
     * Six groups whose preview images run from c0 to c5, starting with every slot closed and
     * ending with every slot open. Each group has a target pose followed by the shared
     * Action_Relax, so every gesture ends with all slots at 90. RANDOM_NUMBER shuffles whole
     * groups, so a target pose always stays paired with its relax step.
     */
    private val Action_Counting =
        listOf(
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.close_hand),
                R.raw.close_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.close_hand),
                        intArrayOf(180, 180, 180, 180, 180),
                        R.mipmap.icon_hand_preview_c0,
                        HandState = 1,
                        HandShortcut = 0
                    ),
                    Action_Relax
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.extend_thumb),
                R.raw.extend_thumb,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_thumb),
                        intArrayOf(0, 180, 180, 180, 180),
                        R.mipmap.icon_hand_preview_c1,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                    Action_Relax
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.extend_thumb_and_index_finger),
                R.raw.extend_thumb_and_index_finger,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_thumb_and_index_finger),
                        intArrayOf(0, 0, 180, 180, 180),
                        R.mipmap.icon_hand_preview_c2,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                    Action_Relax
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.extend_middle_ring_and_little_finger),
                R.raw.extend_middle_ring_and_little_finger,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_middle_ring_and_little_finger),
                        intArrayOf(180, 180, 0, 0, 0),
                        R.mipmap.icon_hand_preview_c3,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                    Action_Relax
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.extend_index_middle_ring_and_little_finger),
                R.raw.extend_index_middle_ring_and_little_finger,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.extend_index_middle_ring_and_little_finger),
                        intArrayOf(180, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_c4,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                    Action_Relax
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.open_hand),
                R.raw.open_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_c5,
                        HandState = 1,
                        HandShortcut = 1
                    ),
                    Action_Relax
                )
            )
        )

    /**
     * Open and close poses with the same values as Action_Grasp, but both carry calibrate 21 and
     * use their own preview images.
     */
    private val Action_GraspingObjects =
        listOf(
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.open_hand),
                R.raw.open_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_skz_bz,
                        HandState = 1,
                        HandShortcut = 1,
                        calibrate = 21
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.close_hand),
                R.raw.close_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.close_hand),
                        intArrayOf(180, 180, 180, 180, 180),
                        R.mipmap.icon_hand_preview_swj_bz,
                        HandState = 1,
                        HandShortcut = 0,
                        calibrate = 21
                    ),
                )
            ),
        )
    /**
     * Open pose, then slots 0 and 1 at 180 as in the thumb-index pinch. Both poses carry calibrate
     * 22.
     */
    private val Action_PickingObjects =
        listOf(
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.open_hand),
                R.raw.open_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk_sz,
                        HandState = 1,
                        HandShortcut = 1,
                        calibrate = 22
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.thumb_index_finger_pinch),
                R.raw.thumb_index_finger_pinch,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.thumb_index_finger_pinch),
                        intArrayOf(180, 180, 0, 0, 0),
                        R.mipmap.icon_hand_preview_rzn_sz,
                        HandState = 1,
                        HandShortcut = 0,
                        calibrate = 22
                    ),
                )
            ),
        )
    /**
     * Open pose, then slots 0, 1 and 2 at 180. Both poses carry calibrate 23, and the open pose
     * shares its preview image with Action_PickingObjects.
     */
    private val Action_TripodPinchObjects =
        listOf(
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.open_hand),
                R.raw.open_hand,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.open_hand),
                        intArrayOf(0, 0, 0, 0, 0),
                        R.mipmap.icon_hand_preview_szk_sz,
                        HandState = 1,
                        HandShortcut = 1,
                        calibrate = 23
                    ),
                )
            ),
            ActionGroupBean(
                CoreApplication.instance.getString(R.string.tripod_pinch), R.raw.tripod_pinch,
                listOf(
                    ActionBean(
                        CoreApplication.instance.getString(R.string.tripod_pinch),
                        intArrayOf(180, 180, 180, 0, 0),
                        R.mipmap.icon_hand_preview_szn_sz,
                        HandState = 1,
                        HandShortcut = 0,
                        calibrate = 23
                    ),
                )
            ),
        )

    /**
     * Turns a selection into the string getPlans reads back; for example, GRASP and PINCH become
     * "GRASP,PINCH". The round trip holds while PlanEnum.toString returns the constant name, which
     * is the enum default, because getPlans parses with valueOf. An empty list gives an empty
     * string, which getPlans treats like null and answers with the default list.
     */
    fun getPlansStr(list: List<PlanBean>): String {
        return list.joinToString(",") { it.planEnum.toString() }.trimEnd(',')
    }

    /**
     * Both parameters are optional. Without a plansStr, the result depends only on whether
     * trainSceneId equals the mirror scene id. A non-empty plansStr decides the list on its own
     * and the scene is then ignored, so a stored string can bring STRETCHING into the mirror
     * scene.
     */
    fun getPlans(plansStr: String? = null, trainSceneId: Int? = null): List<PlanBean> {
        // Any exception during parsing is caught and answered with the same scene-based default as
        // an empty string. It may come from valueOf on an unknown or badly spaced name, or from
        // the !! on an enum without a table entry.
        return try {
            // Null and empty strings are handled alike here. A string of only spaces is not empty,
            // so it reaches the parsing branch, fails there and ends in the same default.
            val planEnums = if (plansStr.isNullOrEmpty()) {
                // Scene 2 leaves out stretching
                if (trainSceneId != UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR) {
                    // Full table in listing order, 13 beans, for every scene other than the mirror
                    // one.
                    PlanTable.map { it.value }
                } else {
                    // Filtering keeps the listing order of the remaining entries, giving 12 beans.
                    PlanTable.filter { it.key != PlanEnum.STRETCHING }.map { it.value }
                }
            } else {
                // Splits on bare commas with no trimming. "GRASP,FIST" parses, but "GRASP, FIST"
                // passes " FIST" to valueOf, which throws and discards the whole string in favour
                // of the defaults. Names are case-sensitive for the same reason.
                val planEnums = plansStr.split(',').map { PlanEnum.valueOf(it) }
                // Keeps the string's order and any repeats, so "FIST,FIST" yields the same FIST
                // bean twice. A valid enum without a PlanTable entry, such as WAVE, makes !! throw
                // and also leads to the defaults.
                planEnums.map { planEnum -> PlanTable[planEnum]!! }
            }
            planEnums
        } catch (e: Exception) {
            // The printed stack trace is the only record of a rejected string. The caller receives
            // the default list and cannot tell it apart from a parsed result.
            e.printStackTrace()
            // Repeats the empty-string default, so a change to the default rules has to be made in
            // both places.
            if (trainSceneId != UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR) {
                PlanTable.map { it.value }
            } else {
                PlanTable.filter { it.key != PlanEnum.STRETCHING }.map { it.value }
            }
        }
    }

    /**
     * Returns the group list for one plan. Fixed plans return the same list object on every call.
     * The random plans build a new list each call, but its elements are still the shared group and
     * pose objects. A new PlanEnum constant needs its own branch here.
     */
    fun getActions(planEnum: PlanEnum): List<ActionGroupBean> {
        when (planEnum) {
            // Two groups that alternate the fully open and fully closed hand.
            PlanEnum.GRASP -> {
                return Action_Grasp
            }

            PlanEnum.FIST -> {
                return Action_Fist
            }

            PlanEnum.HANDLE -> {
                return Action_Handle
            }

            // getPlans never returns a WAVE bean, so these groups are used only when a caller
            // passes WAVE itself.
            PlanEnum.WAVE -> {
                return Action_Wave
            }

            // Keeps the open-hand group first, then runs the five single-finger groups once each
            // in random order. That gives six groups in all, like the sequence plan.
            PlanEnum.SINGLE_FINGER_RANDOM -> {
                // shuffled gives a fresh random permutation of the indices on each call. For
                // example, [3, 1, 5, 2, 4] yields the open hand followed by the groups for slot 2,
                // slot 0, slot 4, slot 1 and slot 3.
                val list1 = listOf(1, 2, 3, 4, 5).shuffled()
                return listOf(
                    Action_SingleFinger[0],
                    Action_SingleFinger[list1[0]],
                    Action_SingleFinger[list1[1]],
                    Action_SingleFinger[list1[2]],
                    Action_SingleFinger[list1[3]],
                    Action_SingleFinger[list1[4]]
                )
            }

            // The same list the random variant draws from, in fixed order from slot 0 to slot 4.
            PlanEnum.SINGLE_FINGER_SEQUENCE -> {
                return Action_SingleFinger
            }

            // Two groups, open then relax. Unlike the other plans, this one is absent from the
            // mirror scene's default list, so there it appears only through a stored plans string.
            PlanEnum.STRETCHING -> {
                return Action_Stretching
            }

            // Open-hand group first, then the four pinch groups once each in random order, five
            // groups in all.
            PlanEnum.PINCH -> {
                // For example, a shuffle of [2, 4, 1, 3] gives the open hand and then the pinches
                // pairing slot 0 with slot 2, slot 4, slot 1 and slot 3. Their calibrate values
                // are 12, 14, 11 and 13.
                val list1 = listOf(1, 2, 3, 4).shuffled()
                return listOf(
                    Action_Pinch[0],
                    Action_Pinch[list1[0]],
                    Action_Pinch[list1[1]],
                    Action_Pinch[list1[2]],
                    Action_Pinch[list1[3]],
                )
            }

            // The pinch groups in fixed order, pairing slot 0 with slot 1 through slot 4.
            PlanEnum.PINCHES_SEQUENCE -> {
                return Action_Pinch
            }

            // Six counting groups in fixed order from the c0 image to the c5 image.
            PlanEnum.COUNTING -> {
                return Action_Counting
            }

            // Unlike the other random plans, no group is pinned first: all six are shuffled. A
            // session may begin with any target pose, and each pose is still followed by relax.
            PlanEnum.RANDOM_NUMBER -> {
                return Action_Counting.shuffled()
            }

            // Open then closed hand, both tied to calibrate 21.
            PlanEnum.GRASPING_OBJECTS -> {
                return Action_GraspingObjects
            }

            // Open hand then the two-slot pinch, both tied to calibrate 22.
            PlanEnum.PICKING_OBJECTS -> {
                return Action_PickingObjects
            }

            // Open hand then the three-slot pinch, both tied to calibrate 23.
            PlanEnum.TRIPOD_PINCH_OBJECTS -> {
                return Action_TripodPinchObjects
            }
        }
    }
}
